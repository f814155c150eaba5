/*
 * Moves ContainerLogInfo values between Java objects, CORBA streams and Any containers. write and
 * read handle the four fields in one fixed order: the wide-string container name, then the LTSeq,
 * LogPaths and LogFileNames sequences through their own helpers. type describes the same four
 * members in the same order, and insert and extract wrap that stream form in an Any tagged with
 * this type code.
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

public final class ContainerLogInfoHelper {

	/**
	 * Built on the first call to type() and reused on every later call.
	 */
	private static TypeCode typeCode;

	public static void insert(final Any any, final ContainerLogInfo val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ContainerLogInfo extract(final Any any) {
		// An Any holding any other type is refused with BAD_OPERATION rather than misread.
		if (any.type().equivalent(type())) {
			return read(any.create_input_stream());
		}
		throw new BAD_OPERATION();
	}

	public static TypeCode type() {
		if (typeCode == null) {
			ORB orb = ORB.init();
			StructMember[] members = new StructMember[4];
			members[0] = new StructMember();
			members[0].name = "ContainerName";
			members[0].type = orb.get_primitive_tc(TCKind.tk_wstring);

			members[1] = new StructMember();
			members[1].name = "LTSeq";
			members[1].type = LogTypeSeqHelper.type();

			members[2] = new StructMember();
			members[2].name = "LogPaths";
			members[2].type = StringSeqHelper.type();

			members[3] = new StructMember();
			members[3].name = "LogFileNames";
			members[3].type = StringSeqHelper.type();
			// Member order here must match the order that write and read use, or the type code
			// would describe a layout the stream does not have.
			typeCode = orb.create_struct_tc(id(), "ContainerLogInfo", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/ContainerLogInfo:1.0";
	}

	public static ContainerLogInfo read(final InputStream in) {
		ContainerLogInfo result = new ContainerLogInfo();
		result.ContainerName = in.read_wstring();
		result.LTSeq = LogTypeSeqHelper.read(in);
		result.LogPaths = StringSeqHelper.read(in);
		result.LogFileNames = StringSeqHelper.read(in);
		return result;
	}

	public static void write(final OutputStream out, final ContainerLogInfo val) {
		out.write_wstring(val.ContainerName);
		LogTypeSeqHelper.write(out, val.LTSeq);
		StringSeqHelper.write(out, val.LogPaths);
		StringSeqHelper.write(out, val.LogFileNames);
	}

}
