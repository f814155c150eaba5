/*
 * Wraps one ValidationErrors so it can travel as a CORBA Holder argument, and hands reading,
 * writing and the TypeCode to ValidationErrorsHelper. value starts null, and the helper's write
 * reads value.errors, so value must be set before _write.
 */
package com.lorrerio.ViewContext;

public final class ValidationErrorsHolder implements org.omg.CORBA.portable.Streamable
{
  public ValidationErrors value = null;

  public ValidationErrorsHolder ()
  {
  }

  public ValidationErrorsHolder (ValidationErrors initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = ValidationErrorsHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    ValidationErrorsHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ValidationErrorsHelper.type ();
  }

}
