/*
 * Marshals IntersectionParams as a CORBA struct with two members in a fixed order: measureIds
 * through MeasureIdSequenceHelper, then intersections through IntersectionSequenceHelper. read
 * creates an empty instance and fills its fields in the same order that write emits them, so
 * reordering either side would misalign the stream. type() builds a struct TypeCode from the two
 * member TypeCodes on first use and caches it.
 */
package com.lorrerio.UB;

public final class IntersectionParamsHelper
{
  private static org.omg.CORBA.TypeCode typeCode_ = null;
  public static void insert (org.omg.CORBA.Any any, com.lorrerio.UB.IntersectionParams s)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, s);
    any.read_value (out.create_input_stream (), type ());
  }
  public static com.lorrerio.UB.IntersectionParams extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ())) 
    {
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      return read (in);
    }
    else 
    {
      throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }
  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      // Member order here must match read and write, with measureIds at index 0 and intersections
      // at index 1.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [2];
      // Reused as a scratch slot, holding each member's TypeCode just before it goes into the
      // StructMember built from it.
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      _tcOf_members0 = com.lorrerio.UB.MeasureIdSequenceHelper.type ();
      _members0[0] = new org.omg.CORBA.StructMember ("measureIds", _tcOf_members0, null);
      _tcOf_members0 = com.lorrerio.UB.IntersectionSequenceHelper.type ();
      _members0[1] = new org.omg.CORBA.StructMember ("intersections", _tcOf_members0, null);
      typeCode_ = orb.create_struct_tc (com.lorrerio.UB.IntersectionParamsHelper.id (), "IntersectionParams", _members0);
    }
    return typeCode_;
  }
  public static java.lang.String id ()
  {
      return "IDL:UB/IntersectionParams:1.0";
  }
  public static com.lorrerio.UB.IntersectionParams read (org.omg.CORBA.portable.InputStream in)
  {
    // Starts from the no-argument constructor, so both fields are null until the two helper reads
    // below assign them.
    com.lorrerio.UB.IntersectionParams __result = new com.lorrerio.UB.IntersectionParams ();
    __result.measureIds = com.lorrerio.UB.MeasureIdSequenceHelper.read (in);
    __result.intersections = com.lorrerio.UB.IntersectionSequenceHelper.read (in);
    return __result;
  }
  public static void write (org.omg.CORBA.portable.OutputStream out, com.lorrerio.UB.IntersectionParams s)
  {
    // s must be non-null, because its fields are read directly and handed to the sequence helpers
    // as they are.
    com.lorrerio.UB.MeasureIdSequenceHelper.write (out, s.measureIds);
    com.lorrerio.UB.IntersectionSequenceHelper.write (out, s.intersections);
  }
}
