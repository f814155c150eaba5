/*
 * Wraps a String array in a Streamable so an ORB can fill or send one mutable field;
 * UpdateIDListHelper supplies the reading, writing and type code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UpdateIDListHolder implements Streamable
{
	/**
	 * Left null by the no-argument constructor until set or read.
	 */
	public String[] value;
	public UpdateIDListHolder() {
	}
	
	public UpdateIDListHolder(String[] initial) {
		value = initial;
	}
	
	public void _read(InputStream i) {
		value = UpdateIDListHelper.read(i);
	}
	
	public void _write(OutputStream o) {
		UpdateIDListHelper.write(o, value);
	}
	
	public TypeCode _type() {
		return UpdateIDListHelper.type();
	}
	
}
