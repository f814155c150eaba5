/*
 * Converts RejectReasonSeq between Java RejectReason arrays and CORBA streams or Any values,
 * delegating each element to RejectReasonHelper. The ulong count comes first because read sizes
 * its array from it before reading elements. insert writes through a stream and reloads it into
 * the Any with the alias TypeCode, and extract checks that TypeCode before reading.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RejectReasonSeqHelper
{
	private static TypeCode _type;

	public static void insert (Any a, RejectReason[] t)
	{
		OutputStream out = a.create_output_stream ();
		write (out, t);
		a.read_value (out.create_input_stream (), type());
	}

	public static RejectReason[] extract (Any a)
	{
		// equivalent, unlike equal, looks through alias TypeCodes, so an Any typed as the bare
		// sequence of RejectReason also passes; any other content throws BAD_OPERATION.
		if (a.type().equivalent (type()))
			return read (a.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	/**
	 * Built lazily on first use: an alias named RejectReasonSeq over an unbounded sequence of
	 * RejectReason.
	 */
	public static TypeCode type ()
	{
		if (_type == null)
		{
			ORB compORB = ORB.init();
			_type = compORB.create_alias_tc (id(),"RejectReasonSeq",compORB.create_sequence_tc (0, RejectReasonHelper.type()));
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:DataServicesInterface/RejectReasonSeq:1.0";
	}

	public static RejectReason[] read (InputStream istream)
	{
		// A ulong count, then each element as its enum ordinal.
		RejectReason[] value = new RejectReason[istream.read_ulong()];
		for (int i = 0; i < value.length; i++)
			value[i] = RejectReasonHelper.read (istream);
		return value;
	}

	public static void write (OutputStream ostream, RejectReason[] value)
	{
		// Elements go out in array order; a null array fails at value.length before the count is
		// written.
		ostream.write_ulong (value.length);
		for (int i = 0; i < value.length; i++)
			RejectReasonHelper.write (ostream, value[i]);
	}
}
