/*
 * Wraps an array of SecurityMQ as a Streamable for out and inout parameters. _read replaces the
 * whole array reference with a new one from SecurityMQListHelper, which also writes the array and
 * supplies its TypeCode.
 */
package com.lorrerio.MQP;

public final class SecurityMQListHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.SecurityMQ value[] = null;

    public SecurityMQListHolder ()
    {
    }

    public SecurityMQListHolder (com.lorrerio.MQP.SecurityMQ[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.SecurityMQListHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.SecurityMQListHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.SecurityMQListHelper.type ();
    }

}
