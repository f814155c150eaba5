/*
 * Holds an array of ResultType records in a mutable Streamable wrapper so a call can fill in or
 * replace the whole array. All marshalling and the type code come from ResultTypeSeqHelper.
 */
package com.lorrerio.ViewContext;

public final class ResultTypeSeqHolder implements org.omg.CORBA.portable.Streamable{
    /**
     * Null until it is set through the constructor or filled by _read.
     */
    public com.lorrerio.ViewContext.ResultType value[] = null;
    public ResultTypeSeqHolder ()
    {
    }
    public ResultTypeSeqHolder (com.lorrerio.ViewContext.ResultType[] initialValue)
    {
        value = initialValue;
    }
    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        // Replaces the whole array reference; the old array is not reused or changed.
        value = com.lorrerio.ViewContext.ResultTypeSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        com.lorrerio.ViewContext.ResultTypeSeqHelper.write (o, value);
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return com.lorrerio.ViewContext.ResultTypeSeqHelper.type ();
    }
}
