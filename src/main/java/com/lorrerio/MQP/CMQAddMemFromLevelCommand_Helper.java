/*
 * Marshals CMQAddMemFromLevelCommand_, a struct with a single levelIDList field, by delegating
 * that field to LevelIDListHelper in both read and write. type() wraps the field's TypeCode in a
 * one-member struct TypeCode under this struct's repository ID. insert and extract use that
 * TypeCode to move values in and out of an Any.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL definition of struct CMQAddMemFromLevelCommand_
 */

public final class CMQAddMemFromLevelCommand_Helper
{
  /**
   * Holds the struct TypeCode after the first type() call.
   */
  private static TypeCode typeCode_ = null;

  public static void insert (Any any, CMQAddMemFromLevelCommand_ val)
  {
    OutputStream out = any.create_output_stream ();
    CMQAddMemFromLevelCommand_Helper.write (out, val);
    any.read_value (out.create_input_stream (), CMQAddMemFromLevelCommand_Helper.type ());
  }

  public static CMQAddMemFromLevelCommand_ extract (Any any)
  {
    if ( any.type().equivalent( type() ) )
      return CMQAddMemFromLevelCommand_Helper.read (any.create_input_stream ());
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
      _members[0].name = "levelIDList";
      _members[0].type = LevelIDListHelper.type();
      typeCode_ = orb.create_struct_tc (id(), "CMQAddMemFromLevelCommand_", _members);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddMemFromLevelCommand_:1.0";
  }

  public static CMQAddMemFromLevelCommand_ read (InputStream in)
  {
    // read always decodes into a new object, so callers never share the instance it returns.
    CMQAddMemFromLevelCommand_ _ob_v = new CMQAddMemFromLevelCommand_();
    _ob_v.levelIDList = LevelIDListHelper.read (in);
    return _ob_v;
  }

  public static void write (OutputStream out, CMQAddMemFromLevelCommand_ val)
  {
    LevelIDListHelper.write (out, val.levelIDList);
  }

}
