/*
 * Holds an array of ConfigProperty as a Streamable, leaving encoding, decoding and the type code
 * to ConfigPropertySeqHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigPropertySeqHolder implements Streamable{

	/**
	 * Replaced by whatever ConfigPropertySeqHelper.read returns on each _read.
	 */
	public ConfigProperty value[];

	public ConfigPropertySeqHolder() {}
	
	public ConfigPropertySeqHolder(ConfigProperty vals[]){
		value = vals;
	}

	public void _read(InputStream in) {
		value = ConfigPropertySeqHelper.read(in);
	}

	public void _write(OutputStream out) {
		ConfigPropertySeqHelper.write(out, value);
	}

	public TypeCode _type() {
		return ConfigPropertySeqHelper.type();
	}

}
