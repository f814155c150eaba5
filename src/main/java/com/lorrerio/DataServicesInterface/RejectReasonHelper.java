/*
 * Converts RejectReason to and from CORBA streams and Any values, marshalling it as its ordinal in
 * an unsigned long, while type() builds the enum type code once.
 */
package com.lorrerio.DataServicesInterface;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class RejectReasonHelper
{
	private static TypeCode _type;

	public static void insert (Any a, RejectReason t)
	{
		OutputStream out = a.create_output_stream ();
		write (out, t);
		a.read_value (out.create_input_stream (), type());
	}

	public static RejectReason extract (Any a)
	{
		// Rejects with BAD_OPERATION any Any whose type code is not equivalent to this enum's.
		if (a.type().equivalent (type()))
			return read (a.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type ()
	{
		// Built on first use and cached; the names are listed in ordinal order to match the
		// constants in RejectReason.
		if (_type == null)
		{
			ORB compORB = ORB.init();
			_type = compORB.create_enum_tc (id(),"RejectReason",new String[] { "SUCCESS", "DUPLICATE_NAME", "DB_ACCESS", "INVALID_DOMAIN_ID", "UNDEFINED"});
		}
		return _type;
	}

	public static String id ()
	{
		return "IDL:DataServicesInterface/RejectReason:1.0";
	}

	public static RejectReason read (InputStream istream)
	{
		// The ordinal goes through from_int, so a value outside 0 to 4 raises BAD_PARAM.
		return RejectReason.from_int (istream.read_ulong());
	}

	public static void write (OutputStream ostream, RejectReason value)
	{
		ostream.write_ulong (value.value());
	}
}
