/*
 * Moves eDSOperation through CORBA streams and Any values, encoding each as its code in an
 * unsigned long: eDS_DELETE writes 1, and reading 1 yields eDS_DELETE through from_int, while
 * reading 2 throws BAD_PARAM.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class eDSOperationHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, eDSOperation val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static eDSOperation extract(Any any) {
    // Only an Any whose TypeCode is equivalent to this enum's is decoded; any other raises
    // BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type() {
    if (typeCode_ == null) {
             ORB orb = ORB.init();
             String[] members = new String[2];
             // Member names follow the code order, since an enum TypeCode identifies its members
             // by position.
             members[0] = "eDS_UPDATE";
             members[1] = "eDS_DELETE";
      typeCode_ = orb.create_enum_tc(id(), "eDSOperation", members);
    }

    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/eDSOperation:1.0";
  }

  public static eDSOperation read(InputStream in)
  {
    return eDSOperation.from_int(in.read_ulong());
  }

  public static void write(OutputStream out, eDSOperation val)
  {
    out.write_ulong(val.value());
  }
}
