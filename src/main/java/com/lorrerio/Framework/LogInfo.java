/*
 * Log settings record: a short log level, 0 by default, and an array of LOG_TARGET destinations,
 * null by default.
 */
package com.lorrerio.Framework;

public final class LogInfo implements org.omg.CORBA.portable.IDLEntity
{
  public short logLevel = (short)0;
  public LOG_TARGET tlist[] = null;

  private final static String _ob_id = "IDL:com.lorrerio.vito/Framework/LogInfo:1.0";

  public LogInfo ()
  {
  } // ctor

  public LogInfo (short _logLevel, LOG_TARGET[] _tlist)
  {
    logLevel = _logLevel;
    tlist = _tlist;
  } // ctor

} // class LogInfo
