/*
 * Holds a String array for CORBA out and inout arguments; _read replaces value with what
 * StringSeqHelper decodes, and _write sends the current array through the same helper.
 */
package com.lorrerio.Framework.Control;

public final class StringSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public StringSeqHolder ()
  {
  }

  public StringSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = StringSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    StringSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return StringSeqHelper.type ();
  }

}
