/*
 * Wraps a single ConfigNode as a CORBA Streamable, so it can travel as an out or inout parameter;
 * reading, writing and the type code are all delegated to ConfigNodeHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigNodeHolder	implements Streamable{
	
	/**
	 * Stays null after the no-argument constructor until _read or a caller assigns it.
	 */
	public ConfigNode value;

	public ConfigNodeHolder() {}
	
	public ConfigNodeHolder(ConfigNode p){
		value = p;
	}

	public void _read(InputStream i) {
		value = ConfigNodeHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigNodeHelper.write(o, value);
	}

	public TypeCode _type() {
		return ConfigNodeHelper.type();
	}
}
