/*
 * Defines MemberQueryMemberStatus as an alias over the type that MemmberQueryMemberStatus_Helper
 * describes. The cached alias TypeCode carries its own repository id and wraps
 * MemmberQueryMemberStatus_Helper.type(). read and write forward to that helper unchanged, so
 * values are laid out on the wire exactly as the underlying type. insert and extract move values
 * in and out of an Any under the alias TypeCode, and extract raises BAD_OPERATION for a
 * non-equivalent Any.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberQueryMemberStatusHelper {
	private static TypeCode typeCode_;

	public MemberQueryMemberStatusHelper() {
	}

	public static void insert(Any any, MemmberQueryMemberStatus_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static MemmberQueryMemberStatus_ extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "MemberQueryMemberStatus",
					MemmberQueryMemberStatus_Helper.type());
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/MemberQueryMemberStatus:1.0";
	}

	public static MemmberQueryMemberStatus_ read(InputStream _is) {
		return MemmberQueryMemberStatus_Helper
				.read(_is);
	}

	public static void write(OutputStream _os, MemmberQueryMemberStatus_ _ob_v) {
		MemmberQueryMemberStatus_Helper.write(_os, _ob_v);
	}
}
