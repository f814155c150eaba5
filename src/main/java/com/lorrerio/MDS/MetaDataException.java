/*
 * A CORBA user exception that carries a reason string. Its message is the repository id, plus a
 * space and extra text in the two-argument form; for example ("x","y") gives message
 * "IDL:MDS/MetaDataException:1.0 x" and reason "y".
 */
package com.lorrerio.MDS;

/**
 *	Generated from IDL exception "MetaDataException".
 */

public final class MetaDataException
  extends org.omg.CORBA.UserException
{
  private static final java.lang.String _ob_id = "IDL:MDS/MetaDataException:1.0";

  public MetaDataException() {
    super(_ob_id);
  } // ctor

  public MetaDataException(java.lang.String reason) {
    super(_ob_id);
    this.reason = reason;
  } // ctor

  public MetaDataException(java.lang.String _reason, java.lang.String reason) {
    super(_ob_id + " " + _reason);
    this.reason = reason;
  } // ctor


  /**
   * null when the no-argument constructor is used.
   */
  public java.lang.String reason;
}
