/*
 * Declares the operations a remote container servant implements: getting a RemoteIntBase reference
 * or a JRemoteLocator for a model chosen by model ID, by ServiceID, or by both; closing either
 * kind of connection; reporting the container's location and id; and listing local model IDs for a
 * service through a holder. It extends PingableOperations, so ping belongs to the same contract.
 * RemoteContainerIntfPOA unmarshals requests onto these methods and sends the three declared
 * exceptions back to the caller.
 */
package com.lorrerio.Framework;

public interface RemoteContainerIntfOperations extends PingableOperations {

	/**
	 * The RemoteIntBase getters differ only in how the target is picked: a model ID string here, a
	 * ServiceID in the two that follow.
	 */
	RemoteIntBase getRemoteConnectionToSharedModel(GlobalContext reqContext, int containerID, String modelID,
			String interfaceName, String interfaceVersion, String connectionParams)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	RemoteIntBase getRemoteConnectionToConnectionModel(GlobalContext reqContext, int containerID, ServiceID serviceID,
			String interfaceName, String interfaceVersion, String connectionParams)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	RemoteIntBase getRemoteConnectionToUserModel(GlobalContext reqContext, int containerID, ServiceID serviceID,
			String interfaceName, String interfaceVersion, String paramsRequiredForThisModel)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	/**
	 * Takes the same arguments as the matching RemoteIntBase getter above but returns a
	 * JRemoteLocator instead.
	 */
	JRemoteLocator getJRemoteConnectionToSharedModel(GlobalContext reqContext, int containerID, String modelID,
			String interfaceName, String interfaceVersion, String connectionParams)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	JRemoteLocator getJRemoteConnectionToConnectionModel(GlobalContext reqContext, int containerID, ServiceID serviceID,
			String interfaceName, String interfaceVersion, String connectionParams)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	JRemoteLocator getJRemoteConnectionToUserModel(GlobalContext reqContext, int containerID, ServiceID serviceID,
			String interfaceName, String interfaceVersion, String paramsRequiredForThisModel)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	/**
	 * The only getter that takes both a ServiceID and a model ID; the servant reads them from the
	 * request in that order.
	 */
	JRemoteLocator getJRemoteConnectionByModelAndService(GlobalContext reqContext, int containerID, 
			ServiceID serviceID, String modelID, String interfaceName,
			String interfaceVersion, String paramsRequiredForThisModel)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	/**
	 * Pairs with the RemoteIntBase getters; closeJConnection below pairs with the JRemoteLocator
	 * ones.
	 */
	void closeConnection(RemoteIntBase remote)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	void closeJConnection(JRemoteLocator locatorInfo)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

	String getLocationId();

	/**
	 * The servant sends this as an unsigned long, so a negative int reaches a client that reads it
	 * as unsigned as a large positive value.
	 */
	int getContainerId();

	/**
	 * The result comes back through the holder's value field, which the servant writes into the
	 * reply; the method itself returns nothing.
	 */
	void getAllLocalModelIDsForService(ServiceID serviceID, ModelIdSeqHolder modelIdsOfService)
			throws com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.BadInputParamException;

} // interface RemoteContainerIntfOperations
