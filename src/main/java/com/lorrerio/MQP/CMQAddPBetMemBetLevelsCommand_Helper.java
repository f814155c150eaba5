/*
 * Marshals CMQAddPBetMemBetLevelsCommand_ as four long IDs in a fixed order: fromMemberID and
 * toMemberID through MemberIDHelper, then fromLevelId and toLevelId through LevelIDHelper. type()
 * describes the same four members, in the same order, as a struct TypeCode; insert tags an Any
 * with it and extract compares against it before decoding. Struct fields travel by position with
 * no names on the stream, so read and write must keep this order.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct CMQAddPBetMemBetLevelsCommand_
 */

public final class CMQAddPBetMemBetLevelsCommand_Helper
{
  /**
   * Cached after the first type() call.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddPBetMemBetLevelsCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddPBetMemBetLevelsCommand_Helper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddPBetMemBetLevelsCommand_Helper.type ());
  }

  public static CMQAddPBetMemBetLevelsCommand_ extract (Any any)
  {
    if ( any.type().equivalent( type() ) )
      return CMQAddPBetMemBetLevelsCommand_Helper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      // Four entries, one per field; their order has to match read and write.
      StructMember[] _members = new StructMember[4];
      _members[0] = new StructMember ();
      _members[0].name = "fromMemberID";
      _members[0].type = MemberIDHelper.type();
      _members[1] = new StructMember ();
      _members[1].name = "toMemberID";
      _members[1].type = MemberIDHelper.type();
      _members[2] = new StructMember ();
      _members[2].name = "fromLevelId";
      _members[2].type = LevelIDHelper.type();
      _members[3] = new StructMember ();
      _members[3].name = "toLevelId";
      _members[3].type = LevelIDHelper.type();
      typeCode_ = orb.create_struct_tc (id(), "CMQAddPBetMemBetLevelsCommand_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddPBetMemBetLevelsCommand_:1.0";
  }

  public static CMQAddPBetMemBetLevelsCommand_ read (InputStream in)
  {
    CMQAddPBetMemBetLevelsCommand_ _ob_v = new CMQAddPBetMemBetLevelsCommand_();
    _ob_v.fromMemberID = MemberIDHelper.read (in);
    _ob_v.toMemberID = MemberIDHelper.read (in);
    _ob_v.fromLevelId = LevelIDHelper.read (in);
    _ob_v.toLevelId = LevelIDHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddPBetMemBetLevelsCommand_ val)
  {
    // Example: a value with fromMemberID 5, toMemberID 9, fromLevelId 1 and toLevelId 3 is written
    // as 5, 9, 1, 3, and read assigns them back in that order.
    MemberIDHelper.write (out, val.fromMemberID);
    MemberIDHelper.write (out, val.toMemberID);
    LevelIDHelper.write (out, val.fromLevelId);
    LevelIDHelper.write (out, val.toLevelId);
  }

}
