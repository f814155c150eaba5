/*
 * Carries a member query id together with an int start and end position. All three fields default
 * to zero.
 */
package com.lorrerio.MQP;

public final class MQReturnPos_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/MQReturnPos_:1.0";
  public long mqId = (long)0;
  public int start = (int)0;
  public int end = (int)0;

  public MQReturnPos_ ()
  {
  } // ctor

  public MQReturnPos_ (long _mqId, int _start, int _end)
  {
    mqId = _mqId;
    start = _start;
    end = _end;
  } // ctor

} // class MQReturnPos_
