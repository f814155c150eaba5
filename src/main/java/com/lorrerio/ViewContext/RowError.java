/*
 * CORBA user exception that carries a single reason text. Every constructor passes
 * RowErrorHelper's repository id to the superclass as the exception message.
 */
package com.lorrerio.ViewContext;

public final class RowError extends org.omg.CORBA.UserException
{
  public String reason = null;

  public RowError ()
  {
    super(RowErrorHelper.id());
  } // ctor

  public RowError (String _reason)
  {
    super(RowErrorHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument only extends the message, which becomes the id, a space and that text. The
   * second argument is the one stored in reason.
   */
  public RowError (String $reason, String _reason)
  {
    super(RowErrorHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class RowError
