/*
 * Converts a Dimension struct to and from CORBA streams: its code goes out as a wide string,
 * followed by its MemberGroup array through MemberGroupSeqHelper. insert and extract move a
 * Dimension through a CORBA Any, using the struct TypeCode that type builds lazily and caches.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to describe dimesions
 */
public final class DimensionHelper
{
  private static String  _id = "IDL:DataServices/BlockDimSubset/Dimension:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.DataServices.BlockDimSubset.Dimension that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Encodes the value into a fresh stream, then loads the bytes back into the Any, tagged with
    // the Dimension TypeCode.
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.DataServices.BlockDimSubset.Dimension extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type causes BAD_OPERATION rather than a read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Fields are listed as code then mqseq, the same order that read and write use on the
      // stream.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.DataServices.BlockDimSubset.DimensionHelper.id (), "Dimension", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "code",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
                null),
              new org.omg.CORBA.StructMember (
                "mqseq",
                com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.type (),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.DataServices.BlockDimSubset.Dimension read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.BlockDimSubset.Dimension value = new com.lorrerio.DataServices.BlockDimSubset.Dimension ();
    // Read order must match write: code first, then the member group sequence.
    value.code = istream.read_wstring ();
    value.mqseq = com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.DataServices.BlockDimSubset.Dimension value)
  {
    ostream.write_wstring (value.code);
    com.lorrerio.DataServices.BlockDimSubset.MemberGroupSeqHelper.write (ostream, value.mqseq);
  }

}
