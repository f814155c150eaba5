/*
 * User exception carrying a reason text, whose message begins with its repository id.
 */
package com.lorrerio.ViewContext;

public final class MemberQueryDoesNotExist extends org.omg.CORBA.UserException
{
  private static final String _ob_id =
  "IDL:ViewContext/MemberQueryDoesNotExist:1.0";
  public String reason;

  public MemberQueryDoesNotExist ()
  {
    super(_ob_id);
  }

  public MemberQueryDoesNotExist (String _reason)
  {
    super(_ob_id);
    reason = _reason;
  }

  public MemberQueryDoesNotExist (String _rep_id, String _reason)
  {
    // Forms the message from this exception's own id, a space, then the given id.
    super(_ob_id + " " + _rep_id);
    reason = _reason;
  }
}
