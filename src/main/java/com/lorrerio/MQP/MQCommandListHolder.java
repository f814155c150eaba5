/*
 * Streamable holder for an MQCommand_[] list, used where CORBA needs a mutable parameter. value
 * starts null, _read replaces the whole array, and stream and TypeCode work goes to
 * MQCommandListHelper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQCommandListHolder implements Streamable
{
  public MQCommand_ value [] = null;

  public MQCommandListHolder ()
  {
  }

  public MQCommandListHolder (MQCommand_[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = MQCommandListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    MQCommandListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return MQCommandListHelper.type ();
  }

}
