/*
 * Carries one CMQAddMemFromLevelCommand_ as a Streamable whose _read, _write and _type forward to
 * CMQAddMemFromLevelCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CMQAddMemFromLevelCommand_
 * 
 *  Generated from IDL struct "CMQAddMemFromLevelCommand_"
 */
public final class CMQAddMemFromLevelCommand_Holder implements Streamable
{
  /**
   * Starts null with the no-argument constructor; _read assigns the decoded struct and _write
   * sends whatever is held.
   */
  public CMQAddMemFromLevelCommand_ value = null;

  public CMQAddMemFromLevelCommand_Holder ()
  {
  }

  public CMQAddMemFromLevelCommand_Holder (CMQAddMemFromLevelCommand_ initial)
  {
    // The given reference is stored as is, not copied.
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CMQAddMemFromLevelCommand_Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    CMQAddMemFromLevelCommand_Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CMQAddMemFromLevelCommand_Helper.type ();
  }

}
