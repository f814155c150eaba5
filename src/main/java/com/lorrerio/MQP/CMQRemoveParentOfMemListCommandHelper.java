/*
 * Names CMQRemoveParentOfMemListCommand as an alias of CMQRemoveParentOfMemListCommand_. The bytes
 * on the stream are the same, since read and write forward to
 * CMQRemoveParentOfMemListCommand_Helper, but Any values get a separate repository id and alias
 * TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;

public final class CMQRemoveParentOfMemListCommandHelper {
	private static TypeCode typeCode_;

	public static void insert(org.omg.CORBA.Any any, CMQRemoveParentOfMemListCommand_ val) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, val);
		// read_value loads the freshly written bytes into the Any and tags them with the alias
		// code, so the Any reports this alias rather than the struct.
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRemoveParentOfMemListCommand_ extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else
			throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		// Built once when first found null, then reused.
		if (typeCode_ == null) {
			org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			typeCode_ = orb
					.create_alias_tc(
							id(),
							"CMQRemoveParentOfMemListCommand",
							com.lorrerio.MQP.CMQRemoveParentOfMemListCommand_Helper
									.type());
		}

		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRemoveParentOfMemListCommand:1.0";
	}

	public static CMQRemoveParentOfMemListCommand_ read(org.omg.CORBA.portable.InputStream in) {
		CMQRemoveParentOfMemListCommand_ result = null;

		result = com.lorrerio.MQP.CMQRemoveParentOfMemListCommand_Helper.read(in);
		return result;
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			CMQRemoveParentOfMemListCommand_ val) {
		com.lorrerio.MQP.CMQRemoveParentOfMemListCommand_Helper.write(out, val);
	}
}
