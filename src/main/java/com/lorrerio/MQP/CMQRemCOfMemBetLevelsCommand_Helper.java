/*
 * Marshals CMQRemCOfMemBetLevelsCommand_ as a three-member struct: a member ID list followed by
 * two level IDs. type() builds and caches the struct TypeCode on first use, insert and extract
 * wrap write and read around an Any, and all three keep the same member order.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;

public final class CMQRemCOfMemBetLevelsCommand_Helper
{
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCOfMemBetLevelsCommand_Helper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCOfMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCOfMemBetLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[3];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      
      // The list member takes its TypeCode from MemberIDListHelper, so the struct TypeCode embeds
      // whatever sequence type that helper defines.
      _tcOf_members0 = MemberIDListHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("memIDList", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[1] = new org.omg.CORBA.StructMember("fromLevelId", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[2] = new org.omg.CORBA.StructMember("toLevelId", _tcOf_members0, null);
      
      typeCode_ = orb.create_struct_tc(id(), "CMQRemCOfMemBetLevelsCommand_", _members0);
    }
    return typeCode_;
  }
  
  public static String id() { return "IDL:MQP/CMQRemCOfMemBetLevelsCommand_:1.0"; }
  
  public static CMQRemCOfMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemCOfMemBetLevelsCommand_ value = new CMQRemCOfMemBetLevelsCommand_();
    // The list comes first on the wire, so the two level IDs are read only after
    // MemberIDListHelper has consumed the whole list.
    value.memIDList = MemberIDListHelper.read(istream);
    value.fromLevelId = LevelIDHelper.read(istream);
    value.toLevelId = LevelIDHelper.read(istream);
    return value;
  }
  
  /**
   * Writes in the order read expects; reordering here without changing read and type() would put
   * values into the wrong fields on the receiving side.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCOfMemBetLevelsCommand_ value) { MemberIDListHelper.write(ostream, value.memIDList);
    
    LevelIDHelper.write(ostream, value.fromLevelId);
    LevelIDHelper.write(ostream, value.toLevelId);
  }
}
