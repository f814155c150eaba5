package com.lorrerio.ViewContext;

/**
 * Streamable holder for a String array; encoding, decoding and the type code are delegated to
 * VIEWBUFFER_NAME_LISTHelper.
 */
public final class VIEWBUFFER_NAME_LISTHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until assigned or read.
	 */
	public String[] value = null;
	public VIEWBUFFER_NAME_LISTHolder() {
	}
	public VIEWBUFFER_NAME_LISTHolder(String[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// value is replaced by the array that the helper decodes.
		value = com.lorrerio.ViewContext.VIEWBUFFER_NAME_LISTHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.lorrerio.ViewContext.VIEWBUFFER_NAME_LISTHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.VIEWBUFFER_NAME_LISTHelper.type();
	}
}
