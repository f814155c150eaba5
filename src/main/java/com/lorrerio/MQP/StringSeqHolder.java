/*
 * Wraps a String array as a Streamable for out and inout parameters. _read, _write and _type all
 * delegate to StringSeqHelper, and _read replaces the array reference.
 */
package com.lorrerio.MQP;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public String value[] = null;

    public StringSeqHolder ()
    {
    }

    public StringSeqHolder (String[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = com.lorrerio.MQP.StringSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.MQP.StringSeqHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.MQP.StringSeqHelper.type ();
    }

}
