/*
 * Holds a CMQAddChildrenOfMemAtLevelsCommand_ in a mutable Streamable wrapper. _read replaces
 * value with a freshly decoded struct, while _write and _type defer to
 * CMQAddChildrenOfMemAtLevelsCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CMQAddChildrenOfMemAtLevelsCommand_
 * 
 *  Generated from IDL struct "CMQAddChildrenOfMemAtLevelsCommand_"
 */
public final class CMQAddChildrenOfMemAtLevelsCommand_Holder implements Streamable
{
  /**
   * Null until passed to the constructor or filled by _read; each _read call overwrites it with a
   * new object.
   */
  public CMQAddChildrenOfMemAtLevelsCommand_ value = null;

  public CMQAddChildrenOfMemAtLevelsCommand_Holder ()
  {
  }

  public CMQAddChildrenOfMemAtLevelsCommand_Holder (CMQAddChildrenOfMemAtLevelsCommand_ initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CMQAddChildrenOfMemAtLevelsCommand_Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    CMQAddChildrenOfMemAtLevelsCommand_Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CMQAddChildrenOfMemAtLevelsCommand_Helper.type ();
  }

}
