/*
 * Lets one DataResponse be passed as a CORBA out or inout parameter; _read, _write and _type
 * forward to DataResponseHelper, with _read assigning a freshly decoded object to value.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DataResponseHolder implements Streamable {
	public DataResponse value;

	public DataResponseHolder() {
	}

	public DataResponseHolder(final DataResponse initial) {
		value = initial;
	}

	public void _read(final InputStream in) {
		value = DataResponseHelper.read(in);
	}

	public void _write(final OutputStream out) {
		DataResponseHelper.write(out, value);
	}

	public TypeCode _type() {
		return DataResponseHelper.type();
	}
}
