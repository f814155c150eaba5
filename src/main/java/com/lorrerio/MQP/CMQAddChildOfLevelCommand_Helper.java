/*
 * Marshals the one-field CMQAddChildOfLevelCommand_ struct, whose level ID list goes through
 * LevelIDListHelper, to CORBA streams and Any values. insert writes the struct and reloads the
 * bytes into the Any with the TypeCode from type(). extract checks that TypeCode before it reads.
 * The TypeCode is created on the first call and cached in _type.
 */
package com.lorrerio.MQP;

public final class CMQAddChildOfLevelCommand_Helper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildOfLevelCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildOfLevelCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Reached for any Any whose type is not equivalent to this struct.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // A single member, so the wire form of the struct is just the encoded level list.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.LevelIDListHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember (
                                                     "levelIDList",
                                                     _tcOf_members0,
                                                     null);
      _type = orb.create_struct_tc (id (), "CMQAddChildOfLevelCommand_", _members0);
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildOfLevelCommand_:1.0";
  }

  public static CMQAddChildOfLevelCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildOfLevelCommand_ value = new CMQAddChildOfLevelCommand_ ();
    value.levelIDList = com.lorrerio.MQP.LevelIDListHelper.read (istream);
    return value;
  }

  /**
   * value must not be null, since levelIDList is read from it directly.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildOfLevelCommand_ value)
  {
    com.lorrerio.MQP.LevelIDListHelper.write (ostream, value.levelIDList);
  }

}
