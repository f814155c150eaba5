/*
 * Dispatches incoming CORBA requests for the ControlServiceAdmin interface to abstract operation
 * methods that a concrete servant subclass supplies. The ORB calls _invoke with an operation name,
 * which is looked up by binary search in a sorted table of names. The resulting index picks a
 * private handler that unmarshals the arguments from the request stream in wire order and calls
 * the matching operation. The handler then marshals the return value and any out parameters into a
 * normal reply, or marshals one of three declared user exceptions into an exception reply. No
 * state is kept between requests apart from the static list of repository IDs.
 */
package com.lorrerio.Framework;

import com.lorrerio.AdminPermissions.Permissions;
import com.lorrerio.AdminPermissions.PermissionsHelper;
import com.lorrerio.Framework.Control.AdminUserProfile;
import com.lorrerio.Framework.Control.AdminUserProfileHelper;
import com.lorrerio.Framework.Control.AdminUserProfileHolder;
import com.lorrerio.Framework.Control.AdminUserProfileListHelper;
import com.lorrerio.Framework.Control.AdminUserProfileListHolder;
import com.lorrerio.Framework.Control.ClientType;
import com.lorrerio.Framework.Control.ClientTypeHelper;
import com.lorrerio.Framework.Control.ConfigNode;
import com.lorrerio.Framework.Control.ConfigNodeHelper;
import com.lorrerio.Framework.Control.OctetArrayHelper;
import com.lorrerio.Framework.Control.StringSeqHelper;
import com.lorrerio.UMS.UserHelper;
import com.lorrerio.UMS.UserHolder;
import com.lorrerio.UMS.UserListHelper;
import com.lorrerio.UMS.UserListHolder;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton base class: a subclass implements the ControlServiceAdminOperations methods, and the
 * ORB reaches them through the InvokeHandler callback _invoke. The class itself holds no
 * per-instance fields, so every handler works only with the request stream, the response handler
 * and the value the operation returns.
 */
public abstract class ControlServiceAdminPOA extends Servant implements ControlServiceAdminOperations, InvokeHandler {

