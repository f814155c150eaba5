/*
 * Holds one Member in CORBA Streamable form so it can be passed as an out or inout argument;
 * reading, writing and the TypeCode all go through MemberHelper.
 */
package com.lorrerio.DataServices.BlockDimSubset;

public final class MemberHolder implements org.omg.CORBA.portable.Streamable
{
  public Member value = null;

  public MemberHolder ()
  {
  }

  public MemberHolder (Member initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = MemberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    MemberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return MemberHelper.type ();
  }

}
