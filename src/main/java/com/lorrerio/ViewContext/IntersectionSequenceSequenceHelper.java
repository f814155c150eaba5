/*
 * Marshals IntersectionSequenceSequence, a three-level MemberInfo array, as a sequence of
 * IntersectionSequence values. write emits the outer count as an unsigned long and then each
 * element through IntersectionSequenceHelper; read reverses this. insert and extract wrap the same
 * logic for Any values, and type builds the alias TypeCode once.
 */
package com.lorrerio.ViewContext;

public final class IntersectionSequenceSequenceHelper
{

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.MemberInfo[][][] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.MemberInfo[][][] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // A bound of 0 makes the sequence unbounded, so this alias has no size limit.
      __typeCode = org.omg.CORBA.ORB.init ().create_alias_tc (com.lorrerio.ViewContext.IntersectionSequenceSequenceHelper.id (), "IntersectionSequenceSequence", org.omg.CORBA.ORB.init ().create_sequence_tc (0, com.lorrerio.ViewContext.IntersectionSequenceHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  private final static String _id = "IDL:ViewContext/IntersectionSequenceSequence:1.0";

  public static com.lorrerio.ViewContext.MemberInfo[][][] read (org.omg.CORBA.portable.InputStream istream)
  {
    com.lorrerio.ViewContext.MemberInfo value[][][] = null;
    // There is no count check here, unlike HiddenRowsColsHelper.read, because the sequence is
    // unbounded.
    int _len0 = istream.read_ulong ();
    value = new com.lorrerio.ViewContext.MemberInfo[_len0][][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = com.lorrerio.ViewContext.IntersectionSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.MemberInfo[][][] value)
  {
    // An outer array of length 2 writes the count 2 and then two IntersectionSequence encodings
    // one after another.
    int len0 = value.length;
    ostream.write_ulong (len0);
    for (int i0 = 0;i0 < len0; i0++)
      com.lorrerio.ViewContext.IntersectionSequenceHelper.write (ostream, value[i0]);
  }

}
