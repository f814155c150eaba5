/*
 * Mutable int-array holder for passing a HiddenList as an out or inout argument. Reading, writing
 * and the TypeCode all go through HiddenListHelper, so the wire format is whatever that helper
 * defines.
 */
package com.lorrerio.ViewContext;

public final class HiddenListHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public HiddenListHolder ()
  {
  }

  public HiddenListHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.HiddenListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.HiddenListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.HiddenListHelper.type ();
  }

}
