/*
 * Streamable holder for one MEASURE_TYPE; _read, _write and _type forward to MEASURE_TYPEHelper,
 * and value is null until it is set.
 */
package com.lorrerio.ViewContext;

final public class MEASURE_TYPEHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MEASURE_TYPE value;

    public MEASURE_TYPEHolder()
    {
    }

    public MEASURE_TYPEHolder( MEASURE_TYPE value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = MEASURE_TYPEHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        MEASURE_TYPEHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MEASURE_TYPEHelper.type();
    }
}
