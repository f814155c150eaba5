/*
 * Carries an int array of offsets through CORBA out and inout parameters. OffsetSeqHelper does the
 * marshalling and provides the type code, and value stays null until it is set.
 */
package com.lorrerio.DataServices;

public final class OffsetSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public int value[] = null;

  public OffsetSeqHolder ()
  {
  }

  public OffsetSeqHolder (int[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = OffsetSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    OffsetSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return OffsetSeqHelper.type ();
  }

}
