/*
 * Wraps a single RejectReason in a mutable value field so it can be passed as an out or inout
 * argument; its stream and TypeCode methods delegate to RejectReasonHelper.
 */
package com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage;

/**
    This enumaration defines the RejectReason
  */
public final class RejectReasonHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null when built with the no-argument constructor; _write hands it to the helper as it is, and
   * the helper calls value() on it, so set it before writing.
   */
  public com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason value = null;

  public RejectReasonHolder ()
  {
  }

  public RejectReasonHolder (com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReason initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.DataServices.AddOrUpdateActiveMemberStatusPackage.RejectReasonHelper.type ();
  }

}
