/*
 * Holds an array of PersonalFolderInfo as a CORBA out or inout parameter, delegating marshalling
 * and the type code to PersonalFolderInfoSeqHelper.
 */
package com.lorrerio.Security;

public final class PersonalFolderInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public com.lorrerio.Security.PersonalFolderInfo value[] = null;

  public PersonalFolderInfoSeqHolder ()
  {
  }

  public PersonalFolderInfoSeqHolder (com.lorrerio.Security.PersonalFolderInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The field is pointed at the array the helper returns, so anyone holding the old array
    // reference still sees the old contents.
    value = com.lorrerio.Security.PersonalFolderInfoSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.lorrerio.Security.PersonalFolderInfoSeqHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.lorrerio.Security.PersonalFolderInfoSeqHelper.type ();
  }

}
