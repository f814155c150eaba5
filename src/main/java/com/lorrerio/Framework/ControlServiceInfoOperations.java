/*
 * Declares the calls a ControlServiceInfo servant must implement, on top of the ping that comes
 * from PingableOperations. ControlServiceInfoPOA decodes each request and calls the matching
 * method here. Every operation can raise BadInputParamException, ResourceNotAvailableException or
 * UserException, which the POA turns into exception replies.
 */
package com.lorrerio.Framework;

abstract public interface ControlServiceInfoOperations	extends PingableOperations
{
        /**
         * Returns its result through the holder instead of a return value; the caller passes an
         * empty StringSeqHolder and reads its value field afterwards.
         */
        public void getAllAdminUsers (com.lorrerio.Framework.Control.StringSeqHolder stringSeqHolder) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
        ;
	/* operations  */
        public com.lorrerio.Framework.Control.ConfigNode getConfiguration (String sectionHeader, String groupName, String key, String defaultValue, boolean useDefault) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        public com.lorrerio.Framework.Control.SystemUser[] getActiveSystemUsers () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
        /**
         * Takes a sequence of host strings and returns a nested string sequence; the POA reads the
         * argument with StringSeqHelper and writes the result with StringSeqSeqHelper.
         */
        public String[][] getBaseServicesForContainers (String[] hosts) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
        public String[][] getContainersForHosts (String[] hosts) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
        public com.lorrerio.Framework.Control.ContainerLogInfo[] GetLogInformationForContainers () throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
        /**
         * Returns a SystemUser sequence for the given filter, written by the same
         * SystemUserSeqHelper as getActiveSystemUsers.
         */
        public com.lorrerio.Framework.Control.SystemUser[] getSessionLogInfo (com.lorrerio.Framework.Control.UserSessionFilterInfo filterInfo) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException;
} // interface ControlServiceInfoOperations
