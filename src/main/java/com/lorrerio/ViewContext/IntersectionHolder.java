/*
 * Mutable MemberInfo-array holder for passing an Intersection as an out or inout argument. All
 * stream and TypeCode work is delegated to IntersectionHelper, so this class keeps only the array
 * reference.
 */
package com.lorrerio.ViewContext;

public final class IntersectionHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MemberInfo value[] = null;

  public IntersectionHolder ()
  {
  }

  public IntersectionHolder (com.lorrerio.ViewContext.MemberInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.IntersectionHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.IntersectionHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.IntersectionHelper.type ();
  }

}
