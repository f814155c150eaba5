/*
 * Lets a single ObjectPathWithType travel as a CORBA out or inout argument; every stream and type
 * operation is handed to ObjectPathWithTypeHelper, and value begins as null.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectPathWithTypeHolder
implements org.omg.CORBA.portable.Streamable
{
	public ObjectPathWithType value = null;

	public ObjectPathWithTypeHolder()
	{
	}

	public ObjectPathWithTypeHolder(ObjectPathWithType initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = ObjectPathWithTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		ObjectPathWithTypeHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ObjectPathWithTypeHelper.type();
	}

}
