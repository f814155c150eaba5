/*
 * Holds one FormulaException for in/out passing. _read replaces value with a freshly decoded
 * instance, while _write and _type delegate to FormulaExceptionHelper.
 */
package com.lorrerio.ViewContext;

public final class FormulaExceptionHolder implements org.omg.CORBA.portable.Streamable
{
  public FormulaException value = null;

  public FormulaExceptionHolder ()
  {
  }

  public FormulaExceptionHolder (FormulaException initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FormulaExceptionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FormulaExceptionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FormulaExceptionHelper.type ();
  }

} // class FormulaExceptionHolder
