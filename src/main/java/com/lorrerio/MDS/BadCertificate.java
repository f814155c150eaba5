/*
 * A CORBA user exception with no data fields, where the optional string only extends the message
 * after the repository ID.
 */
package com.lorrerio.MDS;

public final class BadCertificate extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:MDS/BadCertificate:1.0";

  public BadCertificate ()
  {
    super(BadCertificateHelper.id());
  } // ctor


  public BadCertificate (String $reason)
  {
    super(BadCertificateHelper.id() + " " + $reason);
  } // ctor

} // class BadCertificate
