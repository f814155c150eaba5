/*
 * Mutable int[][] holder for passing HiddenRowsCols as an out or inout argument. Reading, writing
 * and the TypeCode all go through HiddenRowsColsHelper, which allows at most two rows.
 */
package com.lorrerio.ViewContext;

public final class HiddenRowsColsHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[][] = null;

  public HiddenRowsColsHolder ()
  {
  }

  public HiddenRowsColsHolder (int[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.HiddenRowsColsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.HiddenRowsColsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.HiddenRowsColsHelper.type ();
  }

}
