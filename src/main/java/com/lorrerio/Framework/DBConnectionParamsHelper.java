/*
 * Converts DBConnectionParams to and from the CORBA wire form and to and from an Any. write sends
 * the enum through DATABASE_TYPEHelper and then six wide strings, and read consumes them in the
 * same order. type() describes the same seven members so that Any contents can be checked. The
 * TypeCode is built once and cached in typeCode_, so the member list, read and write must change
 * together.
 */
package com.lorrerio.Framework;

public final class DBConnectionParamsHelper {
	
	/**
	 * Null until the first type() call, then reused by every later call.
	 */
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, DBConnectionParams s) {
		// Encodes s into a scratch stream, then lets the Any read it back tagged with type(), so
		// the Any holds the encoded fields together with this struct's TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static DBConnectionParams extract(org.omg.CORBA.Any any) {
		// Only an Any whose TypeCode is equivalent to type() is decoded; anything else, including
		// an empty Any, raises BAD_OPERATION.
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			// The default ORB serves here only as a factory for the primitive and struct
			// TypeCodes.
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Seven members, in the same order that write emits and read consumes the fields.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[7];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "databaseType";
            members[0].type = DATABASE_TYPEHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "DomainName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "UserName";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "Password";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[4] = new org.omg.CORBA.StructMember();
            members[4].name = "host";
            members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[5] = new org.omg.CORBA.StructMember();
            members[5].name = "dbport";
            members[5].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[6] = new org.omg.CORBA.StructMember();
            members[6].name = "schema";
            members[6].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_struct_tc(id(), "DBConnectionParams", members);
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/DBConnectionParams:1.0";
	}
	public static DBConnectionParams read(org.omg.CORBA.portable.InputStream in) {
		DBConnectionParams _ob_v = new DBConnectionParams();
		// Each read must mirror write exactly, with the enum first and then six wide strings;
		// swapping two lines would silently put, say, the host into the user name.
		_ob_v.databaseType = DATABASE_TYPEHelper.read(in);
		_ob_v.DomainName = in.read_wstring();
		_ob_v.UserName = in.read_wstring();
		_ob_v.Password = in.read_wstring();
		_ob_v.host = in.read_wstring();
		_ob_v.dbport = in.read_wstring();
		_ob_v.schema = in.read_wstring();
		return _ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, DBConnectionParams _ob_v) {
		DATABASE_TYPEHelper.write(out, _ob_v.databaseType);
		out.write_wstring(_ob_v.DomainName);
		out.write_wstring(_ob_v.UserName);
		out.write_wstring(_ob_v.Password);
		out.write_wstring(_ob_v.host);
		out.write_wstring(_ob_v.dbport);
		out.write_wstring(_ob_v.schema);
	}
}
