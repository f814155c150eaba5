/*
 * Converts DependentDimension values to and from CORBA streams and Any containers. read and write
 * step through the seven fields in one fixed order and hand each field to the helper for its own
 * type. Both methods must keep the member order listed in type(); otherwise bytes written by one
 * side land in the wrong fields on the other. insert marshals the struct with write, then loads
 * those bytes into the Any under the cached type code. extract checks that type code before
 * calling read.
 */
package com.lorrerio.MDS;

final public class DependentDimensionHelper
{
  public static void insert (org.omg.CORBA.Any any, DependentDimension that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
    write (out, that);
    // The Any is filled from the freshly marshalled bytes, not from the object itself, and is
    // tagged with type() so that a later extract can match it.
    any.read_value (out.create_input_stream (), type ());
  }

  public static DependentDimension extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equivalent (type ()))
      return read (any.create_input_stream ());
    // Reached when the Any holds a type that is not equivalent to this struct. Callers get
    // BAD_OPERATION instead of fields decoded from the wrong layout.
    throw new org.omg.CORBA.BAD_OPERATION ();
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call and then cached in the static field. ORB.init() with no arguments
    // returns the singleton ORB, which serves here only as a TypeCode factory.
    if (__typeCode == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      __typeCode = orb.create_struct_tc (DependentDimensionHelper.id (), "DependentDimension", new org.omg.CORBA.StructMember []{
        new org.omg.CORBA.StructMember (
          "dimension_id",
          DimensionIDHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "dependency_type",
          DependencyTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "propagation_type",
          PropagationTypeHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "upward",
          PropagationHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "downward",
          PropagationHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "density",
          DensityLevelHelper.type (),
          null),
        new org.omg.CORBA.StructMember (
          "valid_levels",
          LevelValidityListHelper.type (),
          null)
      }
      );
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:MDS/DependentDimension:1.0";
  }

  public static DependentDimension read (org.omg.CORBA.portable.InputStream istream)
  {
    DependentDimension value = new DependentDimension ();
    // Fields are read in exactly the order write emits them. upward and downward use the same
    // PropagationHelper, so only their position tells them apart.
    value.dimension_id = DimensionIDHelper.read (istream);
    value.dependency_type = DependencyTypeHelper.read (istream);
    value.propagation_type = PropagationTypeHelper.read (istream);
    value.upward = PropagationHelper.read (istream);
    value.downward = PropagationHelper.read (istream);
    value.density = DensityLevelHelper.read (istream);
    value.valid_levels = LevelValidityListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, DependentDimension value)
  {
    DimensionIDHelper.write (ostream, value.dimension_id);
    DependencyTypeHelper.write (ostream, value.dependency_type);
    PropagationTypeHelper.write (ostream, value.propagation_type);
    PropagationHelper.write (ostream, value.upward);
    PropagationHelper.write (ostream, value.downward);
    DensityLevelHelper.write (ostream, value.density);
    LevelValidityListHelper.write (ostream, value.valid_levels);
  }

}
