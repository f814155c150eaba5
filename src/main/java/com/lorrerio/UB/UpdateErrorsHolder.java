/*
 * Streamable wrapper that passes an UpdateErrors as an out or inout value; reading and writing
 * delegate to the helper, which also supplies the TypeCode.
 */
package com.lorrerio.UB;

public final class UpdateErrorsHolder
	implements org.omg.CORBA.portable.Streamable
{
	public com.lorrerio.UB.UpdateErrors value;

	public UpdateErrorsHolder()
	{
	}

	public UpdateErrorsHolder(final com.lorrerio.UB.UpdateErrors value)
	{
		this.value = value;
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = com.lorrerio.UB.UpdateErrorsHelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream out)
	{
		com.lorrerio.UB.UpdateErrorsHelper.write(out,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return com.lorrerio.UB.UpdateErrorsHelper.type();
	}

}
