/*
 * Streamable holder for one MQCommand_, used for CORBA out and inout parameters. _read replaces
 * value with a newly decoded struct, and all stream and TypeCode work goes through
 * MQCommand_Helper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQCommand_Holder implements Streamable
{
  public MQCommand_ value;

  public MQCommand_Holder ()
  {
  }

  public MQCommand_Holder (MQCommand_ initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = MQCommand_Helper.read (in);
  }

  public void _write (OutputStream out)
  {
    MQCommand_Helper.write (out, value);
  }

  public TypeCode _type ()
  {
    return MQCommand_Helper.type ();
  }

}
