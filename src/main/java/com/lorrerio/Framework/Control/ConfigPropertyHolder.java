/*
 * Holds one ConfigProperty as a Streamable for CORBA out and inout parameters, forwarding _read,
 * _write and _type to ConfigPropertyHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigPropertyHolder implements Streamable{

	/**
	 * Must be non-null, with non-null arrays, before _write is called.
	 */
	public ConfigProperty value;

	public ConfigPropertyHolder() {}
	
	public ConfigPropertyHolder(ConfigProperty p){
		value = p;
	}

	public void _read(InputStream i) {
		value = ConfigPropertyHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigPropertyHelper.write(o, value);
	}

	public TypeCode _type() {
		return ConfigPropertyHelper.type();
	}
}
