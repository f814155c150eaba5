/*
 * Declares the portal calls a servant must provide on top of the ping from PingableOperations.
 * Three calls take an IdentityInfo and return a DataResponse, and three take a String token and
 * return a reference typed as ControlServiceAdmin, ControlServiceInfo or ControlServiceSystem.
 * Each declares the same three user exceptions.
 */
package com.lorrerio.Framework;

abstract public interface ControlServicePortalOperations	extends PingableOperations
{
	/* operations  */
        public com.lorrerio.Framework.Control.DataResponse getControlServiceAdminInterfaceWithAuthentication (com.lorrerio.Framework.Control.IdentityInfo identity) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        public com.lorrerio.Framework.Control.DataResponse getControlServiceInfoInterfaceWithAuthentication (com.lorrerio.Framework.Control.IdentityInfo identity) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        public com.lorrerio.Framework.Control.DataResponse getControlServiceSystemInterfaceWithAuthentication (com.lorrerio.Framework.Control.IdentityInfo identity) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        public com.lorrerio.Framework.ControlServiceAdmin getControlServiceAdminInterface (String token) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        /**
         * The returned reference is marshalled through ControlServiceInfoHelper, which on the
         * client side wraps a remote one in a _ControlServiceInfoStub.
         */
        public com.lorrerio.Framework.ControlServiceInfo getControlServiceInfoInterface (String token) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
        public com.lorrerio.Framework.ControlServiceSystem getControlServiceSystemInterface (String token) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
        ;
} // interface ControlServicePortalOperations
