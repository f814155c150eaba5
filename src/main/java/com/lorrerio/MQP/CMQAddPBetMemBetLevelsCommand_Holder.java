/*
 * Wraps a CMQAddPBetMemBetLevelsCommand_ in a Streamable holder whose _read, _write and _type call
 * CMQAddPBetMemBetLevelsCommand_Helper, so the four IDs move through a stream as one unit.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CMQAddPBetMemBetLevelsCommand_
 * 
 *  Generated from IDL struct "CMQAddPBetMemBetLevelsCommand_"
 */
public final class CMQAddPBetMemBetLevelsCommand_Holder implements Streamable
{
  /**
   * Null until the constructor or _read sets it; _read replaces it with a new object.
   */
  public CMQAddPBetMemBetLevelsCommand_ value = null;

  public CMQAddPBetMemBetLevelsCommand_Holder ()
  {
  }

  public CMQAddPBetMemBetLevelsCommand_Holder (CMQAddPBetMemBetLevelsCommand_ initial)
  {
    value = initial;
  }

  public void _read (InputStream i)
  {
    value = CMQAddPBetMemBetLevelsCommand_Helper.read (i);
  }

  public void _write (OutputStream o)
  {
    CMQAddPBetMemBetLevelsCommand_Helper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CMQAddPBetMemBetLevelsCommand_Helper.type ();
  }

}
