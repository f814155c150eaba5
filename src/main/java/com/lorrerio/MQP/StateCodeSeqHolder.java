/*
 * Wraps an array of StateCode as a Streamable for out and inout parameters. _read swaps in a new
 * array from StateCodeSeqHelper, and _write and _type delegate to that helper as well.
 */
package com.lorrerio.MQP;

public final class StateCodeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.StateCode value[] = null;

    public StateCodeSeqHolder ()
    {
    }

    public StateCodeSeqHolder (com.lorrerio.MQP.StateCode[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.StateCodeSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.StateCodeSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.StateCodeSeqHelper.type ();
    }

}
