/*
 * Streamable wrapper for an array of HomeFolderInfo whose marshalling and TypeCode come from
 * HomeFolderInfoSeqHelper, so the whole sequence can be returned through an out or inout argument.
 */
package com.lorrerio.Security;

public final class HomeFolderInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it.
   */
  public com.lorrerio.Security.HomeFolderInfo value[] = null;

  public HomeFolderInfoSeqHolder ()
  {
  }

  public HomeFolderInfoSeqHolder (com.lorrerio.Security.HomeFolderInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.HomeFolderInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.HomeFolderInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.HomeFolderInfoSeqHelper.type ();
  }

}
