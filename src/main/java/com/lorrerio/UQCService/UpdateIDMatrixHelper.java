/*
 * Converts a two-dimensional String array to and from its CORBA wire form and an Any. write emits
 * the outer count as an unsigned long and then each row through UpdateIDListHelper, and read
 * consumes the same order. insert encodes into a fresh stream and loads it into the Any under
 * type(), whose alias TypeCode is built on the first call and kept in a static field.
 */
package com.lorrerio.UQCService;

/**
 * Marshals UpdateIDMatrix, an alias of an unbounded sequence of UpdateIDList sequences.
 */
public final class UpdateIDMatrixHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any,String[][] that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static String[][] extract(org.omg.CORBA.Any any)
  {
    // A mismatched TypeCode fails with BAD_OPERATION before any bytes are decoded.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode == null)
    {
      org.omg.CORBA.ORB orb=org.omg.CORBA.ORB.init();
      // A bound of 0 makes this an unbounded sequence of UpdateIDList.
      typeCode = orb.create_alias_tc(id(),"UpdateIDMatrix",orb.create_sequence_tc(0,UpdateIDListHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UpdateIDMatrix:1.0";
  }

  public static String[][] read(org.omg.CORBA.portable.InputStream in)
  {
    String[][] result;
    int length=in.read_ulong();
    result=new String[length][];
    for (int i=0;i<result.length;i++)
      result[i]=UpdateIDListHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,String[][] s)
  {
    int _len0=s.length;
    out.write_ulong(_len0);
    for (int i=0;i<s.length;i++)
      UpdateIDListHelper.write(out,s[i]);
  }

}
