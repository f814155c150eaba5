/*
 * Wraps one ValidationErrorDetails struct in a Streamable so an ORB can read or write it through a
 * single field; ValidationErrorDetailsHelper does the marshalling, reason first and then
 * errorNumber.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValidationErrorDetailsHolder implements Streamable {
  public ValidationErrorDetails value;

  public ValidationErrorDetailsHolder() {
  }

  public ValidationErrorDetailsHolder(ValidationErrorDetails initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = ValidationErrorDetailsHelper.read(i);
  }

  public void _write(OutputStream o) {
    ValidationErrorDetailsHelper.write(o, value);
  }

  public TypeCode _type() {
    return ValidationErrorDetailsHelper.type();
  }

}
