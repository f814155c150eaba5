/*
 * Holder for a String array that, unlike SeqStringHolder, streams it and reports its type code
 * through SheetNamesAndCellsHelper, so the two are not interchangeable.
 */
package com.lorrerio.ViewContext;

public final class SheetNamesAndCellsHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SheetNamesAndCellsHolder ()
  {
  }

  public SheetNamesAndCellsHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SheetNamesAndCellsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SheetNamesAndCellsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SheetNamesAndCellsHelper.type ();
  }

}
