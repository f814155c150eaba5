/*
 * Declares the calls a client can make on a remote container, on top of ping from
 * PingableOperations: identity queries, notification delivery, shutdown, service handling by
 * ServiceID, model handling, context removal, and service, host and log-level queries. Fourteen
 * operations declare the same three exceptions (resource not available, user, bad input
 * parameter). ping, locationIdentifier, containerIdentifier, setExternalServicesInfo,
 * refreshProxyModel, getRegisteredServices, getIntializedServices, getHostInformation and
 * setLogLevel declare none. Several operations take a bForce flag.
 */
package com.lorrerio.Framework;

public interface RemoteContainerControlIntfOperations  extends PingableOperations
{
  String locationIdentifier ();
  int containerIdentifier ();
  /**
   * Takes a whole Notification array in one call; NotificationSequenceHolder wraps the same array
   * type when it has to be passed as a Streamable.
   */
  void PutNotifications (Notification[] notifications) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void shutdown (boolean bForce) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Declares no exceptions, so a failure can reach the caller only as a CORBA system exception.
   */
  void setExternalServicesInfo (ContainerInfo[] m_ctrlContainerInfo);
  void initializeService (ServiceID serviceID, String serviceProperties) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void terminateService (ServiceID serviceID, boolean bForce) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void suspendService (ServiceID serviceID) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void resumeService (ServiceID serviceID) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * instantiateModel and loadModel share one shape: a ServiceID and a service name, then a model
   * name or a model file String.
   */
  void instantiateModel (ServiceID serviceID, String serviceName, String modelName) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void loadModel (ServiceID serviceID, String serviceName, String modelFile) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void closeModel (ServiceID serviceID, String serviceName, boolean bForce) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Unlike closeModel, the target is named only by service name, with no ServiceID.
   */
  void closeBaseModel (String serviceName, boolean bForce) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void refreshProxyModel (String serviceName, boolean brefresh);
  GlobalContext[] getActiveContexts () throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  void removeContextsFromContainer (GlobalContext[] iContexts, boolean bForce) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes a ServiceID array in place of the bForce flag that removeContextsFromContainer takes.
   */
  void removeContextFromServices (GlobalContext[] iContexts, ServiceID[] iServiceListIDs) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;
  ServiceInfo[] getRegisteredServices ();

  /**
   * Get the Service Information for the given service
   */
  ServiceInfo getServiceInformation (ServiceID serviceID) throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * Get the list of initialized services
   */
  ServiceInfo[] getIntializedServices ();

  /**
   * Get the Information about the host where the container is running.
   */
  HostInfo getHostInformation ();
  /**
   * Like the other calls that take no ServiceID here, declares no exceptions, so only CORBA system
   * exceptions can report a failure.
   */
  void setLogLevel (short iLevel);
} // interface RemoteContainerControlIntfOperations
