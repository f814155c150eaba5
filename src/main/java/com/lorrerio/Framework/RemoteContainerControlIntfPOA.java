/*
 * Skeleton base class that turns incoming CORBA requests for the remote container-control
 * interface into calls on abstract operation methods, which a concrete subclass supplies. The ORB
 * hands each request to _invoke, which uses the static name-to-index table to pick a switch case.
 * That case unmarshals the arguments from the input stream in order and calls the matching
 * operation. It then marshals either the result into a normal reply or a declared user exception
 * into an exception reply. The _this methods and the repository-id list tie the servant to its
 * remote object reference and to the interfaces it claims to support.
 */
package com.lorrerio.Framework;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

/**
 * Subclasses implement the Operations methods. The ORB reaches them only through _invoke, so this
 * class holds no state of its own beyond the static lookup data.
 */
public abstract class RemoteContainerControlIntfPOA extends org.omg.PortableServer.Servant
 implements com.lorrerio.Framework.RemoteContainerControlIntfOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository ids returned by _all_interfaces, which tell the ORB that this servant supports both
   * the container-control interface and Pingable. The most-derived interface comes first.
   */
  static final String[] _ob_ids_ =  {
    "IDL:com.lorrerio.vito/Framework/RemoteContainerControlIntf:1.0", 
    "IDL:com.lorrerio.vito/Framework/Pingable:1.0"
    };

  /**
   * Narrows the servant's object reference to the typed interface. This no-argument form depends
   * on the servant already being associated with an ORB, for example by being activated or by
   * running inside a request on it.
   */
  public com.lorrerio.Framework.RemoteContainerControlIntf _this ()
  {
    return RemoteContainerControlIntfHelper.narrow (super._this_object());
  }

  /**
   * Takes an explicit ORB, so the servant can be associated with that ORB (and implicitly
   * activated if the POA policies allow) before its reference is narrowed.
   */
  public com.lorrerio.Framework.RemoteContainerControlIntf _this (org.omg.CORBA.ORB orb)
  {
    return RemoteContainerControlIntfHelper.narrow (super._this_object(orb));
  }

  /**
   * Returns the same static id array for every POA and object id, so all objects served by this
   * class report identical interfaces.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Runs on each request: it returns the reply stream the handler created, or throws BAD_OPERATION
   * for a name it does not know. Runtime exceptions other than the three declared user exceptions
   * are not caught here, so they pass up to the ORB.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // Lookup is by exact operation name. For example "_ping" is not a key, so the retry below
    // strips the underscore and finds "ping" at index 13. "_get_containerIdentifier" is stored
    // with its underscore and matches directly.
    java.lang.Integer opsIndex = __operationsIdx.get (opName);
    // unknown names with a leading underscore are retried without it
    if (opsIndex == null && opName.charAt (0) == '_')
      opsIndex = __operationsIdx.get (opName.substring (1));
    // Names that miss both lookups become a CORBA BAD_OPERATION system exception rather than a
    // user exception reply.
    if (opsIndex == null)
      throw new org.omg.CORBA.BAD_OPERATION ();
    // Each case reads arguments in the exact order the client stub wrote them. Changing that order
    // or a helper type breaks the wire format for existing callers.
    switch (opsIndex.intValue ())
    {
      // Operations declared with user exceptions wrap the read, call and reply in one try. A
      // declared exception thrown by the operation turns into an exception reply instead of a
      // normal one.
      case 0:  // PutNotifications
      {
        try
        {
          // The whole notification sequence is unmarshalled before the operation runs, so a short
          // or malformed stream fails before any side effect.
          com.lorrerio.Framework.Notification notificationList[] = com.lorrerio.Framework.NotificationSequenceHelper.read (in);
          this.PutNotifications (notificationList);
          // The normal reply is created only after the call returns, so an exception thrown by the
          // call never leaves a half-built success reply.
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          // An exception reply must be created before the helper writes the exception, because the
          // helper marshals into that stream. The same pattern repeats in the other catch blocks.
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      // Attribute getters have no arguments and no declared user exceptions, so they only call the
      // accessor and write its value.
      case 1:  // _get_containerIdentifier
      {
        // The container id is an int and is marshalled through ContainerIDHelper. The location id
        // below is a String written through LocationIDHelper.
        int $result = containerIdentifier();
        out = handler.createReply();
        com.lorrerio.Framework.ContainerIDHelper.write (out, $result);
        break;
      }

      case 2:  // _get_locationIdentifier
      {
        String $result = locationIdentifier();
        out = handler.createReply();
        com.lorrerio.Framework.LocationIDHelper.write (out, $result);
        break;
      }

      case 3:  // closeBaseModel
      {
        try
        {
          String modelID = com.lorrerio.Framework.ModelIDHelper.read (in);
          // The boolean follows the model id in the request body, so it must be read second.
          boolean synchronous = in.read_boolean ();
          this.closeBaseModel (modelID, synchronous);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 4:  // closeModel
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          String modelID = com.lorrerio.Framework.ModelIDHelper.read (in);
          boolean synchronous = in.read_boolean ();
          this.closeModel (serviceID, modelID, synchronous);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 5:  // getActiveContexts
      {
        try
        {
          // The null start value is replaced by the call's result before anything is written to
          // the reply.
          com.lorrerio.Framework.GlobalContext $result[] = null;
          $result = this.getActiveContexts ();
          out = handler.createReply();
          com.lorrerio.Framework.ContextIDListHelper.write (out, $result);
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      // Unlike the try-wrapped cases, the next three query operations have no user exception
      // replies. Anything they throw goes straight up to the ORB.
      case 6:  // getHostInformation
      {
        com.lorrerio.Framework.HostInfo $result = null;
        $result = this.getHostInformation ();
        out = handler.createReply();
        com.lorrerio.Framework.HostInfoHelper.write (out, $result);
        break;
      }

      case 7:  // getIntializedServices
      {
        com.lorrerio.Framework.ServiceInfo $result[] = null;
        $result = this.getIntializedServices ();
        out = handler.createReply();
        com.lorrerio.Framework.ServiceInfoListHelper.write (out, $result);
        break;
      }

      case 8:  // getRegisteredServices
      {
        com.lorrerio.Framework.ServiceInfo $result[] = null;
        $result = this.getRegisteredServices ();
        out = handler.createReply();
        com.lorrerio.Framework.ServiceInfoListHelper.write (out, $result);
        break;
      }

      case 9:  // getServiceInformation
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          com.lorrerio.Framework.ServiceInfo $result = null;
          $result = this.getServiceInformation (serviceID);
          out = handler.createReply();
          com.lorrerio.Framework.ServiceInfoHelper.write (out, $result);
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 10:  // initializeService
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          // Initialization parameters travel as a wide string, so they are read with read_wstring
          // rather than read_string.
          String initParams = in.read_wstring ();
          this.initializeService (serviceID, initParams);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 11:  // instantiateModel
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          String modelID = com.lorrerio.Framework.ModelIDHelper.read (in);
          // Constraints are also a wide string read after the service and model ids.
          String constraints = in.read_wstring ();
          this.instantiateModel (serviceID, modelID, constraints);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 12:  // loadModel
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          // The model location uses the model-id wire format, so ModelIDHelper reads it.
          String modelLoc = com.lorrerio.Framework.ModelIDHelper.read (in);
          String constraints = in.read_wstring ();
          this.loadModel (serviceID, modelLoc, constraints);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 13:  // ping
      {
        // The zero start value is always overwritten by ping's return before it is written as a
        // short.
        short $result = (short)0;
        $result = this.ping ();
        out = handler.createReply();
        out.write_short ($result);
        break;
      }

      // This case reads a model id and a blocking flag and has no declared user exceptions, so
      // there is no try block.
      case 14:  // refreshProxyModel
      {
        String proxyID = com.lorrerio.Framework.ModelIDHelper.read (in);
        boolean blocking = in.read_boolean ();
        this.refreshProxyModel (proxyID, blocking);
        out = handler.createReply();
        break;
      }

      case 15:  // removeContextFromServices
      {
        try
        {
          // Two sequences arrive back to back, contexts first and then service ids. Both are read
          // before the operation is called.
          com.lorrerio.Framework.GlobalContext contextIDList[] = com.lorrerio.Framework.ContextIDListHelper.read (in);
          com.lorrerio.Framework.ServiceID serviceIDList[] = com.lorrerio.Framework.ServiceIDListHelper.read (in);
          this.removeContextFromServices (contextIDList, serviceIDList);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 16:  // removeContextsFromContainer
      {
        try
        {
          com.lorrerio.Framework.GlobalContext contextIDList[] = com.lorrerio.Framework.ContextIDListHelper.read (in);
          boolean synchronous = in.read_boolean ();
          this.removeContextsFromContainer (contextIDList, synchronous);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 17:  // resumeService
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          this.resumeService (serviceID);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 18:  // setExternalServicesInfo
      {
        // Setting external container info has no declared user exceptions, so a failure here is
        // not turned into an exception reply.
        com.lorrerio.Framework.ContainerInfo externalContainerInfo[] = com.lorrerio.Framework.ContainerInfoListHelper.read (in);
        this.setExternalServicesInfo (externalContainerInfo);
        out = handler.createReply();
        break;
      }

      case 19:  // setLogLevel
      {
        // The log level is a raw short with no range check in this layer; any checking is left to
        // setLogLevel.
        short loglevel = in.read_short ();
        this.setLogLevel (loglevel);
        out = handler.createReply();
        break;
      }

      case 20:  // shutdown
      {
        try
        {
          // The force flag is the only argument to shutdown.
          boolean force = in.read_boolean ();
          this.shutdown (force);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 21:  // suspendService
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          this.suspendService (serviceID);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      case 22:  // terminateService
      {
        try
        {
          com.lorrerio.Framework.ServiceID serviceID = com.lorrerio.Framework.ServiceIDHelper.read (in);
          // This boolean is passed to terminateService as its second argument, after the service
          // id.
          boolean contexts = in.read_boolean ();
          this.terminateService (serviceID, contexts);
          out = handler.createReply();
        }
        catch (ResourceNotAvailableException e)
        {
          out = handler.createExceptionReply ();
          ResourceNotAvailableExceptionHelper.write (out, e);
        }
        catch (UserException e)
        {
          out = handler.createExceptionReply ();
          UserExceptionHelper.write (out, e);
        }
        catch (BadInputParamException e)
        {
          out = handler.createExceptionReply ();
          BadInputParamExceptionHelper.write (out, e);
        }
        break;
      }

      // This is reached only if the table maps a name to an index with no case here. Adding an
      // operation needs both a table entry and a matching case.
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }

    // Every successful path sets out, either as a normal reply or an exception reply, before
    // reaching this return.
    return out;
  } // _invoke

  /**
   * Maps operation names to the switch indexes in _invoke. It is filled once in the static
   * initializer and only read afterwards.
   */
  private static java.util.Dictionary<java.lang.String, java.lang.Integer> __operationsIdx = new java.util.Hashtable<java.lang.String, java.lang.Integer>();
  /**
   * The class loads before any request is dispatched, so the table is complete by the first
   * _invoke. Each index from 0 to 22 here matches the case with the same number.
   */
  static
  {
    __operationsIdx.put ("PutNotifications", new java.lang.Integer(0));
	__operationsIdx.put ("_get_containerIdentifier", new java.lang.Integer(1));
	__operationsIdx.put ("_get_locationIdentifier", new java.lang.Integer(2));
    __operationsIdx.put ("closeBaseModel", new java.lang.Integer(3));
    __operationsIdx.put ("closeModel", new java.lang.Integer(4));
    __operationsIdx.put ("getActiveContexts", new java.lang.Integer(5));
    __operationsIdx.put ("getHostInformation", new java.lang.Integer(6));
    __operationsIdx.put ("getIntializedServices", new java.lang.Integer(7));
    __operationsIdx.put ("getRegisteredServices", new java.lang.Integer(8));
    __operationsIdx.put ("getServiceInformation", new java.lang.Integer(9));
    __operationsIdx.put ("initializeService", new java.lang.Integer(10));
    __operationsIdx.put ("instantiateModel", new java.lang.Integer(11));
    __operationsIdx.put ("loadModel", new java.lang.Integer(12));
    __operationsIdx.put ("ping", new java.lang.Integer(13));
    __operationsIdx.put ("refreshProxyModel", new java.lang.Integer(14));
    __operationsIdx.put ("removeContextFromServices", new java.lang.Integer(15));
    __operationsIdx.put ("removeContextsFromContainer", new java.lang.Integer(16));
    __operationsIdx.put ("resumeService", new java.lang.Integer(17));
    __operationsIdx.put ("setExternalServicesInfo", new java.lang.Integer(18));
    __operationsIdx.put ("setLogLevel", new java.lang.Integer(19));
    __operationsIdx.put ("shutdown", new java.lang.Integer(20));
    __operationsIdx.put ("suspendService", new java.lang.Integer(21));
    __operationsIdx.put ("terminateService", new java.lang.Integer(22));
  }
}
