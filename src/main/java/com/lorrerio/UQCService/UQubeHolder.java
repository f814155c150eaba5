/*
 * Holder that lets a UQube reference pass as an out or inout argument, with UQubeHelper doing all
 * stream and TypeCode work.
 */
package com.lorrerio.UQCService;

public final class UQubeHolder implements org.omg.CORBA.portable.Streamable
{
  public UQube value = null;

  public UQubeHolder ()
  {
  }

  public UQubeHolder (UQube initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UQubeHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UQubeHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UQubeHelper.type ();
  }

}
