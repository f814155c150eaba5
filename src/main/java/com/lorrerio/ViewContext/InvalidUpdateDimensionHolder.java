/*
 * Streamable holder for an InvalidUpdateDimension, so it can travel where the ORB expects a
 * mutable slot; _read, _write and _type each forward to InvalidUpdateDimensionHelper.
 */
package com.lorrerio.ViewContext;

final public class InvalidUpdateDimensionHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set by the constructor or by _read; _write hands it to the helper as it is.
     */
    public InvalidUpdateDimension value;

    public InvalidUpdateDimensionHolder()
    {
    }

    public InvalidUpdateDimensionHolder( InvalidUpdateDimension value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = InvalidUpdateDimensionHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        InvalidUpdateDimensionHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidUpdateDimensionHelper.type();
    }
}
