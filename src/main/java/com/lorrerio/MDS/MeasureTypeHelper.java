/*
 * Converts MeasureType values to and from CORBA streams and Any containers under repository id
 * "IDL:MDS/MeasureType:1.0". The value goes on the wire as value() in an unsigned long, and read
 * maps it back through MeasureType.from_int, which throws BAD_PARAM for codes other than 0 to 3.
 * insert copies the value into the Any through a scratch stream; extract throws BAD_OPERATION
 * unless the Any's TypeCode is equivalent to type().
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL enum "MeasureType".
 */

public final class MeasureTypeHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.MeasureType val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.MDS.MeasureType extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Order must match MeasureType's codes: "TimeSeries" is both code 2 and member 2 of the
      // TypeCode.
      final String _ob_enumMembers[] = {
        "General",
        "Input",
        "TimeSeries",
        "DailyInput"
      };
      typeCode_ = orb.create_enum_tc(id(), "MeasureType", _ob_enumMembers);
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MeasureType:1.0";
  }
  public static com.lorrerio.MDS.MeasureType read(org.omg.CORBA.portable.InputStream in) {
    com.lorrerio.MDS.MeasureType _ob_v;
      _ob_v = com.lorrerio.MDS.MeasureType.from_int(in.read_ulong());
    return _ob_v;
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.MDS.MeasureType val) {
    out.write_ulong(val.value());
  }
}
