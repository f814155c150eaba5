/*
 * Holder that lets a Source value travel as a CORBA out or inout parameter, delegating streaming
 * and the type code to SourceHelper.
 */
package com.lorrerio.ViewContext;

public final class SourceHolder implements org.omg.CORBA.portable.Streamable
{
  public Source value = null;

  public SourceHolder ()
  {
  }

  public SourceHolder (Source initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SourceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SourceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SourceHelper.type ();
  }

}
