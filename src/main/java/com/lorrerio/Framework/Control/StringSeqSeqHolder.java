/*
 * Holds a two-dimensional String array for CORBA out and inout arguments; _read replaces value
 * with what StringSeqSeqHelper decodes, _write encodes the current value, and _type reports the
 * helper's TypeCode.
 */
package com.lorrerio.Framework.Control;

public final class StringSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public StringSeqSeqHolder ()
  {
  }

  public StringSeqSeqHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSeqSeqHelper.type ();
  }

}
