/*
 * Holds one ConfigNodeTypeIntf reference as a Streamable for CORBA out and inout parameters,
 * forwarding _read, _write and _type to ConfigNodeTypeIntfHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigNodeTypeIntfHolder implements Streamable{
	
	public ConfigNodeTypeIntf value;

	public ConfigNodeTypeIntfHolder() {}
	
	public ConfigNodeTypeIntfHolder(ConfigNodeTypeIntf p){
		value = p;
	}

	public void _read(InputStream i) {
		value = ConfigNodeTypeIntfHelper.read(i);
	}

	public void _write(OutputStream o) {
		ConfigNodeTypeIntfHelper.write(o, value);
	}

	public TypeCode _type() {
		return ConfigNodeTypeIntfHelper.type();
	}
}
