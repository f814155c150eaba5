/*
 * Wraps an MQMemParentMem in a Streamable for out and inout arguments; _read replaces value from a
 * stream, while _write and _type delegate to MQMemParentMemHelper.
 */
package com.lorrerio.MQP;

public final class MQMemParentMemHolder implements org.omg.CORBA.portable.Streamable
{
    public MQMemParentMem value;

    public MQMemParentMemHolder ()
    {
    }

    public MQMemParentMemHolder (MQMemParentMem initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = MQMemParentMemHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MQMemParentMemHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return MQMemParentMemHelper.type ();
    }

}
