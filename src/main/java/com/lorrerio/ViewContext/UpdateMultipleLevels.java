/*
 * CORBA user exception carrying a wide-string reason; every constructor passes the repository id
 * from UpdateMultipleLevelsHelper to UserException.
 */
package com.lorrerio.ViewContext;

public final class UpdateMultipleLevels extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/UpdateMultipleLevels:1.0";
  public String reason = null;

  public UpdateMultipleLevels ()
  {
    super(UpdateMultipleLevelsHelper.id());
  } // ctor

  public UpdateMultipleLevels (String _reason)
  {
    super(UpdateMultipleLevelsHelper.id());
    reason = _reason;
  } // ctor


  public UpdateMultipleLevels (String $reason, String _reason)
  {
    // The message becomes the id, a space and $reason, so "x" gives
    // "IDL:ViewContext/UpdateMultipleLevels:1.0 x", while the reason field takes _reason.
    super(UpdateMultipleLevelsHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class UpdateMultipleLevels
