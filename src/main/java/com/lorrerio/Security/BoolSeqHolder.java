/*
 * Wraps a boolean array as an out or inout parameter, passing its stream reads, writes and type
 * code to BoolSeqHelper.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.Streamable;

public final class BoolSeqHolder implements Streamable
{
  public boolean value[] = null;

  public BoolSeqHolder ()
  {
  }

  public BoolSeqHolder (boolean[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the field with a freshly read array rather than filling the old one.
    value = BoolSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    BoolSeqHelper.write (o,value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return BoolSeqHelper.type ();
  }

}
