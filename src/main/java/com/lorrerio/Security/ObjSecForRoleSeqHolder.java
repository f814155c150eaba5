/*
 * Streamable holder for an ObjSecForRole array; ObjSecForRoleSeqHelper supplies the sequence
 * encoding, decoding and TypeCode.
 */
package com.lorrerio.Security;

public final class ObjSecForRoleSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public com.lorrerio.Security.ObjSecForRole value[] = null;

  public ObjSecForRoleSeqHolder ()
  {
  }

  public ObjSecForRoleSeqHolder (com.lorrerio.Security.ObjSecForRole[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the whole array with a newly decoded one.
    value = com.lorrerio.Security.ObjSecForRoleSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.ObjSecForRoleSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.ObjSecForRoleSeqHelper.type ();
  }

}
