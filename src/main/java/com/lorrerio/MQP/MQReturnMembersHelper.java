/*
 * Defines MQReturnMembers as a type alias of the MQReturnMembers_ struct. read and write pass
 * straight to MQReturnMembers_Helper, so values under either name share one wire encoding. insert
 * and extract move a value into and out of a CORBA Any tagged with the alias typecode.
 */
package com.lorrerio.MQP;

public final class MQReturnMembersHelper
{
  public static void insert (org.omg.CORBA.Any a, MQReturnMembers_ that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static MQReturnMembers_ extract (org.omg.CORBA.Any a)
  {
    // An Any whose type does not match is rejected with BAD_OPERATION before anything is read from
    // it.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The alias typecode is built once on first use and cached. It wraps the struct typecode
      // under its own repository id.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.MQP.MQReturnMembersHelper.id (), "MQReturnMembers", com.lorrerio.MQP.MQReturnMembers_Helper.type ());
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MQP/MQReturnMembers:1.0";
  }

  public static MQReturnMembers_ read (org.omg.CORBA.portable.InputStream istream)
  {
MQReturnMembers_ value = null;
    value = com.lorrerio.MQP.MQReturnMembers_Helper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MQReturnMembers_ value)
  {
    com.lorrerio.MQP.MQReturnMembers_Helper.write (ostream, value);
  }

}
