/*
 * Data record for a group with two identifiers, a String and a long, plus a name and a
 * description. GroupHelper streams these fields in declaration order.
 */
package com.lorrerio.UMS;

public final class Group implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:UMS/Group:1.0";
  public String giId = null;
  public long lgId = (long)0;
  public String strName = null;
  public String strDescription = null;

  public Group ()
  {
  } // ctor

  public Group (String _giId, long _lgId, String _strName, String _strDescription)
  {
    giId = _giId;
    lgId = _lgId;
    strName = _strName;
    strDescription = _strDescription;
  } // ctor

} // class Group
