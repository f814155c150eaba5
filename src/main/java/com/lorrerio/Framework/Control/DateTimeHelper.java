/*
 * Marshals DateTime between Java objects, CORBA streams and Any values. write puts Year out as an
 * unsigned long followed by six shorts, and read takes them back in the same sequence into a new
 * DateTime. type declares the seven struct members in that order, and insert and extract rely on
 * it to tag and verify an Any.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class DateTimeHelper {

	/**
	 * Filled on the first use of type() and returned unchanged on every later call.
	 */
	private static TypeCode typeCode;

	public static void insert(final Any any, final DateTime val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	/**
	 * Throws BAD_OPERATION when the Any holds a different type, for instance a ContainerStatus.
	 */
	public static DateTime extract(final Any any) {
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[7];
			members[0] = new StructMember();

			members[0].name = "Year";
			// Declared unsigned to match write_ulong and read_ulong below; changing one without
			// the others would make the type code and the stream disagree.
			members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);

			members[1] = new StructMember();
			members[1].name = "Month";
			members[1].type = orb.get_primitive_tc(TCKind.tk_short);

			members[2] = new StructMember();
			members[2].name = "Day";
			members[2].type = orb.get_primitive_tc(TCKind.tk_short);

			members[3] = new StructMember();
			members[3].name = "Hour";
			members[3].type = orb.get_primitive_tc(TCKind.tk_short);

			members[4] = new StructMember();
			members[4].name = "Min";
			members[4].type = orb.get_primitive_tc(TCKind.tk_short);

			members[5] = new StructMember();
			members[5].name = "Second";
			members[5].type = orb.get_primitive_tc(TCKind.tk_short);

			members[6] = new StructMember();
			members[6].name = "MilliSecond";
			members[6].type = orb.get_primitive_tc(TCKind.tk_short);

			typeCode = orb.create_struct_tc(id(), "DateTime", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/DateTime:1.0";
	}

	public static DateTime read(final InputStream in) {
		DateTime result = new DateTime();
		// read_ulong returns a Java int, so a wire value of 4294967295 arrives here as -1.
		result.Year = in.read_ulong();
		result.Month = in.read_short();
		result.Day = in.read_short();
		result.Hour = in.read_short();
		result.Min = in.read_short();
		result.Second = in.read_short();
		result.MilliSecond = in.read_short();
		return result;
	}

	public static void write(final OutputStream out, final DateTime val) {
		out.write_ulong(val.Year);
		out.write_short(val.Month);
		out.write_short(val.Day);
		out.write_short(val.Hour);
		out.write_short(val.Min);
		out.write_short(val.Second);
		out.write_short(val.MilliSecond);
	}

}
