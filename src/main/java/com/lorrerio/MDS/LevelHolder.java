/*
 * Holds a Level in a mutable field for out and inout parameters, and streams and describes it
 * through LevelHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Level value;

	public LevelHolder()
	{
	}

	public LevelHolder(Level initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelHelper.type();
	}
}
