/*
 * Converts ResultType records to and from CORBA streams and Any values, and describes them with a
 * struct TypeCode. write and read walk the ten fields in one fixed order, sending the two arrays
 * through IntersectionHelper and the sign through SIGN_TYPEHelper. insert and extract reuse those
 * two methods, and extract first checks the Any's type against type(). The TypeCode is built on
 * the first call to type() and then cached in a static field.
 */
package com.lorrerio.ViewContext;

public final class ResultTypeHelper
{
  /**
   * Repository id that names the struct inside the TypeCode; id() returns it.
   */
  private static String  _id = "IDL:ViewContext/ResultType:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.ResultType that)
  {
    // Encodes the record into a stream created by the Any itself, then loads those bytes back into
    // the Any tagged with this struct's TypeCode. Whatever the Any held before is replaced.
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.ResultType extract (org.omg.CORBA.Any a)
  {
    // Decodes only an Any whose TypeCode is equivalent to this struct's. Any other content,
    // including an Any that was never set, raises BAD_OPERATION instead of being read as the wrong
    // layout.
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  /**
   * Cached struct TypeCode; it stays null until the first call to type().
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Builds the TypeCode on the first call only; every later call returns the same object.
    if (__typeCode == null)
    {
      // The member names and kinds listed here must match, one for one and in the same order, the
      // fields that read and write put on the stream. A receiver that decodes by this TypeCode
      // relies on that layout.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.ResultTypeHelper.id (), "ResultType", new org.omg.CORBA.StructMember[]
        {
          new org.omg.CORBA.StructMember (
            "lhsIntersection",
            com.lorrerio.ViewContext.IntersectionHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "rhsIntersection",
            com.lorrerio.ViewContext.IntersectionHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "lhsValue",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "rhsValue",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "lhsMiss",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "rhsMiss",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_boolean),
            null),
          new org.omg.CORBA.StructMember (
            "ratio",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "error",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_double),
            null),
          new org.omg.CORBA.StructMember (
            "Sign",
            com.lorrerio.ViewContext.SIGN_TYPEHelper.type (),
            null),
          new org.omg.CORBA.StructMember (
            "AggregationCount",
            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.tk_short),
            null)
        });
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.ResultType read (org.omg.CORBA.portable.InputStream istream)
  {
    // Decodes fields in exactly the order write encodes them: two arrays, two doubles, two
    // booleans, two more doubles, the sign, then a short. Moving one line here without the
    // matching change in write shifts every later field out of place.
    com.lorrerio.ViewContext.ResultType value = new com.lorrerio.ViewContext.ResultType ();
    value.lhsIntersection = com.lorrerio.ViewContext.IntersectionHelper.read (istream);
    value.rhsIntersection = com.lorrerio.ViewContext.IntersectionHelper.read (istream);
    value.lhsValue = istream.read_double ();
    value.rhsValue = istream.read_double ();
    value.lhsMiss = istream.read_boolean ();
    value.rhsMiss = istream.read_boolean ();
    value.ratio = istream.read_double ();
    value.error = istream.read_double ();
    value.Sign = com.lorrerio.ViewContext.SIGN_TYPEHelper.read (istream);
    value.AggregationCount = istream.read_short ();
    return value;
  }

  /**
   * Writes no length or tag for the record as a whole, so the bytes only make sense to a reader
   * that uses this same field order.
   */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.ResultType value)
  {
    com.lorrerio.ViewContext.IntersectionHelper.write (ostream, value.lhsIntersection);
    com.lorrerio.ViewContext.IntersectionHelper.write (ostream, value.rhsIntersection);
    ostream.write_double (value.lhsValue);
    ostream.write_double (value.rhsValue);
    ostream.write_boolean (value.lhsMiss);
    ostream.write_boolean (value.rhsMiss);
    ostream.write_double (value.ratio);
    ostream.write_double (value.error);
    com.lorrerio.ViewContext.SIGN_TYPEHelper.write (ostream, value.Sign);
    ostream.write_short (value.AggregationCount);
  }

}
