/*
 * Wraps one TreeSpec as a Streamable for out and inout parameters. _read replaces value with a new
 * object from TreeSpecHelper, and _write and _type delegate to the same helper.
 */
package com.lorrerio.MQP;

public final class TreeSpecHolder implements org.omg.CORBA.portable.Streamable
{
    public com.lorrerio.MQP.TreeSpec value = null;

    public TreeSpecHolder ()
    {
    }

    public TreeSpecHolder (com.lorrerio.MQP.TreeSpec initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.TreeSpecHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.TreeSpecHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.TreeSpecHelper.type ();
    }

}
