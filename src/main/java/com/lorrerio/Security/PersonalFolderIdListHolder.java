/*
 * Wraps a long array so it can travel as a CORBA out or inout argument; reading, writing and the
 * type code are all handed to PersonalFolderIdListHelper.
 */
package com.lorrerio.Security;

public final class PersonalFolderIdListHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor sets it or _read replaces it.
   */
  public long value[] = null;

  public PersonalFolderIdListHolder ()
  {
  }

  public PersonalFolderIdListHolder (long[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.PersonalFolderIdListHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.PersonalFolderIdListHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.PersonalFolderIdListHelper.type ();
  }

}
