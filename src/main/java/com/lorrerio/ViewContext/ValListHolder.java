package com.lorrerio.ViewContext;

/**
 * Streamable holder for a String array; reading, writing and the type code come from
 * ValListHelper.
 */
public final class ValListHolder implements org.omg.CORBA.portable.Streamable {
	public String[] value = null;
	public ValListHolder() {
	}
	public ValListHolder(String[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// The decoded array replaces value as a whole.
		value = com.lorrerio.ViewContext.ValListHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.lorrerio.ViewContext.ValListHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.ValListHelper.type();
	}
}
