/*
 * Marshals a MemberGroup struct as three fields in a fixed order: name as a wide string, then its
 * Member array through MQMemberSeqHelper, then its level strings through DimensionLevelSeqHelper.
 * read and write follow that same order. insert and extract reuse them to move a MemberGroup
 * through a CORBA Any, checked against the TypeCode from type, which is built on first call and
 * cached.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe a dim-member group
 */
public final class MemberGroupHelper
{
  private static String  _id = "IDL:DataServices/BlockDimSubset/MemberGroup:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.DataServices.BlockDimSubset.MemberGroup that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes the value into a fresh stream, then loads the bytes back into the Any, tagged with
    // the MemberGroup TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.DataServices.BlockDimSubset.MemberGroup extract (org.omg.CORBA.Any a)
  {
    // Compares TypeCodes first, so an Any holding another type throws BAD_OPERATION before any
    // bytes are read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Lists name, memberseq and lvlseq in the same order as read and write; a mismatch would
      // make the TypeCode describe a layout different from the stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.DataServices.BlockDimSubset.MemberGroupHelper.id (), "MemberGroup", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "name",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
                null),
              new org.omg.CORBA.StructMember (
                "memberseq",
                com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.type (),
                null),
              new org.omg.CORBA.StructMember (
                "lvlseq",
                com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.type (),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.DataServices.BlockDimSubset.MemberGroup read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.BlockDimSubset.MemberGroup value = new com.lorrerio.DataServices.BlockDimSubset.MemberGroup ();
    // The three fields must be read in write's order, since the stream carries no field names.
    value.name = istream.read_wstring ();
    value.memberseq = com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.read (istream);
    value.lvlseq = com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.DataServices.BlockDimSubset.MemberGroup value)
  {
    ostream.write_wstring (value.name);
    com.lorrerio.DataServices.BlockDimSubset.MQMemberSeqHelper.write (ostream, value.memberseq);
    com.lorrerio.DataServices.BlockDimSubset.DimensionLevelSeqHelper.write (ostream, value.lvlseq);
  }

}
