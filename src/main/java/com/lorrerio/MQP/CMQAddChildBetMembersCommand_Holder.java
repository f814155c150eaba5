/*
 * Wraps one CMQAddChildBetMembersCommand_ as a Streamable, passing reading, writing and the
 * TypeCode to CMQAddChildBetMembersCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildBetMembersCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or replaced by _read.
   */
  public CMQAddChildBetMembersCommand_ value = null;

  public CMQAddChildBetMembersCommand_Holder ()
  {
  }

  public CMQAddChildBetMembersCommand_Holder (CMQAddChildBetMembersCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMQAddChildBetMembersCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMQAddChildBetMembersCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMQAddChildBetMembersCommand_Helper.type ();
  }

}
