/*
 * Holder that lets an array of Pair travel as a CORBA out or inout parameter, delegating streaming
 * and the type code to SeqPairHelper.
 */
package com.lorrerio.ViewContext;

public final class SeqPairHolder implements org.omg.CORBA.portable.Streamable
{
  public Pair value[] = null;

  public SeqPairHolder ()
  {
  }

  public SeqPairHolder (Pair[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SeqPairHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SeqPairHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SeqPairHelper.type ();
  }

}
