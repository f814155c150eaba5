/*
 * Moves UpdateType through CORBA streams and Any values: write sends the integer value as an
 * unsigned long, read maps that number back through UpdateType.from_int, and insert and extract
 * pass through the Any's own stream under an enum TypeCode that is built once and cached.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UpdateTypeHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, UpdateType val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static UpdateType extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
             ORB orb = ORB.init();
             String[] members = new String[2];
             // Names are listed in code order, so index 0 is DS_CUSTOM and index 1 is DS_NORMAL,
             // matching what value() returns for each.
             members[0] = "DS_CUSTOM";
             members[1] = "DS_NORMAL";
      typeCode_ = orb.create_enum_tc(id(), "UpdateType", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/UpdateType:1.0";
  }

  public static UpdateType read(InputStream in)
  {
    UpdateType _ob_v;
    _ob_v = UpdateType.from_int(in.read_ulong());
    return _ob_v;
  }

  public static void write(OutputStream out, UpdateType val)
  {
    out.write_ulong(val.value());
  }
}
