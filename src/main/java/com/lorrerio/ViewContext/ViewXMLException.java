/*
 * CORBA user exception holding a reason string; the constructors pass the ViewXMLExceptionHelper
 * repository ID as the superclass message, and the two-argument form adds a space and _type.
 */
package com.lorrerio.ViewContext;

public final class ViewXMLException
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/ViewXMLException:1.0";

	public String reason = null;

	public ViewXMLException ()
	{
		super(ViewXMLExceptionHelper.id());
	} // ctor

	public ViewXMLException (String _reason)
	{
		super(ViewXMLExceptionHelper.id());
		reason = _reason;
	} // ctor


	public ViewXMLException (String _type, String _reason)
	{
		super(ViewXMLExceptionHelper.id() + " " + _type);
		reason = _reason;
	} // ctor

} // class ViewXMLException
