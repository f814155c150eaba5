/*
 * Enum-style set of 14 error codes, numbered 0 to 13, each a single shared instance. The
 * constructor records every instance in the static values table by its integer, and from_int looks
 * codes up by that integer. readResolve routes Java deserialization through from_int, so a
 * deserialized code is replaced by the shared instance and == comparisons keep working.
 */
package com.lorrerio.MQP;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

public class MQERRORCODE implements IDLEntity
{
  private        int              intValue;
  /**
   * Indexed by integer value. It must be declared before the constants, because static
   * initializers run in text order and each constant's constructor writes into this array. Its
   * length of 14 must grow with any added code.
   */
  private static MQERRORCODE[]    values = new MQERRORCODE [14];

  public static final int _NOERRORCODE = 0;
  public static final MQERRORCODE NOERRORCODE = new MQERRORCODE(_NOERRORCODE);
  public static final int _HIERARCHY_NOT_EXISTING = 1;
  public static final MQERRORCODE HIERARCHY_NOT_EXISTING = new MQERRORCODE(_HIERARCHY_NOT_EXISTING);
  public static final int _INVALID_LEVELID = 2;
  public static final MQERRORCODE INVALID_LEVELID = new MQERRORCODE(_INVALID_LEVELID);
  public static final int _NULL_LEVEL = 3;
  public static final MQERRORCODE NULL_LEVEL = new MQERRORCODE(_NULL_LEVEL);
  public static final int _LEVEL_NOT_IN_HIERARCHY = 4;
  public static final MQERRORCODE LEVEL_NOT_IN_HIERARCHY = new MQERRORCODE(_LEVEL_NOT_IN_HIERARCHY);
  public static final int _INVALID_LEVEL_RANGE = 5;
  public static final MQERRORCODE INVALID_LEVEL_RANGE = new MQERRORCODE(_INVALID_LEVEL_RANGE);
  public static final int _INVALID_MEMBERID = 6;
  public static final MQERRORCODE INVALID_MEMBERID = new MQERRORCODE(_INVALID_MEMBERID);
  public static final int _MEMBER_NOT_ADDED = 7;
  public static final MQERRORCODE MEMBER_NOT_ADDED = new MQERRORCODE(_MEMBER_NOT_ADDED);
  public static final int _NULL_MEMBER = 8;
  public static final MQERRORCODE NULL_MEMBER = new MQERRORCODE(_NULL_MEMBER);
  public static final int _MEMBER_ALREADY_EXISTING = 9;
  public static final MQERRORCODE MEMBER_ALREADY_EXISTING = new MQERRORCODE(_MEMBER_ALREADY_EXISTING);
  public static final int _EMPTY_MEMBERID_LIST = 10;
  public static final MQERRORCODE EMPTY_MEMBERID_LIST = new MQERRORCODE(_EMPTY_MEMBERID_LIST);
  public static final int _INVALID_MEMBERQUERYID = 11;
  public static final MQERRORCODE INVALID_MEMBERQUERYID = new MQERRORCODE(_INVALID_MEMBERQUERYID);
  public static final int _INVALID_USERID = 12;
  public static final MQERRORCODE INVALID_USERID = new MQERRORCODE(_INVALID_USERID);
  public static final int _PARENTNOTFOUNDEXCEPTION = 13;
  public static final MQERRORCODE PARENTNOTFOUNDEXCEPTION = new MQERRORCODE(_PARENTNOTFOUNDEXCEPTION);

  public int value ()
  {
    return intValue;
  }

  public static MQERRORCODE from_int (int value)
  {
    // Only 0 to 13 map to a code. For example, from_int(13) gives PARENTNOTFOUNDEXCEPTION, while
    // 14 or -1 raise BAD_PARAM with minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < values.length)
      return values[value];
    else
      throw new BAD_PARAM ("Value (" + value + ") out of range", 25,
              CompletionStatus.COMPLETED_NO);
  }

  protected MQERRORCODE (int _value)
  {
    // Registers this instance so from_int can find it by value.
    values[_value] = this;
    intValue = _value;
  }

  private Object readResolve () throws ObjectStreamException
  {
    return from_int (value ());
  }

}
