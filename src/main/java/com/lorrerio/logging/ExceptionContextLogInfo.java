/*
 * Plain data struct for one exception-context log entry, holding basic log info, a trace id,
 * context info and a context number, marshalled field by field by ExceptionContextLogInfoHelper.
 */
package com.lorrerio.logging;

public final class ExceptionContextLogInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:logging/ExceptionContextLogInfo:1.0";
  public BasicLogInfo lgInfo;
  public int excTraceId;
  public com.lorrerio.common.exceptions.ExcContextInfo ctxInfo;
  public short contextNumber;
  /**
   * Leaves every reference field null and the numbers zero; ExceptionContextLogInfoHelper.read
   * fills them in afterwards.
   */
  public ExceptionContextLogInfo ()
  {
  } // ctor

  public ExceptionContextLogInfo (BasicLogInfo _lgInfo, int _excTraceId, com.lorrerio.common.exceptions.ExcContextInfo _ctxInfo, short _contextNumber)
  {
    lgInfo = _lgInfo;
    excTraceId = _excTraceId;
    ctxInfo = _ctxInfo;
    contextNumber = _contextNumber;
  } // ctor
} // class ExceptionContextLogInfo
