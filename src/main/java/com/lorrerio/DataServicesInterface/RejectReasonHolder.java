/*
 * Carries a RejectReason in a mutable field so CORBA calls can pass it as an out or inout
 * parameter, while RejectReasonHelper handles reading, writing and the type code.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RejectReasonHolder
	implements Streamable
{
	public RejectReason value;

	public RejectReasonHolder ()
	{
	}

	public RejectReasonHolder (RejectReason initial)
	{
		value = initial;
	}

	@Override
	public void _read (InputStream i)
	{
		value = RejectReasonHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		// value must be set before writing, because the helper calls value() on it and a null
		// value fails.
		RejectReasonHelper.write (o,value);
	}

	@Override
	public TypeCode _type ()
	{
		return RejectReasonHelper.type();
	}
}
