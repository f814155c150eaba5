/*
 * Converts String arrays to and from sequences of wide strings. read and write handle the count
 * and each element directly on the stream. insert and extract wrap that layout in an Any tagged
 * with the alias TypeCode that type() builds once.
 */
package com.lorrerio.ViewContext;

/**
 * Marshals UpdateIDList as an element count followed by that many wide strings.
 */
public final class UpdateIDListHelper
{
  /**
   * Null until the first type() call, then shared by all callers.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any a, String[] that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
    write(out, that);
    // Rereading the written bytes with type() sets the Any's strings and its type code together.
    a.read_value(out.create_input_stream(), type());
  }

  public static String[] extract(org.omg.CORBA.Any a)
  {
    // An Any with another type code raises BAD_OPERATION.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Both bounds are 0, so the sequence and each wide string are unbounded.
      typeCode_ = orb.create_alias_tc(com.lorrerio.ViewContext.UpdateIDListHelper.id(), "UpdateIDList", orb.create_sequence_tc(0, orb.create_wstring_tc(0)));
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:ViewContext/UpdateIDList:1.0";
  }

  public static String[] read(org.omg.CORBA.portable.InputStream istream)
  {
    String value[] = null;
    // Example: count 3 followed by three wide strings yields a three-element array; count 0 yields
    // an empty one.
    int _len0 = istream.read_ulong();
    value = new String[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = istream.read_wstring();
    return value;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, String[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    ostream.write_ulong(value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ostream.write_wstring(value[_i0]);
  }

}
