/*
 * Registers MemberInfo as an alias of the type built by MemberInfo_Helper. The cached alias
 * TypeCode has its own repository id but wraps MemberInfo_Helper.type(). read and write forward to
 * MemberInfo_Helper unchanged, so the wire layout is exactly that of MemberInfo_. insert and
 * extract move values in and out of an Any under the alias TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberInfoHelper {
	private static TypeCode typeCode_;

	public MemberInfoHelper() {
	}

	public static void insert(Any any, MemberInfo_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static MemberInfo_ extract(Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "MemberInfo",
					MemberInfo_Helper.type());
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/MemberInfo:1.0";
	}

	public static MemberInfo_ read(InputStream _is) {
		return MemberInfo_Helper.read(_is);
	}

	public static void write(OutputStream _os, MemberInfo_ _ob_v) {
		MemberInfo_Helper.write(_os, _ob_v);
	}
}
