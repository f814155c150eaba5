/*
 * Wraps a mutable NewMemberInfo reference as a Streamable so it can serve as a CORBA out or inout
 * parameter; _read, _write and _type all delegate to NewMemberInfoHelper.
 */
package com.lorrerio.MDS;

public final class NewMemberInfoHolder implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.MDS.NewMemberInfo value;

	public NewMemberInfoHolder()
	{
	}

	public NewMemberInfoHolder(com.lorrerio.MDS.NewMemberInfo initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = com.lorrerio.MDS.NewMemberInfoHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		com.lorrerio.MDS.NewMemberInfoHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.MDS.NewMemberInfoHelper.type();
	}

} // class NewMemberInfoHolder
