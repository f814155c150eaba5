/*
 * Holds a pair of member IDs as a CORBA struct value that CMQAddChildBetMembersCommand_Helper
 * reads and writes field by field.
 */
package com.lorrerio.MQP;

public final class CMQAddChildBetMembersCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/CMQAddChildBetMembersCommand_:1.0";
  public long fromMemberID;
  public long toMemberID;

  /**
   * Leaves both IDs at 0; read() uses this constructor and then fills in the fields.
   */
  public CMQAddChildBetMembersCommand_ ()
  {
  } // ctor

  public CMQAddChildBetMembersCommand_ (long _fromMemberID, long _toMemberID)
  {
    fromMemberID = _fromMemberID;
    toMemberID = _toMemberID;
  } // ctor

} // class CMQAddChildBetMembersCommand_
