/*
 * Wraps a long[] of home folder ids as a Streamable whose read, write and TypeCode all come from
 * HomeFolderIdListHelper, so the array can travel as an out or inout argument.
 */
package com.lorrerio.Security;

public final class HomeFolderIdListHolder implements org.omg.CORBA.portable.Streamable
{
  public long value[] = null;

  public HomeFolderIdListHolder ()
  {
  }

  public HomeFolderIdListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.HomeFolderIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.HomeFolderIdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.HomeFolderIdListHelper.type ();
  }

}
