/*
 * Marshals DataResponse between Java objects, CORBA streams and Any values. The nested
 * IdentityInfo goes first through IdentityInfoHelper, then encryptedData through
 * Octet2DArrayHelper and dataSignature through OctetArrayHelper. read rebuilds the object in that
 * same order and type declares the members likewise, which lets insert and extract tag and check
 * an Any.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DataResponseHelper {

	private static TypeCode typeCode;

	public static void insert(final Any any, final DataResponse val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		// The Any takes its value from an input stream over the bytes just written, paired with
		// this struct type code.
		any.read_value(out.create_input_stream(), type());
	}

	public static DataResponse extract(final Any any) {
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
			members[0].name = "serverIdentity";
			members[0].type = IdentityInfoHelper.type();

			members[1] = new StructMember();
			members[1].name = "encryptedData";
			// The nested helpers supply the member type codes, so this struct code embeds theirs.
			members[1].type = Octet2DArrayHelper.type();

			members[2] = new StructMember();
			members[2].name = "dataSignature";
			members[2].type = OctetArrayHelper.type();
			typeCode = orb.create_struct_tc(id(), "DataResponse", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/DataResponse:1.0";
	}

	public static DataResponse read(final InputStream in) {
		DataResponse result = new DataResponse();
		result.serverIdentity = IdentityInfoHelper.read(in);
		result.encryptedData = Octet2DArrayHelper.read(in);
		result.dataSignature = OctetArrayHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final DataResponse val) {
		IdentityInfoHelper.write(out, val.serverIdentity);
		Octet2DArrayHelper.write(out, val.encryptedData);
		OctetArrayHelper.write(out, val.dataSignature);
	}

}
