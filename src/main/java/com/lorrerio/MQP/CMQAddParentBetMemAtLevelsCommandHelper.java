/*
 * Marshals CMQAddParentBetMemAtLevelsCommand_ under an alias repository id. Its TypeCode wraps the
 * struct TypeCode from CMQAddParentBetMemAtLevelsCommand_Helper, and read and write go straight to
 * that helper, so data written through either helper reads back with the other. insert and extract
 * carry values through an Any tagged with the alias TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddParentBetMemAtLevelsCommandHelper
{
  private static String  _id = "IDL:MQP/CMQAddParentBetMemAtLevelsCommand:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Reached when the Any's TypeCode is not equivalent to this alias; nothing is read.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Runs only on the first call; later calls return the cached TypeCode.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommandHelper.id (), "CMQAddParentBetMemAtLevelsCommand", com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ value = null;
    value = com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_ value)
  {
    com.lorrerio.MQP.CMQAddParentBetMemAtLevelsCommand_Helper.write (ostream, value);
  }

}
