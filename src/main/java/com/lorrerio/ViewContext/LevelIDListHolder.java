/*
 * Streamable holder for a long array; reading, writing and the TypeCode all go through
 * LevelIDListHelper, and _read replaces the array rather than filling the existing one.
 */
package com.lorrerio.ViewContext;

final public class LevelIDListHolder
    implements org.omg.CORBA.portable.Streamable
{
    public long[] value;

    public LevelIDListHolder()
    {
    }

    public LevelIDListHolder( long[] value )
    {
        this.value = value;
    }

    public void _read( org.omg.CORBA.portable.InputStream is )
    {
        value = LevelIDListHelper.read( is );
    }

    public void _write( org.omg.CORBA.portable.OutputStream os )
    {
        LevelIDListHelper.write( os, value );
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LevelIDListHelper.type();
    }
}
