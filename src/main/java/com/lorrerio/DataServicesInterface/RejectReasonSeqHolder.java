/*
 * Carries an array of RejectReason values as a CORBA out or inout parameter, handing stream
 * reading, writing and the type code to RejectReasonSeqHelper.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RejectReasonSeqHolder
	implements Streamable
{
	public RejectReason[] value;

	public RejectReasonSeqHolder ()
	{
	}

	public RejectReasonSeqHolder (RejectReason[] initial)
	{
		value = initial;
	}

	@Override
	public void _read (InputStream i)
	{
		// Replaces the whole array reference with the one that was read, rather than filling the
		// existing array.
		value = RejectReasonSeqHelper.read (i);
	}

	@Override
	public void _write (OutputStream o)
	{
		RejectReasonSeqHelper.write (o,value);
	}

	@Override
	public TypeCode _type ()
	{
		return RejectReasonSeqHelper.type();
	}
}
