/*
 * Holder that lets a String array travel as a CORBA out or inout parameter, delegating reading,
 * writing and the type code to SeqStringHelper.
 */
package com.lorrerio.ViewContext;

public final class SeqStringHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public SeqStringHolder ()
  {
  }

  public SeqStringHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqStringHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqStringHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqStringHelper.type ();
  }

}
