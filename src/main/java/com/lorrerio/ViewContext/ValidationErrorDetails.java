package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The attributes of a validation error: the <i>reason</i> text and the
 * <i>errorNumber</i> of the error.
 */

public final class ValidationErrorDetails implements IDLEntity {
	private static final String _ob_id = "IDL:ViewContext/ValidationErrorDetails:1.0";
	public String reason = null;
	public String errorNumber = null;
	public ValidationErrorDetails() {
	}
	/**
	 * Both fields travel as wide strings. errorNumber is text, not a numeric type.
	 */
	public ValidationErrorDetails(String _reason, String _errorNumber) {
		reason = _reason;
		errorNumber = _errorNumber;
	}
}
