/*
 * Holder that carries a long[] sequence as an out or inout argument, with reading, writing and
 * TypeCode lookup delegated to UQubeIDListHelper.
 */
package com.lorrerio.UQCService;

public final class UQubeIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public UQubeIDListHolder ()
  {
  }

  public UQubeIDListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = UQubeIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    UQubeIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return UQubeIDListHelper.type ();
  }

}
