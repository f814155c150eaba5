/*
 * Data record that pairs a service name with its display name; both strings are public and start
 * as null.
 */
package com.lorrerio.logging;

public final class ServiceNamesMappingInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:logging/ServiceNamesMappingInfo:1.0";
  public String serviceName = null;
  public String serviceDisplayName = null;

  public ServiceNamesMappingInfo ()
  {
  } // ctor

  public ServiceNamesMappingInfo (String _serviceName, String _serviceDisplayName)
  {
    serviceName = _serviceName;
    serviceDisplayName = _serviceDisplayName;
  } // ctor

} // class ServiceNamesMappingInfo
