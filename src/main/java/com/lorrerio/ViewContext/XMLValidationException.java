/*
 * CORBA user exception carrying a reason string; every constructor sets the superclass message
 * from the XMLValidationExceptionHelper repository ID, and the two-argument form appends a space
 * and _type while _reason goes to the field.
 */
package com.lorrerio.ViewContext;

public final class XMLValidationException
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/XMLValidationException:1.0";

	public String reason = null;

	public XMLValidationException ()
	{
		super(XMLValidationExceptionHelper.id());
	} // ctor

	public XMLValidationException (String _reason)
	{
		super(XMLValidationExceptionHelper.id());
		reason = _reason;
	} // ctor


	public XMLValidationException (String _type, String _reason)
	{
		super(XMLValidationExceptionHelper.id() + " " + _type);
		reason = _reason;
	} // ctor

} // class XMLValidationException
