/*
 * Converts UpdateErrors exceptions to and from CORBA streams and Any values. write emits the
 * repository id string and then the errors sequence through ValidateErrorSeqHelper, and read
 * expects exactly that order. insert and extract move an exception into and out of an Any through
 * those two stream methods. type() builds the exception type code on first call and keeps it in
 * typeCode_ for every later call.
 */
package com.lorrerio.ViewContext;

public final class UpdateErrorsHelper {
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.UpdateErrors that) {
		org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	public static com.lorrerio.ViewContext.UpdateErrors extract(org.omg.CORBA.Any a) {
		// Only an Any whose type code is equivalent to this exception's is decoded; any other type
		// throws BAD_OPERATION.
		if (a.type().equivalent(type())) {
			org.omg.CORBA.portable.InputStream in = a.create_input_stream();
			return com.lorrerio.ViewContext.UpdateErrorsHelper.read(in);
		}
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// The single member, "errors", takes its type code from ValidateErrorSeqHelper,
			// matching what read and write put on the stream.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "errors";
			members[0].type = com.lorrerio.ViewContext.ValidateErrorSeqHelper.type();
			typeCode_ = orb.create_exception_tc(com.lorrerio.ViewContext.UpdateErrorsHelper.id(), "UpdateErrors", members);
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:ViewContext/UpdateErrors:1.0";
	}
	public static com.lorrerio.ViewContext.UpdateErrors read(org.omg.CORBA.portable.InputStream in) {
		com.lorrerio.ViewContext.UpdateErrors exception = new com.lorrerio.ViewContext.UpdateErrors();
		// read and check the repository id
		if (!id().equals(in.read_string())){
		   throw new org.omg.CORBA.MARSHAL();
		}
		// The id string has already been consumed, so the stream is now positioned at the sequence
		// that write placed after it.
		exception.errors= com.lorrerio.ViewContext.ValidateErrorSeqHelper.read(in);
		return exception;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.UpdateErrors that) {
		// write the repository id 
		 out.write_string(id());
		// that must not be null, since that.errors is read here.
		com.lorrerio.ViewContext.ValidateErrorSeqHelper.write(out, that.errors);
	}
}
