/*
 * Declares the server-side operations for managing users, roles and access control entities, on
 * top of those inherited from BaseUserAdminOperations. Every method returns void, so results come
 * back through the Holder arguments the caller passes in, and the implementation fills their value
 * field. Every operation except init takes SecurityCredentials as its first argument. All of them
 * declare the same three checked exceptions, so callers handle BadInputParamException,
 * ResourceNotAvailableException and UserException the same way everywhere. Access control entities
 * are addressed by long id, while users and roles are addressed by name arrays, so one call can
 * act on many users at once.
 */
package com.lorrerio.UMS;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

/**
* Operations of the UserManagementServer interface
*/
public interface UserManagementServerOperations 
    extends BaseUserAdminOperations
{

    /**
     * Unlike every other operation here it takes no credentials, yet it still declares the same
     * three exceptions.
     */
    void init() throws BadInputParamException,ResourceNotAvailableException,UserException;
    //
    // Convenience operations purely to manipulate roles in batch mode
    //
    void setDefaultRoleForUser(com.lorrerio.UMS.SecurityCredentials credential,String[] userNames, String[] roleNames )
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    ///////////////////////////////////////////////////////////////////////
    //
    // This section has operations pertaining to Access Control Entities
    //
    void deleteAccessControlEntity(
        com.lorrerio.UMS.SecurityCredentials credential,
        long            entityId)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    // Operations that return Access Control Entities through holders
    void getAccessControlEntityIdList(
        com.lorrerio.UMS.SecurityCredentials credential,
        com.lorrerio.UMS.AccessControlType              aclType,
        com.lorrerio.UMS.AccessControlEntityIdListHolder entityIds)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    /**
     * Looks up entities by explicit ids; getAccessControlEntityIdList reports ids of this same
     * long form, so the two calls can be chained.
     */
    void getAccessControlEntityList(
        com.lorrerio.UMS.SecurityCredentials credential,
        long[] entityId,
        com.lorrerio.UMS.AccessControlListHolder  entityList )
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    /**
     * Selects by AccessControlType instead of by id, and fills the same kind of list holder as the
     * call above.
     */
    void getAllAccessControlEntityList(
        com.lorrerio.UMS.SecurityCredentials credential,
        com.lorrerio.UMS.AccessControlType              aclType,
        com.lorrerio.UMS.AccessControlListHolder        entityList)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    /**
     * The name, description and definition setters each change one attribute of the entity with
     * the given id, so updating several attributes takes one call per attribute.
     */
    void setAccessControlEntityName(
        com.lorrerio.UMS.SecurityCredentials credential,
        long          entityId,
        String        name)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    void setAccessControlEntityDescription(
        com.lorrerio.UMS.SecurityCredentials credential,
        long          entityId,
        String        desc)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    void setAccessControlEntityDefinition(
        com.lorrerio.UMS.SecurityCredentials credential,
        long   entityId,
        String definition)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    ///////////////////////////////////////////////////////////////////////
    //
    // This section has operations pertaining to linking Access Control Entities (ACE)
    // into the matrix that forms the User /Role to ACE linkage
    //
    void getAccessControlEntityListByUser(
        com.lorrerio.UMS.SecurityCredentials credential,
        String[] userNames,
        com.lorrerio.UMS.AccessControlType              aclType,
        AccessControlMatrixHolder matrix
        )
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    /**
     * Works like the by-user query but is keyed by role names; both fill an
     * AccessControlMatrixHolder limited to the given AccessControlType.
     */
    void getAccessControlEntityListByRole(
        com.lorrerio.UMS.SecurityCredentials credential,
        String[] roleNames,
        com.lorrerio.UMS.AccessControlType              aclType,
        AccessControlMatrixHolder matrix
        )
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    /**
     * Links one entity to many users in one call; detachAccessControlEntityFromUsers below takes
     * the same arguments to undo the link.
     */
    void attachAccessControlEntityToUsers(
        com.lorrerio.UMS.SecurityCredentials credential,
        String[]                 userNames, long                 entityId)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    void detachAccessControlEntityFromUsers(
        com.lorrerio.UMS.SecurityCredentials credential,
        String[]                 userNames, long                 entityId)
        throws BadInputParamException,ResourceNotAvailableException,UserException;
    //
    // End of operations pertaining to linking Access Control Entities (ACE)
    //  into the matrix that forms the User/Role to ACE linkage
    //
    ///////////////////////////////////////////////////////////////////////
}
