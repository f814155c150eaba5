/*
 * Reports an invalid member combination as a CORBA user exception with a reason field.
 */
package com.lorrerio.ViewContext;

public final class InvalidMemberCombination extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidMemberCombination ()
  {
    super(InvalidMemberCombinationHelper.id());
  } // ctor


  public InvalidMemberCombination (String _reason)
  {
    super(InvalidMemberCombinationHelper.id());
    reason = _reason;
  } // ctor


  public InvalidMemberCombination (String $reason, String _reason)
  {
    // The message is the ID, a space and the first argument, and reason gets the second, so ("a",
    // "b") sets reason "b".
    super(InvalidMemberCombinationHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidMemberCombination
