/*
 * Holds an ObjectPathWithType array for CORBA out and inout parameters; _read swaps in a newly
 * read array and _write sends the current one, both via ObjectPathWithTypeSeqHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathWithTypeSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
	public ObjectPathWithType[] value = null;

	public ObjectPathWithTypeSeqHolder()
	{
	}

	public ObjectPathWithTypeSeqHolder(ObjectPathWithType[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectPathWithTypeSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectPathWithTypeSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectPathWithTypeSeqHelper.type();
	}
}
