/*
 * Registers CMQRollUpCommand as an alias of CMQRollUpCommand_ with its own repository id and
 * TypeCode; read and write forward to CMQRollUpCommand_Helper, so both names share one wire
 * format.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class CMQRollUpCommandHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, CMQRollUpCommand_ val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRollUpCommand_ extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built the first time the field is found null and reused after; it wraps
		// CMQRollUpCommand_Helper.type(), which builds its own struct code first if needed.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb.create_alias_tc(id(), "CMQRollUpCommand",
					com.lorrerio.MQP.CMQRollUpCommand_Helper.type());
		}

		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRollUpCommand:1.0";
	}

	public static CMQRollUpCommand_ read(org.omg.CORBA.portable.InputStream in) {
		CMQRollUpCommand_ result = null;

		result = com.lorrerio.MQP.CMQRollUpCommand_Helper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			CMQRollUpCommand_ val) {
		com.lorrerio.MQP.CMQRollUpCommand_Helper.write(out, val);
	}
}
