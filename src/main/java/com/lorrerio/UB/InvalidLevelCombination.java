/*
 * CORBA user exception carrying a single reason string. Each constructor passes the repository ID
 * from InvalidLevelCombinationHelper as the message; the two-argument form appends a space and
 * $reason.
 */
package com.lorrerio.UB;

public final class InvalidLevelCombination extends org.omg.CORBA.UserException
{
  public java.lang.String reason = null;
  private static String  _id = "IDL:UB/InvalidLevelCombination:1.0";
  public InvalidLevelCombination ()
  {
    super(InvalidLevelCombinationHelper.id());
  } 

  public InvalidLevelCombination (java.lang.String __reason)
  {
    super(InvalidLevelCombinationHelper.id());
    reason = __reason;
  } 

  public InvalidLevelCombination (java.lang.String $reason, java.lang.String __reason)
  {
    super(InvalidLevelCombinationHelper.id()+" "+$reason);
    reason = __reason;
  } 
}
