/*
 * CORBA out/inout carrier for a long array: _read and _write delegate to DSIDSequenceHelper, and
 * the no-argument constructor leaves value null until the caller or _read sets it.
 */
package com.lorrerio.UQCService;

/**
* Holder for a DSIDSequence
*
*/
public final class DSIDSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public DSIDSequenceHolder ()
  {
  }
  public DSIDSequenceHolder (long[] initialValue)
  {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DSIDSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DSIDSequenceHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DSIDSequenceHelper.type ();
  }

}
