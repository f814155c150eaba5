/*
 * Marshals UpdateHangingBranches. write sends the repository ID followed by reason as a wide
 * string, and read checks the ID before reading reason back. type builds the exception TypeCode
 * once, for moving the exception into and out of an Any.
 */
package com.lorrerio.UB;

public final class UpdateHangingBranchesHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.UB.UpdateHangingBranches s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.UB.UpdateHangingBranches extract(final org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members [0] = new org.omg.CORBA.StructMember();
			_members[0].name= "reason";
			// Declared as a wide string, to match the read_wstring and write_wstring calls below.
			_members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			_type = orb.create_exception_tc(id(), "UpdateHangingBranches", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:UB/UpdateHangingBranches:1.0";
	}

	public static com.lorrerio.UB.UpdateHangingBranches read(final org.omg.CORBA.portable.InputStream in)
	{
		// A mismatched repository ID throws MARSHAL; only reason is restored, so a message set by
		// the two-argument constructor is not transmitted.
		if(!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
		com.lorrerio.UB.UpdateHangingBranches result = new com.lorrerio.UB.UpdateHangingBranches();
		result.reason = in.read_wstring();

		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,com.lorrerio.UB.UpdateHangingBranches _s)
	{
		_out.write_string(id());
		_out.write_wstring(_s.reason);
	}

}
