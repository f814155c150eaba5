/*
 * Marshals CMQAddPOfMemInLevelListCommand_ values under an alias repository id. Every read and
 * write is delegated to CMQAddPOfMemInLevelListCommand_Helper, so the alias adds nothing to the
 * encoding. insert and extract move values through an Any tagged with the alias TypeCode, which
 * wraps the struct TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfMemInLevelListCommandHelper
{
  private static String  _id = "IDL:MQP/CMQAddPOfMemInLevelListCommand:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Thrown without reading when the Any holds a type not equivalent to the alias TypeCode.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Runs only on the first call, and the result is cached; the no-argument ORB.init()
      // singleton acts only as the TypeCode factory here.
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (com.lorrerio.MQP.CMQAddPOfMemInLevelListCommandHelper.id (), "CMQAddPOfMemInLevelListCommand", com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ value = null;
    value = com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_ value)
  {
    com.lorrerio.MQP.CMQAddPOfMemInLevelListCommand_Helper.write (ostream, value);
  }

}
