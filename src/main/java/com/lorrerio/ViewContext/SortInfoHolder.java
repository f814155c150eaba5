/*
 * Holder that lets a SortInfo struct travel as a CORBA out or inout parameter, delegating
 * streaming and the type code to SortInfoHelper.
 */
package com.lorrerio.ViewContext;

public final class SortInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SortInfo value = null;

  public SortInfoHolder ()
  {
  }

  public SortInfoHolder (SortInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SortInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SortInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SortInfoHelper.type ();
  }

}
