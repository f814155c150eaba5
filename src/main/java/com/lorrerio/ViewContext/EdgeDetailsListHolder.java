/*
 * Streamable box for an array of EdgeDetails, used where CORBA needs a mutable container for the
 * whole list; encoding and typing come from EdgeDetailsListHelper.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Holds the array reference itself, so _read swaps in a newly decoded array.
   */
  public com.lorrerio.ViewContext.EdgeDetails[] value = null;

  public EdgeDetailsListHolder ()
  {
  }

  public EdgeDetailsListHolder (com.lorrerio.ViewContext.EdgeDetails[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.ViewContext.EdgeDetailsListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.EdgeDetailsListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.EdgeDetailsListHelper.type ();
  }

}
