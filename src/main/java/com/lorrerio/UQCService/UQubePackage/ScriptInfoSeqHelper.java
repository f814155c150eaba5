/*
 * Moves ScriptInfoSeq values between ScriptInformation arrays and CORBA streams or Any values. The
 * count is written as an unsigned long, then each struct goes through ScriptInformationHelper,
 * which also supplies the element TypeCode; read reverses the same steps.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of alias "ScriptInfoSeq"
 */

public final class ScriptInfoSeqHelper
{
  private static org.omg.CORBA.TypeCode typeCode;

  public static void insert(org.omg.CORBA.Any any,ScriptInformation[] that)
  {
    org.omg.CORBA.portable.OutputStream out=any.create_output_stream();
    write(out,that);
    // insert writes first and then loads the Any from those bytes under the alias TypeCode, so the
    // Any reports this alias type.
    any.read_value(out.create_input_stream(),type());
  }

  public static ScriptInformation[] extract(org.omg.CORBA.Any any)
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
      // A bound of 0 makes this an unbounded sequence of ScriptInformation structs.
      typeCode = orb.create_alias_tc(id(),"ScriptInfoSeq",orb.create_sequence_tc(0,ScriptInformationHelper.type()));
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:UQCService/UQube/ScriptInfoSeq:1.0";
  }

  public static ScriptInformation[] read(org.omg.CORBA.portable.InputStream in)
  {
    ScriptInformation[] result;
    int length=in.read_ulong();
    result=new ScriptInformation[length];
    for (int i=0;i<result.length;i++)
      result[i]=ScriptInformationHelper.read(in);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream out,ScriptInformation[] s)
  {
    int _len0=s.length;
    // write sends s.length before any element, so read can size the array before decoding.
    out.write_ulong(_len0);
    for (int i=0;i<s.length;i++)
      ScriptInformationHelper.write(out,s[i]);
  }

}
