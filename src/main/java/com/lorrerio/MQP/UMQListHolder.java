/*
 * Wraps a two-dimensional HMQList array as a Streamable for out and inout parameters.
 * UMQListHelper reads, writes and describes it, and _read replaces the outer array reference.
 */
package com.lorrerio.MQP;

public final class UMQListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.HMQList value[][] = null;

    public UMQListHolder ()
    {
    }

    public UMQListHolder (com.lorrerio.MQP.HMQList[][] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.UMQListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.UMQListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.UMQListHelper.type ();
    }

}
