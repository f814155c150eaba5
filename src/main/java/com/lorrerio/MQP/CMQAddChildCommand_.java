/*
 * Carries a list of member IDs as the single field of a CORBA struct marshalled by
 * CMQAddChildCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildCommand_ implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/CMQAddChildCommand_:1.0";
  /**
   * Null after the no-arg constructor until set.
   */
  public long memIDList[];

  public CMQAddChildCommand_ ()
  {
  } // ctor

  public CMQAddChildCommand_ (long[] _memIDList)
  {
    memIDList = _memIDList;
  } // ctor

} // class CMQAddChildCommand_
