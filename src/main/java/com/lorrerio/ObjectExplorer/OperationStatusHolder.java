/*
 * Passes an OperationStatus through CORBA out and inout parameters, with reading, writing and the
 * type code delegated to OperationStatusHelper.
 */
package com.lorrerio.ObjectExplorer;

public final class OperationStatusHolder
	implements org.omg.CORBA.portable.Streamable
{
	public OperationStatus value = null;

	public OperationStatusHolder()
	{
	}

	public OperationStatusHolder(OperationStatus initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = OperationStatusHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		OperationStatusHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return OperationStatusHelper.type();
	}

}
