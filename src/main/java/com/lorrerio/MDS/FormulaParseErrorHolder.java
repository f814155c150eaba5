/*
 * Wraps one FormulaParseError for out and inout parameters; _read replaces value with what
 * FormulaParseErrorHelper.read returns, _write streams the current value through the same helper,
 * and _type reports that helper's type code.
 */
package com.lorrerio.MDS;

public final class FormulaParseErrorHolder
    implements org.omg.CORBA.portable.Streamable
{
  public FormulaParseError value = null;

  public FormulaParseErrorHolder()
  {
  }

  public FormulaParseErrorHolder( FormulaParseError initialValue )
  {
    value = initialValue;
  }

  public void _read( org.omg.CORBA.portable.InputStream i )
  {
    value = FormulaParseErrorHelper.read( i );
  }

  public void _write( org.omg.CORBA.portable.OutputStream o )
  {
    FormulaParseErrorHelper.write( o, value );
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return FormulaParseErrorHelper.type();
  }

}
