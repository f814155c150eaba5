/*
 * Wraps a MemberInfo in a Streamable for out and inout arguments, and delegates reading, writing
 * and the TypeCode to MemberInfoHelper.
 */
package com.lorrerio.ViewContext;

public final class MemberInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MemberInfo value = null;

  public MemberInfoHolder ()
  {
  }

  public MemberInfoHolder (com.lorrerio.ViewContext.MemberInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.MemberInfoHelper.read (i);
  }

  /**
   * value must be set first, because MemberInfoHelper.write reads each of its fields directly.
   */
  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.MemberInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.MemberInfoHelper.type ();
  }

}
