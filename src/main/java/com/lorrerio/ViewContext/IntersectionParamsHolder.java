/*
 * Mutable holder for an IntersectionParams struct, used for out or inout arguments. _read, _write
 * and _type all delegate to IntersectionParamsHelper, which streams measureIds before
 * intersections.
 */
package com.lorrerio.ViewContext;

public final class IntersectionParamsHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.IntersectionParams value = null;

  public IntersectionParamsHolder ()
  {
  }

  public IntersectionParamsHolder (com.lorrerio.ViewContext.IntersectionParams initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.IntersectionParamsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.IntersectionParamsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.IntersectionParamsHelper.type ();
  }

}
