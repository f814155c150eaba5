/*
 * Wraps one StateCode as a Streamable for out and inout parameters. _read replaces value with a
 * new object from StateCodeHelper, and _write and _type delegate to the same helper.
 */
package com.lorrerio.MQP;

public final class StateCodeHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.StateCode value = null;

    public StateCodeHolder ()
    {
    }

    public StateCodeHolder (com.lorrerio.MQP.StateCode initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.StateCodeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.StateCodeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.StateCodeHelper.type ();
    }

}
