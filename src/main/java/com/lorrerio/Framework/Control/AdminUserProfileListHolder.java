/*
 * Boxes an AdminUserProfile array for out or inout use, handing stream work and the TypeCode to
 * AdminUserProfileListHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AdminUserProfileListHolder
    implements Streamable
{
  public AdminUserProfile value[] = null;

  public AdminUserProfileListHolder ()
  {
  }

  public AdminUserProfileListHolder ( AdminUserProfile[] initial )
  {
    value = initial;
  }

  public void _read ( InputStream i )
  {
    // Assigns a new array built by the helper, so any array held before is dropped rather than
    // updated.
    value = AdminUserProfileListHelper.read(i);
  }

  public void _write ( OutputStream o )
  {
    AdminUserProfileListHelper.write(o,value);
  }

  public TypeCode _type()
  {
    return AdminUserProfileListHelper.type();
  }
}
