/*
 * Server-side skeleton that takes CORBA requests for RemoteContainerIntf and turns each one into a
 * call on the abstract operations a subclass implements. _invoke maps the operation name to a case
 * number through a static table, reads the arguments from the request stream, calls the method,
 * and then writes either a normal reply with the result or an exception reply for any of the three
 * declared exceptions. Exceptions not caught here leave _invoke and are handled by the ORB. _this
 * and _all_interfaces expose the typed object reference and the repository IDs this servant
 * answers to.
 */
package com.lorrerio.Framework;

public abstract class RemoteContainerIntfPOA extends org.omg.PortableServer.Servant
 implements com.lorrerio.Framework.RemoteContainerIntfOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name to a case label in _invoke's switch. Each number must match the case
   * that unmarshals that operation's arguments; if two entries were swapped, requests would be
   * decoded with the wrong argument layout.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  /**
   * Filled once when the class loads, before any request can arrive, and only read after that.
   */
  static
  {
    _methods.put ("closeConnection", 0);
    _methods.put ("closeJConnection", 1);
    _methods.put ("getAllLocalModelIDsForService", 2);
    _methods.put ("getJRemoteConnectionByModelAndService", 3);
    _methods.put ("getJRemoteConnectionToConnectionModel", 4);
    _methods.put ("getJRemoteConnectionToSharedModel", 5);
    _methods.put ("getJRemoteConnectionToUserModel", 6);
    _methods.put ("getLocationId", 7);
    _methods.put ("getContainerId", 8);
    _methods.put ("getRemoteConnectionToConnectionModel", 9);
    _methods.put ("getRemoteConnectionToSharedModel", 10);
    _methods.put ("getRemoteConnectionToUserModel", 11);
    // ping comes from the inherited Pingable interface but goes through the same table and switch.
    _methods.put ("ping", 12);
  }

  /**
   * Repository IDs in order from most derived to the inherited Pingable; _all_interfaces returns
   * this same array for every object.
   */
  static final String[] ids = {"IDL:com.lorrerio.vito/Framework/RemoteContainerIntf:1.0", "IDL:com.lorrerio.vito/Framework/Pingable:1.0"};

  /**
   * Gets the reference from Servant._this_object, which depends on the servant's current POA
   * context, and narrows it to the typed interface through RemoteContainerIntfHelper.
   */
  public com.lorrerio.Framework.RemoteContainerIntf _this() 
  {
    return com.lorrerio.Framework.RemoteContainerIntfHelper.narrow(
    super._this_object());
  }

  /**
   * Same as above, but binds the servant to the given ORB before getting the reference.
   */
  public com.lorrerio.Framework.RemoteContainerIntf _this(org.omg.CORBA.ORB orb) 
  {
    return com.lorrerio.Framework.RemoteContainerIntfHelper.narrow(
    super._this_object(orb));
  }

  /**
   * The ORB calls this for every incoming request. It returns the reply stream made by $rh, and
   * every case either assigns that stream or throws.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // A name missing from the table gives null here rather than an exception, so the two checks
    // below handle unknown names.
    Integer __method = (Integer)_methods.get ($method);
    // AMI operation names carry a leading underscore; retry without it
    if (__method == null && $method.charAt (0) == '_')
      __method = (Integer)_methods.get ($method.substring (1));
    // An operation name still unknown after the underscore retry is rejected with the standard
    // BAD_OPERATION system exception.
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ();

    // Each case reads its arguments in exactly the order and with the same helpers the client stub
    // used to write them; reading a field out of order misaligns every field after it.
    switch (__method.intValue ())
    {
       case 0:  // Framework/RemoteContainerIntf/closeConnection
       {
         try {
           // The RemoteIntBase argument arrives as an object reference and is rebuilt by
           // RemoteIntBaseHelper.read, wrapping it in a stub if needed.
           com.lorrerio.Framework.RemoteIntBase _remote = com.lorrerio.Framework.RemoteIntBaseHelper.read (in);
           this.closeConnection (_remote);
           // createReply is called only after the method returns, so an exception from the method
           // leads to createExceptionReply instead of a half-written normal reply.
           out = $rh.createReply();
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           // Each declared exception is written with its own helper so the client can unmarshal
           // and rethrow the same type; the same three catch blocks repeat in every case that
           // calls a throwing method.
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 1:  // Framework/RemoteContainerIntf/closeJConnection
       {
         try {
           // closeJConnection receives a JRemoteLocator read by JRemoteLocatorHelper, not an
           // object reference.
           JRemoteLocator locatorInfo = JRemoteLocatorHelper.read (in);
           this.closeJConnection (locatorInfo);
           out = $rh.createReply();
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 2:  // Framework/RemoteContainerIntf/getAllLocalModelIDsForService
       {
         try {
           ServiceID serviceID = ServiceIDHelper.read (in);
           // The out parameter is not read from the request; a new, empty holder is passed in, and
           // whatever the implementation stores in its value field is sent back.
           com.lorrerio.Framework.ModelIdSeqHolder modelIdsOfService = new com.lorrerio.Framework.ModelIdSeqHolder ();
           this.getAllLocalModelIDsForService (serviceID, modelIdsOfService);
           out = $rh.createReply();
           // The reply carries only the holder's content because the operation returns void.
           com.lorrerio.Framework.ModelIdSeqHelper.write (out, modelIdsOfService.value);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 3:  // Framework/RemoteContainerIntf/getJRemoteConnectionByModelAndService
       {
         try {
           // The wire order for this operation is context, container ID, ServiceID, model ID,
           // interface name, interface version, then params; the last one is read with
           // ConnectionParamsHelper even though the Java parameter is paramsRequiredForThisModel.
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           ServiceID serviceID = ServiceIDHelper.read (in);
           String modelID = ModelIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String paramsRequiredForThisModel = ConnectionParamsHelper.read (in);
           JRemoteLocator $result = this.getJRemoteConnectionByModelAndService (reqContext, containerID, serviceID, modelID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
           out = $rh.createReply();
           JRemoteLocatorHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 4:  // Framework/RemoteContainerIntf/getJRemoteConnectionToConnectionModel
       {
         try {
           // The connection-model and user-model variants use the same argument layout, with a
           // ServiceID where the shared-model variant has a model ID.
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           ServiceID serviceID = ServiceIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String paramsRequiredForThisModel = ConnectionParamsHelper.read (in);
           JRemoteLocator $result = this.getJRemoteConnectionToConnectionModel (reqContext, containerID, serviceID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
           out = $rh.createReply();
           JRemoteLocatorHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 5:  // Framework/RemoteContainerIntf/getJRemoteConnectionToSharedModel
       {
         try {
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           // The shared-model request has a model ID in the third position instead of a ServiceID.
           String modelID = ModelIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String paramsRequiredForThisModel = ConnectionParamsHelper.read (in);
           JRemoteLocator $result = this.getJRemoteConnectionToSharedModel (reqContext, containerID, modelID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
           out = $rh.createReply();
           JRemoteLocatorHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 6:  // Framework/RemoteContainerIntf/getJRemoteConnectionToUserModel
       {
         try {
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           ServiceID serviceID = ServiceIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String paramsRequiredForThisModel = ConnectionParamsHelper.read (in);
           JRemoteLocator $result = this.getJRemoteConnectionToUserModel (reqContext, containerID, serviceID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
           out = $rh.createReply();
           JRemoteLocatorHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 7:  // Framework/RemoteContainerIntf/getLocationId
       {
         // getLocationId and getContainerId declare no exceptions, so these cases have no try
         // block and anything they throw leaves _invoke.
         String $result = null;
         $result = this.getLocationId ();
         out = $rh.createReply();
         // Written as a wide string, so the client must read it with read_wstring.
         out.write_wstring ($result);
         break;
       }

       case 8:  // Framework/RemoteContainerIntf/getContainerId
       {
         int $result = (int)0;
         $result = this.getContainerId ();
         out = $rh.createReply();
         // write_ulong sends the int's 32 bits unchanged. An int of -1 comes back as -1 to a Java
         // client, but a client that reads it as unsigned sees 4294967295.
         out.write_ulong ($result);
         break;
       }

       case 9:  // Framework/RemoteContainerIntf/getRemoteConnectionToConnectionModel
       {
         try {
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           ServiceID serviceID = ServiceIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String connectionParams = ConnectionParamsHelper.read (in);
           // The two RemoteIntBase getters that follow have the same shape and write their results
           // with RemoteIntBaseHelper.write.
           com.lorrerio.Framework.RemoteIntBase $result = this.getRemoteConnectionToConnectionModel (reqContext, containerID, serviceID, interfaceName, interfaceVersion, connectionParams);
           out = $rh.createReply();
           com.lorrerio.Framework.RemoteIntBaseHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 10:  // Framework/RemoteContainerIntf/getRemoteConnectionToSharedModel
       {
         try {
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           String modelID = ModelIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String connectionParams = ConnectionParamsHelper.read (in);
           com.lorrerio.Framework.RemoteIntBase $result = this.getRemoteConnectionToSharedModel (reqContext, containerID, modelID, interfaceName, interfaceVersion, connectionParams);
           out = $rh.createReply();
           com.lorrerio.Framework.RemoteIntBaseHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 11:  // Framework/RemoteContainerIntf/getRemoteConnectionToUserModel
       {
         try {
           GlobalContext reqContext = GlobalContextHelper.read (in);
           int containerID = ContainerIDHelper.read (in);
           ServiceID serviceID = ServiceIDHelper.read (in);
           String interfaceName = InterfaceNameHelper.read (in);
           String interfaceVersion = InterfaceVersionHelper.read (in);
           String paramsRequiredForThisModel = ConnectionParamsHelper.read (in);
           com.lorrerio.Framework.RemoteIntBase $result = this.getRemoteConnectionToUserModel (reqContext, containerID, serviceID, interfaceName, interfaceVersion, paramsRequiredForThisModel);
           out = $rh.createReply();
           com.lorrerio.Framework.RemoteIntBaseHelper.write (out, $result);
         } catch (com.lorrerio.common.exceptions.ResourceNotAvailableException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.UserException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.UserExceptionHelper.write (out, $ex);
         } catch (com.lorrerio.common.exceptions.BadInputParamException $ex) {
           out = $rh.createExceptionReply ();
           com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write (out, $ex);
         }
         break;
       }

       case 12:  // Framework/RemoteContainerIntf/ping
       {
         short $result = (short)0;
         // ping's short result is sent as-is with write_short; like the two id getters, it has no
         // declared exceptions to catch.
         $result = this.ping ();
         out = $rh.createReply();
         out.write_short ($result);
         break;
       }

       // Reached only if _methods holds a number with no matching case, for example an entry added
       // to the table without a case being written for it.
       default:
         throw new org.omg.CORBA.BAD_OPERATION ();
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    // Ignores the POA and object ID, so every object this servant incarnates reports the same
    // interface IDs.
    return ids;
  }

} // class RemoteContainerIntfPOA
