/*
 * Marshals ViewTableInfo as a CORBA struct. Fields go on the stream in declaration order, viewID
 * through IDHelper and the three strings as wide strings, with no repository ID prefix, unlike the
 * exception helpers. insert and extract pass through an Any's stream, extract first checking
 * TypeCode equivalence, and type builds and caches a four-member struct TypeCode.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public final class ViewTableInfoHelper
{
	private static TypeCode typeCode_ = null;

	public static void insert (org.omg.CORBA.Any a, ViewTableInfo that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static ViewTableInfo extract (org.omg.CORBA.Any a)
	{
		if (!a.type ().equivalent (type ()))
			throw new BAD_OPERATION ();
		return read (a.create_input_stream ());
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init ();
			// Member order here must match the order used by read and write, because the TypeCode
			// describes the layout an Any or a peer will expect.
			StructMember _members[] = new StructMember [4];
			_members[0] = new StructMember ();
			_members[0].name = "viewID";
			_members[0].type = com.lorrerio.CommonTypedefs.IDHelper.type ();
			_members[1] = new StructMember ();
			_members[1].name = "viewOwner";
			_members[1].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
			_members[2] = new StructMember ();
			_members[2].name = "viewName";
			_members[2].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
			_members[3] = new StructMember ();
			_members[3].name = "lastUpdated";
			_members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_struct_tc (id (), "ViewTableInfo", _members);
		}
		return typeCode_;
	}

	public static String id ()
	{
		return "IDL:ViewContext/ViewTableInfo:1.0";
	}

	public static ViewTableInfo read (org.omg.CORBA.portable.InputStream istream)
	{
		ViewTableInfo value = new ViewTableInfo ();
		// viewID is read first and lastUpdated last; reordering these lines alone would misread
		// data written by the unchanged write.
		value.viewID = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
		value.viewOwner = istream.read_wstring ();
		value.viewName = istream.read_wstring ();
		value.lastUpdated = istream.read_wstring ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, ViewTableInfo value)
	{
		com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.viewID);
		ostream.write_wstring (value.viewOwner);
		ostream.write_wstring (value.viewName);
		ostream.write_wstring (value.lastUpdated);
	}

}
