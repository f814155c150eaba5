/*
 * Holds a DuplicateAssignment in a public value field so it can be passed as an out or inout
 * argument, delegating marshalling and typing to DuplicateAssignmentHelper.
 */
package com.lorrerio.ViewContext;

public final class DuplicateAssignmentHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.ViewContext.DuplicateAssignment value = null;

  public DuplicateAssignmentHolder ()
  {
  }

  public DuplicateAssignmentHolder (com.lorrerio.ViewContext.DuplicateAssignment initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // An ID mismatch on the stream throws MARSHAL from the helper.
    value = com.lorrerio.ViewContext.DuplicateAssignmentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.ViewContext.DuplicateAssignmentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.ViewContext.DuplicateAssignmentHelper.type ();
  }

}
