/*
 * Provides the server side of the ControlServiceSystem CORBA interface. The ORB hands each
 * incoming request to _invoke, which looks up the operation name in a sorted table by binary
 * search and passes the request stream to a matching private helper. Each helper reads the
 * arguments from the stream in parameter order and calls the abstract operation that a concrete
 * subclass implements. It then writes either a normal reply (return value first, then any out or
 * inout values) or an exception reply for one of the three declared exception types. Unknown names
 * end in BAD_OPERATION, and the class keeps no per-request state; its only field is the static
 * list of repository IDs it reports.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.ContainerLogInfo;
import com.lorrerio.Framework.Control.ContainerLogInfoHelper;
import com.lorrerio.Framework.Control.ContainerStatus;
import com.lorrerio.Framework.Control.ContainerStatusListHelper;
import com.lorrerio.Framework.Control.OctetArrayHelper;
import com.lorrerio.Framework.Control.SeqULongHelper;
import com.lorrerio.Framework.Control.SeqULongHolder;
import com.lorrerio.Framework.Control.SystemUser;
import com.lorrerio.Framework.Control.SystemUserHelper;
import com.lorrerio.Framework.Control.SystemUserSeqHelper;
import com.lorrerio.Framework.Control.SystemUserSeqHolder;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/** 
 * An abstract base class for the ControlServiceSystem interface.
 * Incoming requests are dispatched to the operations of
 * ControlServiceSystemOperations.
 */
public abstract class ControlServiceSystemPOA extends Servant implements InvokeHandler, ControlServiceSystemOperations {
    
    /**
     * Repository IDs that _all_interfaces reports for this servant. The first entry names the
     * ControlServiceSystem interface itself and the second a further interface the servant also
     * supports. Under the CORBA convention the most derived interface comes first, so the order
     * matters. The array is static and package-private, so every instance shares the one list.
     */
    static final String[] _ob_ids_ = {
        "IDL:Framework/ControlServiceSystem:1.0",
        "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };
    
    /**
     * Gets a generic reference from the Servant base through its existing ORB association, then
     * narrows it to ControlServiceSystem. Callers can then invoke the operations on it without a
     * cast of their own.
     */
    public ControlServiceSystem _this() {
        return ControlServiceSystemHelper.narrow(super._this_object());
    }
    
    /**
     * Same as the no-argument form, except that the ORB is passed in explicitly. This lets the
     * reference be obtained when the servant is not yet tied to an ORB, for example before any
     * request has reached it.
     */
    public ControlServiceSystem _this(ORB orb) {
        return ControlServiceSystemHelper.narrow(super._this_object(orb));
    }
    
    // returns all the ids of this servant
    @Override
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        // Ignores both poa and objectId and returns the same shared array for every object this
        // servant incarnates. Every such object therefore reports the same supported interfaces.
        return _ob_ids_;
    }
    
