/*
 * User exception carrying a free-text reason field. Its message starts with the repository id from
 * IndexOutOfBoundHelper.
 */
package com.lorrerio.ViewContext;

public final class IndexOutOfBound extends org.omg.CORBA.UserException
{
  public String reason = null;

  public IndexOutOfBound ()
  {
    super(IndexOutOfBoundHelper.id());
  } // ctor

  public IndexOutOfBound (String _reason)
  {
    super(IndexOutOfBoundHelper.id());
    reason = _reason;
  } // ctor


  public IndexOutOfBound (String $reason, String _reason)
  {
    // The first argument only extends the message text; the reason field is set from the second
    // argument.
    super(IndexOutOfBoundHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class IndexOutOfBound
