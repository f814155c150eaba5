/*
 * Converts the TerminationLevel struct to and from CORBA streams and Any values, and builds its
 * TypeCode. The three long fields travel in declaration order: the hierarchy id first, then the
 * upper and lower level ids. HierarchyIDHelper handles the first field and LevelIDHelper handles
 * both of the others. read, write and the member list in type() must keep this order, or the two
 * level ids would arrive swapped on the other side.
 */
package com.lorrerio.MDS;

/**
 * A set of hierarchy+upper_level to which a node can get terminated and the
 * lower level upto where the subtree has to be deleted.
 * 
 */
final public class TerminationLevelHelper
{

  /**
   * Built once by type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert(org.omg.CORBA.Any any, TerminationLevel val)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, val);
    // The Any ends up holding both the encoded fields and this struct's TypeCode.
    any.read_value(out.create_input_stream(), type());
  }

  public static TerminationLevel extract(org.omg.CORBA.Any any)
  {
    // A TypeCode that is not equivalent, such as another struct's, raises BAD_OPERATION instead of
    // being decoded.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    else
      throw new org.omg.CORBA.BAD_OPERATION();
  }

  public static org.omg.CORBA.TypeCode type()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] members = new org.omg.CORBA.StructMember[3];
      members[0] = new org.omg.CORBA.StructMember();
      members[0].name = "hierarchy_id";
      members[0].type = HierarchyIDHelper.type();
      members[1] = new org.omg.CORBA.StructMember();
      members[1].name = "upper_level_id";
      members[1].type = LevelIDHelper.type();
      members[2] = new org.omg.CORBA.StructMember();
      members[2].name = "lower_level_id";
      members[2].type = LevelIDHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "TerminationLevel", members);
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:MDS/TerminationLevel:1.0";
  }


  public static TerminationLevel read(org.omg.CORBA.portable.InputStream _is)
  {
    TerminationLevel result = new TerminationLevel();
    result.hierarchy_id = HierarchyIDHelper.read(_is);
    result.upper_level_id = LevelIDHelper.read(_is);
    result.lower_level_id = LevelIDHelper.read(_is);
    return result;
  }

  public static void write(org.omg.CORBA.portable.OutputStream _os,
      TerminationLevel _val)
  {
    HierarchyIDHelper.write(_os, _val.hierarchy_id);
    LevelIDHelper.write(_os, _val.upper_level_id);
    LevelIDHelper.write(_os, _val.lower_level_id);
  }

}
