/*
 * Signals an invalid level combination as a CORBA user exception whose reason travels on the wire.
 */
package com.lorrerio.ViewContext;

public final class InvalidLevelCombination extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidLevelCombination ()
  {
    super(InvalidLevelCombinationHelper.id());
  } // ctor


  public InvalidLevelCombination (String _reason)
  {
    super(InvalidLevelCombinationHelper.id());
    reason = _reason;
  } // ctor


  public InvalidLevelCombination (String $reason, String _reason)
  {
    // The message is the ID, a space and the first argument, and reason takes the second, so ("a",
    // "b") leaves reason "b".
    super(InvalidLevelCombinationHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidLevelCombination
