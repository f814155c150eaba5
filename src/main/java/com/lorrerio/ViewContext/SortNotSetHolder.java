/*
 * Holder that lets a SortNotSet exception travel as a CORBA out or inout parameter, with streaming
 * and the type code delegated to SortNotSetHelper.
 */
package com.lorrerio.ViewContext;

public final class SortNotSetHolder implements org.omg.CORBA.portable.Streamable
{
  public SortNotSet value = null;

  public SortNotSetHolder ()
  {
  }

  public SortNotSetHolder (SortNotSet initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SortNotSetHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SortNotSetHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SortNotSetHelper.type ();
  }

}
