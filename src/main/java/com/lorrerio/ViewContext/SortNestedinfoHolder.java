/*
 * Holder that lets a SortNestedinfo struct travel as a CORBA out or inout parameter, delegating
 * reading, writing and the type code to SortNestedinfoHelper.
 */
package com.lorrerio.ViewContext;

public final class SortNestedinfoHolder implements org.omg.CORBA.portable.Streamable
{
  public SortNestedinfo value = null;

  public SortNestedinfoHolder ()
  {
  }

  public SortNestedinfoHolder (SortNestedinfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SortNestedinfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SortNestedinfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SortNestedinfoHelper.type ();
  }

}
