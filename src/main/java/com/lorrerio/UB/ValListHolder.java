/*
 * Wraps a String array in a Streamable for an ORB to fill or send through one field; ValListHelper
 * supplies the reading, writing and type code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValListHolder implements Streamable
{
	public String[] value;
	public ValListHolder() {
	}
	
	public ValListHolder(String[] initial) {
		value = initial;
	}
	
	public void _read(InputStream i) {
		value = ValListHelper.read(i);
	}
	
	public void _write(OutputStream o) {
		ValListHelper.write(o, value);
	}
	
	public TypeCode _type() {
		return ValListHelper.type();
	}
	
}
