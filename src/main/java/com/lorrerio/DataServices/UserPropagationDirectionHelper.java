/*
 * Marshals a single byte under an alias TypeCode named UserPropagationDirection that wraps the
 * CORBA octet type, writing and reading it as one octet and moving it in or out of an Any. The
 * alias TypeCode is built on the first type() call and then cached, and extract refuses an Any
 * whose TypeCode is not equivalent to it by throwing BAD_OPERATION.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserPropagationDirectionHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, byte val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte extract(Any any)
  {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
      if (typeCode_ == null) {
          ORB orb = ORB.init();
      typeCode_ =
        orb.create_alias_tc(id(), "UserPropagationDirection",
                            orb.get_primitive_tc(TCKind.tk_octet));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/UserPropagationDirection:1.0";
  }

  public static byte read(InputStream in)
  {
    return in.read_octet();
  }

  public static void write(OutputStream out, byte val)
  {
    out.write_octet(val);
  }
}
