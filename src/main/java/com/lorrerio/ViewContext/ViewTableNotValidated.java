/*
 * CORBA user exception with a reason string; the superclass message always starts with the
 * ViewTableNotValidatedHelper repository ID.
 */
package com.lorrerio.ViewContext;

public final class ViewTableNotValidated
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/ViewTableNotValidated:1.0";

	public String reason = null;

	public ViewTableNotValidated ()
	{
		super(ViewTableNotValidatedHelper.id());
	} // ctor

	public ViewTableNotValidated (String _reason)
	{
		super(ViewTableNotValidatedHelper.id());
		reason = _reason;
	} // ctor


	public ViewTableNotValidated (String _type, String _reason)
	{
		// The two-argument form appends _type to the message after a space; _reason alone fills
		// the field.
		super(ViewTableNotValidatedHelper.id() + " " + _type);
		reason = _reason;
	} // ctor

} // class ViewTableNotValidated
