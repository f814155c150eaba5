/*
 * Carries a two-dimensional eMeasureDataRejectReason array as a Streamable object: _read replaces
 * the held array with what MDRRSeqSeqHelper reads, while _write and _type pass to that helper.
 */
package com.lorrerio.DataServices;

public final class MDRRSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public eMeasureDataRejectReason[][] value;

  public MDRRSeqSeqHolder()
  {
  }

  public MDRRSeqSeqHolder(eMeasureDataRejectReason[][] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MDRRSeqSeqHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MDRRSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDRRSeqSeqHelper.type ();
  }
}
