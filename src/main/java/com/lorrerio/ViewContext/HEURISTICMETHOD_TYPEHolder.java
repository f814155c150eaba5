/*
 * Holds a HEURISTICMETHOD_TYPE in a mutable field so it can be passed as an out or inout argument.
 * Reading, writing and the TypeCode all go through HEURISTICMETHOD_TYPEHelper.
 */
package com.lorrerio.ViewContext;

public final class HEURISTICMETHOD_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts as null until a constructor or _read sets it.
   */
  public com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE value = null;

  public HEURISTICMETHOD_TYPEHolder ()
  {
  }

  public HEURISTICMETHOD_TYPEHolder (com.lorrerio.ViewContext.HEURISTICMETHOD_TYPE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.HEURISTICMETHOD_TYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.HEURISTICMETHOD_TYPEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.HEURISTICMETHOD_TYPEHelper.type ();
  }

}
