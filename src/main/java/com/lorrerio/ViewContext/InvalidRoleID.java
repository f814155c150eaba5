/*
 * Reports an invalid role ID as a CORBA user exception that carries a reason.
 */
package com.lorrerio.ViewContext;

public final class InvalidRoleID extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidRoleID ()
  {
    super(InvalidRoleIDHelper.id());
  } // ctor


  public InvalidRoleID (String _reason)
  {
    super(InvalidRoleIDHelper.id());
    reason = _reason;
  } // ctor


  public InvalidRoleID (String $reason, String _reason)
  {
    // The message is the ID, a space and the first argument, and reason takes the second.
    super(InvalidRoleIDHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidRoleID
