/*
 * Converts domainNameSequence, an unbounded sequence of wide strings, between Java String arrays
 * and CORBA streams or Any values. write emits a ulong count and then each string with
 * write_wstring, and read mirrors that order exactly. insert and extract pass the same bytes
 * through an Any whose TypeCode is the cached alias from type().
 */
package com.lorrerio.DataServices;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class domainNameSequenceHelper
{
  private static TypeCode typeCode_;

  public static void insert(Any any, String[] val)
  {
    OutputStream out = any.create_output_stream();
    write(out, val);
    any.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(Any any)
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
        orb.create_alias_tc(id(), "domainNameSequence",
                            orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_wstring)));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:DataServices/domainNameSequence:1.0";
  }

  public static String[] read(InputStream in)
  {
    String[] _ob_v;
    // An empty sequence reads back as a zero-length array, not null.
    int len = in.read_ulong();
    _ob_v = new String[len];
    for (int i = 0; i < len; i++)
      _ob_v[i] = in.read_wstring();
    return _ob_v;
  }

  public static void write(OutputStream out, String[] val)
  {
    // val must be non-null, since val.length throws NullPointerException before anything is
    // written.
    out.write_ulong(val.length);
    for (int i = 0; i < val.length; i++)
      out.write_wstring(val[i]);
  }
}
