/*
 * Plain record of nine public fields that UserSessionFilterInfoHelper marshals in declaration
 * order: three wide strings, two unsigned longs and four DateTimes.
 */
package com.lorrerio.Framework.Control;

public final class UserSessionFilterInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:Framework/Control/UserSessionFilterInfo:1.0";
  public String userLoginName = null;
  public String roleName = null;
  /**
   * Carried as an IDL unsigned long, so values above Integer.MAX_VALUE read here as negative ints;
   * recordCount follows the same rule.
   */
  public int userSessionId = (int)0;
  public String loginIP = null;
  /**
   * The four DateTime fields default to null and are handed to DateTimeHelper as they stand
   * whenever the struct is written.
   */
  public com.lorrerio.Framework.Control.DateTime logInStartTime = null;
  public com.lorrerio.Framework.Control.DateTime logInEndTime = null;
  public com.lorrerio.Framework.Control.DateTime logOutStartTime = null;
  public com.lorrerio.Framework.Control.DateTime logOutEndTime = null;
  public int recordCount = (int)0;

  public UserSessionFilterInfo ()
  {
  } // ctor

  /**
   * Stores each argument reference directly in its field; DateTime objects are shared with the
   * caller rather than copied.
   */
  public UserSessionFilterInfo (String _userLoginName, String _roleName, int _userSessionId, String _loginIP, com.lorrerio.Framework.Control.DateTime _logInStartTime, com.lorrerio.Framework.Control.DateTime _logInEndTime, com.lorrerio.Framework.Control.DateTime _logOutStartTime, com.lorrerio.Framework.Control.DateTime _logOutEndTime, int _recordCount)
  {
    userLoginName = _userLoginName;
    roleName = _roleName;
    userSessionId = _userSessionId;
    loginIP = _loginIP;
    logInStartTime = _logInStartTime;
    logInEndTime = _logInEndTime;
    logOutStartTime = _logOutStartTime;
    logOutEndTime = _logOutEndTime;
    recordCount = _recordCount;
  } // ctor

} // class UserSessionFilterInfo
