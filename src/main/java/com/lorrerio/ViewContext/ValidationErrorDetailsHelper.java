/*
 * Marshals ValidationErrorDetails structs. write sends reason and then errorNumber as wide
 * strings, and read takes them back in that order, with no repository id before them. insert and
 * extract route an Any through those two methods. type() builds the two-member struct type code
 * once and keeps it in typeCode_.
 */
package com.lorrerio.ViewContext;

public final class ValidationErrorDetailsHelper {
	private static org.omg.CORBA.TypeCode typeCode_ = null;
	public static void insert(org.omg.CORBA.Any anAny, com.lorrerio.ViewContext.ValidationErrorDetails that) {
		org.omg.CORBA.portable.OutputStream out = anAny.create_output_stream();
		write(out, that);
		anAny.read_value(out.create_input_stream(), type());
	}
	public static com.lorrerio.ViewContext.ValidationErrorDetails extract(org.omg.CORBA.Any anAny) {
		// Any other type code causes BAD_OPERATION rather than a decode.
		if (anAny.type().equivalent(type())) { 
			org.omg.CORBA.portable.InputStream in = anAny.create_input_stream();
			return com.lorrerio.ViewContext.ValidationErrorDetailsHelper.read(in);
		} 
		throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Both members are declared as wstring and listed in the same order that read and
			// write use.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[2];
			members[0] = new org.omg.CORBA.StructMember();
			members[0].name = "reason";
			members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			members[1] = new org.omg.CORBA.StructMember();
			members[1].name = "errorNumber";
			members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_struct_tc(com.lorrerio.ViewContext.ValidationErrorDetailsHelper.id(), "ValidationErrorDetails", members);
		}
		return typeCode_;
	}
	public static String id() {
		return "IDL:ViewContext/ValidationErrorDetails:1.0";
	}
	public static com.lorrerio.ViewContext.ValidationErrorDetails read(org.omg.CORBA.portable.InputStream in) {
		com.lorrerio.ViewContext.ValidationErrorDetails value = new com.lorrerio.ViewContext.ValidationErrorDetails();
		// The order matters: swapping these two reads would put the error number into reason.
		value.reason = in.read_wstring();
		value.errorNumber = in.read_wstring();
		return value;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.ViewContext.ValidationErrorDetails value) {
		// value must not be null, since its fields are read directly.
		out.write_wstring( value.reason);
		out.write_wstring( value.errorNumber);
	}
}
