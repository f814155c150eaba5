/*
 * Wraps one DomObjIdData for CORBA out and inout arguments; _read replaces value with a new struct
 * decoded by DomObjIdDataHelper, and _write encodes the current value.
 */
package com.lorrerio.Security;

public final class DomObjIdDataHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomObjIdData value = null;

	public DomObjIdDataHolder() {
	}

	public DomObjIdDataHolder(DomObjIdData initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomObjIdDataHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomObjIdDataHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomObjIdDataHelper.type();
	}
}
