/*
 * Value struct pairing a script ID sequence with a user name sequence. Both fields stay null
 * unless the two-argument constructor sets them, and that constructor stores the given arrays by
 * reference.
 */
package com.lorrerio.UQCService;

public final class UserScriptDebugInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:UQCService/UserScriptDebugInfo:1.0";
  public String[] scriptIdSeq = null;
  public String[] userNameSeq = null;

  public UserScriptDebugInfo ()
  {
  } // ctor

  public UserScriptDebugInfo (String[] _scriptIdSeq, String[] _userNameSeq)
  {
    scriptIdSeq = _scriptIdSeq;
    userNameSeq = _userNameSeq;
  } // ctor

} // class UserScriptDebugInfo