    // All calls on this object go through this method. It is responsible
    // for dispatching the call to the correct operation.
    @Override
    public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh) {
        // operation names, sorted for binary search
        String[] operationNames = {"AddSystemUserToActiveList", "BroadCastNotification", "GetActiveSystemUsersAndAuthId",
                "RemoveSystemUserFromActiveList", "SendNotification", "SetLogInformation", "acknowledgeNotifications",
                "areContainersAlive", "createGlobalContext", "decrypt", "encode", "fetchNotifications",
                "getAllContainersByServiceId", "getAllModelsForService", "getAllQPsForCube",
                "getAllRunningModelsForService", "getContainerById", "getContainerByLocation", "getContainerByModel",
                "getContainerByServiceId", "getContainerConfig", "getContainerControlIntfByLocation",
                "getDataSectionInfo", "getGlobalAuditLogSettings", "getGlobalLogSettings", "getHandle", "getIDRange",
                "getKeyRange", "getPropertyValue", "getPropertyValues", "getPublicKey", "getStatusOfAllContainers",
                "isLocationAvailable", "isTKLocationAvailable", "ping", "refreshProxyModel", "registerClient",
                "registerContainerInterfaces", "registerModel", "registerService", "removeGlobalContext",
                "sendHeartBeat", "serviceFind", "unregister", "unregisterService", "updateDataSectionVersion",
                "validateGlobalContext"};
        // Binary search over the half-open range [left, right) of operationNames. The table must
        // stay sorted by String.compareTo, which compares UTF-16 code units, so the capitalized
        // names sort before every lowercase one. A name inserted out of place makes lookups miss
        // and fall through to BAD_OPERATION. Example for "ping": middle 23
        // (getGlobalAuditLogSettings) sorts before it, so left becomes 24. Middle 35
        // (refreshProxyModel) sorts after it, so right becomes 35. Middles 29 and 32 move left to
        // 33, and middle 34 matches.
        int left = 0;
        int right = operationNames.length;
        // -1 means no match. If the search range empties without a hit, it stays -1 and selects no
        // switch case.
        int opsIndex = -1;
        while (left < right) {
            int middle = (left + right) / 2;
            // A negative cmp means the table entry sorts before opName, so a match can only lie to
            // the right; a positive cmp means it lies to the left. With 47 names the loop makes at
            // most six comparisons.
            int cmp = operationNames[middle].compareTo(opName);
            if (cmp == 0) {
                opsIndex = middle;
                break;
            }
            if (cmp > 0) {
                // right is exclusive, so setting it to middle drops middle itself, which has just
                // been compared.
                right = middle;
                continue;
            }
            // Skips past middle. Once left reaches right the loop ends with opsIndex still -1.
            left = middle + 1;
        }
        // AMI operations carry a leading '_' before the operation name
        if (opsIndex == -1 && opName.charAt(0) == '_') {
            // The bounds must be reset because the first search leaves them wherever it stopped
            // inside the table.
            left = 0;
            right = operationNames.length;
            // substring(1) removes exactly one leading character, so only a single underscore is
            // stripped.
            String amiOpName = opName.substring(1);
            while (left < right) {
                int middle = (left + right) / 2;
                // Same comparison as the first search, now made against the stripped name.
                int cmp = operationNames[middle].compareTo(amiOpName);
                if (cmp == 0) {
                    opsIndex = middle;
                    break;
                }
                if (cmp > 0) {
                    right = middle;
                    continue;
                }
                left = middle + 1;
            }
        }
        // Each case number is the index of its name in operationNames, so the table and the switch
        // must change together. Inserting a name shifts every later index and would send requests
        // to the wrong helper. Each case returns the helper's reply stream directly, so none falls
        // through to the next.
        switch (opsIndex) {
        case 0: // AddSystemUserToActiveList
            return invokeAddSystemUserToActiveList(in, rh);

        case 1: // BroadCastNotification
            return invokeBroadCastNotification(in, rh);

        case 2: // GetActiveSystemUsersAndAuthId
            return invokeGetActiveSystemUsersAndAuthId(in, rh);

        case 3: // RemoveSystemUserFromActiveList
            return invokeRemoveSystemUserFromActiveList(in, rh);

        case 4: // SendNotification
            return invokeSendNotification(in, rh);

        case 5: // SetLogInformation
            return invokeSetLogInformation(in, rh);

        case 6: // acknowledgeNotifications
            return invokeAcknowledgeNotifications(in, rh);

        case 7: // areContainersAlive
            return invokeAreContainersAlive(in, rh);

        case 8: // createGlobalContext
            return invokeCreateGlobalContext(in, rh);

        case 9: // decrypt
            return invokeDecrypt(in, rh);

        case 10: // encode
            return invokeEncode(in, rh);

        case 11: // fetchNotifications
            return invokeFetchNotifications(in, rh);

        case 12: // getAllContainersByServiceId
            return invokeGetAllContainersByServiceId(in, rh);

        case 13: // getAllModelsForService
            return invokeGetAllModelsForService(in, rh);

        case 14: // getAllQPsForCube
            return invokeGetAllQPsForCube(in, rh);

        case 15: // getAllRunningModelsForService
            return invokeGetAllRunningModelsForService(in, rh);

        case 16: // getContainerById
            return invokeGetContainerById(in, rh);

        case 17: // getContainerByLocation
            return invokeGetContainerByLocation(in, rh);

        case 18: // getContainerByModel
            return invokeGetContainerByModel(in, rh);

        case 19: // getContainerByServiceId
            return invokeGetContainerByServiceId(in, rh);

        case 20: // getContainerConfig
            return invokeGetContainerConfig(in, rh);

        case 21: // getContainerControlIntfByLocation
            return invokeGetContainerControlIntfByLocation(in, rh);

        case 22: // getDataSectionInfo
            return invokeGetDataSectionInfo(in, rh);

        case 23: // getGlobalAuditLogSettings
            return invokeGetGlobalAuditLogSettings(in, rh);

        case 24: // getGlobalLogSettings
            return invokeGetGlobalLogSettings(in, rh);

        case 25: // getHandle
            return invokeGetHandle(in, rh);

        case 26: // getIDRange
            return invokeGetIDRange(in, rh);

        case 27: // getKeyRange
            return invokeGetKeyRange(in, rh);

        case 28: // getPropertyValue
            return invokeGetPropertyValue(in, rh);

        case 29: // getPropertyValues
            return invokeGetPropertyValues(in, rh);

        case 30: // getPublicKey
            return invokeGetPublicKey(in, rh);

        case 31: // getStatusOfAllContainers
            return invokeGetStatusOfAllContainers(in, rh);

        case 32: // isLocationAvailable
            return invokeIsLocationAvailable(in, rh);

        case 33: // isTKLocationAvailable
            return invokeIsTKLocationAvailable(in, rh);

        case 34: // ping
            return invokePing(in, rh);

        case 35: // refreshProxyModel
            return invokeRefreshProxyModel(in, rh);

        case 36: // registerClient
            return invokeRegisterClient(in, rh);

        case 37: // registerContainerInterfaces
            return invokeRegisterContainerInterfaces(in, rh);

        case 38: // registerModel
            return invokeRegisterModel(in, rh);

        case 39: // registerService
            return invokeRegisterService(in, rh);

        case 40: // removeGlobalContext
            return invokeRemoveGlobalContext(in, rh);

        case 41: // sendHeartBeat
            return invokeSendHeartBeat(in, rh);

        case 42: // serviceFind
            return invokeServiceFind(in, rh);

        case 43: // unregister
            return invokeUnregister(in, rh);

        case 44: // unregisterService
            return invokeUnregisterService(in, rh);

        case 45: // updateDataSectionVersion
            return invokeUpdateDataSectionVersion(in, rh);

        case 46: // validateGlobalContext
            return invokeValidateGlobalContext(in, rh);

        }
        
        // Reached only when both searches fail and opsIndex is -1. No reply stream has been
        // created, and the CORBA system exception propagates out of _invoke to the ORB.
        throw new BAD_OPERATION();
    }
    
    // helper method for invoking "AddSystemUserToActiveList"
    private OutputStream invokeAddSystemUserToActiveList(InputStream in,
                                      ResponseHandler rh) {
        // Runs AddSystemUserToActiveList: reads a SystemUser struct and then an unsigned 32-bit
        // value, and calls the operation. Because the operation returns void, nothing is written
        // after createReply. Each of the three declared exception types becomes an exception
        // reply. Any other exception propagates out to the caller of _invoke, including a
        // marshalling failure while the arguments are read.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // Arguments must be read in the order the client wrote them, because the stream
            // carries no names. Reading the ulong before the struct would misinterpret the bytes
            // of both.
            SystemUser _arg0 = SystemUserHelper.read(in);
        
            // The IDL ulong arrives in a signed Java int with the same 32 bits, so 4294967295 sent
            // by a client shows up here as -1.
            int _arg1 = in.read_ulong();
        
            this.AddSystemUserToActiveList(_arg0, _arg1);
        
            // The reply is created only after the operation returns normally. If the operation
            // throws, out is still unset when a catch block creates an exception reply, so the
            // stream holds one kind of reply, never both.
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            // The exception reply stream must exist before the exception can be marshalled into
            // it, so the helper's write follows createExceptionReply.
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        // By this point out has been set, either by createReply or by one of the catch blocks. Any
        // other exception leaves the method before reaching this return.
        return out;
    }    

    // helper method for invoking "BroadCastNotification"
    private OutputStream invokeBroadCastNotification(InputStream in,
                                      ResponseHandler rh) {
        // Runs BroadCastNotification: reads one Notification struct and passes a fresh
        // StringHolder for the out parameter. The reply carries the boolean result followed by the
        // holder's string.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            Notification _arg0 = NotificationHelper.read(in);
        
            // out parameter arguments
            org.omg.CORBA.StringHolder _arg1 = new org.omg.CORBA.StringHolder();

            // The holder starts empty and nothing is read into it, because an out parameter has no
            // incoming value. Whatever the operation stores in _arg1.value is what goes back to
            // the client.
            boolean _result = this.BroadCastNotification(_arg0, _arg1 );
        
            // The return value is written before out values, which is the order the client reads
            // them in; swapping these two writes would corrupt the reply.
            out = rh.createReply();
            out.write_boolean(_result) ;
        
            out.write_wstring(_arg1.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            // The catch clauses here are in the reverse order of AddSystemUserToActiveList's. Java
            // rejects catching a subclass after its superclass, so both orders compiling shows
            // that these three types are unrelated. Each exception is therefore caught only by its
            // own clause, whatever the order.
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "GetActiveSystemUsersAndAuthId"
    private OutputStream invokeGetActiveSystemUsersAndAuthId(InputStream in,
                                      ResponseHandler rh) {
        // Runs GetActiveSystemUsersAndAuthId. It reads nothing from the request, because both of
        // its parameters are out holders created fresh here. The operation fills both holders, and
        // their values are then written into the reply as they stand.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // out parameter arguments
            SystemUserSeqHolder _arg0 = new SystemUserSeqHolder();
            SeqULongHolder _arg1 = new SeqULongHolder();

            this.GetActiveSystemUsersAndAuthId(_arg0, _arg1 );
        
            out = rh.createReply();
        
            // Written in parameter order, with the user sequence before the ulong sequence, so the
            // client can decode them positionally.
            SystemUserSeqHelper.write(out, _arg0.value);
        
            SeqULongHelper.write(out, _arg1.value);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "RemoveSystemUserFromActiveList"
    private OutputStream invokeRemoveSystemUserFromActiveList(InputStream in,
                                      ResponseHandler rh) {
        // Runs RemoveSystemUserFromActiveList: reads one ulong into a signed int and calls the
        // operation. Values above 2147483647 therefore appear negative. A normal reply carries no
        // values.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_ulong();
        
            this.RemoveSystemUserFromActiveList(_arg0);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "SendNotification"
    private OutputStream invokeSendNotification(InputStream in,
                                      ResponseHandler rh) {
        // Runs SendNotification, which follows the same shape as BroadCastNotification without the
        // out string. It reads one Notification and replies with only the boolean result.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            Notification _arg0 = NotificationHelper.read(in);
        
            boolean _result = this.SendNotification(_arg0);
        
            out = rh.createReply();
            out.write_boolean(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "SetLogInformation"
    private OutputStream invokeSetLogInformation(InputStream in,
                                      ResponseHandler rh) {
        // Runs SetLogInformation: reads one ContainerLogInfo struct, passes it to the operation
        // and sends an empty normal reply when the operation returns. If the operation throws a
        // declared exception, nothing from a normal reply is sent.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            ContainerLogInfo _arg0 = ContainerLogInfoHelper.read(in);
        
            this.SetLogInformation(_arg0);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "acknowledgeNotifications"
    private OutputStream invokeAcknowledgeNotifications(InputStream in,
                                      ResponseHandler rh) {
        // Runs acknowledgeNotifications: reads a ulong and then the notification ID sequence, in
        // parameter order. The operation receives both and the reply carries no values.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_ulong();
        
            // The sequence arrives as a Java long[], the standard mapping for 64-bit IDL long long
            // elements.
            long _arg1[] = NotificationIDSequenceHelper.read(in);
        
            this.acknowledgeNotifications(_arg0, _arg1);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "areContainersAlive"
    private OutputStream invokeAreContainersAlive(InputStream in,
                                      ResponseHandler rh) {
        // Runs areContainersAlive: reads an array of container IDs and replies with the boolean
        // array the operation returns. This helper does not compare the two array lengths; it
        // writes back whatever array the operation produces.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0[] = ContainerIdSeqHelper.read(in);
        
            boolean _result[] = this.areContainersAlive(_arg0);
        
            out = rh.createReply();
        
            // The whole array goes into the reply as a single sequence value.
            SeqBoolHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "createGlobalContext"
    private OutputStream invokeCreateGlobalContext(InputStream in,
                                      ResponseHandler rh) {
        // Runs createGlobalContext: reads a CONTEXT_TYPE value, two ulongs and a container ID, in
        // that order, then replies with the GlobalContext the operation builds. The two ulongs and
        // the container ID all land in Java ints. The compiler therefore cannot catch a swap among
        // them, and only the read order keeps them apart.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            CONTEXT_TYPE _arg0 = CONTEXT_TYPEHelper.read(in);
        
            int _arg1 = in.read_ulong();
        
            int _arg2 = in.read_ulong();
        
            int _arg3 = ContainerIDHelper.read(in);
        
            GlobalContext _result = this.createGlobalContext(_arg0, _arg1, _arg2, _arg3);
        
            out = rh.createReply();
            // This GlobalContext is the same type that getContainerByServiceId,
            // removeGlobalContext and validateGlobalContext read from their requests.
            GlobalContextHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "decrypt"
    private OutputStream invokeDecrypt(InputStream in,
                                      ResponseHandler rh) {
        // Runs decrypt: reads an octet array and then a publicKey struct, and replies with the
        // octet array the operation returns. The helper itself only moves these values between the
        // streams and the operation.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            byte[] _arg0 = OctetArrayHelper.read(in);
        
            publicKey _arg1 = publicKeyHelper.read(in);
        
            byte[] _result = this.decrypt(_arg0, _arg1);
        
            out = rh.createReply();
        
            OctetArrayHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "encode"
    private OutputStream invokeEncode(InputStream in,
                                      ResponseHandler rh) {
        // Runs encode: reads one octet array and writes the operation's returned octet array as
        // the only reply value. The bytes are passed through without being inspected here.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            byte[] _arg0 = OctetArrayHelper.read(in);
        
            byte[] _result = this.encode(_arg0);
        
            out = rh.createReply();
        
            OctetArrayHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "fetchNotifications"
    private OutputStream invokeFetchNotifications(InputStream in,
                                      ResponseHandler rh) {
        // Runs fetchNotifications: reads one ulong and replies with the Notification array the
        // operation returns, written as a sequence through its helper.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_ulong();
        
            Notification _result[] = this.fetchNotifications(_arg0);
        
            out = rh.createReply();
        
            NotificationSequenceHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getAllContainersByServiceId"
    private OutputStream invokeGetAllContainersByServiceId(InputStream in,
                                      ResponseHandler rh) {
        // Runs getAllContainersByServiceId: reads a wide string and passes a fresh
        // LocationIdSeqHolder as an out parameter. The operation returns void, so the holder's
        // value is the reply's only content.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // This ID is read directly with read_wstring rather than through a typedef helper,
            // unlike the location and model IDs that other operations read.
            String _arg0 = in.read_wstring();
        
            // out parameter arguments
            LocationIdSeqHolder _arg1 = new LocationIdSeqHolder();

            this.getAllContainersByServiceId(_arg0, _arg1 );
        
            out = rh.createReply();
        
            LocationIdSeqHelper.write(out, _arg1.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getAllModelsForService"
    private OutputStream invokeGetAllModelsForService(InputStream in,
                                      ResponseHandler rh) {
        // Runs getAllModelsForService with the same pattern but a ModelIdSeqHolder. It reads a
        // wide string, lets the operation fill the holder and sends the holder's value as the only
        // reply value.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            // out parameter arguments
            ModelIdSeqHolder _arg1 = new ModelIdSeqHolder();

            this.getAllModelsForService(_arg0, _arg1 );
        
            out = rh.createReply();
        
            ModelIdSeqHelper.write(out, _arg1.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getAllQPsForCube"
    private OutputStream invokeGetAllQPsForCube(InputStream in,
                                      ResponseHandler rh) {
        // Runs getAllQPsForCube: reads a wide string and returns its results through a
        // LocationIdSeqHolder, the same out type used by getAllContainersByServiceId.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            // out parameter arguments
            LocationIdSeqHolder _arg1 = new LocationIdSeqHolder();

            this.getAllQPsForCube(_arg0, _arg1 );
        
            out = rh.createReply();
        
            LocationIdSeqHelper.write(out, _arg1.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getAllRunningModelsForService"
    private OutputStream invokeGetAllRunningModelsForService(InputStream in,
                                      ResponseHandler rh) {
        // Runs getAllRunningModelsForService, which handles its wide string input and
        // ModelIdSeqHolder out value in the same way as getAllModelsForService.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            // out parameter arguments
            ModelIdSeqHolder _arg1 = new ModelIdSeqHolder();

            this.getAllRunningModelsForService(_arg0, _arg1 );
        
            out = rh.createReply();
        
            ModelIdSeqHelper.write(out, _arg1.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerById"
    private OutputStream invokeGetContainerById(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerById: reads a container ID through ContainerIDHelper as a Java int. The
        // RemoteContainerIntf the operation returns is marshalled into the reply by its helper.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = ContainerIDHelper.read(in);
        
            RemoteContainerIntf _result = this.getContainerById(_arg0);
        
            out = rh.createReply();
        
            RemoteContainerIntfHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerByLocation"
    private OutputStream invokeGetContainerByLocation(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerByLocation: reads a location ID, which maps to a Java String, and
        // replies with the RemoteContainerIntf the operation returns for it.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            RemoteContainerIntf _result = this.getContainerByLocation(_arg0);
        
            out = rh.createReply();
        
            RemoteContainerIntfHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerByModel"
    private OutputStream invokeGetContainerByModel(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerByModel: reads a model ID, also a Java String, and replies with the
        // RemoteContainerIntf from the operation.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = ModelIDHelper.read(in);
        
            RemoteContainerIntf _result = this.getContainerByModel(_arg0);
        
            out = rh.createReply();
        
            RemoteContainerIntfHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerByServiceId"
    private OutputStream invokeGetContainerByServiceId(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerByServiceId: reads a GlobalContext struct followed by a ServiceID, so
        // in the request the context must come first. The reply carries the RemoteContainerIntf
        // the operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            GlobalContext _arg0 = GlobalContextHelper.read(in);
        
            ServiceID _arg1 = ServiceIDHelper.read(in);
        
            RemoteContainerIntf _result = this.getContainerByServiceId(_arg0, _arg1);
        
            out = rh.createReply();
        
            RemoteContainerIntfHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerConfig"
    private OutputStream invokeGetContainerConfig(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerConfig: reads a location ID and replies with the ContainerConfig value
        // the operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            ContainerConfig _result = this.getContainerConfig(_arg0);
        
            out = rh.createReply();
        
            ContainerConfigHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getContainerControlIntfByLocation"
    private OutputStream invokeGetContainerControlIntfByLocation(InputStream in,
                                      ResponseHandler rh) {
        // Runs getContainerControlIntfByLocation. It reads a location ID just as
        // getContainerByLocation does, but replies with a RemoteContainerControlIntf, the type
        // registerContainerInterfaces reads as its second argument.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            RemoteContainerControlIntf _result = this.getContainerControlIntfByLocation(_arg0);
        
            out = rh.createReply();
        
            RemoteContainerControlIntfHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getDataSectionInfo"
    private OutputStream invokeGetDataSectionInfo(InputStream in,
                                      ResponseHandler rh) {
        // Runs getDataSectionInfo: reads one wide string and replies with the DataSectionInfo
        // value. The catch order here puts BadInputParamException first; as noted above, the order
        // has no effect.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            DataSectionInfo _result = this.getDataSectionInfo(_arg0);
        
            out = rh.createReply();
        
            DataSectionInfoHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getGlobalAuditLogSettings"
    private OutputStream invokeGetGlobalAuditLogSettings(InputStream in,
                                      ResponseHandler rh) {
        // Runs getGlobalAuditLogSettings, which takes no arguments, so the request stream is never
        // read. The reply carries the LogInfo value, the same type getGlobalLogSettings returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            LogInfo _result = this.getGlobalAuditLogSettings();
        
            out = rh.createReply();
        
            LogInfoHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getGlobalLogSettings"
    private OutputStream invokeGetGlobalLogSettings(InputStream in,
                                      ResponseHandler rh) {
        // Runs getGlobalLogSettings: reads nothing from the request and replies with the LogInfo
        // the operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            LogInfo _result = this.getGlobalLogSettings();
        
            out = rh.createReply();
        
            LogInfoHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getHandle"
    private OutputStream invokeGetHandle(InputStream in,
                                      ResponseHandler rh) {
        // Runs getHandle: reads a location ID and replies with an untyped CORBA object reference.
        // write_Object carries no specific interface type, so the receiver must narrow the
        // reference itself.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            org.omg.CORBA.Object _result = this.getHandle(_arg0);
        
            out = rh.createReply();
            out.write_Object(_result);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getIDRange"
    private OutputStream invokeGetIDRange(InputStream in,
                                      ResponseHandler rh) {
        // Runs getIDRange: reads a signed 32-bit long and replies with a 64-bit long long, so the
        // result can exceed the argument's range. Both widths must match what the client expects;
        // otherwise the stream is misread from that point on.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_long();
        
            long _result = this.getIDRange(_arg0);
        
            out = rh.createReply();
            // write_longlong sends all 64 bits of the Java long result.
            out.write_longlong(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getKeyRange"
    private OutputStream invokeGetKeyRange(InputStream in,
                                      ResponseHandler rh) {
        // Runs getKeyRange. Unlike getIDRange, both its argument and its result are signed 32-bit
        // values.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_long();
        
            int _result = this.getKeyRange(_arg0);
        
            out = rh.createReply();
            // write_long sends 32 bits, matching the Java int that getKeyRange returns.
            out.write_long(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getPropertyValue"
    private OutputStream invokeGetPropertyValue(InputStream in,
                                      ResponseHandler rh) {
        // Runs getPropertyValue: reads two wide strings in parameter order and replies with one
        // wide string.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            String _arg1 = in.read_wstring();
        
            String _result = this.getPropertyValue(_arg0, _arg1);
        
            out = rh.createReply();
            out.write_wstring(_result) ;
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getPropertyValues"
    private OutputStream invokeGetPropertyValues(InputStream in,
                                      ResponseHandler rh) {
        // Runs getPropertyValues. It reads the same two wide strings as getPropertyValue but
        // replies with a String array, written through DataSiteNamesHelper as one sequence value.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            String _arg1 = in.read_wstring();
        
            String _result[] = this.getPropertyValues(_arg0, _arg1);
        
            out = rh.createReply();
        
            DataSiteNamesHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getPublicKey"
    private OutputStream invokeGetPublicKey(InputStream in,
                                      ResponseHandler rh) {
        // Runs getPublicKey: reads nothing and replies with the publicKey value, the type decrypt
        // reads as its second argument.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            publicKey _result = this.getPublicKey();
        
            out = rh.createReply();
        
            publicKeyHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "getStatusOfAllContainers"
    private OutputStream invokeGetStatusOfAllContainers(InputStream in,
                                      ResponseHandler rh) {
        // Runs getStatusOfAllContainers: reads nothing and writes the returned ContainerStatus
        // array through ContainerStatusListHelper.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            ContainerStatus _result[] = this.getStatusOfAllContainers();
        
            out = rh.createReply();
        
            ContainerStatusListHelper.write(out, _result);
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "isLocationAvailable"
    private OutputStream invokeIsLocationAvailable(InputStream in,
                                      ResponseHandler rh) {
        // Runs isLocationAvailable, whose parameter is inout. The location ID is read into a
        // StringHolder before the call, the operation may replace it, and the reply sends the
        // boolean result followed by the holder's current value. For example, if the client sends
        // one location and the operation stores another, the client receives the boolean and then
        // the new location.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // inout parameter arguments
            org.omg.CORBA.StringHolder _arg0 = new org.omg.CORBA.StringHolder();
            // The inout value has to be read before the call so the operation sees what the client
            // sent; an out-only holder would start empty.
            _arg0.value = LocationIDHelper.read(in);

            boolean _result = this.isLocationAvailable(_arg0 );
        
            out = rh.createReply();
            out.write_boolean(_result) ;
        
            // This write follows the boolean because a reply lists the return value before inout
            // and out values.
            LocationIDHelper.write(out, _arg0.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "isTKLocationAvailable"
    private OutputStream invokeIsTKLocationAvailable(InputStream in,
                                      ResponseHandler rh) {
        // Runs isTKLocationAvailable with the same inout handling as isLocationAvailable. The
        // location read before the call is sent back after the boolean result, as the operation
        // left it.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // inout parameter arguments
            org.omg.CORBA.StringHolder _arg0 = new org.omg.CORBA.StringHolder();
            _arg0.value = LocationIDHelper.read(in);

            boolean _result = this.isTKLocationAvailable(_arg0 );
        
            out = rh.createReply();
            out.write_boolean(_result) ;
        
            LocationIDHelper.write(out, _arg0.value);
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "ping"
    private OutputStream invokePing(InputStream in,
                                      ResponseHandler rh) {
        // Runs ping. Unlike every other helper, it reads no arguments and has no catch clauses, so
        // any exception from ping propagates straight out of _invoke.
        org.omg.CORBA.portable.OutputStream out = null;
        short _result = this.ping();
        
        out = rh.createReply();
        // On success the reply holds a single short and nothing else.
        out.write_short(_result) ;
        
        return out;
    }    

    // helper method for invoking "refreshProxyModel"
    private OutputStream invokeRefreshProxyModel(InputStream in,
                                      ResponseHandler rh) {
        // Runs refreshProxyModel: reads a wide string and then a boolean, and sends an empty
        // normal reply after the operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            boolean _arg1 = in.read_boolean();
        
            this.refreshProxyModel(_arg0, _arg1);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "registerClient"
    private OutputStream invokeRegisterClient(InputStream in,
                                      ResponseHandler rh) {
        // Runs registerClient: reads a location ID and replies with the int the operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            int _result = this.registerClient(_arg0);
        
            out = rh.createReply();
            // write_ulong sends the int's bits unchanged, so a Java result of -1 reaches the
            // client as 4294967295.
            out.write_ulong(_result) ;
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "registerContainerInterfaces"
    private OutputStream invokeRegisterContainerInterfaces(InputStream in,
                                      ResponseHandler rh) {
        // Runs registerContainerInterfaces: reads a RemoteContainerIntf, a
        // RemoteContainerControlIntf and a location ID, in that order. The int result goes back as
        // an unsigned long.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            RemoteContainerIntf _arg0 = RemoteContainerIntfHelper.read(in);
        
            RemoteContainerControlIntf _arg1 = RemoteContainerControlIntfHelper.read(in);
        
            String _arg2 = LocationIDHelper.read(in);
        
            int _result = this.registerContainerInterfaces(_arg0, _arg1, _arg2);
        
            out = rh.createReply();
            out.write_ulong(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "registerModel"
    private OutputStream invokeRegisterModel(InputStream in,
                                      ResponseHandler rh) {
        // Runs registerModel: reads a location ID, a ServiceID and a model ID, in that order, and
        // sends an empty reply. The first and third arguments are both Java Strings, so only the
        // read order keeps them apart.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            ServiceID _arg1 = ServiceIDHelper.read(in);
        
            String _arg2 = ModelIDHelper.read(in);
        
            this.registerModel(_arg0, _arg1, _arg2);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "registerService"
    private OutputStream invokeRegisterService(InputStream in,
                                      ResponseHandler rh) {
        // Runs registerService: reads an untyped object reference and then a location ID, and
        // replies with the int result as an unsigned long.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            // read_Object yields a generic org.omg.CORBA.Object, so the operation receives it
            // without any interface check and must narrow it itself.
            org.omg.CORBA.Object _arg0 = in.read_Object();
        
            String _arg1 = LocationIDHelper.read(in);
        
            int _result = this.registerService(_arg0, _arg1);
        
            out = rh.createReply();
            out.write_ulong(_result) ;
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "removeGlobalContext"
    private OutputStream invokeRemoveGlobalContext(InputStream in,
                                      ResponseHandler rh) {
        // Runs removeGlobalContext: reads a GlobalContext struct, the type createGlobalContext
        // returns, and sends an empty reply once the operation completes.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            GlobalContext _arg0 = GlobalContextHelper.read(in);
        
            this.removeGlobalContext(_arg0);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "sendHeartBeat"
    private OutputStream invokeSendHeartBeat(InputStream in,
                                      ResponseHandler rh) {
        // Runs sendHeartBeat: reads one ulong into a signed int and replies with the operation's
        // boolean.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_ulong();
        
            boolean _result = this.sendHeartBeat(_arg0);
        
            out = rh.createReply();
            out.write_boolean(_result) ;
        
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "serviceFind"
    private OutputStream invokeServiceFind(InputStream in,
                                      ResponseHandler rh) {
        // Runs serviceFind: reads nothing from the request and replies with the wide string the
        // operation returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _result = this.serviceFind();
        
            out = rh.createReply();
            out.write_wstring(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "unregister"
    private OutputStream invokeUnregister(InputStream in,
                                      ResponseHandler rh) {
        // Runs unregister: reads one ulong and sends an empty reply. It is the same wire type that
        // registerClient, registerService and registerContainerInterfaces return.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            int _arg0 = in.read_ulong();
        
            this.unregister(_arg0);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "unregisterService"
    private OutputStream invokeUnregisterService(InputStream in,
                                      ResponseHandler rh) {
        // Runs unregisterService: reads a location ID and sends an empty reply once the operation
        // returns.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = LocationIDHelper.read(in);
        
            this.unregisterService(_arg0);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "updateDataSectionVersion"
    private OutputStream invokeUpdateDataSectionVersion(InputStream in,
                                      ResponseHandler rh) {
        // Runs updateDataSectionVersion: reads two wide strings in parameter order and replies
        // with no values.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            String _arg0 = in.read_wstring();
        
            String _arg1 = in.read_wstring();
        
            this.updateDataSectionVersion(_arg0, _arg1);
        
            out = rh.createReply();
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

    // helper method for invoking "validateGlobalContext"
    private OutputStream invokeValidateGlobalContext(InputStream in,
                                      ResponseHandler rh) {
        // Runs validateGlobalContext: reads a GlobalContext struct and replies with the
        // operation's boolean. As in the other helpers, only the three declared exception types
        // become exception replies.
        org.omg.CORBA.portable.OutputStream out = null;
        try {
        
            GlobalContext _arg0 = GlobalContextHelper.read(in);
        
            boolean _result = this.validateGlobalContext(_arg0);
        
            out = rh.createReply();
            out.write_boolean(_result) ;
        
        } catch (com.lorrerio.common.exceptions.UserException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.UserExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write(out, ex);
        } catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
            out = rh.createExceptionReply();
            com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(out, ex);
        }
        
        return out;
    }    

}
