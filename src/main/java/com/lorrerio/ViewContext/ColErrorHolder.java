/*
 * Holds a mutable ColError reference for CORBA out and inout parameters, delegating stream reads,
 * writes and the TypeCode to ColErrorHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ColError
 */
public final class ColErrorHolder implements Streamable
{
    public com.lorrerio.ViewContext.ColError value;

    public ColErrorHolder()
    {
    }

    public ColErrorHolder( com.lorrerio.ViewContext.ColError initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // Replaces value with a freshly built exception rather than filling in the old one.
        value = com.lorrerio.ViewContext.ColErrorHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        com.lorrerio.ViewContext.ColErrorHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return com.lorrerio.ViewContext.ColErrorHelper.type();
    }

}
