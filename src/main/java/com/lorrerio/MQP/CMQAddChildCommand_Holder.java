/*
 * Wraps one CMQAddChildCommand_ as a Streamable, passing marshalling and the TypeCode to
 * CMQAddChildCommand_Helper.
 */
package com.lorrerio.MQP;

public final class CMQAddChildCommand_Holder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the constructor or by _read.
   */
  public CMQAddChildCommand_ value = null;

  public CMQAddChildCommand_Holder ()
  {
  }

  public CMQAddChildCommand_Holder (CMQAddChildCommand_ initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = CMQAddChildCommand_Helper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    CMQAddChildCommand_Helper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return CMQAddChildCommand_Helper.type ();
  }

}
