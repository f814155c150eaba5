/*
 * Holds an array of LevelCombination in a mutable field for out and inout parameters; reading,
 * writing and the type code come from LevelCombinationListHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelCombinationListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public LevelCombination[] value;

	public LevelCombinationListHolder()
	{
	}

	public LevelCombinationListHolder(LevelCombination[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelCombinationListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelCombinationListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelCombinationListHelper.type();
	}
}
