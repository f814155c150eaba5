/*
 * Converts reject reasons to and from CORBA streams and Any values. A value travels as an unsigned
 * long holding its code: write puts it out, and read turns it back into the shared constant
 * through from_int. insert and extract wrap those two with the enum TypeCode that type returns.
 */
package com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage;

/**
    This enumaration defines the RejectReason
  */
public final class RejectReasonHelper
{
  private static String  _id = "IDL:DataServices/AddOrUpdateActiveMemberStatus/RejectReason:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes into a fresh stream, then loads those bytes into the Any together with the TypeCode,
    // so the Any holds both the value and its type.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent to this enum's throws BAD_OPERATION instead of being
    // misread.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built once on first use and cached; the names are listed in code order, so position 3 in
      // the list names INVALID_MEM.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.id (), "RejectReason", new String[] { "SUCCESS", "PARTIALSUCCESS", "FAILURE", "INVALID_MEM", "INVALID_CUBE", "INVALID_DIM", "UNDEFINED"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason read (org.omg.CORBA.portable.InputStream istream)
  {
    return com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason value)
  {
    ostream.write_ulong (value.value ());
  }

}
