/*
 * Holder carrying a DATABASE_TYPE for out and inout parameters, streamed through
 * DATABASE_TYPEHelper.
 */
package com.lorrerio.Framework;

public final class DATABASE_TYPEHolder
	implements org.omg.CORBA.portable.Streamable
{

	public DATABASE_TYPE value;
	public DATABASE_TYPEHolder()
	{
	}

	public DATABASE_TYPEHolder(DATABASE_TYPE value)
	{
		this.value = value;
	}

	/**
	 * Replaces value with the shared constant decoded from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = DATABASE_TYPEHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		DATABASE_TYPEHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DATABASE_TYPEHelper.type();
	}
} // class DATABASE_TYPEHolder
