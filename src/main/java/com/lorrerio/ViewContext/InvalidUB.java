/*
 * Reports an invalid UB as a CORBA user exception whose message begins with its repository ID,
 * written here as a literal.
 */
package com.lorrerio.ViewContext;

public final class InvalidUB extends org.omg.CORBA.UserException
{
  public String reason = null;

  public InvalidUB ()
  {
    super("IDL:ViewContext/InvalidUB:1.0");
  } // ctor


  public InvalidUB (String _reason)
  {
    super("IDL:ViewContext/InvalidUB:1.0");
    reason = _reason;
  } // ctor


  public InvalidUB (String $reason, String _reason)
  {
    // The message is the ID literal, a space and the first argument, and reason takes the second,
    // so ("a", "b") sets reason "b".
    super("IDL:ViewContext/InvalidUB:1.0 " + $reason);
    reason = _reason;
  } // ctor

} // class InvalidUB
