/*
 * Encodes and decodes the single-field child command on CORBA streams and in Any values, and
 * creates its one-member struct TypeCode on first use. The array is marshalled entirely by the
 * member-ID list helper; read returns a new object whose array comes from the stream.
 */
package com.lorrerio.MQP;

public final class CMQRemoveChildCommand_Helper
{
	private static String  _id = "IDL:MQP/CMQRemoveChildCommand_:1.0";

	public static void insert (org.omg.CORBA.Any a, CMQRemoveChildCommand_ that)
	{
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value (out.create_input_stream (), type ());
	}

	public static CMQRemoveChildCommand_ extract (org.omg.CORBA.Any a)
	{
		// An Any whose TypeCode is not equivalent raises BAD_OPERATION.
		if (a.type ().equivalent (type ()))
		{
			return read (a.create_input_stream ());
		}
		throw new org.omg.CORBA.BAD_OPERATION ();
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
			// One member only, memIDList, so the struct TypeCode mirrors the single field.
			org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
			org.omg.CORBA.TypeCode _tcOf_members0 = null;
			_tcOf_members0 = com.lorrerio.DataTransferObjects.MemberIDListHelper.type ();
			_members0[0] = new org.omg.CORBA.StructMember (
				"memIDList",
				_tcOf_members0,
				null);
			__typeCode = orb.create_struct_tc (CMQRemoveChildCommand_Helper.id(),"CMQRemoveChildCommand_",_members0);
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static CMQRemoveChildCommand_ read (org.omg.CORBA.portable.InputStream istream)
	{
		CMQRemoveChildCommand_ value = new CMQRemoveChildCommand_ ();
		value.memIDList = com.lorrerio.DataTransferObjects.MemberIDListHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQRemoveChildCommand_ value)
	{
		// value must not be null, since its field is read directly.
		com.lorrerio.DataTransferObjects.MemberIDListHelper.write (ostream,value.memIDList);
	}

}
