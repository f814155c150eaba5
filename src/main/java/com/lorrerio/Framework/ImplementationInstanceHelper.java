/*
 * Treats ImplementationInstance as an alias of a wide string. read and write are plain wstring
 * calls, so the wire bytes equal those of any other wstring. Only the cached alias TypeCode from
 * type() tells this kind apart inside an Any.
 */
package com.lorrerio.Framework;

public final class ImplementationInstanceHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any any, java.lang.String s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static java.lang.String extract(org.omg.CORBA.Any any) {
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Wraps the primitive wstring TypeCode in an alias carrying this repository id and
			// name.
			typeCode_ = orb.create_alias_tc(id(), "ImplementationInstance", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/ImplementationInstance:1.0";
	}
	public static java.lang.String read(org.omg.CORBA.portable.InputStream in) {
		return in.read_wstring();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String _ob_v) {
		out.write_wstring(_ob_v);
	}
}
