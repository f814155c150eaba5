/*
 * Marshals CMQAddParentOfMemAtLevelsCommand_ under an alias repository id whose TypeCode wraps the
 * struct TypeCode from CMQAddParentOfMemAtLevelsCommand_Helper. read and write delegate to that
 * helper without adding bytes. insert and extract move values through an Any tagged with the alias
 * TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddParentOfMemAtLevelsCommandHelper
{
  private static String  _id = "IDL:MQP/CMQAddParentOfMemAtLevelsCommand:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is filled from the bytes just written and tagged with the alias TypeCode that
    // extract compares against.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Executed on the first call only; the no-argument ORB.init() singleton creates the
      // TypeCode, which is then cached.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommandHelper.id (), "CMQAddParentOfMemAtLevelsCommand", com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ value = null;
    value = com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_ value)
  {
    com.lorrerio.MQP.CMQAddParentOfMemAtLevelsCommand_Helper.write (ostream, value);
  }

}
