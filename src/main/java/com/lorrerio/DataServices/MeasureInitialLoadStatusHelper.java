/*
 * Converts MeasureInitialLoadStatus enum values to and from CORBA streams and Any containers. Each
 * value is written as its unsigned 32-bit value() and read back through
 * MeasureInitialLoadStatus.from_int. insert and extract reuse write and read, and both rely on the
 * lazily built enum type code.
 */
package com.lorrerio.DataServices;

public final class MeasureInitialLoadStatusHelper
{
  public static void insert (org.omg.CORBA.Any a, MeasureInitialLoadStatus that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // The Any holds no typed value until read_value stores the bytes just written together with
    // this type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static MeasureInitialLoadStatus extract (org.omg.CORBA.Any a)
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
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // In a CORBA enum a label's position is its wire number, so MEASURE_TO_BE_LOADED is 0, and
      // this order must match value().
      __typeCode = orb.create_enum_tc (com.lorrerio.DataServices.MeasureInitialLoadStatusHelper.id (), "MeasureInitialLoadStatus", new String[] { "MEASURE_TO_BE_LOADED", "MEASURE_LOADED_IN_MULTIPLE_QPS", "MEASURE_SOURCE_NOT_EXTERNAL", "MEASURE_UNKNOWN_LOAD_STATUS"} );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:DataServices/MeasureInitialLoadStatus:1.0";
  }

  public static MeasureInitialLoadStatus read (org.omg.CORBA.portable.InputStream istream)
  {
    return MeasureInitialLoadStatus.from_int (istream.read_ulong ());
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, MeasureInitialLoadStatus value)
  {
    ostream.write_ulong (value.value ());
  }

}
