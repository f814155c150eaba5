/*
 * Data struct for a logged Java message: a numeric message id, a single wide-string message text
 * and the basic log info.
 */
package com.lorrerio.logging;

public final class JavaMessage implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:logging/JavaMessage:1.0";
  public int msgId;
  public String message;
  public BasicLogInfo lgInfo;
  public JavaMessage ()
  {
  } // ctor

  public JavaMessage (int _msgId, String _message, BasicLogInfo _lgInfo)
  {
    msgId = _msgId;
    message = _message;
    lgInfo = _lgInfo;
  } // ctor
} // class JavaMessage
