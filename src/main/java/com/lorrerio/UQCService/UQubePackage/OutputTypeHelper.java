/*
 * Encodes and decodes OutputType as a ulong holding its int value, and supplies an enum TypeCode;
 * insert and extract move that encoding through an Any.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of enum "OutputType"
 */

public final class OutputTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.UQCService.UQubePackage.OutputType that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static com.lorrerio.UQCService.UQubePackage.OutputType extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      // Member names go in value order, so index i here must match the constant whose value() is
      // i.
      String[] members=new String[4];
      members[0] = "eNumeric";
      members[1] = "eString";
      members[2] = "eXMLString";
      members[3] = "eObject";
      typeCode = orb.create_enum_tc(id(),"OutputType",members);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UQube/OutputType:1.0";
  }

  public static com.lorrerio.UQCService.UQubePackage.OutputType read(org.omg.CORBA.portable.InputStream in)
  {
    // A ulong 2 on the stream becomes eXMLString; a value outside 0 to 3 makes from_int throw
    // BAD_PARAM.
    return com.lorrerio.UQCService.UQubePackage.OutputType.from_int(in.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.UQCService.UQubePackage.OutputType s)
  {
    // Only the int goes on the stream, not the name, so both sides need the same member order.
    out.write_ulong(s.value());
  }

}
