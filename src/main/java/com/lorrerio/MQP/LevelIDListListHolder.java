/*
 * Streamable holder for a two-level long array, so it can be passed as an out or inout CORBA
 * parameter, with marshalling and the type code taken from LevelIDListListHelper.
 */
package com.lorrerio.MQP;

public final class LevelIDListListHolder
    implements org.omg.CORBA.portable.Streamable
{

    public long value[][];

    public LevelIDListListHolder()
    {
    }

    public LevelIDListListHolder(long initial[][])
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream inputstream)
    {
        value = LevelIDListListHelper.read(inputstream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream outputstream)
    {
        LevelIDListListHelper.write(outputstream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return LevelIDListListHelper.type();
    }
}
