/*
 * Converts ViewOperationErrors to and from CORBA streams and Any values, and supplies its
 * TypeCode. write emits the repository ID and then the errors sequence through
 * ValidateErrorSeqHelper, and read consumes them in the same order. insert and extract reuse write
 * and read on the Any's own stream, and type builds the TypeCode once and keeps it in typeCode_.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ViewOperationErrorsHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (org.omg.CORBA.Any a, ViewOperationErrors that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ViewOperationErrors extract (org.omg.CORBA.Any a)
	{
		// A TypeCode that is not equivalent throws BAD_OPERATION before anything is read.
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
			_members[0].name = "errors";
			_members[0].type = com.lorrerio.ViewContext.ValidateErrorSeqHelper.type ();
			typeCode_ = orb.create_exception_tc (id (), "ViewOperationErrors", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ViewContext/ViewOperationErrors:1.0";
	}

	public static ViewOperationErrors read (org.omg.CORBA.portable.InputStream istream)
	{
		ViewOperationErrors value = new ViewOperationErrors ();
		// read and check the repository ID
		String _ob_id = istream.read_string ();

		// An ID other than this type's throws MARSHAL, so a different exception on the stream is
		// never decoded as this one.
		if (!id ().equals (_ob_id))
			throw new org.omg.CORBA.MARSHAL ();

		value.errors = com.lorrerio.ViewContext.ValidateErrorSeqHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewOperationErrors value)
	{
		// write the repository ID
		ostream.write_string (id ());

		com.lorrerio.ViewContext.ValidateErrorSeqHelper.write (ostream, value.errors);
	}

}
