/*
 * Converts DSIDSequence values between Java long arrays and CORBA streams or Any values. write
 * emits an unsigned count and then the long longs, read consumes them in that order, and insert
 * and extract route the same layout through an Any tagged with the TypeCode from type().
 */
package com.lorrerio.UQCService;

/**
 * Marshals DSIDSequence, an alias of an unbounded sequence of long long values.
 */
public final class DSIDSequenceHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any,long[] that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    // Reading the bytes back under type() tags the Any with this alias rather than a bare sequence
    // TypeCode.
    any.read_value(out.create_input_stream(),type());
  }

  public static long[] extract(org.omg.CORBA.Any any)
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
      // A bound of 0 makes this an unbounded sequence of long longs.
      typeCode = orb.create_alias_tc(id(),"DSIDSequence",orb.create_sequence_tc(0,orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong)));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/DSIDSequence:1.0";
  }

  public static long[] read(org.omg.CORBA.portable.InputStream in)
  {
    long[] result;
    int length=in.read_ulong();
    result=new long[length];
    in.read_longlong_array(result,0,result.length);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,long[] s)
  {
    int _len0=s.length;
    // For {5, 8} this writes a count of 2 and then 5 and 8; an empty array writes only a 0.
    out.write_ulong(_len0);
    out.write_longlong_array(s,0,s.length);
  }

}
