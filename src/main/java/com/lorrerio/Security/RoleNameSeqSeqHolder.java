/*
 * Holds a two-level String array, that is an array of string arrays, as a CORBA out or inout
 * parameter, delegating marshalling and the type code to RoleNameSeqSeqHelper.
 */
package com.lorrerio.Security;

public final class RoleNameSeqSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[][] = null;

  public RoleNameSeqSeqHolder ()
  {
  }

  public RoleNameSeqSeqHolder (String[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleNameSeqSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleNameSeqSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleNameSeqSeqHelper.type ();
  }

}
