/*
 * Wraps one CMQAddChildOfLevelCommand_ as a Streamable, passing reading, writing and the TypeCode
 * to CMQAddChildOfLevelCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildOfLevelCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or replaced by _read.
   */
  public CMQAddChildOfLevelCommand_ value = null;

  public CMQAddChildOfLevelCommand_Holder ()
  {
  }

  public CMQAddChildOfLevelCommand_Holder (CMQAddChildOfLevelCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMQAddChildOfLevelCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMQAddChildOfLevelCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMQAddChildOfLevelCommand_Helper.type ();
  }

}
