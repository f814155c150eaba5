/*
 * Holds one SIGN_TYPE in a mutable Streamable wrapper so a call can fill in or replace it.
 * Reading, writing and the type code are all delegated to SIGN_TYPEHelper.
 */
package com.lorrerio.ViewContext;

public final class SIGN_TYPEHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.SIGN_TYPE value;
    public SIGN_TYPEHolder ()
    {
    }
    public SIGN_TYPEHolder (com.lorrerio.ViewContext.SIGN_TYPE initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with the shared constant that matches the number read from
        // the stream.
        value = com.lorrerio.ViewContext.SIGN_TYPEHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.SIGN_TYPEHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.SIGN_TYPEHelper.type ();
    }
}
