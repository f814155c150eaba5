/*
 * Reads and writes ViewTableNotFound on CORBA streams, with the repository ID first as a narrow
 * string and reason after it as a wide string. read checks that ID before touching reason and
 * throws MARSHAL on a mismatch, so a different exception on the stream is never decoded as this
 * one. insert and extract wrap write and read around an Any, and type caches a one-member
 * exception TypeCode in typeCode_.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ViewTableNotFoundHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (org.omg.CORBA.Any a, ViewTableNotFound that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ViewTableNotFound extract (org.omg.CORBA.Any a)
	{
		// A TypeCode that is not equivalent yields BAD_OPERATION with nothing read from the Any.
		if (!a.type ().equivalent (type ()))
			throw new BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			StructMember _members[] = new StructMember [1];
			_members[0] = new StructMember ();
			_members[0].name = "reason";
			_members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_exception_tc (id (), "ViewTableNotFound", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ViewContext/ViewTableNotFound:1.0";
	}

	public static ViewTableNotFound read (org.omg.CORBA.portable.InputStream istream)
	{
		ViewTableNotFound value = new ViewTableNotFound ();
		// read and check the repository ID
		String _ob_id = istream.read_string ();

		if (!id ().equals (_ob_id))
			throw new org.omg.CORBA.MARSHAL ();

		value.reason = istream.read_wstring ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewTableNotFound value)
	{
		// write the repository ID
		ostream.write_string (id ());

		ostream.write_wstring (value.reason);
	}

}
