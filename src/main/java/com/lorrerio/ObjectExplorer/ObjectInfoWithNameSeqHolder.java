/*
 * Holds a one-dimensional ObjectInfoWithName array for CORBA out and inout parameters, with _read,
 * _write and _type all passed straight to ObjectInfoWithNameSeqHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithNameSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Stays null until the one-argument constructor or _read sets it.
	 */
	public ObjectInfoWithName[] value = null;

	public ObjectInfoWithNameSeqHolder()
	{
	}

	public ObjectInfoWithNameSeqHolder(ObjectInfoWithName[] initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectInfoWithNameSeqHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectInfoWithNameSeqHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectInfoWithNameSeqHelper.type();
	}

}
