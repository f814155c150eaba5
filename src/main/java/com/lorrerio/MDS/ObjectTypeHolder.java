/*
 * Wraps a mutable ObjectType reference as a Streamable for use as a CORBA out or inout parameter,
 * delegating reading, writing and the TypeCode to ObjectTypeHelper.
 */
package com.lorrerio.MDS;

public final class ObjectTypeHolder implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.MDS.ObjectType value;

	public ObjectTypeHolder()
	{
	}

	public ObjectTypeHolder(com.lorrerio.MDS.ObjectType initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.MDS.ObjectTypeHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.MDS.ObjectTypeHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.MDS.ObjectTypeHelper.type();
	}

} // class ObjectTypeHolder
