/*
 * Holds a Level array in a mutable field for out and inout parameters; LevelListHelper does the
 * streaming and supplies its type code.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelListHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Level[] value;

	public LevelListHolder()
	{
	}

	public LevelListHolder(Level[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelListHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelListHelper.type();
	}
}
