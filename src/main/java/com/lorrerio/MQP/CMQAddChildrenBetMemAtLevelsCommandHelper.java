/*
 * Gives the alias name CMQAddChildrenBetMemAtLevelsCommand to the
 * CMQAddChildrenBetMemAtLevelsCommand_ struct. read and write pass straight to
 * CMQAddChildrenBetMemAtLevelsCommand_Helper, so the encoded bytes are the struct's own. Only the
 * TypeCode differs: an alias TypeCode with this class's repository id around the struct TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddChildrenBetMemAtLevelsCommandHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildrenBetMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildrenBetMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    // equivalent resolves aliases, so an Any holding the plain struct type is accepted as well.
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
      // Calls CMQAddChildrenBetMemAtLevelsCommand_Helper.type() first, which creates the struct
      // TypeCode if it is not cached.
      _type = orb.create_alias_tc (CMQAddChildrenBetMemAtLevelsCommandHelper.id (), "CMQAddChildrenBetMemAtLevelsCommand", CMQAddChildrenBetMemAtLevelsCommand_Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildrenBetMemAtLevelsCommand:1.0";
  }

  public static CMQAddChildrenBetMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildrenBetMemAtLevelsCommand_ value = null;
    value = CMQAddChildrenBetMemAtLevelsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildrenBetMemAtLevelsCommand_ value)
  {
    CMQAddChildrenBetMemAtLevelsCommand_Helper.write (ostream, value);
  }

}
