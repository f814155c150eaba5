/*
 * Carries a String array as an out or inout argument, with reading, writing and the TypeCode all
 * delegated to the list helper.
 */
package com.lorrerio.UQCService;

public final class MeasureCodeListHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public MeasureCodeListHolder ()
  {
  }

  public MeasureCodeListHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Reading replaces whatever array the holder held before.
    value = com.lorrerio.UQCService.MeasureCodeListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.MeasureCodeListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.MeasureCodeListHelper.type ();
  }

}
