/*
 * Wraps a DataRequest reference in a mutable value field so it can serve as a CORBA out or inout
 * parameter, handing marshalling and the type code to DataRequestHelper.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataRequestHolder
	implements Streamable
{
	public DataRequest value;

	public DataRequestHolder()
	{
	}

	public DataRequestHolder (DataRequest initial)
	{
		value = initial;
	}

	@Override
	public void _read (InputStream i)
	{
		value = DataRequestHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		DataRequestHelper.write (o,value);
	}

	@Override
	public TypeCode _type()
	{
		return DataRequestHelper.type();
	}
}
