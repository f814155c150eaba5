/*
 * Marshals MemberQueryInfo. write sends sid, dimension id, query type, hierarchy id, name,
 * dimension code, object type, persistence id and description in that order, and read fills a new
 * object in the same order. The nine-member struct TypeCode in type() therefore has to list its
 * members identically. That TypeCode is built on the first call and kept in a static field. insert
 * streams a value into an Any under that TypeCode, and extract rejects a non-equivalent Any with
 * BAD_OPERATION.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MemberQueryInfoHelper {
	/**
	 * Null until the first type() call builds the struct TypeCode; returned as is afterwards.
	 */
	private static TypeCode typeCode_;

	public MemberQueryInfoHelper() {
	}

	public static void insert(Any any, MemberQueryInfo val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static MemberQueryInfo extract(Any any) {
		// Only an Any whose TypeCode is equivalent to type() is decoded; anything else raises
		// BAD_OPERATION.
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		else
			throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			// Slots 0 through 8 match the field order used by read and write. Adding a field means
			// growing this array and updating read and write in step.
			StructMember structMember[] = new StructMember[9];
			structMember[0] = new StructMember();
			structMember[0].name = "sid";
			structMember[0].type = MemberQueryIDHelper.type();
			structMember[1] = new StructMember();
			structMember[1].name = "dimId";
			structMember[1].type = DimensionIDHelper.type();
			structMember[2] = new StructMember();
			structMember[2].name = "type";
			structMember[2].type = MemberQueryTypeHelper.type();
			structMember[3] = new StructMember();
			structMember[3].name = "hieId";
			structMember[3].type = HierarchyIDHelper.type();
			structMember[4] = new StructMember();
			structMember[4].name = "name";
			structMember[4].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[5] = new StructMember();
			structMember[5].name = "dimCode";
			structMember[5].type = orb.get_primitive_tc(TCKind.tk_wstring);
			structMember[6] = new StructMember();
			structMember[6].name = "objType";
			structMember[6].type = ObjectTypeHelper.type();
			structMember[7] = new StructMember();
			structMember[7].name = "pid";
			structMember[7].type = PersistenceIDHelper.type();
			structMember[8] = new StructMember();
			structMember[8].name = "description";
			structMember[8].type = orb.get_primitive_tc(TCKind.tk_wstring);
			typeCode_ = orb
					.create_struct_tc(id(), "MemberQueryInfo", structMember);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:MQP/MemberQueryInfo:1.0";
	}

	public static MemberQueryInfo read(InputStream _is) {
		MemberQueryInfo _ob_v = new MemberQueryInfo();
		_ob_v.sid = MemberQueryIDHelper.read(_is);
		_ob_v.dimId = DimensionIDHelper.read(_is);
		// The query type and object type are decoded by their own helpers rather than as
		// primitives, between the numeric ids and the wide strings.
		_ob_v.type = MemberQueryTypeHelper.read(_is);
		_ob_v.hieId = HierarchyIDHelper.read(_is);
		_ob_v.name = _is.read_wstring();
		_ob_v.dimCode = _is.read_wstring();
		_ob_v.objType = ObjectTypeHelper.read(_is);
		_ob_v.pid = PersistenceIDHelper.read(_is);
		_ob_v.description = _is.read_wstring();
		return _ob_v;
	}

	public static void write(OutputStream _os, MemberQueryInfo _ob_v) {
		MemberQueryIDHelper.write(_os, _ob_v.sid);
		DimensionIDHelper.write(_os, _ob_v.dimId);
		MemberQueryTypeHelper.write(_os, _ob_v.type);
		HierarchyIDHelper.write(_os, _ob_v.hieId);
		_os.write_wstring(_ob_v.name);
		_os.write_wstring(_ob_v.dimCode);
		ObjectTypeHelper.write(_os, _ob_v.objType);
		PersistenceIDHelper.write(_os, _ob_v.pid);
		_os.write_wstring(_ob_v.description);
	}
}
