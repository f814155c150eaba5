/*
 * Holds a long array for CORBA out and inout parameters, reading, writing and describing it
 * through PIdsHelper; value is null until set by the constructor or _read.
 */
package com.lorrerio.ObjectExplorer;

public final class PIdsHolder
        implements org.omg.CORBA.portable.Streamable
{
	public long[] value = null;

	public PIdsHolder()
	{
	}

	public PIdsHolder(long[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = PIdsHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		PIdsHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return PIdsHelper.type();
	}

}
