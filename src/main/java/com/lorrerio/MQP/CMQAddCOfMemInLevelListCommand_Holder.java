/*
 * Wraps one CMQAddCOfMemInLevelListCommand_ as a Streamable for places that need a mutable holder,
 * and hands marshalling and the TypeCode to CMQAddCOfMemInLevelListCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddCOfMemInLevelListCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; _read replaces it with a newly decoded struct.
   */
  public CMQAddCOfMemInLevelListCommand_ value = null;

  public CMQAddCOfMemInLevelListCommand_Holder ()
  {
  }

  public CMQAddCOfMemInLevelListCommand_Holder (CMQAddCOfMemInLevelListCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMQAddCOfMemInLevelListCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMQAddCOfMemInLevelListCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMQAddCOfMemInLevelListCommand_Helper.type ();
  }

}
