/*
 * CORBA user exception carrying an array of ValidationErrorDetails; its message is the repository
 * id, followed by a space and _reason when the two-argument constructor is used.
 */
package com.lorrerio.ViewContext;

/**
 * Generated from IDL exception "UpdateErrors"
 */
public final class UpdateErrors
    extends org.omg.CORBA.UserException
{
	/* repository id */
	private static final String repositoryId = "IDL:ViewContext/UpdateErrors:1.0";

	/**
	 * Left null by the no-argument constructor.
	 */
	public ValidationErrorDetails[] errors;

	/* constructors */
	public UpdateErrors()
	{
		super("IDL:ViewContext/UpdateErrors:1.0");
	}

	public UpdateErrors(ValidationErrorDetails[] errors)
	{
		super("IDL:ViewContext/UpdateErrors:1.0");
		this.errors = errors;
	}

	public UpdateErrors(String _reason, ValidationErrorDetails[] errors)
	{
		super("IDL:ViewContext/UpdateErrors:1.0 " + _reason);
		this.errors = errors;
	}
}
