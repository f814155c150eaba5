/*
 * Handles the alias name CMQAddChildBetMembersCommand for the CMQAddChildBetMembersCommand_
 * struct. read and write pass straight to CMQAddChildBetMembersCommand_Helper, so the bytes on the
 * wire are the struct's own. Only the TypeCode differs: it is an alias TypeCode that wraps the
 * struct TypeCode under this class's repository id.
 */
package com.lorrerio.MQP;

public final class CMQAddChildBetMembersCommandHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildBetMembersCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildBetMembersCommand_ extract (org.omg.CORBA.Any a)
  {
    // TypeCode.equivalent resolves aliases, so an Any tagged with the plain struct TypeCode also
    // passes this check.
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
      // Building the alias calls CMQAddChildBetMembersCommand_Helper.type(), which creates the
      // struct TypeCode first if it does not exist yet.
      _type = orb.create_alias_tc (CMQAddChildBetMembersCommandHelper.id (), "CMQAddChildBetMembersCommand", CMQAddChildBetMembersCommand_Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildBetMembersCommand:1.0";
  }

  public static CMQAddChildBetMembersCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildBetMembersCommand_ value = null;
    value = CMQAddChildBetMembersCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildBetMembersCommand_ value)
  {
    CMQAddChildBetMembersCommand_Helper.write (ostream, value);
  }

}
