/*
 * Wraps a single SecurityMQ as a Streamable for out and inout parameters. _read replaces value
 * with a freshly read object, while _write and _type delegate to SecurityMQHelper.
 */
package com.lorrerio.MQP;

public final class SecurityMQHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.SecurityMQ value = null;

    public SecurityMQHolder ()
    {
    }

    public SecurityMQHolder (com.lorrerio.MQP.SecurityMQ initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.SecurityMQHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.SecurityMQHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.SecurityMQHelper.type ();
    }

}
