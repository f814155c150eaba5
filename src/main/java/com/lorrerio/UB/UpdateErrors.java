/*
 * CORBA user exception that carries a list of validation error details and is identified on the
 * wire by its repository ID.
 */
package com.lorrerio.UB;

public final class UpdateErrors extends org.omg.CORBA.UserException 
{
	private final static String id = "IDL:UB/UpdateErrors:1.0";
	public ValidationErrorDetails[] errors;

	public UpdateErrors() 
	{
		super(id);
	}

	public UpdateErrors(ValidationErrorDetails[] errors) 
	{
		super(id);
		this.errors = errors;
	}

	public UpdateErrors(String reason, ValidationErrorDetails[] errors) 
	{
		super(id + " " + reason);
		this.errors = errors;
	}
}
