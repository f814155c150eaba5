/*
 * Marshals a short array as an unbounded sequence: a ulong element count followed by the elements.
 * Its TypeCode is an alias named DimensionOffsetSequence over a sequence of DimensionOffset.
 */
package com.lorrerio.ViewContext;

public final class DimensionOffsetSequenceHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, short[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static short[] extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // A bound of 0 in create_sequence_tc means the sequence has no maximum length.
      typeCode_ = orb.create_alias_tc(com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.id(), "DimensionOffsetSequence", orb.create_sequence_tc(0, com.lorrerio.ViewContext.DimensionOffsetHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/DimensionOffsetSequence:1.0";
  }

  public static short[] read(org.omg.CORBA.portable.InputStream istream)
  {
    short value[] = null;
    // For the count 3 followed by 4, 0, 7, this yields a three-element array; a count of 0 yields
    // an empty array.
    int _len0 = istream.read_ulong();
    value = new short[_len0];
    istream.read_short_array(value, 0, _len0);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, short[] value)
  {
    // A null array throws NullPointerException here before anything is written.
    ostream.write_ulong(value.length);
    ostream.write_short_array(value, 0, value.length);
  }

}
