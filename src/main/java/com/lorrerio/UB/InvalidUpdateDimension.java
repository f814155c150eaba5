/*
 * CORBA user exception carrying a single reason string. Each constructor passes the repository ID
 * from InvalidUpdateDimensionHelper as the message; the two-argument form appends a space and
 * $reason.
 */
package com.lorrerio.UB;

public final class InvalidUpdateDimension extends org.omg.CORBA.UserException
{
  public java.lang.String reason = null;
  private static String  _id = "IDL:UB/InvalidUpdateDimension:1.0";
  public InvalidUpdateDimension ()
  {
    super(InvalidUpdateDimensionHelper.id());
  } 

  public InvalidUpdateDimension (java.lang.String __reason)
  {
    super(InvalidUpdateDimensionHelper.id());
    reason = __reason;
  } 

  public InvalidUpdateDimension (java.lang.String $reason, java.lang.String __reason)
  {
    super(InvalidUpdateDimensionHelper.id()+" "+$reason);
    reason = __reason;
  } 
}
