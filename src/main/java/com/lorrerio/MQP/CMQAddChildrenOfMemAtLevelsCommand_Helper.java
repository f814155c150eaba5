/*
 * Converts CMQAddChildrenOfMemAtLevelsCommand_ values to and from CORBA streams and Any values,
 * and describes them with a struct TypeCode. read and write handle the two fields in a fixed
 * order, memIDList then levelIDList, using the MemberIDList and LevelIDList helpers. type() builds
 * its member list from those helpers' TypeCodes. insert writes a value to a scratch stream and
 * loads that into the Any; extract checks the Any's type before decoding.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct CMQAddChildrenOfMemAtLevelsCommand_
 */

public final class CMQAddChildrenOfMemAtLevelsCommand_Helper
{
  /**
   * Cached struct TypeCode, created on first use by type().
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddChildrenOfMemAtLevelsCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddChildrenOfMemAtLevelsCommand_Helper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddChildrenOfMemAtLevelsCommand_Helper.type ());
  }

  public static CMQAddChildrenOfMemAtLevelsCommand_ extract (Any any)
  {
    if ( any.type().equivalent( type() ) )
      return CMQAddChildrenOfMemAtLevelsCommand_Helper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      // The member order here must match the order read and write use, memIDList first and
      // levelIDList second; otherwise the TypeCode would describe a different layout than the
      // bytes.
      StructMember[] _members = new StructMember[2];
      _members[0] = new StructMember ();
      _members[0].name = "memIDList";
      _members[0].type = MemberIDListHelper.type();
      _members[1] = new StructMember ();
      _members[1].name = "levelIDList";
      _members[1].type = LevelIDListHelper.type();
      typeCode_ = orb.create_struct_tc (id(), "CMQAddChildrenOfMemAtLevelsCommand_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildrenOfMemAtLevelsCommand_:1.0";
  }

  public static CMQAddChildrenOfMemAtLevelsCommand_ read (InputStream in)
  {
    CMQAddChildrenOfMemAtLevelsCommand_ _ob_v = new CMQAddChildrenOfMemAtLevelsCommand_();
    _ob_v.memIDList = MemberIDListHelper.read (in);
    _ob_v.levelIDList = LevelIDListHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddChildrenOfMemAtLevelsCommand_ val)
  {
    MemberIDListHelper.write (out, val.memIDList);
    LevelIDListHelper.write (out, val.levelIDList);
  }

}
