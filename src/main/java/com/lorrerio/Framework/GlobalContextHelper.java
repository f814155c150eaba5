/*
 * Marshals GlobalContext for streams and Any values. write sends the three int fields as IDL
 * unsigned longs and then the context kind through CONTEXT_TYPEHelper, and read takes them back in
 * the same order. type() lazily builds and caches a struct TypeCode with the same four members,
 * and extract compares against it.
 */
package com.lorrerio.Framework;

public final class GlobalContextHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, GlobalContext s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static GlobalContext extract(org.omg.CORBA.Any any) {
		// A mismatched or empty Any raises BAD_OPERATION instead of being decoded.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "sessionKey";
            // tk_ulong must agree with the write_ulong and read_ulong calls below, since insert
            // pairs this TypeCode with those bytes.
            members[0].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "userSessionID";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "userAuthID";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "ctxType";
            members[3].type = CONTEXT_TYPEHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "GlobalContext", members);
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/GlobalContext:1.0";
	}
	public static GlobalContext read(org.omg.CORBA.portable.InputStream in) {
		GlobalContext _ob_v = new GlobalContext();
		// read_ulong returns the 32 raw bits as an int, so values above 2147483647 become
		// negative; for example, 3000000000 reads as -1294967296.
		_ob_v.sessionKey = in.read_ulong();
		_ob_v.userSessionID = in.read_ulong();
		_ob_v.userAuthID = in.read_ulong();
		_ob_v.ctxType = CONTEXT_TYPEHelper.read(in);
		return _ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, GlobalContext _ob_v) {
		out.write_ulong(_ob_v.sessionKey);
		out.write_ulong(_ob_v.userSessionID);
		out.write_ulong(_ob_v.userAuthID);
		CONTEXT_TYPEHelper.write(out, _ob_v.ctxType);
	}
}
