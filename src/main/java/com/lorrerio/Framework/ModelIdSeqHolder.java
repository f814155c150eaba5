/*
 * Streamable box holding an array of strings for parameters passed by reference, delegating
 * reading, writing and the type code to ModelIdSeqHelper.
 */
package com.lorrerio.Framework;

public final class ModelIdSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public ModelIdSeqHolder ()
  {
  }

  public ModelIdSeqHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ModelIdSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ModelIdSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ModelIdSeqHelper.type ();
  }

}
