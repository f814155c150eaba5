/*
 * Streamable holder for one InvalidUpdateMeasure; reading, writing and the TypeCode are all
 * forwarded to InvalidUpdateMeasureHelper.
 */
package com.lorrerio.ViewContext;

final public class InvalidUpdateMeasureHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null with the no-argument constructor; _read replaces it with a newly decoded
     * instance.
     */
    public InvalidUpdateMeasure value;

    public InvalidUpdateMeasureHolder()
    {
    }

    public InvalidUpdateMeasureHolder( InvalidUpdateMeasure value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = InvalidUpdateMeasureHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        InvalidUpdateMeasureHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return InvalidUpdateMeasureHelper.type();
    }
}
