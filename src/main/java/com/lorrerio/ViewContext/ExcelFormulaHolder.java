/*
 * Carries one ExcelFormula as a Streamable whose _read, _write and _type all delegate to
 * ExcelFormulaHelper. This lets the ORB use the struct as an in/out argument slot, which _read
 * overwrites with a newly decoded instance.
 */
package com.lorrerio.ViewContext;

public final class ExcelFormulaHolder implements org.omg.CORBA.portable.Streamable
{
  public ExcelFormula value = null;

  public ExcelFormulaHolder ()
  {
  }

  public ExcelFormulaHolder (ExcelFormula initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ExcelFormulaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ExcelFormulaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ExcelFormulaHelper.type ();
  }

} // class ExcelFormulaHolder
