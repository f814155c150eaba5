/*
 * Marshals LOGTYPE between Java objects, CORBA streams and Any values, encoding each value as its
 * ordinal in an unsigned long and describing it with an enum type code.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class LOGTYPEHelper {

	private static TypeCode typeCode;

	public static void insert(final Any any, final LOGTYPE val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static LOGTYPE extract(final Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode == null) {
			ORB orb = ORB.init();
			// Names must stay in ordinal order, since the enum type code maps position 0 to the
			// first name, position 1 to the second, and so on.
			String[] members = new String[5];
			members[0] = "CentralLogs";
			members[1] = "LocalLogs";
			members[2] = "ExceptionTrace";
			members[3] = "NonTabular";
			members[4] = "SessionInfo";

			typeCode = orb.create_enum_tc(id(), "LOGTYPE", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/LOGTYPE:1.0";
	}

	public static LOGTYPE read(final InputStream in) {
		// Decoding through from_int means an unknown ordinal from the stream fails with BAD_PARAM
		// instead of yielding null.
		return LOGTYPE.from_int(in.read_ulong());
	}

	public static void write(final OutputStream out, final LOGTYPE val) {
		out.write_ulong(val.value());
	}

}
