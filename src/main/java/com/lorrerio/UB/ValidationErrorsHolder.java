/*
 * Wraps one ValidationErrors exception in a Streamable so an ORB can read or write it through a
 * single field; ValidationErrorsHelper does the marshalling, including its repository id check.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValidationErrorsHolder implements Streamable {
  public ValidationErrors value;

  public ValidationErrorsHolder() {
  }

  public ValidationErrorsHolder(ValidationErrors initial) {
    value = initial;
  }

  public void _read(InputStream i) {
    value = ValidationErrorsHelper.read(i);
  }

  public void _write(OutputStream o) {
    ValidationErrorsHelper.write(o, value);
  }

  public TypeCode _type() {
    return ValidationErrorsHelper.type();
  }

}
