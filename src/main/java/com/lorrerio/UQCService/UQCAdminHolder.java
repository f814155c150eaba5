/*
 * Wraps one admin reference for out or inout parameter passing, streaming it as an object
 * reference through the interface helper.
 */
package com.lorrerio.UQCService;

public final class UQCAdminHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.UQCService.UQCAdmin value = null;

  public UQCAdminHolder ()
  {
  }

  public UQCAdminHolder (com.lorrerio.UQCService.UQCAdmin initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // A null reference on the stream leaves value null.
    value = com.lorrerio.UQCService.UQCAdminHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.UQCService.UQCAdminHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.UQCService.UQCAdminHelper.type ();
  }

}
