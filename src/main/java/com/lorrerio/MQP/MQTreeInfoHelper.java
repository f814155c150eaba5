/*
 * Converts MQTreeInfo trees to and from CORBA streams and Any values, and builds the matching
 * struct TypeCode once, then caches it. write emits the member id, member name, level id and level
 * name, then the child count and each child in turn, depth first. read consumes fields in exactly
 * that order, so the two methods and the member list in type() must change together. insert writes
 * the value into the Any's own output stream and reloads the Any under type(). extract checks
 * TypeCode equivalence before it reads.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MQTreeInfoHelper {
	/**
	 * Filled by the first type() call and returned unchanged on every later call.
	 */
	private static TypeCode typeCode_;

	public MQTreeInfoHelper() {
	}

	public static void insert(Any any, MQTreeInfo val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static MQTreeInfo extract(Any any) {
		// An Any holding any other type fails with BAD_OPERATION instead of being read with the
		// wrong layout.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember structMember[] = new StructMember[5];
			structMember[0] = new StructMember();
			structMember[0].name = "memberId";
			structMember[0].type = MemberIDHelper.type();
			structMember[1] = new StructMember();
			structMember[1].name = "memberName";
			structMember[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[2] = new StructMember();
			structMember[2].name = "levelId";
			structMember[2].type = LevelIDHelper.type();
			structMember[3] = new StructMember();
			structMember[3].name = "levelName";
			structMember[3].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[4] = new StructMember();
			structMember[4].name = "childList";
			// The childList element type points back to this struct through its repository id,
			// which lets MQTreeInfo nest inside itself. The bound of 0 makes the sequence
			// unbounded.
			TypeCode typecode0 = orb.create_recursive_tc(id());
			structMember[4].type = orb.create_sequence_tc(0, typecode0);
			typeCode_ = orb.create_struct_tc(id(), "MQTreeInfo", structMember);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/MQTreeInfo:1.0";
	}

	public static MQTreeInfo read(InputStream _is) {
		MQTreeInfo _ob_v = new MQTreeInfo();
		_ob_v.memberId = MemberIDHelper.read(_is);
		_ob_v.memberName = _is.read_wstring();
		_ob_v.levelId = LevelIDHelper.read(_is);
		_ob_v.levelName = _is.read_wstring();
		// The child count comes first and sizes the array. A count of 0 gives an empty array,
		// which marks a leaf node.
		int _ob_len0 = _is.read_ulong();
		_ob_v.childList = new MQTreeInfo[_ob_len0];
		for (int _ob_i0 = 0; _ob_i0 < _ob_len0; _ob_i0++) {
			// children are read recursively
			_ob_v.childList[_ob_i0] = read(_is);
		}

		return _ob_v;
	}

	public static void write(OutputStream _os, MQTreeInfo _ob_v) {
		MemberIDHelper.write(_os, _ob_v.memberId);
		_os.write_wstring(_ob_v.memberName);
		LevelIDHelper.write(_os, _ob_v.levelId);
		_os.write_wstring(_ob_v.levelName);
		// A null childList throws NullPointerException here, so a leaf must carry an empty array,
		// which is written as count 0.
		int _ob_len0 = _ob_v.childList.length;
		_os.write_ulong(_ob_len0);
		for (int _ob_i0 = 0; _ob_i0 < _ob_len0; _ob_i0++) {
			write(_os, _ob_v.childList[_ob_i0]);
		}

	}
}
