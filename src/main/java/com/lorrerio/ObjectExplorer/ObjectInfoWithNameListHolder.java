/*
 * Holds a two-dimensional ObjectInfoWithName array for CORBA out and inout use; _read replaces
 * value with a freshly read array and _write sends whatever value holds, both through
 * ObjectInfoWithNameListHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithNameListHolder
        implements org.omg.CORBA.portable.Streamable
{
	public ObjectInfoWithName[][] value = null;

	public ObjectInfoWithNameListHolder()
	{
	}

	public ObjectInfoWithNameListHolder(ObjectInfoWithName[][] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectInfoWithNameListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectInfoWithNameListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectInfoWithNameListHelper.type();
	}

}
