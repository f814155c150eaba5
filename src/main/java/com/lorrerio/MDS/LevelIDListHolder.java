/*
 * Holds an array of long level ids in a mutable field for out and inout parameters; streaming and
 * the type code come from LevelIDListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelIDListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[] value;

	public LevelIDListHolder()
	{
	}

	public LevelIDListHolder(long[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelIDListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelIDListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelIDListHelper.type();
	}
}
