/*
 * Wraps a MemberQueryDoesNotExist in a Streamable so it can travel as an out or inout argument,
 * with all encoding and the TypeCode handled by MemberQueryDoesNotExistHelper.
 */
package com.lorrerio.ViewContext;

public final class MemberQueryDoesNotExistHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MemberQueryDoesNotExist value = null;

  public MemberQueryDoesNotExistHolder ()
  {
  }

  public MemberQueryDoesNotExistHolder (com.lorrerio.ViewContext.MemberQueryDoesNotExist initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.MemberQueryDoesNotExistHelper.read (i);
  }

  /**
   * value must be set first, because the helper reads value.reason after writing the repository
   * id.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.MemberQueryDoesNotExistHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MemberQueryDoesNotExistHelper.type ();
  }

}
