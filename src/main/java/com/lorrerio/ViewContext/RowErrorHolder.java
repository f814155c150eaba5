/*
 * Holds one RowError in a mutable Streamable wrapper so a call can fill in or replace it. Reading,
 * writing and the type code are all delegated to RowErrorHelper, which checks the id on read.
 */
package com.lorrerio.ViewContext;

public final class RowErrorHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.RowError value;
    public RowErrorHolder ()
    {
    }
    public RowErrorHolder (com.lorrerio.ViewContext.RowError initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held exception with a newly built instance rather than updating the old
        // one.
        value = com.lorrerio.ViewContext.RowErrorHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.RowErrorHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.RowErrorHelper.type ();
    }
}
