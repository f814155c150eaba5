/*
 * Streamable holder for a MODE; every method delegates to MODEHelper, and value starts null.
 */
package com.lorrerio.ViewContext;

final public class MODEHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MODE value;

    public MODEHolder()
    {
    }

    public MODEHolder( MODE value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = MODEHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        MODEHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MODEHelper.type();
    }
}
