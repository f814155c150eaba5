/*
 * IDL struct value pairing a role id, held in rId, with an array of ObjectTypeData; defaults are 0
 * and null, and the constructor stores the given array reference directly.
 */
package com.lorrerio.Security;

public final class RoleObjectTypeData implements org.omg.CORBA.portable.IDLEntity
{
  public long rId = (long)0;
  public com.lorrerio.Security.ObjectTypeData objTypeList[] = null;
  private static final java.lang.String _id_ = "IDL:Security/RoleObjectTypeData:1.0";

  public RoleObjectTypeData ()
  {
  } // ctor

  public RoleObjectTypeData (long _rId, com.lorrerio.Security.ObjectTypeData[] _objTypeList)
  {
    this.rId = _rId;
    this.objTypeList = _objTypeList;
  } // ctor

} // class RoleObjectTypeData
