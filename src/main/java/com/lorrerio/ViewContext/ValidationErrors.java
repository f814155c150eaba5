/*
 * CORBA user exception that carries an array of ValidationErrorDetails; each constructor passes
 * the repository id from ValidationErrorsHelper to UserException.
 */
package com.lorrerio.ViewContext;

public final class ValidationErrors extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/ValidationErrors:1.0";
  public ValidationErrorDetails errors[] = null;

  public ValidationErrors ()
  {
    super(ValidationErrorsHelper.id());
  } // ctor

  public ValidationErrors (ValidationErrorDetails[] _errors)
  {
    super(ValidationErrorsHelper.id());
    errors = _errors;
  } // ctor


  public ValidationErrors (String $reason, ValidationErrorDetails[] _errors)
  {
    // The message becomes the id, a space and $reason, and errors keeps the array reference
    // exactly as given.
    super(ValidationErrorsHelper.id() + " " + $reason);
    errors = _errors;
  } // ctor

} // class ValidationErrors
