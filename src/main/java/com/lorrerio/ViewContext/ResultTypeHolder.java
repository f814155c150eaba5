/*
 * Holds one ResultType in a mutable Streamable wrapper so a call can fill in or replace it.
 * Reading, writing and the type code are all delegated to ResultTypeHelper, so the wire layout is
 * defined there.
 */
package com.lorrerio.ViewContext;

public final class ResultTypeHolder implements org.omg.CORBA.portable.Streamable{
    public com.lorrerio.ViewContext.ResultType value;
    public ResultTypeHolder ()
    {
    }
    public ResultTypeHolder (com.lorrerio.ViewContext.ResultType initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the held reference with a newly built record rather than filling in the old
        // one.
        value = com.lorrerio.ViewContext.ResultTypeHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.ResultTypeHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.ResultTypeHelper.type ();
    }
}
