/*
 * Data struct for an identified log message: a numeric message id, its wide-string parameters and
 * the basic log info.
 */
package com.lorrerio.logging;

public final class IdMessage implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:logging/IdMessage:1.0";
  public int msgId;
  public String[] params;
  public BasicLogInfo lgInfo;
  public IdMessage ()
  {
  } // ctor

  public IdMessage (int _msgId, String[] _params, BasicLogInfo _lgInfo)
  {
    msgId = _msgId;
    params = _params;
    lgInfo = _lgInfo;
  } // ctor
} // class IdMessage
