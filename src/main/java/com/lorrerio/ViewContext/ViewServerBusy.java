/*
 * CORBA user exception whose reason field holds a text explanation; the superclass message is the
 * repository ID from ViewServerBusyHelper.
 */
package com.lorrerio.ViewContext;

public final class ViewServerBusy
	extends org.omg.CORBA.UserException
{
	private static final String _ob_id = "IDL:ViewContext/ViewServerBusy:1.0";

	public String reason = null;

	public ViewServerBusy ()
	{
		super(ViewServerBusyHelper.id());
	} // ctor

	public ViewServerBusy (String _reason)
	{
		super(ViewServerBusyHelper.id());
		reason = _reason;
	} // ctor


	public ViewServerBusy (String _type, String _reason)
	{
		// _type only extends the message after a space; _reason fills the field.
		super(ViewServerBusyHelper.id() + " " + _type);
		reason = _reason;
	} // ctor

} // class ViewServerBusy
