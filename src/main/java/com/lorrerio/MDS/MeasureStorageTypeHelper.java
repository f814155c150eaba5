/*
 * Converts MeasureStorageType values to and from CORBA streams and Any containers, and describes
 * them with an enum TypeCode that is built on first use and then kept. A value travels as its
 * integer code in an unsigned long. insert writes the value to a scratch output stream and loads
 * that stream back into the Any under type(). extract decodes only an Any whose TypeCode is
 * equivalent to type(), and throws BAD_OPERATION for anything else.
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL enum "MeasureStorageType".
 */

public final class MeasureStorageTypeHelper
{
  /**
   * Stays null until the first type() call; insert, extract and the holder's _type all get the
   * TypeCode through type().
   */
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert(org.omg.CORBA.Any any, com.lorrerio.MDS.MeasureStorageType val) {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }
  public static com.lorrerio.MDS.MeasureStorageType extract(org.omg.CORBA.Any any) {
    if (any.type().equivalent(type())) return read(any.create_input_stream()); 
    throw new org.omg.CORBA.BAD_OPERATION();
  }
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Each name's position here is its ordinal in the enum TypeCode; for example "ComputedOnce"
      // is member 2.
      final String _ob_enumMembers[] = {
        "Stored",
        "Computed",
        "ComputedOnce",
        "InvalidMSType"
      };
      typeCode_ = orb.create_enum_tc(id(), "MeasureStorageType", _ob_enumMembers);
    } // if
    return typeCode_;
  }
  public static java.lang.String id() {
    return "IDL:MDS/MeasureStorageType:1.0";
  }
  public static com.lorrerio.MDS.MeasureStorageType read(org.omg.CORBA.portable.InputStream in) {
    // Reads the unsigned long and turns it back into an instance through
    // MeasureStorageType.from_int.
    return com.lorrerio.MDS.MeasureStorageType.from_int(in.read_ulong());
  }
  public static void write(org.omg.CORBA.portable.OutputStream out, com.lorrerio.MDS.MeasureStorageType val) {
    out.write_ulong(val.value());
  }
}
