/*
 * CORBA user exception carrying a wide-string reason; every constructor passes the repository id
 * from UpdateHangingBranchesHelper to UserException.
 */
package com.lorrerio.ViewContext;

public final class UpdateHangingBranches extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/UpdateHangingBranches:1.0";
  public String reason = null;

  public UpdateHangingBranches ()
  {
    super(UpdateHangingBranchesHelper.id());
  } // ctor

  public UpdateHangingBranches (String _reason)
  {
    super(UpdateHangingBranchesHelper.id());
    reason = _reason;
  } // ctor


  public UpdateHangingBranches (String $reason, String _reason)
  {
    // The message becomes the id, a space and $reason, so "x" gives
    // "IDL:ViewContext/UpdateHangingBranches:1.0 x", while the reason field takes _reason.
    super(UpdateHangingBranchesHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class UpdateHangingBranches
