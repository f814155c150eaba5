/*
 * Gives the name CMQRemoveMembersCommand its own repository id and alias TypeCode while keeping
 * the bytes of CMQRemoveMembersCommand_. read and write forward unchanged to
 * CMQRemoveMembersCommand_Helper, so only the type code differs between the two names.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class CMQRemoveMembersCommandHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, CMQRemoveMembersCommand_ val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRemoveMembersCommand_ extract(org.omg.CORBA.Any any) {
		// TypeCode equivalence looks through aliases, so an Any tagged with this alias or with the
		// plain struct code is read; any other type raises BAD_OPERATION.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built the first time the field is found null and reused after; it wraps the struct code
		// from CMQRemoveMembersCommand_Helper.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb
					.create_alias_tc(
							id(),
							"CMQRemoveMembersCommand",
							com.lorrerio.MQP.CMQRemoveMembersCommand_Helper
									.type());
		}

		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRemoveMembersCommand:1.0";
	}

	public static CMQRemoveMembersCommand_ read(org.omg.CORBA.portable.InputStream in) {
		CMQRemoveMembersCommand_ result = null;

		result = com.lorrerio.MQP.CMQRemoveMembersCommand_Helper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			CMQRemoveMembersCommand_ val) {
		com.lorrerio.MQP.CMQRemoveMembersCommand_Helper.write(out, val);
	}
}
