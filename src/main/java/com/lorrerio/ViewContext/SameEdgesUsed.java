/*
 * User exception carrying a reason string, identified by the repository ID from
 * SameEdgesUsedHelper, which every constructor passes to the superclass as the message.
 */
package com.lorrerio.ViewContext;

public final class SameEdgesUsed extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/SameEdgesUsed:1.0";
  public String reason = null;

  public SameEdgesUsed ()
  {
    super(SameEdgesUsedHelper.id());
  } // ctor

  public SameEdgesUsed (String _reason)
  {
    super(SameEdgesUsedHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The message becomes the repository ID, a space, then $reason, while _reason fills the field.
   */
  public SameEdgesUsed (String $reason, String _reason)
  {
    super(SameEdgesUsedHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class SameEdgesUsed
