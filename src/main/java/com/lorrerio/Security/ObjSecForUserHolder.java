/*
 * Streamable holder for one ObjSecForUser that forwards _read, _write and _type to
 * ObjSecForUserHelper, so the struct can serve as an out or inout argument.
 */
package com.lorrerio.Security;

public final class ObjSecForUserHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.ObjSecForUser value = null;

  public ObjSecForUserHolder ()
  {
  }

  public ObjSecForUserHolder (com.lorrerio.Security.ObjSecForUser initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces the held reference with a newly decoded object.
    value = com.lorrerio.Security.ObjSecForUserHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.ObjSecForUserHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.ObjSecForUserHelper.type ();
  }

}
