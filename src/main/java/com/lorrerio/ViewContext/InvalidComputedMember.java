/*
 * User exception with a free-text reason field. Its base message is the repository id supplied by
 * InvalidComputedMemberHelper.
 */
package com.lorrerio.ViewContext;

public final class InvalidComputedMember extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidComputedMember ()
  {
    super(InvalidComputedMemberHelper.id());
  } // ctor

  public InvalidComputedMember (String _reason)
  {
    super(InvalidComputedMemberHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument is added to the message after a space, while reason takes the second
   * argument.
   */
  public InvalidComputedMember (String $reason, String _reason)
  {
    super(InvalidComputedMemberHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidComputedMember
