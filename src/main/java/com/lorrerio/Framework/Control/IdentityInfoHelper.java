/*
 * Marshals IdentityInfo between Java objects, CORBA streams and Any values. The identity goes out
 * as a wide string, then dynamicToken and signature go through OctetArrayHelper. read restores
 * them in that order, type describes the same three members, and insert and extract use that type
 * code to tag and check an Any. DataResponseHelper also calls write and read to nest an
 * IdentityInfo inside a DataResponse.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class IdentityInfoHelper {

	/**
	 * Created on the first call to type() and kept for the life of the class.
	 */
	private static TypeCode typeCode;

	public static void insert(final Any any, final IdentityInfo val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static IdentityInfo extract(final Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[3];
			members[0] = new StructMember();
			members[0].name = "identity";
			members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

			members[1] = new StructMember();
			members[1].name = "dynamicToken";
			members[1].type = OctetArrayHelper.type();

			members[2] = new StructMember();
			members[2].name = "signature";
			members[2].type = OctetArrayHelper.type();
			typeCode = orb.create_struct_tc(id(), "IdentityInfo", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/IdentityInfo:1.0";
	}

	public static IdentityInfo read(final InputStream in) {
		IdentityInfo result = new IdentityInfo();
		// Read as a wide string, matching the tk_wstring member declared in type().
		result.identity = in.read_wstring();
		result.dynamicToken = OctetArrayHelper.read(in);
		result.signature = OctetArrayHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final IdentityInfo val) {
		out.write_wstring(val.identity);
		OctetArrayHelper.write(out, val.dynamicToken);
		OctetArrayHelper.write(out, val.signature);
	}

}
