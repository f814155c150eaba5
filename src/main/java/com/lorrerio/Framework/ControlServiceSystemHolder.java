/*
 * Holder carrying a ControlServiceSystem reference for out and inout parameters, streamed through
 * ControlServiceSystemHelper.
 */
package com.lorrerio.Framework;

public final class ControlServiceSystemHolder
	implements org.omg.CORBA.portable.Streamable
{

	public ControlServiceSystem value;
	public ControlServiceSystemHolder()
	{
	}

	public ControlServiceSystemHolder(ControlServiceSystem value)
	{
		this.value = value;
	}

	/**
	 * Replaces value with whatever reference is read, which may be null.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = ControlServiceSystemHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		ControlServiceSystemHelper.write(out, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return ControlServiceSystemHelper.type();
	}
} // class ControlServiceSystemHolder
