/*
 * Marshals the four-valued status as an unsigned long ordinal and supplies its cached enum
 * TypeCode for Any insertion and extraction.
 */
package com.lorrerio.UQCService;

public final class OperationStatusHelper {
	private static org.omg.CORBA.TypeCode _instance;

	public static void insert(org.omg.CORBA.Any any, com.lorrerio.UQCService.OperationStatus that) {
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		write(out, that);
		any.read_value(out.create_input_stream(), type());
	}

	public static com.lorrerio.UQCService.OperationStatus extract(org.omg.CORBA.Any any) {
		if (any.type().equivalent(type()))
			return read(any.create_input_stream());
		throw new org.omg.CORBA.BAD_OPERATION();
	}

	public static org.omg.CORBA.TypeCode type() {
		if (_instance == null) {
			// Label positions must match the int constants, because an enum TypeCode identifies
			// members by position: index 2 is PARTIALSUCCESS.
			_instance = org.omg.CORBA.ORB.init().create_enum_tc(OperationStatusHelper.id(), "OperationStatus",
					new String[] { "NOTHING_TODO", "SUCCESS", "PARTIALSUCCESS", "FAILURE" });
		}
		return _instance;
	}

	public static String id() {
		return "IDL:UQCService/OperationStatus:1.0";
	}

	public static com.lorrerio.UQCService.OperationStatus read(org.omg.CORBA.portable.InputStream istream) {
		// A decoded value outside 0 to 3 makes from_int throw BAD_PARAM instead of returning null.
		return com.lorrerio.UQCService.OperationStatus.from_int(istream.read_ulong());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream,
			com.lorrerio.UQCService.OperationStatus value) {
		// A null value throws NullPointerException here.
		ostream.write_ulong(value.value());
	}
}
