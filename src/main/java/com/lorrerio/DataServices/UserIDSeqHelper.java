/*
 * Converts the UserIDSeq IDL type, an unbounded sequence of the CommonTypedefs ID type, between
 * Java long arrays and CORBA streams or Any values. write and read define the wire form: a ulong
 * count, then the 64-bit elements. insert and extract wrap that form in an Any tagged with the
 * alias TypeCode that type() builds on first use and caches.
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserIDSeqHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, long[] val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static long[] extract(Any any)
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
        orb.create_alias_tc(id(), "UserIDSeq",
                            orb.create_sequence_tc(0, com.lorrerio.CommonTypedefs.IDHelper.type()));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/UserIDSeq:1.0";
  }

  public static long[] read(InputStream in)
  {
    long[] _ob_v;
    // The count arrives as a Java int, so a ulong above 2147483647 turns negative and the
    // allocation below throws NegativeArraySizeException.
    int len = in.read_ulong();
    _ob_v = new long[len];
    in.read_longlong_array(_ob_v, 0, len);
    return _ob_v;
  }

  public static void write(OutputStream out, long[] val)
  {
    out.write_ulong(val.length);
    out.write_longlong_array(val, 0, val.length);
  }
}
