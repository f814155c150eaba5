/*
 * Wraps an AdminUserProfile in a mutable box so it can be passed as a CORBA out or inout argument,
 * and hands all marshalling to AdminUserProfileHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminUserProfileHolder
    implements Streamable
{
  public AdminUserProfile value = null;

  public AdminUserProfileHolder ()
  {
  }

  public AdminUserProfileHolder ( AdminUserProfile initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Replaces value with a freshly read instance rather than filling in the existing one.
    value = AdminUserProfileHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    AdminUserProfileHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return AdminUserProfileHelper.type();
  }
}
