/*
 * Holds a DomObjIdData array for CORBA parameter passing; _read swaps in the array returned by
 * DomObjIdDataListHelper, and _write and _type hand value and type queries to that helper.
 */
package com.lorrerio.Security;

public final class DomObjIdDataListHolder
		implements org.omg.CORBA.portable.Streamable {
	public DomObjIdData[] value = null;

	public DomObjIdDataListHolder() {
	}

	public DomObjIdDataListHolder(DomObjIdData[] initialValue) {
		value = initialValue;
	}

	public void _read(org.omg.CORBA.portable.InputStream i) {
		value = DomObjIdDataListHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		DomObjIdDataListHelper.write(o, value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return DomObjIdDataListHelper.type();
	}

}
