/*
 * Converts AccessControlEntity values to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode. write and read stream the five fields in one fixed order. insert and
 * extract wrap those two around an Any's own stream. type() builds the TypeCode when it is first
 * needed and keeps it in typeCode_ for later calls.
 */
package com.lorrerio.UMS;

public final class AccessControlEntityHelper
{
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any a, com.lorrerio.UMS.AccessControlEntity s)
	{
		org.omg.CORBA.portable.OutputStream _out = a.create_output_stream ();
		write(_out, s);
		// Reloads the bytes just written back into the Any and tags them with this struct's
		// TypeCode.
		a.read_value(_out.create_input_stream(), type());
	}
	public static com.lorrerio.UMS.AccessControlEntity extract(org.omg.CORBA.Any a)
	{
		// An Any that holds any other type fails here with BAD_OPERATION and is not misread.
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Runs on the first call that finds the cache empty. The member list must name the fields
		// in the same order that read and write stream them, or Any contents would be decoded
		// against the wrong layout.
		if (typeCode_ == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[5];
			_members[0] = new org.omg.CORBA.StructMember();
			_members[0].name = "aceId";
			_members[0].type = com.lorrerio.UMS.AccessControlEntityIdHelper.type();
			_members[1] = new org.omg.CORBA.StructMember();
			_members[1].name = "strName";
			_members[1].type = com.lorrerio.UMS.StringTypeHelper.type();
			_members[2] = new org.omg.CORBA.StructMember();
			_members[2].name = "strDescription";
			_members[2].type = com.lorrerio.UMS.StringTypeHelper.type();
			_members[3] = new org.omg.CORBA.StructMember();
			_members[3].name = "actType";
			_members[3].type = com.lorrerio.UMS.AccessControlTypeHelper.type();
			_members[4] = new org.omg.CORBA.StructMember();
			_members[4].name = "strAccessControlDef";
			// strAccessControlDef goes on the wire as a wide string, unlike the other two strings,
			// which go through StringTypeHelper.
			_members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_struct_tc(id(), "AccessControlEntity", _members);
		}
		return typeCode_;
	}
	public static String id()
	{
		return "IDL:UMS/AccessControlEntity:1.0";
	}
	public static com.lorrerio.UMS.AccessControlEntity read(org.omg.CORBA.portable.InputStream istream)
	{
		com.lorrerio.UMS.AccessControlEntity value = new com.lorrerio.UMS.AccessControlEntity();
		value.aceId = com.lorrerio.UMS.AccessControlEntityIdHelper.read(istream);
		value.strName = com.lorrerio.UMS.StringTypeHelper.read(istream);
		value.strDescription = com.lorrerio.UMS.StringTypeHelper.read(istream);
		value.actType = com.lorrerio.UMS.AccessControlTypeHelper.read(istream);
		value.strAccessControlDef = istream.read_wstring();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.UMS.AccessControlEntity value)
	{
		// A null value throws NullPointerException here, before anything is written.
		com.lorrerio.UMS.AccessControlEntityIdHelper.write(ostream, value.aceId);
		com.lorrerio.UMS.StringTypeHelper.write(ostream, value.strName);
		com.lorrerio.UMS.StringTypeHelper.write(ostream, value.strDescription);
		com.lorrerio.UMS.AccessControlTypeHelper.write(ostream, value.actType);
		ostream.write_wstring(value.strAccessControlDef);
	}
	public AccessControlEntityHelper () {}
}
