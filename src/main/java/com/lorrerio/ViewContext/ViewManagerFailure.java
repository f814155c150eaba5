/*
 * A CORBA user exception that carries a reason string. Every constructor passes
 * ViewManagerFailureHelper.id() as the message; the two-argument form appends $reason after a
 * space and stores _reason.
 */
package com.lorrerio.ViewContext;

public final class ViewManagerFailure extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/ViewManagerFailure:1.0";
  public String reason = null;

  public ViewManagerFailure ()
  {
    super(ViewManagerFailureHelper.id());
  } // ctor

  public ViewManagerFailure (String _reason)
  {
    super(ViewManagerFailureHelper.id());
    reason = _reason;
  } // ctor


  public ViewManagerFailure (String $reason, String _reason)
  {
    super(ViewManagerFailureHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class ViewManagerFailure
