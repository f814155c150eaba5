/*
 * Holds a TMemberInfo array for CORBA out and inout parameters; _read swaps in the whole array
 * returned by TMemberListHelper rather than filling the existing one.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;

/**
 * Holder class for TMemberList
 */
public final class TMemberListHolder implements org.omg.CORBA.portable.Streamable{
	  public TMemberInfo[] value;

	  public TMemberListHolder() {}

	  public TMemberListHolder(TMemberInfo[] initial) {
	    value = initial;
	  }

	  public void _read(org.omg.CORBA.portable.InputStream in) {
	    value = TMemberListHelper.read(in);
	  }

	  public void _write(org.omg.CORBA.portable.OutputStream out) {
	    TMemberListHelper.write(out, value);
	  }

	  public TypeCode _type() {
	    return TMemberListHelper.type();
	  }
}
