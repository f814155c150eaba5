/*
 * Wraps one CMQAddChildrenBetMemAtLevelsCommand_ in a mutable Streamable container, so it can be
 * passed where a value must be filled in or read back. All marshalling and type lookup go to
 * CMQAddChildrenBetMemAtLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CMQAddChildrenBetMemAtLevelsCommand_
 * 
 *  Generated from IDL struct "CMQAddChildrenBetMemAtLevelsCommand_"
 */
public final class CMQAddChildrenBetMemAtLevelsCommand_Holder implements Streamable
{
  /**
   * Stays null until the constructor or _read sets it; _write passes whatever is held to the
   * helper unchanged.
   */
  public CMQAddChildrenBetMemAtLevelsCommand_ value = null;

  public CMQAddChildrenBetMemAtLevelsCommand_Holder ()
  {
  }

  public CMQAddChildrenBetMemAtLevelsCommand_Holder (CMQAddChildrenBetMemAtLevelsCommand_ initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CMQAddChildrenBetMemAtLevelsCommand_Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    CMQAddChildrenBetMemAtLevelsCommand_Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CMQAddChildrenBetMemAtLevelsCommand_Helper.type ();
  }

}
