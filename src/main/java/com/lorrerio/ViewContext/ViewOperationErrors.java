/*
 * CORBA user exception that carries a list of ValidationErrorDetails; every constructor passes the
 * repository ID from ViewOperationErrorsHelper to the superclass as the message.
 */
package com.lorrerio.ViewContext;

public final class ViewOperationErrors
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/ViewOperationErrors:1.0";

	public com.lorrerio.ViewContext.ValidationErrorDetails[] errors;

	public ViewOperationErrors ()
	{
		super(ViewOperationErrorsHelper.id());
	} // ctor

	public ViewOperationErrors (com.lorrerio.ViewContext.ValidationErrorDetails[] _errors)
	{
		super(ViewOperationErrorsHelper.id());
		errors = _errors;
	} // ctor


	public ViewOperationErrors (String _reason, com.lorrerio.ViewContext.ValidationErrorDetails[] _errors)
	{
		// The message becomes the ID, a space, then the reason, e.g.
		// "IDL:ViewContext/ViewOperationErrors:1.0 bad input"; the reason is not kept in any
		// field.
		super(ViewOperationErrorsHelper.id() + " " + _reason);
		errors = _errors;
	} // ctor

} // class ViewOperationErrors
