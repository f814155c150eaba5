/*
 * Wraps an array of ValidationErrorDetails in a Streamable so an ORB can fill or send it;
 * ValidateErrorSeqHelper reads, writes and types it.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ValidateErrorSeqHolder implements Streamable {
  /**
   * Stays null until set through the constructor or replaced by _read.
   */
  public ValidationErrorDetails value[] =null;

  public ValidateErrorSeqHolder() {
  }

  public ValidateErrorSeqHolder(ValidationErrorDetails[] initial) {
    value=initial;
  }

  public void _read(InputStream i) {
    value = ValidateErrorSeqHelper.read(i);
  }

  public void _write(OutputStream o) {
    ValidateErrorSeqHelper.write(o, value);
  }

  public TypeCode _type() {
    return ValidateErrorSeqHelper.type();
  }

}
