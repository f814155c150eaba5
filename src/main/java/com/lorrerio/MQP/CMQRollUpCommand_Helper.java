/*
 * Marshals CMQRollUpCommand_ as a struct of two level ids, each encoded with LevelIDHelper, and
 * builds its TypeCode on first use. insert and extract move the same encoding into and out of an
 * Any, and extract turns away any other type with BAD_OPERATION.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQRollUpCommand_Helper {
	private static TypeCode typeCode_;

	public static void insert(Any any, CMQRollUpCommand_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRollUpCommand_ extract(Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[2];

			members[0] = new StructMember();
			members[0].name = "currentLevel";
			members[0].type = LevelIDHelper.type();

			members[1] = new StructMember();
			members[1].name = "toLevel";
			members[1].type = LevelIDHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "CMQRollUpCommand_", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRollUpCommand_:1.0";
	}

	public static CMQRollUpCommand_ read(InputStream in) {
		CMQRollUpCommand_ result = new CMQRollUpCommand_();
		
		// Both fields share one type, so only this order, which matches write and the member list
		// in type(), keeps currentLevel and toLevel from trading places.
		result.currentLevel = LevelIDHelper.read(in);
		result.toLevel = LevelIDHelper.read(in);

		return result;
	}

	public static void write(OutputStream out, CMQRollUpCommand_ val) {
		
		
		LevelIDHelper.write(out, val.currentLevel);
		LevelIDHelper.write(out, val.toLevel);
	}
}
