/*
 * Handles InterfaceVersion as an alias of a wide string: the value is held as a Java String,
 * streamed as a plain wstring, and tagged in an Any with the alias TypeCode that type() creates
 * once and caches.
 */
package com.lorrerio.Framework;

public final class InterfaceVersionHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	public static void insert(org.omg.CORBA.Any any, java.lang.String s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	public static java.lang.String extract(org.omg.CORBA.Any any) {
		// An Any not tagged with an equivalent TypeCode raises BAD_OPERATION rather than being
		// read as a string.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "InterfaceVersion", orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring));
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/InterfaceVersion:1.0";
	}
	public static java.lang.String read(org.omg.CORBA.portable.InputStream in) {
		return in.read_wstring();
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, java.lang.String _ob_v) {
		out.write_wstring(_ob_v);
	}
}
