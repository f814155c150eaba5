/*
 * A CORBA struct describing a running service: its name, version, host, user, start time as text,
 * and process id. The public fields are marshalled by ServiceInfoHelper in the order they are
 * declared.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class ServiceInfo implements IDLEntity
{
  private static final String id = "IDL:Security/ServiceInfo:1.0";
  public String service = null;
  public String version = null;
  public String host_name = null;
  public String user_name = null;
  public String time_started = null;
  /**
   * Held as a Java int but marshalled as an IDL unsigned long, so a value above Integer.MAX_VALUE
   * reads back as a negative number.
   */
  public int PID = (int)0;

  public ServiceInfo()
  {
  }

  public ServiceInfo(String service, String version, String host_name, String user_name, String time_started, int PID)
  {
    this.service = service;
    this.version = version;
    this.host_name = host_name;
    this.user_name = user_name;
    this.time_started = time_started;
    this.PID = PID;
  }
}
