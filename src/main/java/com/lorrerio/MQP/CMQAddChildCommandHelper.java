/*
 * Gives the alias name CMQAddChildCommand to the CMQAddChildCommand_ struct. read and write pass
 * straight to CMQAddChildCommand_Helper, so only the TypeCode differs: an alias TypeCode with this
 * class's repository id around the struct TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddChildCommandHelper
{
  private static org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, CMQAddChildCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static CMQAddChildCommand_ extract (org.omg.CORBA.Any a)
  {
    // equivalent resolves aliases, so an Any holding the plain struct type also passes.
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
      // Calls CMQAddChildCommand_Helper.type() first, which builds the struct TypeCode if needed.
      _type = orb.create_alias_tc (CMQAddChildCommandHelper.id (), "CMQAddChildCommand", CMQAddChildCommand_Helper.type ());
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddChildCommand:1.0";
  }

  public static CMQAddChildCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    CMQAddChildCommand_ value = null;
    value = CMQAddChildCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, CMQAddChildCommand_ value)
  {
    CMQAddChildCommand_Helper.write (ostream, value);
  }

}
