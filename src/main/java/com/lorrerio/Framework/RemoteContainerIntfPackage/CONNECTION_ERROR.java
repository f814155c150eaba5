/*
 * A CORBA user exception that carries an optional reason string, with its repository ID taken from
 * CONNECTION_ERRORHelper, which also marshals the reason.
 */
package com.lorrerio.Framework.RemoteContainerIntfPackage;

public final class CONNECTION_ERROR extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:com.lorrerio.vito/Framework/RemoteContainerIntf/CONNECTION_ERROR:1.0";
  public String reason = null;

  public CONNECTION_ERROR ()
  {
    super(CONNECTION_ERRORHelper.id());
  } // ctor

  public CONNECTION_ERROR (String _reason)
  {
    super(CONNECTION_ERRORHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The first argument only extends the exception message after the ID, and only the second
   * argument is stored in reason.
   */
  public CONNECTION_ERROR (String $reason, String _reason)
  {
    super(CONNECTION_ERRORHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class CONNECTION_ERROR
