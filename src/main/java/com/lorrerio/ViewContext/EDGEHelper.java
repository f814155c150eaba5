/*
 * Marshals EDGE as its unsigned long ordinal and describes it with an enum TypeCode.
 */
package com.lorrerio.ViewContext;

public final class EDGEHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.EDGE that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.ViewContext.EDGE extract(org.omg.CORBA.Any a)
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
      // Names must stay in ordinal order, 0 to 3, for the TypeCode to match EDGE's values.
      String[] memberNames = {
      "PAGE_EDGE", 
      "ROW_EDGE", 
      "COLUMN_EDGE", 
      "DEPTH_EDGE"
      };
      typeCode_ = orb.create_enum_tc(id(), "EDGE", memberNames);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/EDGE:1.0";
  }

  public static com.lorrerio.ViewContext.EDGE read(org.omg.CORBA.portable.InputStream istream)
  {
    // Ordinals outside 0 to 3 throw BAD_PARAM from from_int.
    return com.lorrerio.ViewContext.EDGE.from_int(istream.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.EDGE value)
  {
    // For example, ROW_EDGE goes out as 1.
    ostream.write_ulong(value.value());
  }

}
