/*
 * Holds an array of ExcelFormula for in/out passing, delegating to FormulaHelper, which
 * ExcelWrapperHelper also uses for the seqFormula field.
 */
package com.lorrerio.ViewContext;

public final class FormulaHolder implements org.omg.CORBA.portable.Streamable
{
  public ExcelFormula value[] = null;

  public FormulaHolder ()
  {
  }

  public FormulaHolder (ExcelFormula[] initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FormulaHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FormulaHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FormulaHelper.type ();
  }

} // class FormulaHolder
