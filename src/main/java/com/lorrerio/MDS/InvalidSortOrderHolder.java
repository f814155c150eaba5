/*
 * Wraps an InvalidSortOrder in a mutable value field so it can travel as an out or inout argument.
 * Reading, writing and the type lookup all go through InvalidSortOrderHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;

public final class InvalidSortOrderHolder
	implements org.omg.CORBA.portable.Streamable
{
	public InvalidSortOrder value;

	public InvalidSortOrderHolder()
	{
	}

	public InvalidSortOrderHolder(InvalidSortOrder initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = InvalidSortOrderHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		InvalidSortOrderHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return InvalidSortOrderHelper.type();
	}
}
