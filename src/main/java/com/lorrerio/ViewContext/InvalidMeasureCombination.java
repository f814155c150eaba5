/*
 * Reports an invalid measure combination as a CORBA user exception that carries a reason string.
 */
package com.lorrerio.ViewContext;

public final class InvalidMeasureCombination extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidMeasureCombination ()
  {
    super(InvalidMeasureCombinationHelper.id());
  } // ctor


  public InvalidMeasureCombination (String _reason)
  {
    super(InvalidMeasureCombinationHelper.id());
    reason = _reason;
  } // ctor


  public InvalidMeasureCombination (String $reason, String _reason)
  {
    // The message joins the ID, a space and the first argument, while reason takes the second:
    // ("a", "b") gives reason "b".
    super(InvalidMeasureCombinationHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidMeasureCombination
