/*
 * IDL struct value tying a role id to an array of DomObjIdData; the id defaults to 0 and the array
 * stays null until assigned.
 */
package com.lorrerio.Security;

public final class RoleData implements org.omg.CORBA.portable.IDLEntity
{
  public long roleId = (long)0;
  public com.lorrerio.Security.DomObjIdData objIdList[] = null;
  private static final java.lang.String _id_ = "IDL:Security/RoleData:1.0";

  public RoleData ()
  {
  } // ctor

  public RoleData (long _roleId, com.lorrerio.Security.DomObjIdData[] _objIdList)
  {
    this.roleId = _roleId;
    this.objIdList = _objIdList;
  } // ctor

} // class RoleData
