/*
 * Carries one MRTriggerOperation as a Streamable object, reading and writing it through
 * MRTriggerOperationHelper.
 */
package com.lorrerio.DataServices;

public final class MRTriggerOperationHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.DataServices.MRTriggerOperation value;
  public MRTriggerOperationHolder() {
  }
  public MRTriggerOperationHolder(com.lorrerio.DataServices.MRTriggerOperation initialValue) {
    value = initialValue;
  }
  public void _read (org.omg.CORBA.portable.InputStream i) {
    value = com.lorrerio.DataServices.MRTriggerOperationHelper.read (i);
  }
  public void _write (org.omg.CORBA.portable.OutputStream o) {
    // If value is null, MRTriggerOperationHelper.write calls value() on it and throws
    // NullPointerException.
    com.lorrerio.DataServices.MRTriggerOperationHelper.write (o, value);
  }
  public org.omg.CORBA.TypeCode _type () {
    return com.lorrerio.DataServices.MRTriggerOperationHelper.type ();
  }
}
