/*
 * Marshals MemberInfo_ records. write emits sid, name, code, level id, predecessor id and
 * successor id in that order, and read builds a new record from the same sequence. Both must stay
 * aligned with each other and with the member list in type(). type() builds the six-member struct
 * TypeCode on the first call and keeps it in a static field. insert and extract wrap a record in
 * an Any under that TypeCode.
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

public final class MemberInfo_Helper {
	/**
	 * Built lazily by type() and reused on every later call.
	 */
	private static TypeCode typeCode_;

	public MemberInfo_Helper() {
	}

	public static void insert(Any any, MemberInfo_ val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static MemberInfo_ extract(Any any) {
		// An Any whose TypeCode is not equivalent is rejected with BAD_OPERATION rather than
		// decoded with the wrong field layout.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Slots 0 to 5 follow the field order of read and write. sid, predecessor_id and
			// successor_id reuse MemberIDHelper's type, while level_id uses LevelIDHelper's type.
			StructMember structMember[] = new StructMember[6];
			structMember[0] = new StructMember();
			structMember[0].name = "sid";
			structMember[0].type = MemberIDHelper.type();
			structMember[1] = new StructMember();
			structMember[1].name = "name";
			structMember[1].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[2] = new StructMember();
			structMember[2].name = "code";
			structMember[2].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[3] = new StructMember();
			structMember[3].name = "level_id";
			structMember[3].type = LevelIDHelper.type();
			structMember[4] = new StructMember();
			structMember[4].name = "predecessor_id";
			structMember[4].type = MemberIDHelper.type();
			structMember[5] = new StructMember();
			structMember[5].name = "successor_id";
			structMember[5].type = MemberIDHelper.type();
			typeCode_ = orb.create_struct_tc(id(), "MemberInfo_", structMember);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/MemberInfo_:1.0";
	}

	public static MemberInfo_ read(InputStream _is) {
		MemberInfo_ _ob_v = new MemberInfo_();
		_ob_v.sid = MemberIDHelper.read(_is);
		// Both name and code travel as wide strings, read back in the same order they were
		// written.
		_ob_v.name = _is.read_wstring();
		_ob_v.code = _is.read_wstring();
		_ob_v.level_id = LevelIDHelper.read(_is);
		_ob_v.predecessor_id = MemberIDHelper.read(_is);
		_ob_v.successor_id = MemberIDHelper.read(_is);
		return _ob_v;
	}

	public static void write(OutputStream _os, MemberInfo_ _ob_v) {
		MemberIDHelper.write(_os, _ob_v.sid);
		_os.write_wstring(_ob_v.name);
		_os.write_wstring(_ob_v.code);
		LevelIDHelper.write(_os, _ob_v.level_id);
		MemberIDHelper.write(_os, _ob_v.predecessor_id);
		MemberIDHelper.write(_os, _ob_v.successor_id);
	}
}
