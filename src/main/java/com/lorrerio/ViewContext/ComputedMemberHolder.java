/*
 * Wraps a mutable ComputedMember reference so it can be passed as a CORBA out or inout parameter.
 * _read, _write and _type delegate to ComputedMemberHelper, so the holder and a bare struct share
 * the same wire layout.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ComputedMember
 */
public final class ComputedMemberHolder implements Streamable
{
    public com.lorrerio.ViewContext.ComputedMember value;

    public ComputedMemberHolder()
    {
    }

    public ComputedMemberHolder( com.lorrerio.ViewContext.ComputedMember initial )
    {
        value = initial;
    }

    public void _read( org.omg.CORBA.portable.InputStream in )
    {
        // Assigns a newly built struct instead of updating the existing one in place.
        value = com.lorrerio.ViewContext.ComputedMemberHelper.read( in );
    }

    public void _write( org.omg.CORBA.portable.OutputStream out )
    {
        com.lorrerio.ViewContext.ComputedMemberHelper.write( out, value );
    }

    public TypeCode _type()
    {
        return com.lorrerio.ViewContext.ComputedMemberHelper.type();
    }

}
