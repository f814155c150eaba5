/*
 * Declares the operations a system control service offers to remote callers, grouped by the
 * section comments into container and model registration and lookup, ID ranges, log settings,
 * global contexts, notifications, properties, data sections and active system users.
 * ControlServiceSystem extends this interface together with Pingable, and because it also extends
 * PingableOperations, an implementation must supply ping as well. Every method declares the same
 * three checked exceptions, UserException, ResourceNotAvailableException and
 * BadInputParamException, in varying order, so callers must handle all three on every call.
 * Results that a single return value cannot carry come back through Holder parameters, whose value
 * the implementation sets before returning.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.ContainerLogInfo;
import com.lorrerio.Framework.Control.ContainerStatus;
import com.lorrerio.Framework.Control.SeqULongHolder;
import com.lorrerio.Framework.Control.SystemUser;
import com.lorrerio.Framework.Control.SystemUserSeqHolder;

public interface ControlServiceSystemOperations extends PingableOperations
{

	// Container Registration and State Publishing
	boolean isLocationAvailable(org.omg.CORBA.StringHolder modified_host)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes the host in a StringHolder, as isLocationAvailable does, so the implementation can
	 * hand back a changed host string through the holder's value alongside the boolean result.
	 */
	boolean isTKLocationAvailable(org.omg.CORBA.StringHolder modified_host)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns a RemoteContainerIntf for a location string; getContainerById, getContainerByModel
	 * and getContainerByServiceId return the same type from other keys.
	 */
	RemoteContainerIntf getContainerByLocation(String location)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	RemoteContainerIntf getContainerById(int id)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	RemoteContainerIntf getContainerByModel(String location)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Uses the same String key as getContainerByLocation but returns the control interface, the
	 * second interface type that registerContainerInterfaces accepts.
	 */
	RemoteContainerControlIntf getContainerControlIntfByLocation(String location) 
		throws	com.lorrerio.common.exceptions.	UserException, 
			com.lorrerio.common.exceptions.	ResourceNotAvailableException, 
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns nothing, so failure can only be reported through the three declared exceptions.
	 */
	void registerModel(String modelName, ServiceID sid, String location)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes both container interface references plus a location and returns an int.
	 */
	int registerContainerInterfaces(RemoteContainerIntf containerIntf, RemoteContainerControlIntf containerCntlIntf, String location)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes an array of ints, the same key type getContainerById accepts, and returns a boolean
	 * array.
	 */
	boolean[] areContainersAlive(int containers[])
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns a ContainerConfig keyed by the same location string as the lookups above.
	 */
	ContainerConfig getContainerConfig(String location)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	void refreshProxyModel(String modelName, boolean recursive)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	// ID generation related methods
	long getIDRange(int numberOfRows)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes the same argument as getIDRange, but its result is an int rather than a long.
	 */
	int getKeyRange(int numberOfRows)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns a LogInfo; getGlobalAuditLogSettings returns the same type.
	 */
	LogInfo getGlobalLogSettings()
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;
	
	LogInfo getGlobalAuditLogSettings()
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns nothing directly; the model ids come back in modelIds.value, so callers pass a
	 * holder and read its value after the call.
	 */
	void getAllRunningModelsForService(String serviceName, ModelIdSeqHolder modelIds)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes a GlobalContext, the type that createGlobalContext returns, together with a ServiceID.
	 */
	RemoteContainerIntf getContainerByServiceId(GlobalContext context, ServiceID sid)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Fills the same ModelIdSeqHolder type as getAllRunningModelsForService, from a service name.
	 */
	void getAllModelsForService(String serviceName, ModelIdSeqHolder modelIds)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes the service id as a String here, unlike the ServiceID object that
	 * getContainerByServiceId takes, and returns its ids through the holder.
	 */
	void getAllContainersByServiceId(String serviceid, LocationIdSeqHolder ids)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns its results through the same LocationIdSeqHolder type as
	 * getAllContainersByServiceId.
	 */
	void getAllQPsForCube(String modelName, LocationIdSeqHolder ids)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns the GlobalContext type that removeGlobalContext, validateGlobalContext and
	 * getContainerByServiceId accept, built from a CONTEXT_TYPE and three int ids.
	 */
	GlobalContext createGlobalContext(CONTEXT_TYPE _type, int catalogID, int tenantID,int adminUserRoleID)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	void removeGlobalContext(GlobalContext context)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	boolean validateGlobalContext(GlobalContext context)
		throws	com.lorrerio.common.exceptions.	UserException,
			com.lorrerio.common.exceptions.	ResourceNotAvailableException,
			com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Returns a publicKey, the type decrypt takes as its second argument.
	 */
	publicKey getPublicKey()
	throws	com.lorrerio.common.exceptions.	UserException,
		com.lorrerio.common.exceptions.	ResourceNotAvailableException,
		com.lorrerio.common.exceptions.	BadInputParamException;

	/**
	 * Takes and returns raw byte arrays.
	 */
	byte[] encode(byte[] data)
	throws	com.lorrerio.common.exceptions.	UserException,
		com.lorrerio.common.exceptions.	ResourceNotAvailableException,
		com.lorrerio.common.exceptions.	BadInputParamException;

	byte[] decrypt(byte[] data, publicKey privateKey)
	throws	com.lorrerio.common.exceptions.	UserException,
		com.lorrerio.common.exceptions.	ResourceNotAvailableException,
		com.lorrerio.common.exceptions.	BadInputParamException;
	
	/**
	 * Returns only a boolean, while BroadCastNotification also reports an error string through a
	 * StringHolder.
	 */
	boolean SendNotification(Notification note)
			throws com.lorrerio.common.exceptions.UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException;

	boolean BroadCastNotification(Notification note, org.omg.CORBA.StringHolder error)
			throws com.lorrerio.common.exceptions.UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException;

	/**
	 * Takes a CORBA object reference and a name-and-location string and returns an int; getHandle
	 * returns a CORBA object for the same kind of string.
	 */
	int registerService(org.omg.CORBA.Object serviceHandle, String serviceNameAndLocation)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes the same string argument as registerService but no object reference, and returns an
	 * int.
	 */
	int registerClient(String serviceNameAndLocation)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	void SetLogInformation(ContainerLogInfo logInformation)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	// Returns the object handle of the specified service
	org.omg.CORBA.Object getHandle(String serviceNameAndLocation)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Keyed by the name-and-location string, while unregister takes an int id.
	 */
	void unregisterService(String serviceNameAndLocation)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	// This removes the handle of the service from the container handles
	void unregister(int id) throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/*****************************************************************************
	 * For Notification framework
	 *****************************************************************************/
	Notification[] fetchNotifications(int id)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes the same int id as fetchNotifications and sendHeartBeat, plus an array of long ids.
	 */
	void acknowledgeNotifications(int id, long notificationIds[])
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	boolean sendHeartBeat(int id)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/*****************************************************************************
	 * For Base Framework
	 *****************************************************************************/
	String getPropertyValue(String appname, String propertyName)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns an array of strings for a section and key, whereas getPropertyValue returns a single
	 * string for an application and property name.
	 */
	String[] getPropertyValues(String section, String keyname)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;


	/**
	 * Returns DataSectionInfo for a model name; updateDataSectionVersion takes a file name
	 * together with the model name.
	 */
	DataSectionInfo getDataSectionInfo(String modelName)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	void updateDataSectionVersion(String fileName, String modelName)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes no arguments and returns a String.
	 */
	String serviceFind() throws com.lorrerio.common.exceptions.UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException;

	/**
	 * Takes a SystemUser with an int authid, while RemoveSystemUserFromActiveList takes only the
	 * authid.
	 */
	void AddSystemUserToActiveList(SystemUser newUser, int authid)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	void RemoveSystemUserFromActiveList(int authid)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Returns two sequences through holders, users in activeUsers and ids in authids, instead of
	 * through a return value.
	 */
	void GetActiveSystemUsersAndAuthId(SystemUserSeqHolder activeUsers, SeqULongHolder authids)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

	/**
	 * Takes no arguments and returns an array of ContainerStatus.
	 */
	ContainerStatus[] getStatusOfAllContainers() throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException;

} // interface ControlServiceSystemOperations