    /**
     * Repository IDs this servant claims to support, most-derived interface first; the second
     * entry lets clients that only know the Pingable interface narrow to it.
     */
    static final String[] interfaceIds = {
            "IDL:Framework/ControlServiceAdmin:1.0",
            "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };

    /**
     * Gets the object reference for this servant from the default POA association and narrows it
     * to the typed ControlServiceAdmin stub via the helper.
     */
    public ControlServiceAdmin _this() {
        return ControlServiceAdminHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument _this, but the servant is activated or resolved against the given
     * ORB before the reference is narrowed.
     */
    public ControlServiceAdmin _this(ORB orb) {
        return ControlServiceAdminHelper.narrow(super._this_object(orb));
    }

    /**
     * Both arguments are ignored, so every object served by this skeleton reports the same two
     * repository IDs regardless of POA or object id.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return interfaceIds;
    }

    /**
     * Entry point for the ORB: it resolves opName to a handler and returns that handler's reply
     * stream. An unknown name ends in BAD_OPERATION, a CORBA system exception that the ORB sends
     * back to the client.
     */
    public OutputStream _invoke(String opName, InputStream _input, ResponseHandler handler) {
        // The binary search below needs this array to stay sorted by String.compareTo, which is
        // case-sensitive, so the two names starting with uppercase letters come before all
        // lowercase ones. Each position is also the case label in the switch further down, so
        // inserting a name shifts every later case number.
        String[] methods = new String[]{
                "IsAnyUserLoggedIn", "UpdateHostInfo", "addImplementationInstance", "addOrUpdateAdminUser", "addOrUpdateConfiguration",
                "authenticate", "deleteConfiguration", "executeToolkitCommand", "getAdminUserProfile", "getAllAdminUserProfile",
                "getAllSysAdminAndUserProfile", "getAllSysAdminUserProfile", "getUserProfile", "isAdminSessionActive", "login",
                "logout", "ping", "removeAdminUser", "startDaemon", "validateLDAPConnectionParams"
        };

        // Half-open search range [startPoint, endPoint); index stays -1 unless an exact match is
        // found.
        int midPoint;
        int startPoint = 0;
        int endPoint = methods.length;

        int index = -1;
        // Trace for "login": mid 10 gives "getAllSysAdminAndUserProfile", which is less, so start
        // becomes 11. Mid 15 gives "logout", which is greater because 'o' sorts after 'i', so end
        // becomes 15. Mid 13 gives "isAdminSessionActive", which is less, so start becomes 14. Mid
        // 14 matches, and index is 14.
        while (startPoint < endPoint) {
            midPoint = (startPoint + endPoint) / 2;
            int p = methods[midPoint].compareTo(opName);
            if (p == 0) {
                index = midPoint;
                break;
            }
            // A positive compare means the table entry sorts after opName, so the upper half is
            // dropped; otherwise the lower half, including mid, is dropped.
            if (p > 0) {
                endPoint = midPoint;
            } else {
                startPoint = midPoint + 1;
            }
        }

        // Retry with one leading underscore removed, so "_ping" finds "ping" at index 16. The &&
        // means charAt is only evaluated after the first search fails, and an empty opName makes
        // charAt(0) throw StringIndexOutOfBoundsException rather than reach BAD_OPERATION.
        if (index == -1 && opName.charAt(0) == '_') {
            startPoint = 0;
            endPoint = methods.length;
            // Only one underscore is stripped: "__ping" becomes "_ping", which is still not in the
            // table and falls through to the default case.
            opName = opName.substring(1);
            while (startPoint < endPoint) {
                midPoint = (startPoint + endPoint) / 2;
                int p = methods[midPoint].compareTo(opName);
                if (p == 0) {
                    index = midPoint;
                    break;
                }
                if (p > 0) {
                    endPoint = midPoint;
                } else {
                    startPoint = midPoint + 1;
                }
            }
        }

        // Stays null only if a handler returns null; every case shown either assigns a reply
        // stream or throws.
        OutputStream out = null;

        // Case numbers must equal the positions in the methods array above, so index 14 ("login")
        // reaches handleLogin.
        switch (index) {
            case 0:
                out = handleIsAnyUserLoggedIn(_input, handler);
                break;
            case 1:
                out = handleUpdateHostInfo(_input, handler);
                break;
            case 2:
                out = handleAddImplementationInstance(_input, handler);
                break;
            case 3:
                out = handleAddOrUpdateAdminUser(_input, handler);
                break;
            case 4:
                out = handleAddOrUpdateConfiguration(_input, handler);
                break;
            case 5:
                out = handleAuthenticate(_input, handler);
                break;
            case 6:
                out = handleDeleteConfiguration(_input, handler);
                break;
            case 7:
                out = handleExecuteToolkitCommand(_input, handler);
                break;
            case 8:
                out = handleGetAdminUserProfile(_input, handler);
                break;
            case 9:
                out = handleGetAllAdminUserProfile(_input, handler);
                break;
            case 10:
                out = handleGetAllSysAdminAndUserProfile(_input, handler);
                break;
            case 11:
                out = handleGetAllSysAdminUserProfile(_input, handler);
                break;
            case 12:
                out = handleGetUserProfile(_input, handler);
                break;
            case 13:
                out = handleIsAdminSessionActive(_input, handler);
                break;
            case 14:
                out = handleLogin(_input, handler);
                break;
            case 15:
                out = handleLogout(_input, handler);
                break;
            case 16:
                out = handlePing(_input, handler);
                break;
            case 17:
                out = handleRemoveAdminUser(_input, handler);
                break;
            case 18:
                out = handleStartDaemon(_input, handler);
                break;
            case 19:
                out = handleValidateLDAPConnectionParams(_input, handler);
                break;
            default:
                // Reached when both searches leave index at -1, meaning the name is not one of the
                // twenty operations.
                throw new BAD_OPERATION();
        }
        return out;
    }

    // Handler for the IsAnyUserLoggedIn operation
    private OutputStream handleIsAnyUserLoggedIn(InputStream _input, ResponseHandler handler) {
        // Holds whichever reply stream gets created: the normal reply on success, or the exception
        // reply when one of the three caught exceptions is thrown.
        OutputStream out = null;
        boolean _result;
        try {
            // The operation runs before createReply, so a caught exception means no normal reply
            // was started and createExceptionReply is the only stream written.
            _result = IsAnyUserLoggedIn();
            out = handler.createReply();
            out.write_boolean(_result);
        } catch (UserException ex) {
            // Only these three user exceptions become exception replies. Any other exception,
            // including CORBA system exceptions, leaves the method and is handled by the ORB.
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleIsAnyUserLoggedIn

    // Handler for the UpdateHostInfo operation
    private OutputStream handleUpdateHostInfo(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        String _result;
        try {
            // Arguments are read in the order the client marshalled them; reading these three wide
            // strings in a different order would swap their values.
            String hostType = _input.read_wstring();
            String IPv4 = _input.read_wstring();
            String parentInstanceName = _input.read_wstring();
            _result = UpdateHostInfo(hostType, IPv4, parentInstanceName);
            out = handler.createReply();
            // The returned string is written as a wide string to match how the arguments were
            // read.
            out.write_wstring(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleUpdateHostInfo

    // Handler for the addImplementationInstance operation
    private OutputStream handleAddImplementationInstance(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The single wide-string argument is passed straight through; the reply has no body,
            // so a successful call returns an empty normal reply.
            String authKey = _input.read_wstring();
            addImplementationInstance(authKey);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleAddImplementationInstance

    // Handler for the addOrUpdateAdminUser operation
    private OutputStream handleAddOrUpdateAdminUser(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // An IDL unsigned long maps to a Java int, so a session id above 2147483647 arrives
            // negative; for example 4294967295 reads as -1.
            int sessionId = _input.read_ulong();
            String userLogin = _input.read_wstring();
            // Octet sequences are read through the generated helper, which reads a length followed
            // by that many bytes; the password and then the token must come in this order.
            byte[] userPwd = OctetArrayHelper.read(_input);
            byte[] authToken = OctetArrayHelper.read(_input);
            // The struct is unmarshalled field by field by its helper, after the four scalar and
            // sequence arguments.
            AdminUserProfile userProfile = AdminUserProfileHelper.read(_input);
            addOrUpdateAdminUser(sessionId, userLogin, userPwd, authToken, userProfile);
            // A void operation produces a normal reply with nothing written into it.
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleAddOrUpdateAdminUser

    // Handler for the addOrUpdateConfiguration operation
    private OutputStream handleAddOrUpdateConfiguration(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Reading order here is session id, four wide strings, then the ConfigNode tree, and
            // it must match the client stub exactly.
            int sessionId = _input.read_ulong();
            String application = _input.read_wstring();
            String configuration = _input.read_wstring();
            String version = _input.read_wstring();
            String desc = _input.read_wstring();
            // ConfigNodeHelper reads the whole node structure, including any nested content its
            // helper defines, as one argument.
            ConfigNode confData = ConfigNodeHelper.read(_input);
            addOrUpdateConfiguration(sessionId, application, configuration, version, desc, confData);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleAddOrUpdateConfiguration

    // Handler for the authenticate operation
    private OutputStream handleAuthenticate(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        Permissions _result;
        try {
            String userName = _input.read_wstring();
            byte[] authKey = OctetArrayHelper.read(_input);
            ClientType clientType = ClientTypeHelper.read(_input);
            // The holder is an out parameter: it starts empty and the operation is expected to set
            // holder.value before returning.
            UserHolder appUserProfile = new UserHolder();
            _result = authenticate(userName, authKey, clientType, appUserProfile);
            out = handler.createReply();
            // The reply layout is the return value first and the out parameters after it, so
            // Permissions precedes the user record.
            PermissionsHelper.write(out, _result);
            // Whatever the operation stored in the holder is marshalled as is; the helper receives
            // holder.value even if the operation never set it.
            UserHelper.write(out, appUserProfile.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleAuthenticate

    // Handler for the deleteConfiguration operation
    private OutputStream handleDeleteConfiguration(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Reading order here is session id, four wide strings (application, configuration,
            // version, node name), then the attribute tree.
            int sessionId = _input.read_ulong();
            String application = _input.read_wstring();
            String configuration = _input.read_wstring();
            String version = _input.read_wstring();
            String actNode = _input.read_wstring();
            ConfigNode confAttrList = ConfigNodeHelper.read(_input);
            deleteConfiguration(sessionId, application, configuration, version, actNode, confAttrList);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleDeleteConfiguration

    // Handler for the executeToolkitCommand operation
    private OutputStream handleExecuteToolkitCommand(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        String _result;
        try {
            // The command text is passed through unchanged and its string result goes back as a
            // wide string.
            String strCmd = _input.read_wstring();
            _result = executeToolkitCommand(strCmd);
            out = handler.createReply();
            out.write_wstring(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleExecuteToolkitCommand

    // Handler for the getAdminUserProfile operation
    private OutputStream handleGetAdminUserProfile(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            String userLogin = _input.read_wstring();
            // Out-only parameter: nothing is read from the request for it, and its value is
            // written after the call.
            AdminUserProfileHolder userProfile = new AdminUserProfileHolder();
            getAdminUserProfile(userLogin, userProfile);
            out = handler.createReply();
            AdminUserProfileHelper.write(out, userProfile.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleGetAdminUserProfile

    // Handler for the getAllAdminUserProfile operation
    private OutputStream handleGetAllAdminUserProfile(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The operation takes no input arguments; only the list holder is passed, and it is
            // filled as an out parameter.
            AdminUserProfileListHolder userProfile = new AdminUserProfileListHolder();
            getAllAdminUserProfile(userProfile);
            out = handler.createReply();
            // The list helper writes the sequence length followed by each profile.
            AdminUserProfileListHelper.write(out, userProfile.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleGetAllAdminUserProfile

    // Handler for the getAllSysAdminAndUserProfile operation
    private OutputStream handleGetAllSysAdminAndUserProfile(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        int _result;
        try {
            // Holder for an out sequence of users that the operation is expected to fill.
            UserListHolder userProfileList = new UserListHolder();
            _result = getAllSysAdminAndUserProfile(userProfileList);
            out = handler.createReply();
            // The integer return value is marshalled as a signed IDL long before the out list,
            // which is the order the client stub must unmarshal.
            out.write_long(_result);
            UserListHelper.write(out, userProfileList.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleGetAllSysAdminAndUserProfile

    // Handler for the getAllSysAdminUserProfile operation
    private OutputStream handleGetAllSysAdminUserProfile(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        int _result;
        try {
            UserListHolder userProfileList = new UserListHolder();
            // Same layout as handleGetAllSysAdminAndUserProfile: an int result followed by the
            // user list out parameter.
            _result = getAllSysAdminUserProfile(userProfileList);
            out = handler.createReply();
            out.write_long(_result);
            UserListHelper.write(out, userProfileList.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleGetAllSysAdminUserProfile

    // Handler for the getUserProfile operation
    private OutputStream handleGetUserProfile(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        int _result;
        try {
            String userName = _input.read_wstring();
            // Out parameter for the single user record looked up by the name read above.
            UserHolder userProfile = new UserHolder();
            _result = getUserProfile(userName, userProfile);
            out = handler.createReply();
            // The return code goes first as a signed long, then the user record from the holder.
            out.write_long(_result);
            UserHelper.write(out, userProfile.value);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleGetUserProfile

    // Handler for the isAdminSessionActive operation
    private OutputStream handleIsAdminSessionActive(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        boolean _result;
        try {
            // The session id is read as an unsigned long into an int, with the same wrap to
            // negative values above 2147483647.
            int sessionId = _input.read_ulong();
            _result = isAdminSessionActive(sessionId);
            out = handler.createReply();
            out.write_boolean(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleIsAdminSessionActive

    // Handler for the login operation
    private OutputStream handleLogin(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        int _result;
        try {
            String aliasName = _input.read_wstring();
            byte[] aliasPassword = OctetArrayHelper.read(_input);
            ClientType clientType = ClientTypeHelper.read(_input);
            // Read last, after the client type, matching the fourth parameter of login.
            boolean rsaStrength = _input.read_boolean();
            _result = login(aliasName, aliasPassword, clientType, rsaStrength);
            out = handler.createReply();
            // The session number from login is written as an unsigned long; a negative Java int
            // shows up on the wire as a value above 2147483647.
            out.write_ulong(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleLogin

    // Handler for the logout operation
    private OutputStream handleLogout(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // The single argument is the unsigned-long value that login returned.
            int alias = _input.read_ulong();
            logout(alias);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleLogout

    // Handler for the ping operation
    private OutputStream handlePing(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        short _result;
        // Unlike the other handlers there is no try block, so any exception from ping leaves this
        // method and is turned into a reply by the ORB.
        _result = ping();
        out = handler.createReply();
        // The result is written as an IDL short.
        out.write_short(_result);

        return out;
    } // handlePing

    // Handler for the removeAdminUser operation
    private OutputStream handleRemoveAdminUser(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        try {
            // Session id first, then the login name of the admin user to remove.
            int sessionId = _input.read_ulong();
            String userLogin = _input.read_wstring();
            removeAdminUser(sessionId, userLogin);
            out = handler.createReply();
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleRemoveAdminUser

    // Handler for the startDaemon operation
    private OutputStream handleStartDaemon(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        String _result;
        try {
            // Both sequences are read from the request. Neither is written back into the reply, so
            // only the returned wide string reaches the caller.
            String inputParams[] = StringSeqHelper.read(_input);
            String outputParams[] = StringSeqHelper.read(_input);
            // Array lengths are passed on as received; this handler applies no checks for empty or
            // oversized sequences.
            _result = startDaemon(inputParams, outputParams);
            out = handler.createReply();
            out.write_wstring(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleStartDaemon

    // Handler for the validateLDAPConnectionParams operation
    private OutputStream handleValidateLDAPConnectionParams(InputStream _input, ResponseHandler handler) {
        OutputStream out = null;
        String _result;
        try {
            // Same shape as handleStartDaemon: two string sequences in, one wide string out, and
            // the second sequence is not written back.
            String inputParams[] = StringSeqHelper.read(_input);
            String outputParams[] = StringSeqHelper.read(_input);
            _result = validateLDAPConnectionParams(inputParams, outputParams);
            out = handler.createReply();
            // The returned string is the only content of a successful reply.
            out.write_wstring(_result);
        } catch (UserException ex) {
            out = handler.createExceptionReply();
            UserExceptionHelper.write(out, ex);
        } catch (ResourceNotAvailableException ex) {
            out = handler.createExceptionReply();
            ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (BadInputParamException ex) {
            out = handler.createExceptionReply();
            BadInputParamExceptionHelper.write(out, ex);
        }
        return out;
    } // handleValidateLDAPConnectionParams

}
