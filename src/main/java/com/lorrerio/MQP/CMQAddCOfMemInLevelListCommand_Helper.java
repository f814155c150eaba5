/*
 * Converts a CMQAddCOfMemInLevelListCommand_ struct to and from CORBA streams and Any values, and
 * describes its wire layout as a TypeCode. write puts fromLevelId and then levelIDList on the
 * stream through LevelIDHelper and LevelIDListHelper, and read takes them back in that same order,
 * so the two methods must change together. insert and extract are built on write, read and type,
 * and the TypeCode is made once and kept in _type.
 */
package com.lorrerio.MQP;

public final class CMQAddCOfMemInLevelListCommand_Helper
{
  /**
   * Cached struct TypeCode; null until type() is first called, then returned on every later call.
   */
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddCOfMemInLevelListCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // read_value loads the marshalled bytes back into the Any together with the struct TypeCode,
    // so the Any holds both the value and its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddCOfMemInLevelListCommand_ extract (org.omg.CORBA.Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded; any other content
    // raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // The two members are listed in the same order read and write use, and that order is the
      // wire layout.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.LevelIDHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                                     "fromLevelId",
                                                     _tcOf_members0,
                                                     null);
      _tcOf_members0 = com.lorrerio.MQP.LevelIDListHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember (
                                                     "levelIDList",
                                                     _tcOf_members0,
                                                     null);
      _type = orb.create_struct_tc (id (), "CMQAddCOfMemInLevelListCommand_", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddCOfMemInLevelListCommand_:1.0";
  }

  public static CMQAddCOfMemInLevelListCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddCOfMemInLevelListCommand_ value = new CMQAddCOfMemInLevelListCommand_ ();
    value.fromLevelId = com.lorrerio.MQP.LevelIDHelper.read (istream);
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since both of its fields are read directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddCOfMemInLevelListCommand_ value)
  {
    com.lorrerio.MQP.LevelIDHelper.write (ostream, value.fromLevelId);
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
  }

}
