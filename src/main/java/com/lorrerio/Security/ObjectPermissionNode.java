/*
 * Struct for IDL ObjectPermissionNode. ObjectPermissionNodeHelper marshals the role names, user
 * names and object ids first, each through its sequence helper, then permissionSet as a CORBA
 * long.
 */
package com.lorrerio.Security;

public final class ObjectPermissionNode
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String REPOSITORY_ID =
    "IDL:Security/ObjectPermissionNode:1.0";

// instance variables
      public String[] roleNameSeq;
      public String[] userNameSeq;
      public long[] objectIdList;
      public int permissionSet;

/**
 * Leaves every array null; ObjectPermissionNodeHelper.read fills all four fields afterwards.
 */
public ObjectPermissionNode()
{
}

public ObjectPermissionNode( String[] roleNameSeq, String[] userNameSeq, long[] objectIdList, int permissionSet )
{
  this.roleNameSeq = roleNameSeq;
  this.userNameSeq = userNameSeq;
  this.objectIdList = objectIdList;
  this.permissionSet = permissionSet;
}
}
