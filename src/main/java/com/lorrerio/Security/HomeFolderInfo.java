/*
 * Plain data struct for a home folder, holding a 64-bit id and a name. Both fields are public and
 * can be set directly or through the two-argument constructor.
 */
package com.lorrerio.Security;

public final class HomeFolderInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:Security/HomeFolderInfo:1.0";
  public long homeFolderId = (long)0;
  public String homeFolderName = null;

  public HomeFolderInfo ()
  {
  } // ctor

  public HomeFolderInfo (long _homeFolderId, String _homeFolderName)
  {
    homeFolderId = _homeFolderId;
    homeFolderName = _homeFolderName;
  } // ctor

} // class HomeFolderInfo
