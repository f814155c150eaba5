/*
 * Marshals CMQRemCOfAllMemBetLevelsCommand_ as a struct of three level IDs, with insert and
 * extract built on write and read, and a cached struct TypeCode from type(). The wire order
 * (levelId, fromLevelId, toLevelId) is shared by read, write and the member array in type(), so
 * all three must change together.
 */
package com.lorrerio.MQP;

public final class CMQRemCOfAllMemBetLevelsCommand_Helper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCOfAllMemBetLevelsCommand_Helper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCOfAllMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCOfAllMemBetLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Three slots, one per struct field, filled in wire order.
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("levelId", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[1] = new org.omg.CORBA.StructMember("fromLevelId", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[2] = new org.omg.CORBA.StructMember("toLevelId", _tcOf_members0, null);
      
      typeCode_ = orb.create_struct_tc(id(), "CMQRemCOfAllMemBetLevelsCommand_", _members0);
    }
    return typeCode_;
  }
  
  public static String id() { return "IDL:MQP/CMQRemCOfAllMemBetLevelsCommand_:1.0"; }
  
  /**
   * Fields are assigned in stream order: if the three level IDs written were 5, 2 and 8, the
   * struct comes back with levelId 5, fromLevelId 2 and toLevelId 8.
   */
  public static CMQRemCOfAllMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemCOfAllMemBetLevelsCommand_ value = new CMQRemCOfAllMemBetLevelsCommand_();
    value.levelId = LevelIDHelper.read(istream);
    value.fromLevelId = LevelIDHelper.read(istream);
    value.toLevelId = LevelIDHelper.read(istream);
    return value;
  }
  
  /**
   * Passing null for value throws NullPointerException at the first field access, before anything
   * is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCOfAllMemBetLevelsCommand_ value) { LevelIDHelper.write(ostream, value.levelId);
    
    LevelIDHelper.write(ostream, value.fromLevelId);
    LevelIDHelper.write(ostream, value.toLevelId);
  }
}
