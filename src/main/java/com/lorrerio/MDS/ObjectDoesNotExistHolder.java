/*
 * Holds a mutable ObjectDoesNotExist reference as a Streamable, so the exception can be read from
 * or written to a CORBA stream in place; each method delegates to ObjectDoesNotExistHelper.
 */
package com.lorrerio.MDS;

public final class ObjectDoesNotExistHolder implements org.omg.CORBA.portable.Streamable {
	public com.lorrerio.MDS.ObjectDoesNotExist value;

	public ObjectDoesNotExistHolder() {
	} // default ctor

	public ObjectDoesNotExistHolder( com.lorrerio.MDS.ObjectDoesNotExist  initialValue ) {
		value = initialValue;
	} // parameterized ctor
	
	public void _read(org.omg.CORBA.portable.InputStream i) {
		// Overwrites value with the newly read exception.
		value = com.lorrerio.MDS.ObjectDoesNotExistHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o) {
		com.lorrerio.MDS.ObjectDoesNotExistHelper.write(o,value);
	}

	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.MDS.ObjectDoesNotExistHelper.type();
	}

} // class ObjectDoesNotExistHolder
