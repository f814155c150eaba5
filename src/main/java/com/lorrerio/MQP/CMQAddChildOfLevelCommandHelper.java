/*
 * Gives the alias name CMQAddChildOfLevelCommand to the CMQAddChildOfLevelCommand_ struct. read
 * and write pass to CMQAddChildOfLevelCommand_Helper, so the wire bytes match the struct's. The
 * TypeCode is an alias that wraps the struct TypeCode under this class's own repository id.
 */
package com.lorrerio.MQP;

public final class CMQAddChildOfLevelCommandHelper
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
    // Alias resolution in equivalent lets an Any tagged with the struct TypeCode pass too.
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
      // Builds the struct TypeCode first through CMQAddChildOfLevelCommand_Helper.type() if it is
      // not cached yet.
      _type = orb.create_alias_tc (CMQAddChildOfLevelCommandHelper.id (), "CMQAddChildOfLevelCommand", CMQAddChildOfLevelCommand_Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildOfLevelCommand:1.0";
  }

  public static CMQAddChildOfLevelCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildOfLevelCommand_ value = null;
    value = CMQAddChildOfLevelCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildOfLevelCommand_ value)
  {
    CMQAddChildOfLevelCommand_Helper.write (ostream, value);
  }

}
