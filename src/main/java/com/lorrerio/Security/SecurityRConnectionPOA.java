/*
 * Receives remote calls for the SecurityRConnection interface and turns each one into a call on an
 * abstract operation that a subclass implements. The ORB hands `_invoke` an operation name and an
 * input stream. `_invoke` finds the name in a sorted table and uses its position to pick a private
 * handler. The handler reads the arguments in a fixed order, calls the matching
 * `SecurityRConnectionOperations` method, and writes either a normal reply or a typed exception
 * reply. The only shared state is the static repository id array. The table's order and the
 * switch's case numbers must stay in step.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.UMS.lRoleIdHelper;
import com.lorrerio.UMS.lUserIdHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

/**
 * Abstract servant: it implements none of the security operations itself. A concrete subclass
 * supplies every `SecurityRConnectionOperations` method, and this class supplies only the request
 * demarshalling and reply marshalling around them.
 */
public abstract class SecurityRConnectionPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, SecurityRConnectionOperations
{


  /**
   * Repository ids this servant reports as supported, with its own interface first and then the
   * two interfaces it also answers for. `_all_interfaces` returns this same array for every
   * object, so the list must stay in sync with the interfaces the operation table can dispatch.
   */
  static final String[] _ob_ids_ = {
    "IDL:Security/SecurityRConnection:1.0", "IDL:UMS/Pingable:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

  /**
   * Gets this servant's object reference from the inherited `_this_object()` and narrows it to the
   * typed interface. The narrow works because `_ob_ids_` lists the SecurityRConnection repository
   * id.
   */
  public SecurityRConnection _this()
  {
    return SecurityRConnectionHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but the reference comes from `_this_object(orb)`, which ties the
   * servant to the given ORB.
   */
  public SecurityRConnection _this(org.omg.CORBA.ORB orb)
  {
    return SecurityRConnectionHelper.narrow(super._this_object(orb));
  }

  @Override
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  @Override
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    // Stays at 0, so the retry below always strips exactly the first character of the incoming
    // name.
    int amiStartIndex = 0;
    String amiOpName = null;
    // Sorted operation names, searched by binary search
    final String[] opNames = { "_get_containerIdentifier", "_get_containerLocation", "_get_poaName", "_set_containerIdentifier", "_set_containerLocation", "addObjSecurityDefintionForRoles", "addObjSecurityDefintionForUsers", "addSecDefForObject", "addSecDefForRoleObjId", "addSecDefForRoleObjType", "addSecDefForUserObjId", "addSecDefForUserObjType", "checkUpdateForRole", "checkUpdateForUser", "clearObjSecDefForRole", "clearObjSecurityDefinitionForUsers", "deleteSecDefForObj", "deleteSecDefForRoleObjId", "deleteSecDefForRoleObjType", "deleteSecDefForUserObjId", "deleteSecDefForUserObjType", "getIncrSecDefForRole", "getIncrSecDefForUser", "getSecDef", "getSecDefByObjTypeForRole", "getSecDefByObjTypeForUser", "getSecDefByRole", "getSecDefByRoleObjId", "getSecDefByRoleObjType", "getSecDefByUser", "getSecDefByUserObjId", "getSecDefByUserObjType", "getSecDefForObjects", "getServerMode", "getServerState", "getServiceInfo", "ping" };
    // `high` is an exclusive bound, so the search covers indexes 0 to 36. Trace for "ping": mid 18
    // ("deleteSecDefForRoleObjType") sorts lower, so low becomes 19. Mid 28, then 33, then 35 also
    // sort lower. Mid 36 matches, so opIndex is 36 and the call goes to `handlePing`.
    int low = 0;
    int high = opNames.length;
    int opIndex = -1;
    // The loop ends either on an exact match or when the range is empty. An empty range leaves
    // opIndex at -1.
    while (low < high) {
      int curPos = (low + high) / 2;
      // `String.compareTo` orders by UTF-16 code unit, and '_' sorts before every lowercase
      // letter, so the "_get_"/"_set_" entries come first. Any new operation must be inserted by
      // this same ordering, and every later switch case renumbered, or lookups will miss or
      // dispatch to the wrong handler.
      int compResult = opNames[curPos].compareTo(opName);
      if (compResult == 0) {
        opIndex = curPos;
        break;
      }
      else if (compResult > 0)
        high = curPos;
      else
        low = curPos + 1;
    }
    // Retry without the leading underscore (AMI operation names)
    if ((opIndex == -1) && (opName.charAt(0) == '_')) {
      // The bounds are reset because the first search left them narrowed around the point where
      // the full name would have been.
      low = 0;
      high = opNames.length;
      // Drops only the leading underscore. For example, "_ping" becomes "ping", which then
      // resolves to index 36. A name like "_unknown" becomes "unknown", stays unmatched, and
      // reaches the default branch.
      amiOpName = opName.substring(amiStartIndex + 1);
      while (low < high) {
        int curPos = (low + high) / 2;
        int compResult = opNames[curPos].compareTo(amiOpName);
        if (compResult == 0) {
          opIndex = curPos;
          break;
        }
        else if (compResult > 0)
          high = curPos;
        else
          low = curPos + 1;
      }
    }
    // Each case number is the position of the operation in `opNames`. Reordering the table without
    // renumbering these cases silently routes calls to the wrong handler.
    switch(opIndex) {
      case 0: return handleGetContainerIdentifier(in, handler);
      case 1: return handleGetContainerLocation(in, handler);
      case 2: return handleGetPoaName(in, handler);
      case 3: return handleSetContainerIdentifier(in, handler);
      case 4: return handleSetContainerLocation(in, handler);
      case 5: return handleAddObjSecurityDefintionForRoles(in, handler);
      case 6: return handleAddObjSecurityDefintionForUsers(in, handler);
      case 7: return handleAddSecDefForObject(in, handler);
      case 8: return handleAddSecDefForRoleObjId(in, handler);
      case 9: return handleAddSecDefForRoleObjType(in, handler);
      case 10: return handleAddSecDefForUserObjId(in, handler);
      case 11: return handleAddSecDefForUserObjType(in, handler);
      case 12: return handleCheckUpdateForRole(in, handler);
      case 13: return handleCheckUpdateForUser(in, handler);
      case 14: return handleClearObjSecDefForRole(in, handler);
      case 15: return handleClearObjSecurityDefinitionForUsers(in, handler);
      case 16: return handleDeleteSecDefForObj(in, handler);
      case 17: return handleDeleteSecDefForRoleObjId(in, handler);
      case 18: return handleDeleteSecDefForRoleObjType(in, handler);
      case 19: return handleDeleteSecDefForUserObjId(in, handler);
      case 20: return handleDeleteSecDefForUserObjType(in, handler);
      case 21: return handleGetIncrSecDefForRole(in, handler);
      case 22: return handleGetIncrSecDefForUser(in, handler);
      case 23: return handleGetSecDef(in, handler);
      case 24: return handleGetSecDefByObjTypeForRole(in, handler);
      case 25: return handleGetSecDefByObjTypeForUser(in, handler);
      case 26: return handleGetSecDefByRole(in, handler);
      case 27: return handleGetSecDefByRoleObjId(in, handler);
      case 28: return handleGetSecDefByRoleObjType(in, handler);
      case 29: return handleGetSecDefByUser(in, handler);
      case 30: return handleGetSecDefByUserObjId(in, handler);
      case 31: return handleGetSecDefByUserObjType(in, handler);
      case 32: return handleGetSecDefForObjects(in, handler);
      case 33: return handleGetServerMode(in, handler);
      case 34: return handleGetServerState(in, handler);
      case 35: return handleGetServiceInfo(in, handler);
      case 36: return handlePing(in, handler);
      // An unmatched name, including one still unmatched after stripping its underscore, is
      // reported to the caller as the CORBA system exception BAD_OPERATION rather than as a user
      // exception.
      default: throw new org.omg.CORBA.BAD_OPERATION();
    }
  }

  /**
   * Attribute getter: it reads nothing from the request and has no try block, so any exception
   * from `containerIdentifier()` leaves `_invoke` unhandled and goes to the ORB. The value travels
   * as an int through `ContainerIDHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetContainerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int result =
      containerIdentifier();
    // The reply stream must be created before anything is written. The result is marshalled only
    // after the getter has returned.
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    ContainerIDHelper.write(out, result);
    return out;
  }

  /**
   * Same shape as the identifier getter, but the value is a String written through
   * `LocationIDHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetContainerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String result =
      containerLocation();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    LocationIDHelper.write(out, result);
    return out;
  }

  /**
   * Written as a plain CORBA string. `opNames` has no "_set_poaName" entry, so remote clients can
   * read this attribute but never change it.
   */
  private org.omg.CORBA.portable.OutputStream handleGetPoaName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String result =
      poaName();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    out.write_string(result);
    return out;
  }

