/*
 * Marshals CMQRemCOfMemInLevelListCommand_ as a two-member struct: a level ID list, then a single
 * fromLevelId. insert and extract move values through an Any by way of write and read, and type()
 * caches a struct TypeCode whose member order matches both.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfMemInLevelListCommand_Helper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCOfMemInLevelListCommand_Helper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCOfMemInLevelListCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCOfMemInLevelListCommand_ extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Two slots for the two struct fields; the array length and the order of the assignments
      // below fix the member layout the TypeCode reports.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[2];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      
      _tcOf_members0 = LevelIDListHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("levelIDList", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[1] = new org.omg.CORBA.StructMember("fromLevelId", _tcOf_members0, null);
      
      typeCode_ = orb.create_struct_tc(id(), "CMQRemCOfMemInLevelListCommand_", _members0);
    }
    return typeCode_;
  }
  
  public static String id() { return "IDL:MQP/CMQRemCOfMemInLevelListCommand_:1.0"; }
  
  public static CMQRemCOfMemInLevelListCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemCOfMemInLevelListCommand_ value = new CMQRemCOfMemInLevelListCommand_();
    // LevelIDListHelper reads the whole list first, so fromLevelId is taken from whatever follows
    // it in the stream.
    value.levelIDList = LevelIDListHelper.read(istream);
    value.fromLevelId = LevelIDHelper.read(istream);
    return value;
  }
  
  /**
   * A null value causes NullPointerException on the field access, before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCOfMemInLevelListCommand_ value) { LevelIDListHelper.write(ostream, value.levelIDList);
    LevelIDHelper.write(ostream, value.fromLevelId);
  }
}
