/*
 * User exception carrying an identification_code string. Every constructor passes the repository
 * id from IdentifierAlreadyExistsHelper to the superclass as its message; the two-string form
 * appends a space and its first argument, e.g. the id followed by " dup", and keeps the second as
 * the field.
 */
package com.lorrerio.MDS;

public final class IdentifierAlreadyExists extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:MDS/IdentifierAlreadyExists:1.0";
  public String identification_code = null;

  public IdentifierAlreadyExists()
  {
    super(IdentifierAlreadyExistsHelper.id());
  } // ctor

  public IdentifierAlreadyExists(String _identification_code)
  {
    super(IdentifierAlreadyExistsHelper.id());
    identification_code = _identification_code;
  } // ctor


  public IdentifierAlreadyExists(String $reason, String _identification_code)
  {
    super(IdentifierAlreadyExistsHelper.id() + " " + $reason);
    identification_code = _identification_code;
  } // ctor

} // class IdentifierAlreadyExists
