/*
 * Holds an Iterator reference in a mutable field for out and inout parameters, and reads, writes
 * and describes it through IteratorHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class IteratorHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Iterator value;

	public IteratorHolder()
	{
	}

	public IteratorHolder(Iterator initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = IteratorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		IteratorHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return IteratorHelper.type();
	}
}
