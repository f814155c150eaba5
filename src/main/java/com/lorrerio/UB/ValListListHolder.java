/*
 * Wraps a two-level String array, an array of string arrays, in a Streamable; ValListListHelper
 * does all the reading, writing and type-code work.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValListListHolder implements Streamable
{
	public String[][] value;
	public ValListListHolder() {
	}
	
	public ValListListHolder(String[][] initial) {
		value = initial;
	}
	
	public void _read(InputStream i) {
		value = ValListListHelper.read(i);
	}
	
	public void _write(OutputStream o) {
		ValListListHelper.write(o, value);
	}
	
	public TypeCode _type() {
		return ValListListHelper.type();
	}
	
}
