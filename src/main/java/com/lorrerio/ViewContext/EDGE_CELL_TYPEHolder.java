/*
 * Wraps one EDGE_CELL_TYPE in a mutable Streamable box so it can be read from or written to a
 * CORBA stream, handing all encoding and typing to EDGE_CELL_TYPEHelper.
 */
package com.lorrerio.ViewContext;

/**
  Expected values of the enumeration
*/

public final class EDGE_CELL_TYPEHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by a constructor or by _read.
   */
  public com.lorrerio.ViewContext.EDGE_CELL_TYPE value = null;

  public EDGE_CELL_TYPEHolder ()
  {
  }

  public EDGE_CELL_TYPEHolder (com.lorrerio.ViewContext.EDGE_CELL_TYPE initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EDGE_CELL_TYPEHelper.type ();
  }

}
