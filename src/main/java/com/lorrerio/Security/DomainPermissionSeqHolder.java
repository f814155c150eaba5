/*
 * Holds an array of DomainPermissionNode as a Streamable and delegates encoding, decoding and the
 * TypeCode of the whole sequence to DomainPermissionSeqHelper.
 */
package com.lorrerio.Security;

public final class DomainPermissionSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until it is set by a constructor or by _read.
   */
  public com.lorrerio.Security.DomainPermissionNode value[] = null;

  public DomainPermissionSeqHolder ()
  {
  }

  public DomainPermissionSeqHolder (com.lorrerio.Security.DomainPermissionNode[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites any existing array instead of filling it.
    value = com.lorrerio.Security.DomainPermissionSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.DomainPermissionSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.DomainPermissionSeqHelper.type ();
  }

}
