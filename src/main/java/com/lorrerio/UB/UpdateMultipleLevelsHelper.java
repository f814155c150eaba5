/*
 * Marshals UpdateMultipleLevels exceptions to and from CORBA streams and Any values, and describes
 * them with an exception type code holding one wide string, reason. write emits the repository id
 * before the reason and read expects it there, so the two must change together.
 */
package com.lorrerio.UB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UpdateMultipleLevelsHelper {
	private static TypeCode typeCode_;
	
	public static void insert(Any a, UpdateMultipleLevels val) {
		OutputStream out = a.create_output_stream();
		write(out, val);
		a.read_value(out.create_input_stream(), type());
	}

	public static UpdateMultipleLevels extract(Any a) {
		// An Any holding any other type raises BAD_OPERATION instead of being read.
		if (a.type().equivalent(type())) {
			return read(a.create_input_stream());
		} else {
			throw new BAD_OPERATION();
		}
	}

	public static TypeCode type() {
		// Built on the first call, then reused from typeCode_.
		if (typeCode_ == null) {
			ORB orb = ORB.init();
			StructMember[] members = { new StructMember() };
			members[0].name = "reason";
			members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);
			typeCode_ = orb.create_exception_tc(id(), "UpdateMultipleLevels", members);
		}
		return typeCode_;
	}

	public static String id() {
		return "IDL:UB/UpdateMultipleLevels:1.0";
	}

	public static UpdateMultipleLevels read(InputStream in) {
		// The leading id string is consumed first; anything other than this id raises MARSHAL.
		if (!id().equals(in.read_string())) {
			throw new MARSHAL();
		}
		final UpdateMultipleLevels _ob_v = new UpdateMultipleLevels();
		_ob_v.reason = in.read_wstring();
		return _ob_v;
	}

	public static void write(OutputStream out, UpdateMultipleLevels val) {
		out.write_string(id());
		out.write_wstring(val.reason);
	}
}
