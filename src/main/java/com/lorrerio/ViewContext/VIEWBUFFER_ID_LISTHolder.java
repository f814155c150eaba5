package com.lorrerio.ViewContext;

/**
 * Streamable holder for a long array; encoding, decoding and the type code are delegated to
 * VIEWBUFFER_ID_LISTHelper.
 */
public final class VIEWBUFFER_ID_LISTHolder implements org.omg.CORBA.portable.Streamable {
	/**
	 * Stays null after the no-argument constructor until assigned or read.
	 */
	public long[] value = null;
	public VIEWBUFFER_ID_LISTHolder() {
	}
	public VIEWBUFFER_ID_LISTHolder(long[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// value is replaced by the array that the helper decodes.
		value = com.lorrerio.ViewContext.VIEWBUFFER_ID_LISTHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.lorrerio.ViewContext.VIEWBUFFER_ID_LISTHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.VIEWBUFFER_ID_LISTHelper.type();
	}
}
