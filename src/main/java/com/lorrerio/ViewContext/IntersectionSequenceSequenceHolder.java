/*
 * Mutable holder for a three-level MemberInfo array, passed as an IntersectionSequenceSequence out
 * or inout argument. _read, _write and _type all delegate to IntersectionSequenceSequenceHelper,
 * which writes the outer count before the nested elements.
 */
package com.lorrerio.ViewContext;

public final class IntersectionSequenceSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.MemberInfo value[][][] = null;

  public IntersectionSequenceSequenceHolder ()
  {
  }

  public IntersectionSequenceSequenceHolder (com.lorrerio.ViewContext.MemberInfo[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.IntersectionSequenceSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.IntersectionSequenceSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.IntersectionSequenceSequenceHelper.type ();
  }

}
