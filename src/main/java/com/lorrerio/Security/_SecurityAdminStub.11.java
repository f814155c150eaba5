package com.lorrerio.Security;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SecurityAdmin. Each operation either marshals a request to the remote
 * object or, when the servant lives in the same ORB, calls it directly. Both paths run inside a
 * retry loop.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin {

  /**
   * This is passed to _servant_preinvoke as the expected servant type, which is what lets the
   * local paths cast _so.servant to SecurityAdminOperations.
   */
  public static final Class _ob_opsClass = SecurityAdminOperations.class;

  /**
   * There are no input arguments. Both results come back through holders, whose value fields are
   * overwritten only once the whole reply has been read.
   */
  @Override
  public void getAllRoles(
      com.lorrerio.Security.RolePropertiesSeqHolder rolePropertiesSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException {
    while (true) {
      // This is evaluated on every pass, so a retry may take the other path from the previous
      // attempt.
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getAllRoles", true);

          in = _invoke(out);
          // Read Output parameters
          rolePropertiesSeq.value = com.lorrerio.Security.RolePropertiesSeqHelper.read(in);
          // Out parameters are read in their IDL order. Reordering these reads would desynchronise
          // the reply.
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          // The ORB has asked for the request to be sent again. Looping back builds a fresh
          // request and writes every argument anew, because the old output stream cannot be
          // reused.
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            // Only the exception ids named in the operation's raises clause are decoded into typed
            // exceptions. The ids are distinct, so the order of these checks does not matter.
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            // Any other id becomes the unchecked CORBA UNKNOWN system exception, with the id in
            // its message.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          // This runs on every exit, including a system exception from _invoke, when in is still
          // null. When an exception reply arrived, in points at that stream instead, so it is
          // released too.
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAllRoles", _ob_opsClass);
        if (_so == null) {
          // A null servant means the direct call is not available right now, so the loop starts
          // over and asks _is_local() again.
          continue;
        }
        // The servant receives the caller's own holders and arrays without any marshalling, and
        // fills the holders itself.
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.getAllRoles(rolePropertiesSeq, operationStatus);
        } finally {
          // This must pair with the successful preinvoke even when the servant throws.
          _servant_postinvoke(_so);
        }
      }
      // This is reached only after the local call, because the remote path returns from inside its
      // try.
      return;
    }
  }

  /**
   * Same shape as getAllRoles, filling a user properties sequence instead.
   */
  @Override
  public void getAllUsers(
      com.lorrerio.Security.UserPropertiesSeqHolder userPropertiesSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getAllUsers", true);

          in = _invoke(out);
          // Read Output parameters
          userPropertiesSeq.value = com.lorrerio.Security.UserPropertiesSeqHelper.read(in);
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getAllUsers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.getAllUsers(userPropertiesSeq, operationStatus);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * Sends the client model id, role names, object type and object ids. Returns per-role entries, a
   * state-code sequence and an operation status through the three holders.
   */
  @Override
  public void getSecDefFilteredByObjectsAndRoles(
      long ClientModelId,
      String[] roleNames,
      long ObjectType,
      long[] objectIds,
      com.lorrerio.Security.ObjSecForRoleSeqHolder objSecForRoleSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByObjectsAndRoles", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Arguments go out in IDL parameter order, and the server reads them back in that same
          // order.
          com.lorrerio.Security.RoleNameSequenceHelper.write(out, roleNames);
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // Read Output parameters
          objSecForRoleSeq.value = com.lorrerio.Security.ObjSecForRoleSeqHelper.read(in);
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByObjectsAndRoles", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.getSecDefFilteredByObjectsAndRoles(ClientModelId, roleNames, ObjectType,
              objectIds, objSecForRoleSeq, stateCodeSeq, operationStatus);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * Same request shape as the role variant, but keyed by user names and answered with per-user
   * entries.
   */
  @Override
  public void getSecDefFilteredByObjectsAndUsers(
      long ClientModelId,
      String[] userNames,
      long ObjectType,
      long[] objectIds,
      com.lorrerio.Security.ObjSecForUserSeqHolder objSecForUserSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByObjectsAndUsers", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          com.lorrerio.Security.UserNameSequenceHelper.write(out, userNames);
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // Read Output parameters
          objSecForUserSeq.value = com.lorrerio.Security.ObjSecForUserSeqHelper.read(in);
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByObjectsAndUsers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.getSecDefFilteredByObjectsAndUsers(ClientModelId, userNames, ObjectType,
              objectIds, objSecForUserSeq, stateCodeSeq, operationStatus);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * Filters by roles and a list of object types rather than object ids. Results come back as
   * DomSecForRole entries.
   */
  @Override
  public void getSecDefFilteredByRolesAndObjectTypes(
      long ClientModelId,
      String[] roleNames,
      long[] objectTypes,
      com.lorrerio.Security.DomSecForRoleSeqHolder domSecForRoleSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByRolesAndObjectTypes", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          com.lorrerio.Security.RoleNameSequenceHelper.write(out, roleNames);
          com.lorrerio.Security.SecObjectTypeListHelper.write(out, objectTypes);

          in = _invoke(out);
          // Read Output parameters
          domSecForRoleSeq.value = com.lorrerio.Security.DomSecForRoleSeqHelper.read(in);
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByRolesAndObjectTypes",
            _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self
              .getSecDefFilteredByRolesAndObjectTypes(ClientModelId, roleNames, objectTypes,
                  domSecForRoleSeq, stateCodeSeq, operationStatus);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * User-name counterpart of getSecDefFilteredByRolesAndObjectTypes.
   */
  @Override
  public void getSecDefFilteredByUsersAndObjectTypes(
      long ClientModelId,
      String[] userNames,
      long[] objectTypes,
      com.lorrerio.Security.DomSecForUserSeqHolder domSecForUserSeq,
      com.lorrerio.Security.StateCodeSeqHolder stateCodeSeq,
      com.lorrerio.Security.OperationStatusHolder operationStatus)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getSecDefFilteredByUsersAndObjectTypes", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          com.lorrerio.Security.UserNameSequenceHelper.write(out, userNames);
          com.lorrerio.Security.SecObjectTypeListHelper.write(out, objectTypes);

          in = _invoke(out);
          // Read Output parameters
          domSecForUserSeq.value = com.lorrerio.Security.DomSecForUserSeqHelper.read(in);
          stateCodeSeq.value = com.lorrerio.Security.StateCodeSeqHelper.read(in);
          operationStatus.value = com.lorrerio.Security.OperationStatusHelper.read(in);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getSecDefFilteredByUsersAndObjectTypes",
            _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self
              .getSecDefFilteredByUsersAndObjectTypes(ClientModelId, userNames, objectTypes,
                  domSecForUserSeq, stateCodeSeq, operationStatus);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * Takes both a role id and a user id plus the object ids. Nothing is returned, so completing
   * without an exception is the only sign of success.
   */
  @Override
  public void deleteDomSecDefForObjId(long ClientModelId, long roleId, long userId,
      long ObjectType, long[] objectIds)
      throws com.lorrerio.common.exceptions.UserException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.BadInputParamException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("deleteDomSecDefForObjId", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          // Role and user ids are marshalled with helpers from the UMS package, so their wire form
          // is defined there.
          com.lorrerio.UMS.lRoleIdHelper.write(out, roleId);
          com.lorrerio.UMS.lUserIdHelper.write(out, userId);
          com.lorrerio.Security.ObjectTypeHelper.write(out, ObjectType);
          com.lorrerio.Security.SecObjectIdListHelper.write(out, objectIds);

          in = _invoke(out);
          // There are no outputs to read. Waiting for the reply still lets exceptions raised by
          // the server reach the caller.
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("deleteDomSecDefForObjId", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.deleteDomSecDefForObjId(ClientModelId, roleId, userId, ObjectType, objectIds);
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

  /**
   * Returns the object id list directly rather than through a holder. The raises clause lists
   * BadInputParamException first, which changes nothing because each id is checked separately.
   */
  @Override
  public long[] getObjectIdsByRoleAndDomainSecDef(long ClientModelId, long roleId)
      throws com.lorrerio.common.exceptions.BadInputParamException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.UserException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getObjectIdsByRoleAndDomainSecDef", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          com.lorrerio.UMS.lRoleIdHelper.write(out, roleId);

          in = _invoke(out);
          // Read result
          long[] __result = com.lorrerio.Security.SecObjectIdListHelper.read(in);
          return __result;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getObjectIdsByRoleAndDomainSecDef", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          // Returning inside the try still runs the postinvoke in the finally block.
          return self.getObjectIdsByRoleAndDomainSecDef(ClientModelId, roleId);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * User-id counterpart of getObjectIdsByRoleAndDomainSecDef.
   */
  @Override
  public long[] getObjectIdsByUserAndDomainSecDef(long ClientModelId, long userId)
      throws com.lorrerio.common.exceptions.BadInputParamException,
      com.lorrerio.common.exceptions.ResourceNotAvailableException,
      com.lorrerio.common.exceptions.UserException {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("getObjectIdsByUserAndDomainSecDef", true);

          // Write arguments
          com.lorrerio.Security.ClientModelIdHelper.write(out, ClientModelId);
          com.lorrerio.UMS.lUserIdHelper.write(out, userId);

          in = _invoke(out);
          // Read result
          long[] __result = com.lorrerio.Security.SecObjectIdListHelper.read(in);
          return __result;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            if (ID.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(in);
            }
            if (ID.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
              throw com.lorrerio.common.exceptions.UserExceptionHelper.read(in);
            }
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("getObjectIdsByUserAndDomainSecDef", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          return self.getObjectIdsByUserAndDomainSecDef(ClientModelId, userId);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and returns no results. A normal return only shows that the call reached
   * the object and came back.
   */
  @Override
  public void ping() {
    while (true) {
      if (!_is_local()) {
        OutputStream out = null;
        InputStream in = null;

        try {
          // Perform request marshalling
          out = _request("ping", true);

          in = _invoke(out);
          return;
        } catch (RemarshalException ex) {
          continue;
        } catch (ApplicationException ex) {
          {
            String ID = ex.getId();
            in = ex.getInputStream();

            // ping declares no user exceptions, so every application exception here ends up as
            // UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: " + ID);
          }
        } finally {
          this._releaseReply(in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        com.lorrerio.Security.SecurityAdminOperations self = ((com.lorrerio.Security.SecurityAdminOperations) _so.servant);
        try {
          self.ping();
        } finally {
          _servant_postinvoke(_so);
        }
      }
      return;
    }
  }

}
