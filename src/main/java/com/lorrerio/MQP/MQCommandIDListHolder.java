/*
 * Streamable holder for a long[] command ID list, used where CORBA needs a mutable parameter.
 * value starts null, _read replaces the whole array, and all stream and TypeCode work goes to
 * MQCommandIDListHelper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQCommandIDListHolder implements Streamable
{
  public long value [] = null;

  public MQCommandIDListHolder ()
  {
  }

  public MQCommandIDListHolder (long[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = MQCommandIDListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    MQCommandIDListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return MQCommandIDListHelper.type ();
  }

}
