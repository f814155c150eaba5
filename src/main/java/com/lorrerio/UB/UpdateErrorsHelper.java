/*
 * Marshals UpdateErrors. write sends the repository ID and then the errors sequence; read checks
 * that ID and rebuilds the exception. type builds the TypeCode that insert and extract use to move
 * the exception into and out of an Any.
 */
package com.lorrerio.UB;

public final class UpdateErrorsHelper
{
	private static org.omg.CORBA.TypeCode _type = null;
	public static void insert(org.omg.CORBA.Any any, com.lorrerio.UB.UpdateErrors s)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.UB.UpdateErrors extract(final org.omg.CORBA.Any any)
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
		// Built on the first call and cached in _type afterwards; its single member describes the
		// errors field.
		if (_type == null)
		{
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
			_members [0] = new org.omg.CORBA.StructMember();
			_members[0].name= "errors";
			_members[0].type = com.lorrerio.UB.ValidateErrorSeqHelper.type();
			_type = orb.create_exception_tc(id(), "UpdateErrors", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:UB/UpdateErrors:1.0";
	}

	public static com.lorrerio.UB.UpdateErrors read(final org.omg.CORBA.portable.InputStream in)
	{
		// A different repository ID at the head of the stream fails with MARSHAL before anything
		// else is read. Only errors is restored, so the reason text that a constructor appended to
		// the message does not travel.
		if(!id().equals(in.read_string())) throw new org.omg.CORBA.MARSHAL();
		com.lorrerio.UB.UpdateErrors result = new com.lorrerio.UB.UpdateErrors();
		result.errors = com.lorrerio.UB.ValidateErrorSeqHelper.read(in);

		return result;
	}

	public static void write(final org.omg.CORBA.portable.OutputStream _out,com.lorrerio.UB.UpdateErrors _s)
	{
		_out.write_string(id());
		com.lorrerio.UB.ValidateErrorSeqHelper.write(_out, _s.errors);
	}

}
