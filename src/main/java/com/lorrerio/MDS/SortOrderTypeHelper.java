/*
 * Encodes SortOrderType as a CORBA enum. On the wire it is just the unsigned long from value(),
 * and type() builds an enum TypeCode whose labels follow the same 0, 1 order.
 */
package com.lorrerio.MDS;

/**
 * Enumeration of different sort order types
 * 
 */
final public class SortOrderTypeHelper
{

  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, SortOrderType val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static SortOrderType extract(org.omg.CORBA.Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // The label order must match the integer values, because enum members are numbered by their
      // position.
      typeCode_ = orb.create_enum_tc(id(), "SortOrderType", new String[] {
          "Ascending", "Descending" });
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/SortOrderType:1.0";
  }


  public static SortOrderType read(org.omg.CORBA.portable.InputStream _is)
  {
    // A 1 read from the stream becomes Descending through from_int; any value outside 0 to 1
    // throws BAD_PARAM.
    return SortOrderType.from_int(_is.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      SortOrderType _val)
  {
    _os.write_ulong(_val.value());
  }

}
