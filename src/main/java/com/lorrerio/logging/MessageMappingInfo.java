/*
 * Data record that pairs a starting integer with an array of template strings; both fields are
 * public and start as 0 and null until set.
 */
package com.lorrerio.logging;

public final class MessageMappingInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:logging/MessageMappingInfo:1.0";
  public int startId = (int)0;
  public String msgTemplates[] = null;

  public MessageMappingInfo ()
  {
  } // ctor

  public MessageMappingInfo (int _startId, String[] _msgTemplates)
  {
    startId = _startId;
    msgTemplates = _msgTemplates;
  } // ctor

} // class MessageMappingInfo
