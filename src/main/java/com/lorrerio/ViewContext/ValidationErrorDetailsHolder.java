package com.lorrerio.ViewContext;

/**
 * Streamable holder for a single ValidationErrorDetails; every operation is forwarded to
 * ValidationErrorDetailsHelper.
 */
public final class ValidationErrorDetailsHolder implements org.omg.CORBA.portable.Streamable {
	public com.lorrerio.ViewContext.ValidationErrorDetails value = null;
	public ValidationErrorDetailsHolder() {
	}
	public ValidationErrorDetailsHolder(com.lorrerio.ViewContext.ValidationErrorDetails initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with a newly built object that holds the two decoded strings.
		value = com.lorrerio.ViewContext.ValidationErrorDetailsHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		// value must be set first, because the helper reads its reason and errorNumber fields.
		com.lorrerio.ViewContext.ValidationErrorDetailsHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.ValidationErrorDetailsHelper.type();
	}
}
