/*
 * Moves DebuggerInfoSeq values between DebuggerInfo arrays and CORBA streams or Any values. The
 * element layout is left to DebuggerInfoHelper: write sends the count and then each struct through
 * it, and read allocates the array from the count and fills it in the same order.
 */
package com.lorrerio.UQCService;

/**
 * Marshals DebuggerInfoSeq, an alias of an unbounded sequence of DebuggerInfo structs.
 */
public final class DebuggerInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any,DebuggerInfo[] that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    any.read_value(out.create_input_stream(),type());
  }

  public static DebuggerInfo[] extract(org.omg.CORBA.Any any)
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
      // A bound of 0 makes this an unbounded sequence of DebuggerInfo structs.
      typeCode = orb.create_alias_tc(id(),"DebuggerInfoSeq",orb.create_sequence_tc(0,DebuggerInfoHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/DebuggerInfoSeq:1.0";
  }

  public static DebuggerInfo[] read(org.omg.CORBA.portable.InputStream in)
  {
    DebuggerInfo[] result;
    int length=in.read_ulong();
    // The count read first sizes the array, so each slot is then filled by exactly one
    // DebuggerInfoHelper.read call.
    result=new DebuggerInfo[length];
    for (int i=0;i<result.length;i++)
      result[i]=DebuggerInfoHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,DebuggerInfo[] s)
  {
    // A null array fails here on s.length before anything is written.
    int _len0=s.length;
    out.write_ulong(_len0);
    for (int i=0;i<s.length;i++)
      DebuggerInfoHelper.write(out,s[i]);
  }

}
