/*
 * IDL struct value pairing a folder id with its name; both fields are public and mutable, and the
 * no-arg constructor leaves the id at 0 and the name null.
 */
package com.lorrerio.Security;

public final class PersonalFolderInfo implements org.omg.CORBA.portable.IDLEntity
{
  public long personalFolderId = (long)0;
  public String personalFolderName = null;
  private static final java.lang.String _id_ = "IDL:Security/PersonalFolderInfo:1.0";

  public PersonalFolderInfo ()
  {
  } // ctor

  public PersonalFolderInfo (long _personalFolderId, String _personalFolderName)
  {
    this.personalFolderId = _personalFolderId;
    this.personalFolderName = _personalFolderName;
  } // ctor

} // class PersonalFolderInfo
