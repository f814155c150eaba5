/*
 * Marshals ExcelWrapper structs. write emits the ranges, the formulas, the computed member id, two
 * shorts and the replicate option in that order, and read rebuilds a new instance in the same
 * order. insert and extract move a value through an Any, and extract checks TypeCode equivalence
 * first. type builds the six-member struct TypeCode once from the nested helpers' TypeCodes, and
 * that layout must match read and write.
 */
package com.lorrerio.ViewContext;

public final class ExcelWrapperHelper
{
  /**
   * Built on the first type() call and reused for all later calls.
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;

  public static void insert (org.omg.CORBA.Any any, ExcelWrapper that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    any.read_value (out.create_input_stream (), type ());
  }

  public static ExcelWrapper extract (org.omg.CORBA.Any any)
  {
    // Throws BAD_OPERATION when the Any carries a different type; nothing is read in that case.
    if ( !any.type ().equivalent (type ()))
    throw new org.omg.CORBA.BAD_OPERATION ();
    return read (any.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();

      org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember [6];
      _members[0] = new org.omg.CORBA.StructMember ();
      _members[0].name = "seqRange";
      _members[0].type = RangeHelper.type ();

      _members[1] = new org.omg.CORBA.StructMember ();
      _members[1].name = "seqFormula";
      _members[1].type = FormulaHelper.type ();

      _members[2] = new org.omg.CORBA.StructMember ();
      _members[2].name = "computedMemberId";
      // computedMemberId takes its TypeCode from the shared ID typedef helper, the same helper
      // read and write use to encode it.
      _members[2].type = com.lorrerio.CommonTypedefs.IDHelper.type ();

      _members[3] = new org.omg.CORBA.StructMember ();
      _members[3].name = "formulaOptions";
      _members[3].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

      _members[4] = new org.omg.CORBA.StructMember ();
      _members[4].name = "iEdge";
      _members[4].type = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_short);

      _members[5] = new org.omg.CORBA.StructMember ();
      _members[5].name = "replicateOpt";
      _members[5].type = ReplicateOptionHelper.type ();

      typeCode_ = orb.create_struct_tc (id (),"ExcelWrapper", _members);
    }

    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:ViewContext/ExcelWrapper:1.0";
  }

  public static ExcelWrapper read (org.omg.CORBA.portable.InputStream istream)
  {
    ExcelWrapper value = new ExcelWrapper ();
    value.seqRange = RangeHelper.read (istream);
    value.seqFormula = FormulaHelper.read (istream);
    value.computedMemberId = com.lorrerio.CommonTypedefs.IDHelper.read (istream);
    // formulaOptions comes before iEdge on the wire. Both are shorts, so swapping these two reads
    // would still succeed but would silently exchange their values.
    value.formulaOptions = istream.read_short ();
    value.iEdge = istream.read_short ();
    value.replicateOpt = ReplicateOptionHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ExcelWrapper value)
  {
    RangeHelper.write (ostream, value.seqRange);
    FormulaHelper.write (ostream, value.seqFormula);
    com.lorrerio.CommonTypedefs.IDHelper.write (ostream, value.computedMemberId);
    ostream.write_short (value.formulaOptions);
    ostream.write_short (value.iEdge);
    ReplicateOptionHelper.write (ostream, value.replicateOpt);
  }

} // class ExcelWrapperHelper
