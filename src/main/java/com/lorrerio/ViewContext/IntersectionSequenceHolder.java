/*
 * Mutable holder for a two-level MemberInfo array, passed as an IntersectionSequence out or inout
 * argument. Reading, writing and the TypeCode all go through IntersectionSequenceHelper, so this
 * class only stores the array reference.
 */
package com.lorrerio.ViewContext;

public final class IntersectionSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MemberInfo value[][] = null;

  public IntersectionSequenceHolder ()
  {
  }

  public IntersectionSequenceHolder (com.lorrerio.ViewContext.MemberInfo[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.IntersectionSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.IntersectionSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.IntersectionSequenceHelper.type ();
  }

}
