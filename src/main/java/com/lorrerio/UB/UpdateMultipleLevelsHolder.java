/*
 * Wraps one UpdateMultipleLevels exception in a Streamable so an ORB can read or write it through
 * a single field; UpdateMultipleLevelsHelper does the marshalling, so its repository id check
 * applies to _read too.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UpdateMultipleLevelsHolder implements Streamable {
	public UpdateMultipleLevels value;

	public UpdateMultipleLevelsHolder() {
	}

	public UpdateMultipleLevelsHolder(UpdateMultipleLevels initial) {
		value = initial;
	}

	public void _read(InputStream i) {
		value = UpdateMultipleLevelsHelper.read(i);
	}

	public void _write(OutputStream o) {
		UpdateMultipleLevelsHelper.write(o, value);
	}

	public TypeCode _type() {
		return UpdateMultipleLevelsHelper.type();
	}
}
