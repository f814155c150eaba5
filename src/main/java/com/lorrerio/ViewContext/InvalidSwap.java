/*
 * Reports an invalid swap as a CORBA user exception that carries a reason.
 */
package com.lorrerio.ViewContext;

public final class InvalidSwap extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidSwap ()
  {
    super(InvalidSwapHelper.id());
  } // ctor


  public InvalidSwap (String _reason)
  {
    super(InvalidSwapHelper.id());
    reason = _reason;
  } // ctor


  public InvalidSwap (String $reason, String _reason)
  {
    // The message is the ID, a space and the first argument; reason is the second.
    super(InvalidSwapHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidSwap
