/*
 * Encodes and decodes the OutputInfo struct. write emits the OutputType as its int value through
 * OutputTypeHelper and then writes the data Any; read consumes the two in the same order. insert
 * and extract carry that encoding inside another Any. type() builds a struct TypeCode whose second
 * member is the primitive any kind.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "OutputInfo"
 */

public final class OutputInfoHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any, com.lorrerio.UQCService.UQubePackage.OutputInfo that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static com.lorrerio.UQCService.UQubePackage.OutputInfo extract(org.omg.CORBA.Any any)
  {
    // The type check comes first, so an Any holding any other type raises BAD_OPERATION instead of
    // reading mismatched bytes.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members=new org.omg.CORBA.StructMember[2];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "type";
      members[0].type = OutputTypeHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "data";
      members[1].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_any);
      typeCode = orb.create_struct_tc(id(),"OutputInfo",members);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UQube/OutputInfo:1.0";
  }

  public static com.lorrerio.UQCService.UQubePackage.OutputInfo read(org.omg.CORBA.portable.InputStream in)
  {
    com.lorrerio.UQCService.UQubePackage.OutputInfo result=new com.lorrerio.UQCService.UQubePackage.OutputInfo();
    result.type=OutputTypeHelper.read(in);
    // read_any reads the nested Any's own TypeCode together with its value, so data arrives
    // self-describing.
    result.data=in.read_any();
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.UQCService.UQubePackage.OutputInfo s)
  {
    OutputTypeHelper.write(out,s.type);
    out.write_any(s.data);
  }

}
