/*
 * CORBA struct describing one view with a numeric ID, an owner, a name and a lastUpdated string;
 * its fields are public and are set directly or by the four-argument constructor.
 */
package com.lorrerio.ViewContext;

public final class ViewTableInfo
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _ob_id = "IDL:ViewContext/ViewTableInfo:1.0";

	public long viewID;
	public String viewOwner;
	public String viewName;
	public String lastUpdated;

	public ViewTableInfo ()
	{
	} // ctor

	public ViewTableInfo (long _viewID, String _viewOwner, String _viewName, String _lastUpdated)
	{
		viewID = _viewID;
		viewOwner = _viewOwner;
		viewName = _viewName;
		lastUpdated = _lastUpdated;
	} // ctor

} // class ViewTableInfo
