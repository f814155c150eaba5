/*
 * Carries a RemoteIntBase reference as an out or inout parameter: the ORB fills or sends the
 * public value field through _read and _write, which delegate to RemoteIntBaseHelper, and _type
 * reports the helper's type code.
 */
package com.lorrerio.Framework;

public final class RemoteIntBaseHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Framework.RemoteIntBase value = null;

  public RemoteIntBaseHolder ()
  {
  }

  public RemoteIntBaseHolder (com.lorrerio.Framework.RemoteIntBase initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Framework.RemoteIntBaseHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Framework.RemoteIntBaseHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Framework.RemoteIntBaseHelper.type ();
  }

}
