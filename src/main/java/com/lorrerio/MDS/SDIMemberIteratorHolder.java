/*
 * Wraps one SDIMemberIterator reference so it can be passed as an out or inout value. Reading,
 * writing and the TypeCode all come from SDIMemberIteratorHelper, and value starts as null.
 */
package com.lorrerio.MDS;

public final class SDIMemberIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public SDIMemberIterator value = null;

  public SDIMemberIteratorHolder ()
  {
  }

  public SDIMemberIteratorHolder (SDIMemberIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = SDIMemberIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    SDIMemberIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return SDIMemberIteratorHelper.type ();
  }

}
