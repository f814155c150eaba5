/*
 * User exception with a free-text reason field. Its message is built from the repository id that
 * InsufficientInformationExceptionHelper supplies.
 */
package com.lorrerio.ViewContext;

public final class InsufficientInformationException extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InsufficientInformationException ()
  {
    super(InsufficientInformationExceptionHelper.id());
  } // ctor

  public InsufficientInformationException (String _reason)
  {
    super(InsufficientInformationExceptionHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument is appended to the message after a space; only the second is stored in
   * reason.
   */
  public InsufficientInformationException (String $reason, String _reason)
  {
    super(InsufficientInformationExceptionHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InsufficientInformationException
