/*
 * Marshals DataType as an unsigned long ordinal and describes it with an enum TypeCode whose
 * member names follow the ordinals 0 to 5.
 */
package com.lorrerio.ViewContext;

public final class DataTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, com.lorrerio.ViewContext.DataType that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.ViewContext.DataType extract(org.omg.CORBA.Any a)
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
      // Each name's position must match its constant's ordinal in DataType, since the TypeCode
      // maps names by index.
      String[] memberNames = {
      "mNumeric", 
      "mText", 
      "mBLOB", 
      "mBool", 
      "mUserDefined", 
      "mDefault"
      };
      typeCode_ = orb.create_enum_tc(id(), "DataType", memberNames);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/DataType:1.0";
  }

  public static com.lorrerio.ViewContext.DataType read(org.omg.CORBA.portable.InputStream istream)
  {
    // The ordinal arrives as a Java int; any value outside 0 to 5 makes from_int throw BAD_PARAM.
    return com.lorrerio.ViewContext.DataType.from_int(istream.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.DataType value)
  {
    // Writes just the ordinal, for example 2 for mBLOB.
    ostream.write_ulong(value.value());
  }

}
