/*
 * User exception carrying one reason string; each constructor passes the repository id from
 * GenericViewExceptionHelper as the message.
 */
package com.lorrerio.ViewContext;

public final class GenericViewException extends org.omg.CORBA.UserException
{
  public String reason;

  public GenericViewException () 
  {
    super(GenericViewExceptionHelper.id ());
  } // ctor

  public GenericViewException (String _reason)
  {
    super(GenericViewExceptionHelper.id ());
    reason = _reason;
  } // ctor

  public GenericViewException (String $reason, String _reason)
  {
    // Here the first argument is appended to the id to form the message, and the second becomes
    // reason.
    super(GenericViewExceptionHelper.id ()+" "+$reason);
    reason = _reason;
  } // ctor

} // class GenericViewException
