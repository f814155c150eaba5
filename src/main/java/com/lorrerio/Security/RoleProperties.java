/*
 * IDL struct value with a role's id, name, description, home folder, dates, status, type and
 * parent role. Every field is public and mutable; the no-arg constructor leaves numbers at 0,
 * strings null and status false, while the full constructor takes all eleven fields in declaration
 * order.
 */
package com.lorrerio.Security;

public final class RoleProperties implements org.omg.CORBA.portable.IDLEntity
{
  public long roleId = (long)0;
  public String name = null;
  public String desc = null;
  public long homeFolderId = (long)0;
  public String compRoleName = null;
  /**
   * Dates are held as plain strings; no format is enforced here.
   */
  public String createDate = null;
  public String modifyDate = null;
  public String homeFolderName = null;
  public boolean status = false;
  public long roleType = (long)0;
  public long parentRoleId = (long)0;
  private static final java.lang.String _id_ = "IDL:Security/RoleProperties:1.0";

  public RoleProperties ()
  {
  } // ctor

  public RoleProperties (long _roleId, String _name, String _desc, long _homeFolderId, String _compRoleName, String _createDate, String _modifyDate, String _homeFolderName, boolean _status, long _roleType, long _parentRoleId)
  {
    this.roleId = _roleId;
    this.name = _name;
    this.desc = _desc;
    this.homeFolderId = _homeFolderId;
    this.compRoleName = _compRoleName;
    this.createDate = _createDate;
    this.modifyDate = _modifyDate;
    this.homeFolderName = _homeFolderName;
    this.status = _status;
    this.roleType = _roleType;
    this.parentRoleId = _parentRoleId;
  } // ctor

} // class RoleProperties
