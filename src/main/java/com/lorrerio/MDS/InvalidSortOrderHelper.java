/*
 * Marshals the field-less InvalidSortOrder exception for CORBA. write puts only its repository id
 * on the stream, and read checks that id and builds a fresh instance. insert and extract move the
 * value through an Any by running those same calls against the exception type code, which is built
 * once and cached.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class InvalidSortOrderHelper
{
	private static TypeCode typeCode;

	public static void insert(Any any, InvalidSortOrder val)
	{
		OutputStream out;
		out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static InvalidSortOrder extract(Any any)
	{
		TypeCode tc1;
		TypeCode tc2;
		// Only an Any whose type code is equivalent to this exception's is read; any other content
		// gives BAD_OPERATION.
		if (((tc1 = any.type()).equivalent((tc2 = type()))))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		ORB orb;
		StructMember[] aInvalidSortOrder;
		if (typeCode == null)
		{
			orb = ORB.init();
			aInvalidSortOrder = new StructMember[0];
			typeCode = orb.create_exception_tc(id(), "InvalidSortOrder", aInvalidSortOrder);
		}
		return typeCode;
	}

	public static String id()
	{
		return "IDL:MDS/InvalidSortOrder:1.0";
	}

	public static InvalidSortOrder read(InputStream in)
	{
		InvalidSortOrder result;

		// The repository id must come first on the stream; any other string means these bytes are
		// not this exception, so MARSHAL is thrown.
		if (!(id().equals(in.read_string())))
			throw new MARSHAL();

		result = new InvalidSortOrder();
		return result;
	}

	public static void write(OutputStream out, InvalidSortOrder val)
	{
		out.write_string(id());
	}
}
