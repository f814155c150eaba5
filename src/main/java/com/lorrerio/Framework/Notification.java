/*
 * Message record carrying an id, the sending and target service, model and container, two numeric
 * codes and a text.
 */
package com.lorrerio.Framework;

public final class Notification implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * NotificationID, Major and Minor travel as unsigned 64-bit values, but a Java long is signed,
   * so a wire value of 2^63 reads back as Long.MIN_VALUE.
   */
  public long NotificationID = (long)0;
  public ServiceID FromService = null;
  public String FromModel = null;
  public String FromContainer = null;
  public ServiceID ToServiceType = null;
  public String ToModel = null;
  public String ToContainer = null;
  public long Major = (long)0;
  public long Minor = (long)0;
  public String message = null;

  private final static String _ob_id = "IDL:com.lorrerio.vito/Framework/Notification:1.0";

  public Notification ()
  {
  } // ctor

  public Notification (long _NotificationID, ServiceID _FromService, String _FromModel, String _FromContainer, ServiceID _ToServiceType, String _ToModel, String _ToContainer, long _Major, long _Minor, String _message)
  {
    NotificationID = _NotificationID;
    FromService = _FromService;
    FromModel = _FromModel;
    FromContainer = _FromContainer;
    ToServiceType = _ToServiceType;
    ToModel = _ToModel;
    ToContainer = _ToContainer;
    Major = _Major;
    Minor = _Minor;
    message = _message;
  } // ctor

} // class Notification
