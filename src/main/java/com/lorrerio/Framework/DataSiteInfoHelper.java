/*
 * Marshals DataSiteInfo for streams and Any values: write emits the DATABASE_TYPE enum through its
 * own helper followed by three wide strings, and read takes them back in that order. type()
 * describes the same four members and is created once, then cached. DataSectionInfoHelper embeds
 * this TypeCode and writes this struct at the head of its own encoding, so a change here alters
 * that struct's layout too.
 */
package com.lorrerio.Framework;

public final class DataSiteInfoHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, DataSiteInfo s) {
		// Encodes s into a fresh stream and hands it to the Any together with type(), so later
		// extract calls find a matching TypeCode.
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static DataSiteInfo extract(org.omg.CORBA.Any any) {
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Four members, in the same order as write and read.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "database";
            members[0].type = DATABASE_TYPEHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "siteName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "connectString1";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "connectString2";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
			typeCode_ = orb.create_struct_tc(id(), "DataSiteInfo", members);
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/DataSiteInfo:1.0";
	}
	public static DataSiteInfo read(org.omg.CORBA.portable.InputStream in) {
		DataSiteInfo _ob_v = new DataSiteInfo();
		_ob_v.database = DATABASE_TYPEHelper.read(in);
		_ob_v.siteName = in.read_wstring();
		_ob_v.connectString1 = in.read_wstring();
		_ob_v.connectString2 = in.read_wstring();
		return _ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, DataSiteInfo _ob_v) {
		DATABASE_TYPEHelper.write(out, _ob_v.database);
		out.write_wstring(_ob_v.siteName);
		out.write_wstring(_ob_v.connectString1);
		out.write_wstring(_ob_v.connectString2);
	}
}
