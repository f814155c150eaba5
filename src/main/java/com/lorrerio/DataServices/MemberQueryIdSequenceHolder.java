/*
 * Holds a long array of member query ids as a CORBA Streamable. MemberQueryIdSequenceHelper
 * performs the marshalling and supplies the type code, and value stays null until a constructor or
 * _read sets it.
 */
package com.lorrerio.DataServices;

public final class MemberQueryIdSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public MemberQueryIdSequenceHolder ()
  {
  }

  public MemberQueryIdSequenceHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberQueryIdSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberQueryIdSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberQueryIdSequenceHelper.type ();
  }

}
