/*
 * Streamable wrapper around one HomeFolderInfo, used to carry it as an out or inout argument;
 * _read, _write and _type forward to HomeFolderInfoHelper.
 */
package com.lorrerio.Security;

public final class HomeFolderInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.HomeFolderInfo value = null;

  public HomeFolderInfoHolder ()
  {
  }

  public HomeFolderInfoHolder (com.lorrerio.Security.HomeFolderInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Decoding creates a new HomeFolderInfo and replaces the held reference rather than updating
    // the old object.
    value = com.lorrerio.Security.HomeFolderInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.HomeFolderInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.HomeFolderInfoHelper.type ();
  }

}
