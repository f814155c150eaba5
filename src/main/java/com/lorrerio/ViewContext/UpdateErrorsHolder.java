package com.lorrerio.ViewContext;

/**
 * Streamable holder for one UpdateErrors value, the form CORBA uses for out and inout parameters;
 * _read, _write and _type all forward to UpdateErrorsHelper.
 */
public final class UpdateErrorsHolder implements org.omg.CORBA.portable.Streamable{
	public com.lorrerio.ViewContext.UpdateErrors value = null;
	public UpdateErrorsHolder() {
	}
	public UpdateErrorsHolder(com.lorrerio.ViewContext.UpdateErrors initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly decoded exception.
		value = com.lorrerio.ViewContext.UpdateErrorsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set first: a null value reaches UpdateErrorsHelper.write, which
		// dereferences it.
		com.lorrerio.ViewContext.UpdateErrorsHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.UpdateErrorsHelper.type();
	}
}
