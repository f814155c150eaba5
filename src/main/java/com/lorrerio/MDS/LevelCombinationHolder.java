/*
 * Holds a LevelCombination in a mutable field for out and inout parameters; all streaming and type
 * lookup go through LevelCombinationHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelCombinationHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LevelCombination value;

	public LevelCombinationHolder()
	{
	}

	public LevelCombinationHolder(LevelCombination initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelCombinationHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelCombinationHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelCombinationHelper.type();
	}
}
