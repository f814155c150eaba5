/*
 * Holds one ConfigPropertyTypes reference as a Streamable for CORBA out and inout parameters,
 * forwarding _read, _write and _type to ConfigPropertyTypesHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigPropertyTypesHolder implements Streamable{

	public ConfigPropertyTypes value;

	public ConfigPropertyTypesHolder() {}
	
	public ConfigPropertyTypesHolder(ConfigPropertyTypes p){
		value = p;
	}

	public void _read(InputStream i) {
		value = ConfigPropertyTypesHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigPropertyTypesHelper.write(o, value);
	}

	public TypeCode _type() {
		return ConfigPropertyTypesHelper.type();
	}
}
