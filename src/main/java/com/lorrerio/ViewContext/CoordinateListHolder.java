/*
 * Holds a mutable Coordinate array for CORBA out and inout parameters, with CoordinateListHelper
 * handling the sequence marshaling and the TypeCode.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CoordinateList
 */
public final class CoordinateListHolder implements Streamable
{
    public com.lorrerio.ViewContext.Coordinate value[];

    public CoordinateListHolder()
    {
    }

    public CoordinateListHolder( com.lorrerio.ViewContext.Coordinate[] initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // Replaces the whole array reference, so callers holding the previous array do not see the
        // new elements.
        value = com.lorrerio.ViewContext.CoordinateListHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        com.lorrerio.ViewContext.CoordinateListHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return com.lorrerio.ViewContext.CoordinateListHelper.type();
    }

}
