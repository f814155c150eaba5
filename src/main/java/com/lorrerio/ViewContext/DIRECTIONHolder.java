/*
 * Holds a mutable DIRECTION reference for CORBA out and inout parameters, delegating reading,
 * writing and the TypeCode to DIRECTIONHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : DIRECTION
 */
public final class DIRECTIONHolder implements Streamable
{
    public com.lorrerio.ViewContext.DIRECTION value;

    public DIRECTIONHolder()
    {
    }

    public DIRECTIONHolder( com.lorrerio.ViewContext.DIRECTION initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // Stores the shared instance that from_int returns, so the result can be compared with ==.
        value = com.lorrerio.ViewContext.DIRECTIONHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        com.lorrerio.ViewContext.DIRECTIONHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return com.lorrerio.ViewContext.DIRECTIONHelper.type();
    }

}
