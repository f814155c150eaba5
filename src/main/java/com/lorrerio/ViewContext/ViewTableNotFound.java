/*
 * CORBA user exception with a single reason string; each constructor sets the superclass message
 * to the repository ID from ViewTableNotFoundHelper, which the two-argument form follows with a
 * space and _type.
 */
package com.lorrerio.ViewContext;

public final class ViewTableNotFound
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/ViewTableNotFound:1.0";

	public String reason = null;

	public ViewTableNotFound ()
	{
		super(ViewTableNotFoundHelper.id());
	} // ctor

	public ViewTableNotFound (String _reason)
	{
		super(ViewTableNotFoundHelper.id());
		reason = _reason;
	} // ctor


	public ViewTableNotFound (String _type, String _reason)
	{
		super(ViewTableNotFoundHelper.id() + " " + _type);
		reason = _reason;
	} // ctor

} // class ViewTableNotFound
