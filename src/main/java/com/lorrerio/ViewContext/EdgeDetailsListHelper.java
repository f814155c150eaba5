/*
 * Converts an EdgeDetails array to and from the wire form of the EdgeDetailsList alias, and to and
 * from an Any. EdgeDetailsHelper handles each element, both as a stream value and as the element
 * TypeCode nested inside this alias. insert writes into a stream the Any supplies and reloads the
 * Any from it. extract checks the TypeCode before it calls read.
 */
package com.lorrerio.ViewContext;

/**
 * Marshals EdgeDetailsList as an element count followed by that many EdgeDetails values.
 */
public final class EdgeDetailsListHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.EdgeDetails[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.ViewContext.EdgeDetails[] extract(org.omg.CORBA.Any a)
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
      typeCode_ = orb.create_alias_tc(com.lorrerio.ViewContext.EdgeDetailsListHelper.id(), "EdgeDetailsList", orb.create_sequence_tc(0, com.lorrerio.ViewContext.EdgeDetailsHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/EdgeDetailsList:1.0";
  }

  public static com.lorrerio.ViewContext.EdgeDetails[] read(org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.EdgeDetails value[] = null;
    int _len0 = istream.read_ulong();
    // For a count of 2 the array gets two slots, which are filled by two calls to
    // EdgeDetailsHelper.read in stream order.
    value = new com.lorrerio.ViewContext.EdgeDetails[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = com.lorrerio.ViewContext.EdgeDetailsHelper.read(istream);
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EdgeDetails[] value)
  {
    // Writing the count before the elements is what lets read size its array in advance.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      com.lorrerio.ViewContext.EdgeDetailsHelper.write(ostream, value[_i0]);
  }

}
