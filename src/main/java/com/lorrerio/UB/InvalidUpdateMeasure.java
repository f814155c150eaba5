/*
 * CORBA user exception carrying one reason string. Unlike the other two exceptions, it writes its
 * repository ID out literally in each constructor instead of calling a helper, so that text has to
 * stay equal to _id by hand.
 */
package com.lorrerio.UB;

public final class InvalidUpdateMeasure extends org.omg.CORBA.UserException
{
  public java.lang.String reason = null;
  private static String  _id = "IDL:UB/InvalidUpdateMeasure:1.0";
  public InvalidUpdateMeasure ()
  {
    super("IDL:UB/InvalidUpdateMeasure:1.0");
  } 

  public InvalidUpdateMeasure (java.lang.String __reason)
  {
    super("IDL:UB/InvalidUpdateMeasure:1.0");
    reason = __reason;
  } 

  public InvalidUpdateMeasure (java.lang.String $reason, java.lang.String __reason)
  {
    super("IDL:UB/InvalidUpdateMeasure:1.0"+" "+$reason);
    reason = __reason;
  } 
}
