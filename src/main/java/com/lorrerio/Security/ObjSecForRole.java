/*
 * Data struct pairing a role name with an object id and a 32-bit permission set; all fields are
 * public and start as null or zero.
 */
package com.lorrerio.Security;

public final class ObjSecForRole implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:Security/ObjSecForRole:1.0";
  public String name = null;
  public long objId = (long)0;
  public int permissionSet = (int)0;

  public ObjSecForRole ()
  {
  } // ctor

  public ObjSecForRole (String _name, long _objId, int _permissionSet)
  {
    name = _name;
    objId = _objId;
    permissionSet = _permissionSet;
  } // ctor

} // class ObjSecForRole
