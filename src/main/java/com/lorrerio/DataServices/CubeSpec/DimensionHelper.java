/*
 * Marshals the six-member Dimension struct for CORBA. write emits Code, the DimensionType, the
 * level sequence, two unsigned longs and the MQPIdSeq ids in that order, delegating the nested
 * parts to their helpers. read rebuilds a Dimension in the same order, and type describes that
 * layout as a cached struct TypeCode. insert and extract route a Dimension through an Any using
 * these calls.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class DimensionHelper
{
  private static String  _id = "IDL:DataServices/CubeSpec/Dimension:1.0";

  public static void insert (org.omg.CORBA.Any a, Dimension that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Dimension extract (org.omg.CORBA.Any a)
  {
    // A TypeCode that is not equivalent to Dimension's throws BAD_OPERATION.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built on first use and reused afterwards. The nested TypeCodes for the enum,
    // the level sequence and the id sequence are fetched from their helpers here.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [6];
      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "Code";
      members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ();
      members[1].name = "Type";
      members[1].type = com.lorrerio.DataServices.CubeSpec.DimensionTypeHelper.type ();
      members[2] = new org.omg.CORBA.StructMember ();
      members[2].name = "levelSeq";
      members[2].type = com.lorrerio.DataServices.CubeSpec.DimensionLevelSeqHelper.type ();
      members[3] = new org.omg.CORBA.StructMember ();
      members[3].name = "AvgPartitionSize";
      members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[4] = new org.omg.CORBA.StructMember ();
      members[4].name = "NoOfPartitionSize";
      members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[5] = new org.omg.CORBA.StructMember ();
      members[5].name = "MQPIdSeq";
      // The id-sequence helper comes from the parent DataServices package rather than CubeSpec.
      members[5].type = com.lorrerio.DataServices.PIdSeqHelper.type ();
      __typeCode = orb.create_struct_tc (id (), "Dimension", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Dimension read (org.omg.CORBA.portable.InputStream istream)
  {
    Dimension value = new Dimension ();
    value.Code = istream.read_wstring ();
    // Each read matches one write step in the same order; since the stream carries no names, any
    // mismatch shifts every later field.
    value.Type = com.lorrerio.DataServices.CubeSpec.DimensionTypeHelper.read (istream);
    value.levelSeq = com.lorrerio.DataServices.CubeSpec.DimensionLevelSeqHelper.read (istream);
    value.AvgPartitionSize = istream.read_ulong ();
    value.NoOfPartitionSize = istream.read_ulong ();
    value.MQPIdSeq = com.lorrerio.DataServices.PIdSeqHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Dimension value)
  {
    ostream.write_wstring (value.Code);
    com.lorrerio.DataServices.CubeSpec.DimensionTypeHelper.write (ostream, value.Type);
    com.lorrerio.DataServices.CubeSpec.DimensionLevelSeqHelper.write (ostream, value.levelSeq);
    ostream.write_ulong (value.AvgPartitionSize);
    ostream.write_ulong (value.NoOfPartitionSize);
    com.lorrerio.DataServices.PIdSeqHelper.write (ostream, value.MQPIdSeq);
  }

}
