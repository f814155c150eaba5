/*
 * Carries ContainerStatus between Java objects, CORBA streams and Any values. write emits the
 * location id through LocationIDHelper and then the three flags as booleans, and read consumes
 * them in the same order into a fresh object. type builds a struct type code with the same member
 * order, and insert and extract use it to tag and check an Any.
 */
package com.lorrerio.Framework.Control;

import com.lorrerio.Framework.LocationIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ContainerStatusHelper {

	/**
	 * Lazily created by type() and then shared by insert, extract and ContainerStatusHolder.
	 */
	private static TypeCode typeCode;

	public static void insert(final Any any, final ContainerStatus val) {
		OutputStream out = any.create_output_stream();
		write(out, val);
		any.read_value(out.create_input_stream(), type());
	}

	public static ContainerStatus extract(final Any any) {
		// Only an Any whose type code is equivalent to this one is decoded; anything else raises
		// BAD_OPERATION.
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
			members[0].name = "locId";
			members[0].type = LocationIDHelper.type();

			members[1] = new StructMember();
			members[1].name = "isRunning";
			members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);

			members[2] = new StructMember();
			members[2].name = "isDisplayToAdminUI";
			members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);

			members[3] = new StructMember();
			members[3].name = "isManagedByTK";
			members[3].type = orb.get_primitive_tc(TCKind.tk_boolean);

			typeCode = orb.create_struct_tc(id(), "ContainerStatus", members);
		}
		return typeCode;
	}

	public static String id() {
		return "IDL:Framework/Control/ContainerStatus:1.0";
	}

	public static ContainerStatus read(final InputStream in) {
		ContainerStatus result = new ContainerStatus();
		result.locId = LocationIDHelper.read(in);
		result.isRunning = in.read_boolean();
		result.isDisplayToAdminUI = in.read_boolean();
		result.isManagedByTK = in.read_boolean();
		return result;
	}

	public static void write(final OutputStream out, final ContainerStatus val) {
		LocationIDHelper.write(out, val.locId);
		// The three flags follow locId in the order type() declares; reordering these lines
		// without also changing read and type() would mix up the flags on the receiving side.
		out.write_boolean(val.isRunning);
		out.write_boolean(val.isDisplayToAdminUI);
		out.write_boolean(val.isManagedByTK);
	}

}
