/*
 * Wraps a long array for use as an out or inout CORBA argument; DomainIdSequenceHelper marshals it
 * and supplies the TypeCode, and value stays null until it is set or _read replaces it.
 */
package com.lorrerio.DataServices;

public final class DomainIdSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public DomainIdSequenceHolder ()
  {
  }

  public DomainIdSequenceHolder (long[] initialValue)
  {
    value = initialValue;
  }

  @Override
  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = DomainIdSequenceHelper.read (i);
  }

  @Override
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    DomainIdSequenceHelper.write (o, value);
  }

  @Override
  public org.omg.CORBA.TypeCode _type ()
  {
    return DomainIdSequenceHelper.type ();
  }

}