  /**
   * Setter: reads one int with `ContainerIDHelper`, passes it to the subclass, and answers with an
   * empty normal reply. A setter has no return value to marshal.
   */
  private org.omg.CORBA.portable.OutputStream handleSetContainerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int containerIdentifier = ContainerIDHelper.read(in);
    containerIdentifier(containerIdentifier);
    return handler.createReply();
  }

  /**
   * Setter for the location string. Like the identifier setter, it sends back an empty reply once
   * the subclass call returns.
   */
  private org.omg.CORBA.portable.OutputStream handleSetContainerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String containerLocation = LocationIDHelper.read(in);
    containerLocation(containerLocation);
    return handler.createReply();
  }

  /**
   * Reads seven arguments in the exact order the client marshalled them: model id, granting role,
   * granting user, role list, object type, object id list, permission list. Changing the order or
   * a helper desynchronises the stream. `out` starts null, but every path below assigns it before
   * the return.
   */
  private org.omg.CORBA.portable.OutputStream handleAddObjSecurityDefintionForRoles(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long grantingRole = lRoleIdHelper.read(in);
      long grantedByUserId = lUserIdHelper.read(in);
      long roleList[] = NumRoleIdListHelper.read(in);
      long secObjType = ObjectTypeHelper.read(in);
      long secObjectList[] = SecObjectIdListHelper.read(in);
      // Each permission entry is a 32-bit int, while the id lists hold 64-bit longs. A different
      // helper for either one changes the bytes consumed.
      int permissionData[] = PermissionSetListHelper.read(in);
      addObjSecurityDefintionForRoles(mID, grantingRole, grantedByUserId, roleList, secObjType, secObjectList, permissionData);
      // The normal reply is created only after the operation returns. If the operation throws, no
      // normal reply is ever started, and the catch blocks build an exception reply instead.
      out = handler.createReply();
    } catch (BadInputParamException e) {
      // `createExceptionReply` marks the reply as a user exception. The helper then writes the
      // exception body, so the client can raise the same typed exception.
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      // Any other UserException is caught only after the two specific types have been tested, so
      // it is written with the generic `UserExceptionHelper`.
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Mirrors the role version above. The fourth argument is a user list read with
   * `NumUserIdListHelper` instead of a role list, and the other six reads keep the same order.
   */
  private org.omg.CORBA.portable.OutputStream handleAddObjSecurityDefintionForUsers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long grantingRole = lRoleIdHelper.read(in);
      long grantedByUserId = lUserIdHelper.read(in);
      long userList[] = NumUserIdListHelper.read(in);
      long secObjType = ObjectTypeHelper.read(in);
      long secObjectList[] = SecObjectIdListHelper.read(in);
      int permissionData[] = PermissionSetListHelper.read(in);
      addObjSecurityDefintionForUsers(mID, grantingRole, grantedByUserId, userList, secObjType, secObjectList, permissionData);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Defines security for one object and takes both a user id and a role id, user first. The final
   * permission is read with `read_long`, which in CORBA carries a 32-bit value into a Java int.
   */
  private org.omg.CORBA.portable.OutputStream handleAddSecDefForObject(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long objectType = ObjectTypeHelper.read(in);
      long ObjectId = ObjectIdHelper.read(in);
      // CORBA `long` is 32 bits, so this is `read_long` and not `read_longlong`. Using the 64-bit
      // call would consume eight bytes and shift every later read.
      int permission = in.read_long();
      addSecDefForObject(mID, userId, roleId, objectType, ObjectId, permission);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Role variant for individual objects: model id, role, object type, then parallel lists of
   * object ids and 32-bit permission values.
   */
  private org.omg.CORBA.portable.OutputStream handleAddSecDefForRoleObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdList[] = SecObjectIdListHelper.read(in);
      int securityDataForObjectList[] = PermissionSetListHelper.read(in);
      addSecDefForRoleObjId(mID, roleId, objectTypeId, objectIdList, securityDataForObjectList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Role variant keyed by object type. It reads a domain id list through `SecDomainIdListHelper`
   * and a permission list, then a trailing boolean flag.
   */
  private org.omg.CORBA.portable.OutputStream handleAddSecDefForRoleObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long securityDomainIdList[] = SecDomainIdListHelper.read(in);
      int securityDataForTypeList[] = PermissionSetListHelper.read(in);
      // The boolean is the last field in the request, so it is read only after both lists have
      // been fully consumed.
      boolean shareCacheForAll = in.read_boolean();
      addSecDefForRoleObjType(mID, roleId, objectTypeId, securityDomainIdList, securityDataForTypeList, shareCacheForAll);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-id handler: identical read order, with `lUserIdHelper` in
   * place of `lRoleIdHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleAddSecDefForUserObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdList[] = SecObjectIdListHelper.read(in);
      int securityDataForObjectList[] = PermissionSetListHelper.read(in);
      addSecDefForUserObjId(mID, userId, objectTypeId, objectIdList, securityDataForObjectList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-type handler. It keeps the same five reads followed by the
   * trailing boolean.
   */
  private org.omg.CORBA.portable.OutputStream handleAddSecDefForUserObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long securityDomainIdList[] = SecDomainIdListHelper.read(in);
      int securityDataForTypeList[] = PermissionSetListHelper.read(in);
      boolean shareCacheForAll = in.read_boolean();
      addSecDefForUserObjType(mID, userId, objectTypeId, securityDomainIdList, securityDataForTypeList, shareCacheForAll);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Reads model id, role id and a 32-bit position, then sends back the subclass's boolean answer
   * in the normal reply.
   */
  private org.omg.CORBA.portable.OutputStream handleCheckUpdateForRole(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      // The position is a CORBA 32-bit long read into a Java int.
      int hierarchyPosition = in.read_long();
      boolean result =
        checkUpdateForRole(mID, roleId, hierarchyPosition);
      out = handler.createReply();
      // The boolean result follows the reply header that `createReply` set up. On an exception it
      // is never written.
      out.write_boolean(result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of `checkUpdateForRole`. The request layout matches, with a user id in the
   * second slot.
   */
  private org.omg.CORBA.portable.OutputStream handleCheckUpdateForUser(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      int hierarchyPosition = in.read_long();
      boolean result =
        checkUpdateForUser(mID, userId, hierarchyPosition);
      out = handler.createReply();
      out.write_boolean(result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Same first six reads as `addObjSecurityDefintionForRoles`, but no permission list follows. The
   * request ends after the object id list.
   */
  private org.omg.CORBA.portable.OutputStream handleClearObjSecDefForRole(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long grantingRole = lRoleIdHelper.read(in);
      long grantedByUserId = lUserIdHelper.read(in);
      long roleList[] = NumRoleIdListHelper.read(in);
      long secObjType = ObjectTypeHelper.read(in);
      long secObjectList[] = SecObjectIdListHelper.read(in);
      clearObjSecDefForRole(mID, grantingRole, grantedByUserId, roleList, secObjType, secObjectList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User-list counterpart of `clearObjSecDefForRole`, reading `NumUserIdListHelper` in the fourth
   * slot.
   */
  private org.omg.CORBA.portable.OutputStream handleClearObjSecurityDefinitionForUsers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long grantingRole = lRoleIdHelper.read(in);
      long grantedByUserId = lUserIdHelper.read(in);
      long userList[] = NumUserIdListHelper.read(in);
      long secObjType = ObjectTypeHelper.read(in);
      long secObjectList[] = SecObjectIdListHelper.read(in);
      clearObjSecurityDefinitionForUsers(mID, grantingRole, grantedByUserId, userList, secObjType, secObjectList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * This delete reads the role id before the user id, the reverse of `addSecDefForObject`, which
   * reads the user first. Each handler must match its own operation's declared parameter order.
   */
  private org.omg.CORBA.portable.OutputStream handleDeleteSecDefForObj(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdListToDelete[] = SecObjectIdListHelper.read(in);
      deleteSecDefForObj(mID, roleId, userId, objectTypeId, objectIdListToDelete);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Deletes role definitions for listed object ids. It reads model id, role, object type and the
   * id list, and sends back an empty reply on success.
   */
  private org.omg.CORBA.portable.OutputStream handleDeleteSecDefForRoleObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdListToDelete[] = SecObjectIdListHelper.read(in);
      deleteSecDefForRoleObjId(mID, roleId, objectTypeId, objectIdListToDelete);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * The list is read with `SecObjectTypeListHelper`, not the `SecDomainIdListHelper` used by the
   * matching add. The bytes consumed follow that helper, whatever the local variable is called.
   */
  private org.omg.CORBA.portable.OutputStream handleDeleteSecDefForRoleObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      long securityDomainIdList[] = SecObjectTypeListHelper.read(in);
      deleteSecDefForRoleObjType(mID, roleId, securityDomainIdList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of `handleDeleteSecDefForRoleObjId`, with the same four reads.
   */
  private org.omg.CORBA.portable.OutputStream handleDeleteSecDefForUserObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdListToDelete[] = SecObjectIdListHelper.read(in);
      deleteSecDefForUserObjId(mID, userId, objectTypeId, objectIdListToDelete);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-type delete. It also reads its list through
   * `SecObjectTypeListHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleDeleteSecDefForUserObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long securityDomainIdList[] = SecObjectTypeListHelper.read(in);
      deleteSecDefForUserObjType(mID, userId, securityDomainIdList);
      out = handler.createReply();
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * The version number is an inout parameter. The client's value goes in, the subclass may replace
   * it, and the final value is sent back after the result.
   */
  private org.omg.CORBA.portable.OutputStream handleGetIncrSecDefForRole(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleId = lRoleIdHelper.read(in);
      // The holder is seeded from the request so the subclass sees the client's current version.
      // For example, a client sending 5 gets 5 in `holder.value`.
      org.omg.CORBA.LongHolder latestVerstionNumber = new org.omg.CORBA.LongHolder();
      latestVerstionNumber.value = in.read_longlong();
      RoleObjectTypeData result =
        getIncrSecDefForRole(mID, roleId, latestVerstionNumber);
      out = handler.createReply();
      RoleObjectTypeDataHelper.write(out, result);
      // The inout value is written after the result, matching the reply layout. If the subclass
      // raised the version from 5 to 9, the client receives the data followed by 9.
      out.write_longlong(latestVerstionNumber.value);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of `handleGetIncrSecDefForRole`. The 64-bit version is read and returned the
   * same way, after the `UserObjectTypeData` result.
   */
  private org.omg.CORBA.portable.OutputStream handleGetIncrSecDefForUser(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      org.omg.CORBA.LongHolder latestVerstionNumber = new org.omg.CORBA.LongHolder();
      latestVerstionNumber.value = in.read_longlong();
      UserObjectTypeData result =
        getIncrSecDefForUser(mID, userId, latestVerstionNumber);
      out = handler.createReply();
      UserObjectTypeDataHelper.write(out, result);
      out.write_longlong(latestVerstionNumber.value);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Takes only a list of model ids, with no user or role. It writes back the array of
   * `ClientModelSecData` through `ClientModelSecMatrixHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDef(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mIdList[] = ClientModelIdListHelper.read(in);
      ClientModelSecData result[] =
        getSecDef(mIdList);
      out = handler.createReply();
      ClientModelSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Reads model id, role id and a boolean flag, and returns a single `RoleObjectTypeData` rather
   * than an array.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByObjTypeForRole(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleIdToBeQueried = lRoleIdHelper.read(in);
      boolean isPartialSecData = in.read_boolean();
      RoleObjectTypeData result =
        getSecDefByObjTypeForRole(mID, roleIdToBeQueried, isPartialSecData);
      out = handler.createReply();
      RoleObjectTypeDataHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-type query, returning one `UserObjectTypeData`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByObjTypeForUser(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userIdToBeQueried = lUserIdHelper.read(in);
      boolean isPartialSecData = in.read_boolean();
      UserObjectTypeData result =
        getSecDefByObjTypeForUser(mID, userIdToBeQueried, isPartialSecData);
      out = handler.createReply();
      UserObjectTypeDataHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Takes an array of role ids and writes the resulting array through `RoleSecMatrixHelper`. That
   * helper controls how the array's length and elements are encoded.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByRole(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleIdArray[] = NumRoleIdListHelper.read(in);
      RoleObjectTypeData result[] =
        getSecDefByRole(mID, roleIdArray);
      out = handler.createReply();
      RoleSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Role query narrowed to one object type and a list of object ids. The four reads must stay in
   * this order.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByRoleObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleIdArray[] = NumRoleIdListHelper.read(in);
      long secObjTypeId = ObjectTypeHelper.read(in);
      long secObjIdList[] = SecObjectIdListHelper.read(in);
      RoleObjectTypeData result[] =
        getSecDefByRoleObjId(mID, roleIdArray, secObjTypeId, secObjIdList);
      out = handler.createReply();
      RoleSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Role query narrowed by a type list read with `SecObjectTypeListHelper`. The result is written
   * as a role matrix.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByRoleObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long roleIdArray[] = NumRoleIdListHelper.read(in);
      long secDomainIdList[] = SecObjectTypeListHelper.read(in);
      RoleObjectTypeData result[] =
        getSecDefByRoleObjType(mID, roleIdArray, secDomainIdList);
      out = handler.createReply();
      RoleSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of `handleGetSecDefByRole`. The result goes out through
   * `UserSecMatrixHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByUser(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userIdArray[] = NumUserIdListHelper.read(in);
      UserObjectTypeData result[] =
        getSecDefByUser(mID, userIdArray);
      out = handler.createReply();
      UserSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-id query, with the same four-part request layout.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByUserObjId(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userIdArray[] = NumUserIdListHelper.read(in);
      long secObjTypeId = ObjectTypeHelper.read(in);
      long secObjIdList[] = SecObjectIdListHelper.read(in);
      UserObjectTypeData result[] =
        getSecDefByUserObjId(mID, userIdArray, secObjTypeId, secObjIdList);
      out = handler.createReply();
      UserSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * User counterpart of the role object-type query. Its type list is also read with
   * `SecObjectTypeListHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefByUserObjType(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long mID = ClientModelIdHelper.read(in);
      long userIdArray[] = NumUserIdListHelper.read(in);
      long secDomainIdList[] = SecObjectTypeListHelper.read(in);
      UserObjectTypeData result[] =
        getSecDefByUserObjType(mID, userIdArray, secDomainIdList);
      out = handler.createReply();
      UserSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Unlike every other handler here, the model id is read third, after the role and user ids. The
   * client must marshal in this same order.
   */
  private org.omg.CORBA.portable.OutputStream handleGetSecDefForObjects(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      long roleId = lRoleIdHelper.read(in);
      long userId = lUserIdHelper.read(in);
      long mID = ClientModelIdHelper.read(in);
      long objectTypeId = ObjectTypeHelper.read(in);
      long objectIdList[] = SecObjectIdListHelper.read(in);
      ClientModelSecData result[] =
        getSecDefForObjects(roleId, userId, mID, objectTypeId, objectIdList);
      out = handler.createReply();
      ClientModelSecMatrixHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Takes no arguments, so nothing is read from the request. The result enum is written through
   * `SERVER_MODEHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetServerMode(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SERVER_MODE result = getServerMode();
      out = handler.createReply();
      SERVER_MODEHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Same shape as `handleGetServerMode`. The state value is marshalled through
   * `SERVER_STATEHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetServerState(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      SERVER_STATE result = getServerState();
      out = handler.createReply();
      SERVER_STATEHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * No arguments. The `ServiceInfo` result is written whole through `ServiceInfoHelper`.
   */
  private org.omg.CORBA.portable.OutputStream handleGetServiceInfo(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      ServiceInfo result = getServiceInfo();
      out = handler.createReply();
      ServiceInfoHelper.write(out, result);
    } catch (BadInputParamException e) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out, e);
    } catch (ResourceNotAvailableException e) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out, e);
    } catch (UserException e) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out, e);
    }
    return out;
  }

  /**
   * Liveness check: it reads nothing and answers with an empty normal reply. It has no try block,
   * so any exception from `ping()` leaves `_invoke` unhandled and goes to the ORB.
   */
  private org.omg.CORBA.portable.OutputStream handlePing(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    ping();
    out = handler.createReply();
    return out;
  }


} // class SecurityRConnectionPOA
