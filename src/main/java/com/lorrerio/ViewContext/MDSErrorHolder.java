/*
 * Streamable holder for an MDSError, so the ORB can pass it by reference; each method delegates to
 * MDSErrorHelper.
 */
package com.lorrerio.ViewContext;

final public class MDSErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null by default; set by the constructor or by _read.
     */
    public MDSError value;

    public MDSErrorHolder()
    {
    }

    public MDSErrorHolder( MDSError value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = MDSErrorHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        MDSErrorHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MDSErrorHelper.type();
    }
}
