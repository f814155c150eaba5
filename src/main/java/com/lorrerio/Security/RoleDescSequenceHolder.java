/*
 * Holds a String array as a CORBA out or inout parameter, with RoleDescSequenceHelper doing the
 * reading, writing and type code; value stays null until set by a constructor or _read.
 */
package com.lorrerio.Security;

public final class RoleDescSequenceHolder implements org.omg.CORBA.portable.Streamable
{
  public String value[] = null;

  public RoleDescSequenceHolder ()
  {
  }

  public RoleDescSequenceHolder (String[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.RoleDescSequenceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.RoleDescSequenceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.RoleDescSequenceHelper.type ();
  }

}
