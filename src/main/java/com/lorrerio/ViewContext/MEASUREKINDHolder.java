/*
 * Streamable holder for a MEASUREKIND, so it can be passed as a mutable slot; reading, writing and
 * the TypeCode all delegate to MEASUREKINDHelper.
 */
package com.lorrerio.ViewContext;

final public class MEASUREKINDHolder
    implements org.omg.CORBA.portable.Streamable
{
    public MEASUREKIND value;

    public MEASUREKINDHolder()
    {
    }

    public MEASUREKINDHolder( MEASUREKIND value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = MEASUREKINDHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        MEASUREKINDHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return MEASUREKINDHelper.type();
    }
}
