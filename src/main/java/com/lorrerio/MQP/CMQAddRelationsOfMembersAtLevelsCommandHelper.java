/*
 * Marshals CMQAddRelationsOfMembersAtLevelsCommand_ values under the alias type
 * CMQAddRelationsOfMembersAtLevelsCommand. read and write delegate to
 * CMQAddRelationsOfMembersAtLevelsCommand_Helper, so the alias and the struct share one encoding
 * and differ only in repository id and type code. insert and extract wrap a value in a CORBA Any
 * tagged with the alias type code, which is created lazily by type() and then reused.
 */
package com.lorrerio.MQP;

public final class CMQAddRelationsOfMembersAtLevelsCommandHelper
{
  /**
   * Alias type code, built on the first type() call and reused after that.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ extract(org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown when the Any's type matches neither this alias nor the struct it names.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = 
orb.create_alias_tc(com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommandHelper.id(), "CMQAddRelationsOfMembersAtLevelsCommand", com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.type());
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:MQP/CMQAddRelationsOfMembersAtLevelsCommand:1.0";
  }

  public static com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ value = null;
    // Plain delegation, since the alias adds no fields to the wire form.
    value = com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_ value)
  {
    com.lorrerio.MQP.CMQAddRelationsOfMembersAtLevelsCommand_Helper.write (ostream, value);
  }

}
