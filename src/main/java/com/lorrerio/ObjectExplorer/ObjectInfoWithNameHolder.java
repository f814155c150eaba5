/*
 * Wraps one ObjectInfoWithName so CORBA calls can pass it as an out or inout argument; reading,
 * writing and the type code are all delegated to ObjectInfoWithNameHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithNameHolder
	implements org.omg.CORBA.portable.Streamable
{
	public ObjectInfoWithName value = null;

	public ObjectInfoWithNameHolder()
	{
	}

	public ObjectInfoWithNameHolder(ObjectInfoWithName initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectInfoWithNameHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectInfoWithNameHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectInfoWithNameHelper.type();
	}

}
