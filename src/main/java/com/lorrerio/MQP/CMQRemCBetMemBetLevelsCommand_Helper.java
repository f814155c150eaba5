/*
 * Marshals a four-field struct holding two member IDs and two level IDs to and from CORBA streams
 * and Any values, and describes it with a lazily built struct TypeCode. insert and extract both go
 * through write and read, so the field order those two use (fromMemberID, toMemberID, fromLevelId,
 * toLevelId) must match the member order given to the TypeCode in type().
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDHelper;

public final class CMQRemCBetMemBetLevelsCommand_Helper
{
  /**
   * Cached TypeCode, null until the first type() call builds it; every later call returns this
   * same instance.
   */
  private static org.omg.CORBA.TypeCode typeCode_;
  
  public CMQRemCBetMemBetLevelsCommand_Helper() {}
  
  public static void insert(org.omg.CORBA.Any any, CMQRemCBetMemBetLevelsCommand_ that)
  {
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, that);
    // read_value copies the marshalled bytes back into the Any and tags them with this struct's
    // TypeCode, so a later extract sees a matching type.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static CMQRemCBetMemBetLevelsCommand_ extract(org.omg.CORBA.Any any)
  {
    // An Any holding any other type is rejected with BAD_OPERATION before any bytes are read.
    if (!any.type().equivalent(type()))
      throw new org.omg.CORBA.BAD_OPERATION();
    return read(any.create_input_stream());
  }
  
  public static org.omg.CORBA.TypeCode type() {
    if (typeCode_ == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember[4];
      org.omg.CORBA.TypeCode _tcOf_members0 = null;
      
      _tcOf_members0 = MemberIDHelper.type();
      _members0[0] = new org.omg.CORBA.StructMember("fromMemberID", _tcOf_members0, null);
      _tcOf_members0 = MemberIDHelper.type();
      _members0[1] = new org.omg.CORBA.StructMember("toMemberID", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[2] = new org.omg.CORBA.StructMember("fromLevelId", _tcOf_members0, null);
      
      _tcOf_members0 = LevelIDHelper.type();
      _members0[3] = new org.omg.CORBA.StructMember("toLevelId", _tcOf_members0, null);
      
      typeCode_ = orb.create_struct_tc(id(), "CMQRemCBetMemBetLevelsCommand_", _members0);
    }
    return typeCode_;
  }
  
  public static String id() { return "IDL:MQP/CMQRemCBetMemBetLevelsCommand_:1.0"; }
  
  public static CMQRemCBetMemBetLevelsCommand_ read(org.omg.CORBA.portable.InputStream istream)
  {
    CMQRemCBetMemBetLevelsCommand_ value = new CMQRemCBetMemBetLevelsCommand_();
    value.fromMemberID = MemberIDHelper.read(istream);
    value.toMemberID = MemberIDHelper.read(istream);
    value.fromLevelId = LevelIDHelper.read(istream);
    value.toLevelId = LevelIDHelper.read(istream);
    return value;
  }
  
  public static void write(org.omg.CORBA.portable.OutputStream ostream, CMQRemCBetMemBetLevelsCommand_ value) { MemberIDHelper.write(ostream, value.fromMemberID);
    MemberIDHelper.write(ostream, value.toMemberID);
    
    LevelIDHelper.write(ostream, value.fromLevelId);
    LevelIDHelper.write(ostream, value.toLevelId);
  }
}
