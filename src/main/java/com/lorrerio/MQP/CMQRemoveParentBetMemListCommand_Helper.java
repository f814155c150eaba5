/*
 * Marshals CMQRemoveParentBetMemListCommand_ as a four-member struct, encoding the member ids with
 * MemberIDHelper and the level ids with LevelIDHelper. type(), read and write all list the fields
 * in the same order, and insert and extract run the same stream path through an Any.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class CMQRemoveParentBetMemListCommand_Helper {
	private static TypeCode typeCode_;

	public static void insert(Any any, CMQRemoveParentBetMemListCommand_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static CMQRemoveParentBetMemListCommand_ extract(Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// The array index is the position on the wire, so members[0] through members[3] must
			// stay aligned with the order of the read and write calls below.
			StructMember[] members = new StructMember[4];

			members[0] = new StructMember();
			members[0].name = "fromMemberID";
			members[0].type = MemberIDHelper.type();

			members[1] = new StructMember();
			members[1].name = "toMemberID";
			members[1].type = MemberIDHelper.type();

			members[2] = new StructMember();
			members[2].name = "fromLevelId";
			members[2].type = LevelIDHelper.type();

			members[3] = new StructMember();
			members[3].name = "toLevelId";
			members[3].type = LevelIDHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "CMQRemoveParentBetMemListCommand_", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/CMQRemoveParentBetMemListCommand_:1.0";
	}

	public static CMQRemoveParentBetMemListCommand_ read(InputStream in) {
		CMQRemoveParentBetMemListCommand_ result = new CMQRemoveParentBetMemListCommand_();
		
		// Fields come back in exactly the order write puts them on the stream; swapping two lines
		// would silently exchange values between fields of one type, such as fromMemberID and
		// toMemberID.
		result.fromMemberID = MemberIDHelper.read(in);
		result.toMemberID = MemberIDHelper.read(in);
		result.fromLevelId = LevelIDHelper.read(in);
		result.toLevelId = LevelIDHelper.read(in);
		return result;
	}

	public static void write(OutputStream out, CMQRemoveParentBetMemListCommand_ val) {
		
		MemberIDHelper.write(out, val.fromMemberID);
		MemberIDHelper.write(out, val.toMemberID);
		LevelIDHelper.write(out, val.fromLevelId);
		LevelIDHelper.write(out, val.toLevelId);
	}
}
