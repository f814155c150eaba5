/*
 * Marshals DimensionType as an IDL enum. It goes on the wire as the unsigned long returned by
 * value() and comes back through DimensionType.from_int. A cached enum TypeCode lists the three
 * names, and insert and extract route values through an Any.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class DimensionTypeHelper
{
  private static String  _id = "IDL:DataServices/CubeSpec/DimensionType:1.0";

  public static void insert (org.omg.CORBA.Any a, DimensionType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DimensionType extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The names must stay in the order of the ordinals 0, 1 and 2 used by DimensionType, since
      // the wire carries only the index.
      __typeCode = org.omg.CORBA.ORB.init ().create_enum_tc (DimensionTypeHelper.id (), "DimensionType", new String[] { "DT_NONE", "DT_INDEX", "DT_BLOCK"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static DimensionType read (org.omg.CORBA.portable.InputStream istream)
  {
    // An out-of-range number on the stream surfaces here as BAD_PARAM from from_int.
    return DimensionType.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DimensionType value)
  {
    ostream.write_ulong (value.value ());
  }

}
