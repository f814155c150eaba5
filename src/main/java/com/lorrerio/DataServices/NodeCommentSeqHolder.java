/*
 * Holds an array of NodeComment as a CORBA Streamable. Reading, writing and the type code are
 * forwarded to NodeCommentSeqHelper, and _read replaces value with that helper's result.
 */
package com.lorrerio.DataServices;

public final class NodeCommentSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public NodeComment value[] = null;

  public NodeCommentSeqHolder ()
  {
  }

  public NodeCommentSeqHolder (NodeComment[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = NodeCommentSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    NodeCommentSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return NodeCommentSeqHelper.type ();
  }

}
