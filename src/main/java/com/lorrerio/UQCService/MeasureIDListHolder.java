/*
 * Carries a long array as an out or inout argument, with streaming and type lookup all delegated
 * to the ID list helper.
 */
package com.lorrerio.UQCService;

public final class MeasureIDListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MeasureIDListHolder ()
  {
  }

  public MeasureIDListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces the previous array reference.
    value = com.lorrerio.UQCService.MeasureIDListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.MeasureIDListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.MeasureIDListHelper.type ();
  }

}
