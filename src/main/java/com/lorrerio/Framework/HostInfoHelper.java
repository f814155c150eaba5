/*
 * Marshals HostInfo for streams and Any values by delegating its single array field to
 * AttributeListHelper. That helper's TypeCode is also nested in the struct TypeCode that type()
 * builds once and caches, and insert and extract round-trip through it.
 */
package com.lorrerio.Framework;

public final class HostInfoHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, HostInfo s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static HostInfo extract(org.omg.CORBA.Any any) {
		// Only an Any with an equivalent TypeCode is decoded; any other raises BAD_OPERATION.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[1];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "hostInformation";
            members[0].type = AttributeListHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "HostInfo", members);
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/HostInfo:1.0";
	}
	public static HostInfo read(org.omg.CORBA.portable.InputStream in) {
		HostInfo _ob_v = new HostInfo();
		// The whole encoding is the attribute list; the struct adds no bytes of its own on the
		// wire.
		_ob_v.hostInformation = AttributeListHelper.read(in);
		return _ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, HostInfo _ob_v) {
		AttributeListHelper.write(out, _ob_v.hostInformation);
	}
}
