/*
 * Data record for a group together with an array of User records: a long id, a name, a
 * description, then users. GroupUsersHelper streams the fields in this order, with users last.
 */
package com.lorrerio.UMS;

public final class GroupUsers implements org.omg.CORBA.portable.IDLEntity {
  private static final String _ob_id = "IDL:UMS/GroupUsers:1.0";
  public long GrId = (long) 0;
  public String strName = null;
  public String strDescription = null;
  public User[] users = null;

  public GroupUsers () {
  }

  public GroupUsers (long _GrId, String _strName, String _strDescription,
                     User[] _users) {
    this.GrId = _GrId;
    this.strName = _strName;
    this.strDescription = _strDescription;
    this.users = _users;
  }

}
