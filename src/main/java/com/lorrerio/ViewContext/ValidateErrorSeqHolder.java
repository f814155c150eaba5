package com.lorrerio.ViewContext;

/**
 * Streamable holder for an array of ValidationErrorDetails, the sequence type that
 * UpdateErrorsHelper also uses for its errors member; ValidateErrorSeqHelper does all the encoding
 * and decoding.
 */
public final class ValidateErrorSeqHolder implements org.omg.CORBA.portable.Streamable {
	public com.lorrerio.ViewContext.ValidationErrorDetails value[] = null;
	public ValidateErrorSeqHolder() {
	}
	public ValidateErrorSeqHolder(com.lorrerio.ViewContext.ValidationErrorDetails[] initialValue) {
		value = initialValue;
	}
	public void _read(org.omg.CORBA.portable.InputStream in) {
		// Replaces value with the array that the helper decodes.
		value = com.lorrerio.ViewContext.ValidateErrorSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out) {
		com.lorrerio.ViewContext.ValidateErrorSeqHelper.write(out, value );
	}
	public org.omg.CORBA.TypeCode _type() {
		return com.lorrerio.ViewContext.ValidateErrorSeqHelper.type();
	}
}
