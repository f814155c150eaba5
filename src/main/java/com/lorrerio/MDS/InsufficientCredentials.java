/*
 * User exception carrying a reason string; every constructor uses the repository id from
 * InsufficientCredentialsHelper as the message, and the two-string form appends a space and its
 * first argument, keeping the second as the reason field.
 */
package com.lorrerio.MDS;

public final class InsufficientCredentials extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:MDS/InsufficientCredentials:1.0";
  public String reason = null;

  public InsufficientCredentials()
  {
    super(InsufficientCredentialsHelper.id());
  } // ctor

  public InsufficientCredentials(String _reason)
  {
    super(InsufficientCredentialsHelper.id());
    reason = _reason;
  } // ctor


  public InsufficientCredentials(String $reason, String _reason)
  {
    super(InsufficientCredentialsHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class InsufficientCredentials
