/*
 * Wraps one NodeComment for CORBA out and inout parameters. _read stores a new record from
 * NodeCommentHelper.read, and _write and _type forward to the same helper.
 */
package com.lorrerio.DataServices;

public final class NodeCommentHolder implements org.omg.CORBA.portable.Streamable
{
  public NodeComment value = null;

  public NodeCommentHolder ()
  {
  }

  public NodeCommentHolder (NodeComment initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeCommentHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeCommentHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeCommentHelper.type ();
  }

}
