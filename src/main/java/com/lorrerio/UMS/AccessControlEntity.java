/*
 * Holds one access-control entry as five public fields, which AccessControlEntityHelper streams in
 * the order they are declared here.
 */
package com.lorrerio.UMS;

public final class AccessControlEntity
	implements org.omg.CORBA.portable.IDLEntity
{
	public long aceId;
	public String strName;
	public String strDescription;
	public com.lorrerio.UMS.AccessControlType actType;
	public String strAccessControlDef;

	/**
	 * Leaves every field at 0 or null, so that AccessControlEntityHelper.read can fill them one at
	 * a time.
	 */
	public AccessControlEntity () {}
  public AccessControlEntity (long _aceId, String _strName, String _strDescription, com.lorrerio.UMS.AccessControlType _actType, String _strAccessControlDef) {
    aceId = _aceId;
    strName = _strName;
    strDescription = _strDescription;
    actType = _actType;
    strAccessControlDef = _strAccessControlDef;
  }
	private static final String _ob_id = "IDL:UMS/AccessControlEntity:1.0";
}
