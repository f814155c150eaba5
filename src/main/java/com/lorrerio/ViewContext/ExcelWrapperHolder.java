/*
 * Wraps one ExcelWrapper for ORB in/out parameter passing, delegating to ExcelWrapperHelper. value
 * starts null, so it must be assigned before _write is called, because writing reads its fields.
 */
package com.lorrerio.ViewContext;

public final class ExcelWrapperHolder implements org.omg.CORBA.portable.Streamable
{
  public ExcelWrapper value = null;

  public ExcelWrapperHolder ()
  {
  }

  public ExcelWrapperHolder (ExcelWrapper initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExcelWrapperHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExcelWrapperHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExcelWrapperHelper.type ();
  }

} // class ExcelWrapperHolder
