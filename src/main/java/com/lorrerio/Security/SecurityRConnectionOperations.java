/*
 * Declares the client-side operations of a remote security connection. They read security
 * definitions by role, user, object type, field or object id, and two of them exchange a timestamp
 * through a LongHolder. Other operations add, delete and clear definitions, check whether an
 * update is allowed, and report service details, state and mode. Every operation declares
 * BadInputParamException, ResourceNotAvailableException and UserException, so a caller has to
 * handle all three. The interface also extends PingableOperations and RemoteIntBaseOperations, so
 * an implementation must provide their operations as well.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.RemoteIntBaseOperations;
import com.lorrerio.UMS.PingableOperations;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.LongHolder;

public interface SecurityRConnectionOperations extends PingableOperations,RemoteIntBaseOperations {
  /**
   * Takes any number of object type ids and returns an array; the signature does not tie the
   * result's length to the input's length.
   */
  ClientModelSecData[] getSecDef(long[] objectTypeIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  RoleObjectTypeData[] getSecDefByRole(long roleId, long[] objectTypeIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * The scope comes from both a role id and a user id together with an object type, a single
   * object id and an array of object ids.
   */
  ClientModelSecData[] getSecDefForObjects(long rid, long uid, long objTypeId, long OID, long[] objIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Returns a single RoleObjectTypeData for one object type rather than an array; displayNameFlag
   * is passed through to the implementation.
   */
  RoleObjectTypeData getSecDefByObjTypeForRole(long roleId, long objectTypeId, boolean displayNameFlag) throws BadInputParamException, ResourceNotAvailableException, UserException;
  RoleObjectTypeData[] getSecDefByRoleObjType(long roleId, long[] objectTypeIds, long[] fieldIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Narrows a role's definitions to the given field ids on the given object ids of one object
   * type.
   */
  RoleObjectTypeData[] getSecDefByRoleObjId(long roleId, long[] fieldIds, long objectTypeId, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  UserObjectTypeData[] getSecDefByUser(long uId, long[] objectTypeIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  UserObjectTypeData getSecDefByObjTypeForUser(long uId, long objectTypeId, boolean displayNameFlag) throws BadInputParamException, ResourceNotAvailableException, UserException;
  UserObjectTypeData[] getSecDefByUserObjType(long uId, long[] objectTypeIds, long[] fieldIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * The user counterpart of getSecDefByRoleObjId, with the same argument order.
   */
  UserObjectTypeData[] getSecDefByUserObjId(long uId, long[] fieldIds, long objectTypeId, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * timeStamp is a CORBA holder, so the implementation can read the value the caller passes in and
   * store a new one that the caller sees after the call returns.
   */
  UserObjectTypeData getIncrSecDefForUser(long uId, long objectTypeId, LongHolder timeStamp) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * The role counterpart of getIncrSecDefForUser, with the same holder-based timestamp exchange.
   */
  RoleObjectTypeData getIncrSecDefForRole(long roleId, long objectTypeId, LongHolder timeStamp) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Takes a single int mode for one object, where the per-field variants below take an array of
   * modes.
   */
  void addSecDefForObject(long roleId, long userId, long objTypeId, long objId, long editedByUserId, int mode) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * fieldIds and modes travel as separate arrays, and replaceFlag is passed as given; how the
   * implementation pairs the arrays or applies the flag is not visible here.
   */
  void addSecDefForUserObjType(long uId, long objectTypeId, long editedByUserId, long[] fieldIds, int[] modes, boolean replaceFlag) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void addSecDefForUserObjId(long uId, long objectTypeId, long objectId, long[] fieldIds, int[] modes) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void addSecDefForRoleObjType(long roleId, long objectTypeId, long editedByUserId, long[] fieldIds, int[] modes, boolean replaceFlag) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void addSecDefForRoleObjId(long roleId, long objectTypeId, long objectId, long[] fieldIds, int[] modes) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Applies to a list of roles at once for one object, and also carries a parentId and the id of
   * the editing user.
   */
  void addObjSecurityDefintionForRoles(long objectTypeId, long objectId, long editedByUserId, long[] fieldIds, long parentId, long[] roleIds, int[] modes) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * The user counterpart of addObjSecurityDefintionForRoles, taking userIds in place of roleIds.
   */
  void addObjSecurityDefintionForUsers(long objectTypeId, long objectId, long editedByUserId, long[] fieldIds, long parentId, long[] userIds, int[] modes) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void deleteSecDefForRoleObjType(long roleId, long editedByUserId, long[] objectTypeIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void deleteSecDefForRoleObjId(long roleId, long objectTypeId, long editedByUserId, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void deleteSecDefForUserObjType(long uId, long editedByUserId, long[] objectTypeIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void deleteSecDefForUserObjId(long uId, long objectTypeId, long editedByUserId, long[] objectIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Takes both a roleId and a userId, together with the field ids to remove for one object.
   */
  void deleteSecDefForObj(long roleId, long userId, long objTypeId, long objId, long[] fieldIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Has the same shape as addObjSecurityDefintionForRoles but takes no modes.
   */
  void clearObjSecDefForRole(long objectTypeId, long objectId, long editedByUserId, long[] fieldIds, long parentId, long[] roleIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  void clearObjSecurityDefinitionForUsers(long objectTypeId, long objectId, long editedByUserId, long[] fieldIds, long parentId, long[] userIds) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * Returns a boolean for a role, object type and int mode.
   */
  boolean checkUpdateForRole(long roleId, long objectTypeId, int mode) throws BadInputParamException, ResourceNotAvailableException, UserException;
  boolean checkUpdateForUser(long uId, long objectTypeId, int mode) throws BadInputParamException, ResourceNotAvailableException, UserException;
  /**
   * The server status queries declare the same three exceptions as the data operations.
   */
  ServiceInfo getServiceInfo() throws BadInputParamException, ResourceNotAvailableException, UserException;
  SERVER_STATE getServerState() throws BadInputParamException, ResourceNotAvailableException, UserException;
  SERVER_MODE getServerMode() throws BadInputParamException, ResourceNotAvailableException, UserException;
}
