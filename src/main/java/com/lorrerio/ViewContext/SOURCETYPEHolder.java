/*
 * Holder that lets a single SOURCETYPE value travel as a CORBA out or inout parameter, with
 * reading, writing and the type code all delegated to SOURCETYPEHelper.
 */
package com.lorrerio.ViewContext;

public final class SOURCETYPEHolder implements org.omg.CORBA.portable.Streamable
{
  public SOURCETYPE value = null;

  public SOURCETYPEHolder ()
  {
  }

  public SOURCETYPEHolder (SOURCETYPE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SOURCETYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SOURCETYPEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SOURCETYPEHelper.type ();
  }

}
