/*
 * Marshals CMQRemoveParentOfMemListCommand_ as a three-member struct: the id list through
 * MemberIDListHelper, then two level ids through LevelIDHelper. type() describes the fields in the
 * same order that read and write use, and insert and extract reuse read and write through an Any.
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

public final class CMQRemoveParentOfMemListCommand_Helper {
	private static TypeCode typeCode_;

	public static void insert(Any any, CMQRemoveParentOfMemListCommand_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRemoveParentOfMemListCommand_ extract(Any any) {
		// Only an Any whose type is equivalent to this struct code is read; otherwise
		// BAD_OPERATION is thrown before any stream is opened.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[3];

			members[0] = new StructMember();
			members[0].name = "memIDList";
			members[0].type = MemberIDListHelper.type();

			members[1] = new StructMember();
			members[1].name = "fromLevelId";
			members[1].type = LevelIDHelper.type();
			
			members[2] = new StructMember();
			members[2].name = "toLevelId";
			members[2].type = LevelIDHelper.type();
			
			typeCode_ = orb.create_struct_tc(id(), "CMQRemoveParentOfMemListCommand_", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRemoveParentOfMemListCommand_:1.0";
	}

	public static CMQRemoveParentOfMemListCommand_ read(InputStream in) {
		CMQRemoveParentOfMemListCommand_ result = new CMQRemoveParentOfMemListCommand_();
		
		result.memIDList = MemberIDListHelper.read(in);
		// fromLevelId and toLevelId share a type, so reading them in the wrong order would swap
		// them without any error; this order must mirror write.
		result.fromLevelId = LevelIDHelper.read(in);
		result.toLevelId = LevelIDHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CMQRemoveParentOfMemListCommand_ val) {
		
		MemberIDListHelper.write(out, val.memIDList);
		LevelIDHelper.write(out, val.fromLevelId);
		LevelIDHelper.write(out, val.toLevelId);
	}
}
