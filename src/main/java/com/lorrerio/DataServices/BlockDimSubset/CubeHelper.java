/*
 * Marshals a Cube struct: read and write move its name as a wide string, then its Dimension array
 * through CubeDimensionSeqHelper. insert and extract pack a Cube into or out of a CORBA Any by
 * reusing those two methods. type builds the struct TypeCode on first call and caches it.
 */
package com.lorrerio.DataServices.BlockDimSubset;

/**
 * This struct is to specify the cube and its dimensions
 */
public final class CubeHelper
{
  private static String  _id = "IDL:DataServices/BlockDimSubset/Cube:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.DataServices.BlockDimSubset.Cube that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.DataServices.BlockDimSubset.Cube extract (org.omg.CORBA.Any a)
  {
    // Any other contained type throws BAD_OPERATION before any bytes are read.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Member order and types must mirror read and write: name as tk_wstring first, then
      // dimensionSeq.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.DataServices.BlockDimSubset.CubeHelper.id (), "Cube", new org.omg.CORBA.StructMember[]
            {
              new org.omg.CORBA.StructMember (
                "name",
                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring),
                null),
              new org.omg.CORBA.StructMember (
                "dimensionSeq",
                com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.type (),
                null)
            });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.DataServices.BlockDimSubset.Cube read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.DataServices.BlockDimSubset.Cube value = new com.lorrerio.DataServices.BlockDimSubset.Cube ();
    // Fields are read in the order write emits them, since the stream carries no field names;
    // swapping these two lines would misparse it.
    value.name = istream.read_wstring ();
    value.dimensionSeq = com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.DataServices.BlockDimSubset.Cube value)
  {
    // Name goes out before the dimensions, matching the order read expects.
    ostream.write_wstring (value.name);
    com.lorrerio.DataServices.BlockDimSubset.CubeDimensionSeqHelper.write (ostream, value.dimensionSeq);
  }

}
