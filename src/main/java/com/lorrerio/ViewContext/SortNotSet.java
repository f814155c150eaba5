/*
 * User exception carrying a reason string, identified by the repository ID from SortNotSetHelper,
 * which each constructor passes to the superclass as the message.
 */
package com.lorrerio.ViewContext;

public final class SortNotSet extends org.omg.CORBA.UserException
{
  private static final String _ob_id = "IDL:ViewContext/SortNotSet:1.0";
  public String reason = null;

  public SortNotSet ()
  {
    super(SortNotSetHelper.id());
  } // ctor

  public SortNotSet (String _reason)
  {
    super(SortNotSetHelper.id());
    reason = _reason;
  } // ctor


  /**
   * The message is the ID, a space and $reason; _reason fills the field.
   */
  public SortNotSet (String $reason, String _reason)
  {
    super(SortNotSetHelper.id() + " " + $reason);
    reason = _reason;
  } // ctor

} // class SortNotSet
