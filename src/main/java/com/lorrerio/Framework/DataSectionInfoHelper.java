/*
 * Marshals DataSectionInfo for streams and Any values. The nested dataSite is delegated to
 * DataSiteInfoHelper, so both this struct's encoding and its TypeCode embed that struct's; the two
 * wide strings and the 32-bit long follow. type() is built lazily and cached, and read, write and
 * the member list share one field order.
 */
package com.lorrerio.Framework;

public final class DataSectionInfoHelper {
	
	private static org.omg.CORBA.TypeCode typeCode_;
	
	public static void insert(org.omg.CORBA.Any any, DataSectionInfo s) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, s);
		any.read_value(out.create_input_stream(), type());
	}
	
	public static DataSectionInfo extract(org.omg.CORBA.Any any) {
		// Raises BAD_OPERATION for any Any whose TypeCode is not equivalent to type().
		if(any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new org.omg.CORBA.BAD_OPERATION();
	}
	
	public static org.omg.CORBA.TypeCode type() {
		if(typeCode_ == null){
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			// Four members matching write: dataSite, two wide strings, then the long.
			org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[4];
            members[0] = new org.omg.CORBA.StructMember();
            members[0].name = "dataSite";
            // Embeds the full DataSiteInfo TypeCode, so calling type() here first makes that
            // TypeCode if it does not exist yet.
            members[0].type = DataSiteInfoHelper.type();
            members[1] = new org.omg.CORBA.StructMember();
            members[1].name = "sectionName";
            members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[2] = new org.omg.CORBA.StructMember();
            members[2].name = "versionString";
            members[2].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
            members[3] = new org.omg.CORBA.StructMember();
            members[3].name = "versionNumber";
            members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long);
			typeCode_ = orb.create_struct_tc(id(), "DataSectionInfo", members);
		}
		return typeCode_;
	}
	public static java.lang.String id(){
		return "IDL:com.lorrerio.vito/Framework/DataSectionInfo:1.0";
	}
	public static DataSectionInfo read(org.omg.CORBA.portable.InputStream in) {
		DataSectionInfo _ob_v = new DataSectionInfo();
		// Reads must follow write's order; the nested struct is consumed first, before any of this
		// struct's own fields.
		_ob_v.dataSite = DataSiteInfoHelper.read(in);
		_ob_v.sectionName = in.read_wstring();
		_ob_v.versionString = in.read_wstring();
		_ob_v.versionNumber = in.read_long();
		return _ob_v;
	}
	public static void write(org.omg.CORBA.portable.OutputStream out, DataSectionInfo _ob_v) {
		DataSiteInfoHelper.write(out, _ob_v.dataSite);
		out.write_wstring(_ob_v.sectionName);
		out.write_wstring(_ob_v.versionString);
		out.write_long(_ob_v.versionNumber);
	}
}
