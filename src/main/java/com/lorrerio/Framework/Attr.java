/*
 * Plain data holder pairing a name string with a value string, mutable through its public fields.
 */
package com.lorrerio.Framework;

/**
 * Holds one named attribute
 */
public final class Attr implements org.omg.CORBA.portable.IDLEntity{
	private static final String ID = "IDL:com.lorrerio.vito/Framework/Attr:1.0";
	public String name;
	public String value;

	public Attr() {}

	public Attr(String __name, String __value) {
		name = __name;
		value = __value;
	}

}
