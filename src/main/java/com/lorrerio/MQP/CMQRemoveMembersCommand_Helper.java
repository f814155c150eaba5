/*
 * Moves CMQRemoveMembersCommand_ between CORBA streams and Any values and builds its one-member
 * struct TypeCode. insert writes the value, then reloads the Any from those bytes under type();
 * extract checks the Any's type before reading it back through read.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQRemoveMembersCommand_Helper {
	private static TypeCode typeCode_;

	public static void insert(Any any, CMQRemoveMembersCommand_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRemoveMembersCommand_ extract(Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		// Built on the first call that finds the field null and reused after; the member name and
		// type listed here must match what read and write put on the stream.
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[1];

			members[0] = new StructMember();
			members[0].name = "memIDList";
			members[0].type = MemberIDListHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "CMQRemoveMembersCommand_", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRemoveMembersCommand_:1.0";
	}

	public static CMQRemoveMembersCommand_ read(InputStream in) {
		CMQRemoveMembersCommand_ result = new CMQRemoveMembersCommand_();
		
		result.memIDList = MemberIDListHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CMQRemoveMembersCommand_ val) {
		
		// A null val throws NullPointerException here.
		MemberIDListHelper.write(out, val.memIDList);
	}
}
