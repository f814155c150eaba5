/*
 * Holds one FreeDimensionMember for ORB in/out parameters. _read overwrites value with a decoded
 * instance, and _write and _type delegate to FreeDimensionMemberHelper.
 */
package com.lorrerio.ViewContext;

public final class FreeDimensionMemberHolder implements org.omg.CORBA.portable.Streamable
{
  public FreeDimensionMember value = null;

  public FreeDimensionMemberHolder ()
  {
  }

  public FreeDimensionMemberHolder (FreeDimensionMember initial)
  {
    value = initial;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = FreeDimensionMemberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    FreeDimensionMemberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return FreeDimensionMemberHelper.type ();
  }

} // class FreeDimensionMemberHolder
