/*
 * Marshals the twelve-member Cube struct for CORBA. write sends each field in declaration order,
 * handing the measure and dimension arrays to their sequence helpers and the status to its enum
 * helper. read rebuilds a Cube in exactly the same order, and type describes that layout as a
 * struct TypeCode. insert and extract wrap these calls to put a Cube into an Any or take one out.
 */
package com.lorrerio.DataServices.CubeSpec;

public final class CubeHelper
{
  private static String  _id = "IDL:DataServices/CubeSpec/Cube:1.0";

  /**
   * Encodes the Cube into the Any's own output stream, then has the Any load that data under the
   * Cube TypeCode, so the Any ends up holding both the value and its type.
   */
  public static void insert (org.omg.CORBA.Any a, Cube that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Cube extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent to Cube's throws BAD_OPERATION instead of being
    // decoded as a Cube.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // The TypeCode is built once on the first call and then cached. The nested sequence and enum
    // TypeCodes are fetched from their own helpers at this point.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember [12];
      members[0] = new org.omg.CORBA.StructMember ();
      members[0].name = "Code";
      members[0].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      members[1] = new org.omg.CORBA.StructMember ();
      members[1].name = "measureSeq";
      members[1].type = com.lorrerio.DataServices.CubeSpec.CubeMeasureSeqHelper.type ();
      members[2] = new org.omg.CORBA.StructMember ();
      members[2].name = "dimensionSeq";
      members[2].type = com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHelper.type ();
      members[3] = new org.omg.CORBA.StructMember ();
      members[3].name = "AvgPartitionSize";
      // AvgPartitionSize, MaxMemorySize and ScenarioMemoryLimit are declared as unsigned long
      // while the Java fields are int. The bits pass through unchanged, so 4294967295 on the wire
      // becomes -1 in Java.
      members[3].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[4] = new org.omg.CORBA.StructMember ();
      members[4].name = "MaxMemorySize";
      members[4].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[5] = new org.omg.CORBA.StructMember ();
      members[5].name = "GridIndexSizeFactor";
      members[5].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_double);
      members[6] = new org.omg.CORBA.StructMember ();
      members[6].name = "ScenarioMemoryLimit";
      members[6].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_ulong);
      members[7] = new org.omg.CORBA.StructMember ();
      members[7].name = "IsScenarioMemoryLimitDefined";
      members[7].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      members[8] = new org.omg.CORBA.StructMember ();
      members[8].name = "IsCombineLevels";
      members[8].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      members[9] = new org.omg.CORBA.StructMember ();
      members[9].name = "IsVirtualCube";
      members[9].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean);
      members[10] = new org.omg.CORBA.StructMember ();
      members[10].name = "ChildIxnCounterStatus";
      members[10].type = eChildIxnCounterStatusHelper.type ();
      members[11] = new org.omg.CORBA.StructMember ();
      members[11].name = "DataTableName";
      members[11].type = orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_wstring);
      // The members must stay in the same order as in read and write; otherwise the TypeCode would
      // describe a layout that the streams do not carry.
      __typeCode = orb.create_struct_tc (id (), "Cube", members);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static Cube read (org.omg.CORBA.portable.InputStream istream)
  {
    Cube value = new Cube ();
    value.Code = istream.read_wstring ();
    // The stream has no field tags, so each step consumes exactly what the matching write step
    // produced; reordering either method alone shifts every later field.
    value.measureSeq = com.lorrerio.DataServices.CubeSpec.CubeMeasureSeqHelper.read (istream);
    value.dimensionSeq = com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHelper.read (istream);
    value.AvgPartitionSize = istream.read_ulong ();
    value.MaxMemorySize = istream.read_ulong ();
    value.GridIndexSizeFactor = istream.read_double ();
    value.ScenarioMemoryLimit = istream.read_ulong ();
    value.IsScenarioMemoryLimitDefined = istream.read_boolean ();
    value.IsCombineLevels = istream.read_boolean ();
    value.IsVirtualCube = istream.read_boolean ();
    value.ChildIxnCounterStatus = eChildIxnCounterStatusHelper.read (istream);
    value.DataTableName = istream.read_wstring ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Cube value)
  {
    ostream.write_wstring (value.Code);
    com.lorrerio.DataServices.CubeSpec.CubeMeasureSeqHelper.write (ostream, value.measureSeq);
    com.lorrerio.DataServices.CubeSpec.CubeDimensionSeqHelper.write (ostream, value.dimensionSeq);
    ostream.write_ulong (value.AvgPartitionSize);
    ostream.write_ulong (value.MaxMemorySize);
    ostream.write_double (value.GridIndexSizeFactor);
    ostream.write_ulong (value.ScenarioMemoryLimit);
    ostream.write_boolean (value.IsScenarioMemoryLimitDefined);
    ostream.write_boolean (value.IsCombineLevels);
    ostream.write_boolean (value.IsVirtualCube);
    eChildIxnCounterStatusHelper.write (ostream, value.ChildIxnCounterStatus);
    ostream.write_wstring (value.DataTableName);
  }

}
