/*
 * Encodes and decodes CMQAddMembersCommand_, whose one field memberIDList is written and read with
 * MemberIDListHelper. It describes the struct with a one-member struct TypeCode under this
 * struct's repository ID. insert and extract carry values through an Any, and extract checks the
 * Any's TypeCode first.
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
 *	Generated from IDL definition of struct CMQAddMembersCommand_
 */

public final class CMQAddMembersCommand_Helper
{
  /**
   * Filled on the first type() call and returned unchanged afterwards.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddMembersCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddMembersCommand_Helper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddMembersCommand_Helper.type ());
  }

  public static CMQAddMembersCommand_ extract (Any any)
  {
    // A mismatched Any raises BAD_OPERATION instead of being decoded.
    if ( any.type().equivalent( type() ) )
      return CMQAddMembersCommand_Helper.read (any.create_input_stream ());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      StructMember[] _members = new StructMember[1];
      _members[0] = new StructMember ();
      _members[0].name = "memberIDList";
      _members[0].type = MemberIDListHelper.type();
      typeCode_ = orb.create_struct_tc (id(), "CMQAddMembersCommand_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddMembersCommand_:1.0";
  }

  public static CMQAddMembersCommand_ read (InputStream in)
  {
    CMQAddMembersCommand_ _ob_v = new CMQAddMembersCommand_();
    // This field is the only content on the stream for this struct, so nothing is read before or
    // after it.
    _ob_v.memberIDList = MemberIDListHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddMembersCommand_ val)
  {
    MemberIDListHelper.write (out, val.memberIDList);
  }

}
