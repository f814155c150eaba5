/*
 * User exception carrying a reason string; every constructor passes the repository ID to the base
 * class as the message.
 */
package com.lorrerio.ViewContext;

public final class DuplicateAssignment extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/DuplicateAssignment:1.0";
  public String reason = null;

  public DuplicateAssignment ()
  {
    super(DuplicateAssignmentHelper.id());
  } // ctor

  public DuplicateAssignment (String _reason)
  {
    super(DuplicateAssignmentHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument only extends the message after the ID and a space, while the second becomes
   * reason.
   */
  public DuplicateAssignment (String $reason, String _reason)
  {
    super(DuplicateAssignmentHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class DuplicateAssignment
