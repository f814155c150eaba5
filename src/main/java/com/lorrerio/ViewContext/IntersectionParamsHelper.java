/*
 * Marshals IntersectionParams as a struct made of two consecutive fields, measureIds then
 * intersections. Each field is handed to its own sequence helper. read and write must keep the
 * same field order, and the struct TypeCode built by type lists the members in that order too.
 * Unlike the exception helpers, no repository id is written before the fields.
 */
package com.lorrerio.ViewContext;

public final class IntersectionParamsHelper
{
  private static String  _id = "IDL:ViewContext/IntersectionParams:1.0";

  public static void insert (org.omg.CORBA.Any a, com.lorrerio.ViewContext.IntersectionParams that)
  {
    org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static com.lorrerio.ViewContext.IntersectionParams extract (org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
      return read (a.create_input_stream ());
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // The member order in this struct TypeCode must match the field order used by read and
      // write.
      __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (com.lorrerio.ViewContext.IntersectionParamsHelper.id (), "IntersectionParams",
      new org.omg.CORBA.StructMember[]
      { new org.omg.CORBA.StructMember ("measureIds", com.lorrerio.ViewContext.MeasureIdSequenceHelper.type (), null),
        new org.omg.CORBA.StructMember ("intersections", com.lorrerio.ViewContext.IntersectionSequenceHelper.type (), null)});
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.lorrerio.ViewContext.IntersectionParams read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in declaration order: the measure id sequence first, then the intersection
    // sequence.
    com.lorrerio.ViewContext.IntersectionParams value = new com.lorrerio.ViewContext.IntersectionParams ();
    value.measureIds = com.lorrerio.ViewContext.MeasureIdSequenceHelper.read (istream);
    value.intersections = com.lorrerio.ViewContext.IntersectionSequenceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.lorrerio.ViewContext.IntersectionParams value)
  {
    // Same order as read: measureIds first, then intersections.
    com.lorrerio.ViewContext.MeasureIdSequenceHelper.write (ostream, value.measureIds);
    com.lorrerio.ViewContext.IntersectionSequenceHelper.write (ostream, value.intersections);
  }

}
