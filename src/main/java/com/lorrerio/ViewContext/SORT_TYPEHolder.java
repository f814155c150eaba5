/*
 * Holds one SORT_TYPE in a mutable Streamable wrapper so a call can fill in or replace it.
 * Reading, writing and the type code are all delegated to SORT_TYPEHelper.
 */
package com.lorrerio.ViewContext;

public final class SORT_TYPEHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.SORT_TYPE value;
    public SORT_TYPEHolder ()
    {
    }
    public SORT_TYPEHolder (com.lorrerio.ViewContext.SORT_TYPE initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the shared constant that matches the number read.
        value = com.lorrerio.ViewContext.SORT_TYPEHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.SORT_TYPEHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.SORT_TYPEHelper.type ();
    }
}
