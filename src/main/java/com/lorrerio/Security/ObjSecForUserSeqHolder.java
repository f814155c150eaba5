/*
 * Streamable holder for an ObjSecForUser array whose sequence encoding, decoding and TypeCode come
 * from ObjSecForUserSeqHelper.
 */
package com.lorrerio.Security;

public final class ObjSecForUserSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public com.lorrerio.Security.ObjSecForUser value[] = null;

  public ObjSecForUserSeqHolder ()
  {
  }

  public ObjSecForUserSeqHolder (com.lorrerio.Security.ObjSecForUser[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Each call replaces the whole array with a newly decoded one.
    value = com.lorrerio.Security.ObjSecForUserSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.ObjSecForUserSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.ObjSecForUserSeqHelper.type ();
  }

}
