/*
 * Holds one SORT_BY in a mutable Streamable wrapper so a call can fill in or replace it. Reading,
 * writing and the type code are all delegated to SORT_BYHelper.
 */
package com.lorrerio.ViewContext;

public final class SORT_BYHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.SORT_BY value;
    public SORT_BYHolder ()
    {
    }
    public SORT_BYHolder (com.lorrerio.ViewContext.SORT_BY initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the shared constant that matches the number read.
        value = com.lorrerio.ViewContext.SORT_BYHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.SORT_BYHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.SORT_BYHelper.type ();
    }
}
