/*
 * Holds one Pingable reference as a Streamable for out and inout use; PingableHelper does the
 * marshalling and supplies the type code.
 */
package com.lorrerio.Framework;

public final class PingableHolder implements org.omg.CORBA.portable.Streamable
{
  public Pingable value = null;

  public PingableHolder ()
  {
  }

  public PingableHolder (Pingable initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = PingableHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    PingableHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PingableHelper.type ();
  }

}
