/*
 * Serialises ClientModelSecData field by field on CORBA streams and through Any values. read and
 * write visit clientModleId, uSecMatrix and rSecMatrix in the same order, each through its own
 * helper, and type builds a struct type code from those helpers' type codes.
 */
package com.lorrerio.Security;

import org.omg.CORBA.BAD_OPERATION;

public final class ClientModelSecDataHelper
{
  private static String  _id = "IDL:Security/ClientModelSecData:1.0";

  public static void insert (org.omg.CORBA.Any a, ClientModelSecData that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ClientModelSecData extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order and names here must match the order that read and write use, since struct
      // fields carry no tags on the wire.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (ClientModelSecDataHelper.id (), "ClientModelSecData", new org.omg.CORBA.StructMember[]{ new org.omg.CORBA.StructMember ("clientModleId", IdHelper.type (), null), new org.omg.CORBA.StructMember ("uSecMatrix", UserSecMatrixHelper.type (), null), new org.omg.CORBA.StructMember ("rSecMatrix", RoleSecMatrixHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static ClientModelSecData read (org.omg.CORBA.portable.InputStream istream)
  {
    // Starts from the no-argument constructor, then fills each field in declaration order.
    ClientModelSecData value = new ClientModelSecData ();
    value.clientModleId = IdHelper.read (istream);
    value.uSecMatrix = UserSecMatrixHelper.read (istream);
    value.rSecMatrix = RoleSecMatrixHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ClientModelSecData value)
  {
    // Swapping any two of these calls without swapping the matching reads would misalign every
    // later field.
    IdHelper.write (ostream, value.clientModleId);
    UserSecMatrixHelper.write (ostream, value.uSecMatrix);
    RoleSecMatrixHelper.write (ostream, value.rSecMatrix);
  }

}
