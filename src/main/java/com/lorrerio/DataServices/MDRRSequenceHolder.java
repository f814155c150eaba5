/*
 * Carries an eMeasureDataRejectReason array as a Streamable object: _read replaces the held array
 * with what MDRRSequenceHelper reads, while _write and _type pass straight through to that same
 * helper class.
 */
package com.lorrerio.DataServices;

public final class MDRRSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public eMeasureDataRejectReason[] value;

  public MDRRSequenceHolder()
  {
  }

  public MDRRSequenceHolder(eMeasureDataRejectReason[] initialValue)
  {
    value = initialValue;
  }

  public void _read(org.omg.CORBA.portable.InputStream i)
  {
    value = MDRRSequenceHelper.read (i);
  }

  public void _write(org.omg.CORBA.portable.OutputStream o)
  {
    MDRRSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return MDRRSequenceHelper.type ();
  }

}
