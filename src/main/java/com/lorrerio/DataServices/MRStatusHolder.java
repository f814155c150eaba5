/*
 * Carries one MRStatus as a Streamable object, reading and writing it through MRStatusHelper,
 * which sends its int code.
 */
package com.lorrerio.DataServices;

public final class MRStatusHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.MRStatus value;
  public MRStatusHolder() {
  }
  public MRStatusHolder(com.lorrerio.DataServices.MRStatus initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.DataServices.MRStatusHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    // If value is null, MRStatusHelper.write calls value() on it and throws NullPointerException.
    com.lorrerio.DataServices.MRStatusHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.DataServices.MRStatusHelper.type ();
  }
}
