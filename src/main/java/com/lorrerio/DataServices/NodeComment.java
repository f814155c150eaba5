/*
 * Plain record for a comment on a node, holding the owner, the text and a 64-bit seconds count.
 * NodeCommentHelper writes and reads these three fields in that order. The strings default to null
 * and the seconds count to 0.
 */
package com.lorrerio.DataServices;

public final class NodeComment implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:DataServices/NodeComment:1.0";

  public String CommentOwner = null;

  public String CommentText = null;

  public long SecSince1970 = (long)0;

  public NodeComment ()
  {
  } // ctor

  public NodeComment (String _CommentOwner, String _CommentText, long _SecSince1970)
  {
    CommentOwner = _CommentOwner;
    CommentText = _CommentText;
    SecSince1970 = _SecSince1970;
  } // ctor

} // class NodeComment
