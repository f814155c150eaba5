/*
 * Reports an invalid region as a CORBA user exception that carries a reason.
 */
package com.lorrerio.ViewContext;

public final class InvalidRegion extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidRegion ()
  {
    super(InvalidRegionHelper.id());
  } // ctor


  public InvalidRegion (String _reason)
  {
    super(InvalidRegionHelper.id());
    reason = _reason;
  } // ctor


  public InvalidRegion (String $reason, String _reason)
  {
    // The message is the ID, a space and the first argument, and reason takes the second.
    super(InvalidRegionHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidRegion
