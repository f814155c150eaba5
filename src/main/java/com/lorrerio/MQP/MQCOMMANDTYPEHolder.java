/*
 * Wraps one MQCOMMANDTYPE in a Streamable so it can serve as a CORBA out or inout parameter. _read
 * replaces value, and _read, _write and _type all delegate to MQCOMMANDTYPEHelper.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MQCOMMANDTYPEHolder implements Streamable
{
  public MQCOMMANDTYPE value;

  public MQCOMMANDTYPEHolder ()
  {
  }

  public MQCOMMANDTYPEHolder (MQCOMMANDTYPE initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = MQCOMMANDTYPEHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    MQCOMMANDTYPEHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return MQCOMMANDTYPEHelper.type ();
  }

}
