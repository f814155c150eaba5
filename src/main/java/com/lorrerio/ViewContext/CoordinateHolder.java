/*
 * Holds a mutable Coordinate reference for CORBA out and inout parameters, while streaming and the
 * TypeCode come from CoordinateHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Coordinate
 */
public final class CoordinateHolder implements Streamable
{
    public com.lorrerio.ViewContext.Coordinate value;

    public CoordinateHolder()
    {
    }

    public CoordinateHolder( com.lorrerio.ViewContext.Coordinate initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // A new Coordinate replaces value, and the old object is left untouched.
        value = com.lorrerio.ViewContext.CoordinateHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        com.lorrerio.ViewContext.CoordinateHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return com.lorrerio.ViewContext.CoordinateHelper.type();
    }

}
