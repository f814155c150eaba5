/*
 * Wraps one InvalidComputedMember in a mutable Streamable so it can travel as an out or inout
 * value. Reading, writing and the TypeCode all come from InvalidComputedMemberHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidComputedMemberHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.InvalidComputedMember value = null;

  public InvalidComputedMemberHolder ()
  {
  }

  public InvalidComputedMemberHolder (com.lorrerio.ViewContext.InvalidComputedMember initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with a newly built object rather than filling in the old one.
    value = com.lorrerio.ViewContext.InvalidComputedMemberHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.InvalidComputedMemberHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.InvalidComputedMemberHelper.type ();
  }

}
