/*
 * Converts MQDimensionInfo structs to and from CORBA streams and Any values. write and read move
 * the five fields in one fixed order (dimID, dimCode, dimName, dimDesc, dimType), and type()
 * describes the same order as a struct TypeCode, so all three must change together. insert and
 * extract go through write, read and the cached TypeCode.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public final class MQDimensionInfoHelper
{
  /**
   * Cached struct TypeCode; it stays null until type() first runs.
   */
  private static TypeCode typeCode = null;

  public static void insert ( Any a , com.lorrerio.MQP.MQDimensionInfo that )
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Reading the just-written bytes back with the struct TypeCode sets both the Any's contents
    // and its type in one step.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.lorrerio.MQP.MQDimensionInfo extract( Any a )
  {
    // An Any whose TypeCode is not equivalent to this struct's, for example one holding a plain
    // wstring, gets BAD_OPERATION instead of being misread.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    throw new BAD_OPERATION();
  }

  public static TypeCode type ( )
  {
    // Built on first call and reused afterwards; the dimID and dimType member TypeCodes come from
    // their own helpers, and the three text fields are wide strings.
    if (typeCode == null)
    {
      ORB orb = ORB.init();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[5];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.MQP.DimensionIDHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember(
        "dimID",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[1] = new org.omg.CORBA.StructMember(
        "dimCode",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[2] = new org.omg.CORBA.StructMember(
        "dimName",
        _tcOf_members0,
        null);
      _tcOf_members0 = orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_wstring);
      _members0[3] = new org.omg.CORBA.StructMember(
        "dimDesc",
        _tcOf_members0,
        null);
      _tcOf_members0 = com.lorrerio.MDS.DimensionTypeHelper.type();
      _members0[4] = new org.omg.CORBA.StructMember(
        "dimType",
        _tcOf_members0,
        null);
      typeCode = orb.create_struct_tc(id(), "MQDimensionInfo", _members0);
    }
    return typeCode;
  }

  public static String id()
  {
    return "IDL:MQP/MQDimensionInfo:1.0";
  }

  /**
   * Fields are read in the same order write emits them; reordering either side shifts every later
   * field in the stream.
   */
  public static com.lorrerio.MQP.MQDimensionInfo read ( org.omg.CORBA.portable.InputStream istream )
  {
    com.lorrerio.MQP.MQDimensionInfo value = new com.lorrerio.MQP.MQDimensionInfo();
    value.dimID = com.lorrerio.MQP.DimensionIDHelper.read(istream);
    value.dimCode = istream.read_wstring();
    value.dimName = istream.read_wstring();
    value.dimDesc = istream.read_wstring();
    value.dimType = com.lorrerio.MDS.DimensionTypeHelper.read(istream);
    return value;
  }

  public static void write ( org.omg.CORBA.portable.OutputStream ostream , com.lorrerio.MQP.MQDimensionInfo value )
  {
    com.lorrerio.MQP.DimensionIDHelper.write(ostream, value.dimID);
    ostream.write_wstring(value.dimCode);
    ostream.write_wstring(value.dimName);
    ostream.write_wstring(value.dimDesc);
    com.lorrerio.MDS.DimensionTypeHelper.write(ostream, value.dimType);
  }

}
