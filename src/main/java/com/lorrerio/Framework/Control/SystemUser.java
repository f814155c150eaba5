/*
 * Plain record of eleven public fields that SystemUserHelper marshals one by one in declaration
 * order: six strings, two numeric ids, two DateTimes and an int array.
 */
package com.lorrerio.Framework.Control;

public final class SystemUser implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:Framework/Control/SystemUser:1.0";
  public String strUserName = null;
  public String strRoleName = null;
  public String strUserFirstName = null;
  public String strUserLastName = null;
  public String strUserMachineIP = null;
  public String strWebMachineIP = null;
  /**
   * Sent on the wire as an IDL unsigned long, so ids above Integer.MAX_VALUE show up here as
   * negative ints.
   */
  public int userSessionId = (int)0;
  public long roleId = (long)0;
  public com.lorrerio.Framework.Control.DateTime logInTime = null;
  public com.lorrerio.Framework.Control.DateTime logOutTime = null;
  /**
   * Marshalled as a length-prefixed sequence whose length write takes from this array, so it must
   * be non-null before the struct is sent.
   */
  public int globalCtxIds[] = null;

  public SystemUser ()
  {
  } // ctor

  /**
   * Assigns each argument to its like-named field; the DateTime and array references are stored as
   * given, so later changes by the caller show through.
   */
  public SystemUser (String _strUserName, String _strRoleName, String _strUserFirstName, String _strUserLastName, String _strUserMachineIP, String _strWebMachineIP, int _userSessionId, long _roleId, com.lorrerio.Framework.Control.DateTime _logInTime, com.lorrerio.Framework.Control.DateTime _logOutTime, int _globalCtxIds[])
  {
    strUserName = _strUserName;
    strRoleName = _strRoleName;
    strUserFirstName = _strUserFirstName;
    strUserLastName = _strUserLastName;
    strUserMachineIP = _strUserMachineIP;
    strWebMachineIP = _strWebMachineIP;
    userSessionId = _userSessionId;
    roleId = _roleId;
    logInTime = _logInTime;
    logOutTime = _logOutTime;
    globalCtxIds = _globalCtxIds;
  } // ctor

} // class SystemUser
