/*
 * Marshals CMQAddPOfAllMemBetLevelsCommand_ values under an alias repository id whose TypeCode
 * wraps the struct TypeCode from CMQAddPOfAllMemBetLevelsCommand_Helper. read and write pass the
 * stream straight to that helper, so the alias adds no bytes of its own. insert and extract carry
 * values into and out of an Any tagged with the alias TypeCode.
 */
package com.lorrerio.MQP;

public final class CMQAddPOfAllMemBetLevelsCommandHelper
{
  private static String  _id = "IDL:MQP/CMQAddPOfAllMemBetLevelsCommand:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any is filled from the bytes just written and tagged with the alias TypeCode that
    // extract later checks against.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ extract (org.omg.CORBA.Any a)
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
    // The TypeCode is built on the first call and cached for later calls; the no-argument
    // ORB.init() singleton is used here only to create it.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_alias_tc (com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommandHelper.id (), "CMQAddPOfAllMemBetLevelsCommand", com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ value = null;
    value = com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_ value)
  {
    com.lorrerio.MQP.CMQAddPOfAllMemBetLevelsCommand_Helper.write (ostream, value);
  }

}
