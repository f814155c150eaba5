/*
 * Holds a two-dimensional Level array in a mutable field for out and inout parameters; all
 * streaming goes through LevelMatrixHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class LevelMatrixHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Level[][] value;

	public LevelMatrixHolder()
	{
	}

	public LevelMatrixHolder(Level[][] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LevelMatrixHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LevelMatrixHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return LevelMatrixHelper.type();
	}
}
