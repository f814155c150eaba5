/*
 * Streamable holder for one MQCommandStatus_, giving CORBA a mutable out or inout slot. _read
 * replaces value with a freshly built struct, and _write and _type delegate to
 * MQCommandStatus_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQCommandStatus_Holder implements Streamable
{
  public MQCommandStatus_ value;

  public MQCommandStatus_Holder ()
  {
  }

  public MQCommandStatus_Holder (MQCommandStatus_ initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = MQCommandStatus_Helper.read (in);
  }

  public void _write (OutputStream out)
  {
    MQCommandStatus_Helper.write (out, value);
  }

  public TypeCode _type ()
  {
    return MQCommandStatus_Helper.type ();
  }

}
