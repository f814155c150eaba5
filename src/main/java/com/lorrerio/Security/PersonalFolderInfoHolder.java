/*
 * Holds one PersonalFolderInfo for use as a CORBA out or inout parameter, handing _read, _write
 * and _type to PersonalFolderInfoHelper; _read replaces value with a newly built instance rather
 * than filling the existing one.
 */
package com.lorrerio.Security;

public final class PersonalFolderInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.PersonalFolderInfo value = null;

  public PersonalFolderInfoHolder ()
  {
  }

  public PersonalFolderInfoHolder (com.lorrerio.Security.PersonalFolderInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.lorrerio.Security.PersonalFolderInfoHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.PersonalFolderInfoHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.PersonalFolderInfoHelper.type ();
  }

}
