/*
 * Server-side skeleton for the UQCAdmin interface: the ORB hands each incoming request to _invoke,
 * which finds the operation name in a sorted table and switches on its index to a private helper.
 * Each helper unmarshals the in-arguments from the request stream in declared order and calls the
 * matching abstract operation that a concrete subclass supplies through UQCAdminOperations. It
 * then writes the return value and any out values into a reply from the ResponseHandler. The three
 * declared exception types become exception replies, and an unknown name raises BAD_OPERATION.
 */
package com.lorrerio.UQCService;

import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;

/**
 * Abstract because the operations called by the helpers below are left for a concrete servant
 * subclass to implement.
 */
abstract public class UQCAdminPOA extends org.omg.PortableServer.Servant
 implements UQCAdminOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs reported to the ORB, the UQCAdmin interface first and then the base interface
   * it extends.
   */
  static final String[] _ob_ids_ = {"IDL:UQCService/UQCAdmin:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

  /**
   * Narrows the reference the servant base class produces for this servant to the typed UQCAdmin
   * interface.
   */
  public UQCAdmin _this() 
  {
    return UQCAdminHelper.narrow(super._this_object());
  }

  /**
   * Same as the no-argument form, but obtains the reference through the given ORB.
   */
  public UQCAdmin _this(org.omg.CORBA.ORB orb) 
  {
    return UQCAdminHelper.narrow(super._this_object(orb));
  }

  /**
   * Ignores both poa and objectId, so every object this servant serves reports the same interface
   * list.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }

  // Operation names, sorted for the binary search in _invoke
  private static final String[] obj_table = {
    "_get_containerIdentifier",
    "_get_containerLocation",
    "_get_poaName",
    "_set_containerIdentifier",
    "_set_containerLocation",
    "getUserDebugInfoForAllScripts",
    "getUserDebugInfoForScripts",
    "getUserDebugInfoForUsers",
    "updateUserDebugInfo"};

  /**
   * Maps opName to an index in obj_table and dispatches to the matching helper, which builds and
   * returns the reply stream.
   */
  public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int first = 0;
    // The search range is half-open, first inclusive and last exclusive, so the loop ends when the
    // two meet.
    int last = obj_table.length;
    int label = -1;
    while (first < last) {
      // For "updateUserDebugInfo": mid=4 gives "_set_containerLocation", which sorts lower because
      // '_' (95) comes before 'u' (117), so first=5; mid=7 is "getUserDebugInfoForUsers", also
      // lower, so first=8; mid=8 matches and label=8.
      int mid = (first + last)/2;
      // String.compareTo orders by character code, so obj_table must stay sorted that way; a new
      // operation goes in its sorted slot, and the case numbers below move with it.
      int compareResult = obj_table[mid].compareTo(opName);
      if (compareResult == 0) {
        label = mid;
        break;
      } else if (compareResult > 0)
        last = mid;
      else
        first = mid + 1;
    }
    // Only when the first search fails and the name begins with '_' is one leading underscore
    // dropped and the search repeated; "__get_poaName", for example, then finds "_get_poaName" at
    // index 2.
    if ((label == -1) && (opName.charAt(0) == '_')) {
      first = 0;
      last = obj_table.length;
      String amiOpName = opName.substring(1);
      while (first < last) {
         int mid = (first + last)/2;
         int compareResult = obj_table[mid].compareTo(amiOpName);
         if (compareResult == 0) {
            label = mid;
            break;
         } else if (compareResult > 0)
            last = mid;
         else
            first = mid + 1;
      }
    }
    // Each case number is the operation's position in obj_table, so the two lists must stay in
    // step.
    switch (label) {
      case 0: return attGetContainerIdentifier(in,handler);

      case 1: return attGetContainerLocation(in,handler);

      case 2: return attGetPoaName(in,handler);

      case 3: return attSetContainerIdentifier(in,handler);

      case 4: return attSetContainerLocation(in,handler);

      case 5: return opGetUserDebugInfoForAllScripts(in,handler);

      case 6: return opGetUserDebugInfoForScripts(in,handler);

      case 7: return opGetUserDebugInfoForUsers(in,handler);

      case 8: return opUpdateUserDebugInfo(in,handler);

      // An index of -1 means neither search matched, and the ORB receives the system exception
      // instead of a reply.
      default: throw new BAD_OPERATION();
    }

  }

 // helper methods

  private org.omg.CORBA.portable.OutputStream attGetContainerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int $result = 0;
    $result = containerIdentifier();
    // The attribute getters have no try block, so any exception from containerIdentifier() leaves
    // _invoke before a reply is created.
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    ContainerIDHelper.write(out,$result);
    return out;

  }

  private org.omg.CORBA.portable.OutputStream attGetContainerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String $result = null;
    $result = containerLocation();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    LocationIDHelper.write(out,$result);
    return out;

  }

  private org.omg.CORBA.portable.OutputStream attGetPoaName(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String $result = null;
    $result = poaName();
    org.omg.CORBA.portable.OutputStream out = handler.createReply();
    out.write_string($result);
    return out;

  }

  private org.omg.CORBA.portable.OutputStream attSetContainerIdentifier(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int $arg = 0;
    // The new value is read from the request before the setter runs, and an empty normal reply
    // confirms the update.
    $arg = ContainerIDHelper.read(in);
    containerIdentifier($arg);
    return handler.createReply();

  }

  private org.omg.CORBA.portable.OutputStream attSetContainerLocation(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    String $arg = null;
    // Reads the location through LocationIDHelper, the same helper the getter uses to write it.
    $arg = LocationIDHelper.read(in);
    containerLocation($arg);
    return handler.createReply();

  }

  /**
   * The out argument travels in a holder: the implementation sets dbgInfoSeq.value, and the helper
   * then writes the status followed by that value.
   */
  private org.omg.CORBA.portable.OutputStream opGetUserDebugInfoForAllScripts(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      UserScriptDebugInfoSeqHolder dbgInfoSeq = new UserScriptDebugInfoSeqHolder();
      OperationStatus $result = null;
      $result = getUserDebugInfoForAllScripts(dbgInfoSeq);
      // The normal reply is created only after the operation returns; if it throws, control goes
      // to a catch that creates an exception reply instead.
      out = handler.createReply();
      OperationStatusHelper.write(out,$result);
      // Write order, status first and then the out sequence, must match the order in which the
      // client reads the reply.
      UserScriptDebugInfoSeqHelper.write(out,dbgInfoSeq.value);
    } catch(UserException ex) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.BadInputParamException ex) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out,ex);
    }
    // Exceptions other than the three caught types are not turned into a reply here and propagate
    // to the ORB.
    return out;

  }

  private org.omg.CORBA.portable.OutputStream opGetUserDebugInfoForScripts(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String $scriptIDSeq[] = null;
      // The script ID sequence is this operation's only in-argument and is read before the holder
      // is prepared.
      $scriptIDSeq = UQCScriptIDSeqHelper.read(in);
      UserScriptDebugInfoSeqHolder dbgInfoSeq = new UserScriptDebugInfoSeqHolder();
      OperationStatus $result = null;
      $result = getUserDebugInfoForScripts($scriptIDSeq,dbgInfoSeq);
      out = handler.createReply();
      OperationStatusHelper.write(out,$result);
      UserScriptDebugInfoSeqHelper.write(out,dbgInfoSeq.value);
    } catch(UserException ex) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.BadInputParamException ex) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out,ex);
    }
    return out;

  }

  private org.omg.CORBA.portable.OutputStream opGetUserDebugInfoForUsers(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      String $userNameSeq[] = null;
      // The user name sequence is the only in-argument, and results return through the same holder
      // pattern as the other debug queries.
      $userNameSeq = DebugUserNameSeqHelper.read(in);
      UserScriptDebugInfoSeqHolder dbgInfoSeq = new UserScriptDebugInfoSeqHolder();
      OperationStatus $result = null;
      $result = getUserDebugInfoForUsers($userNameSeq,dbgInfoSeq);
      out = handler.createReply();
      OperationStatusHelper.write(out,$result);
      UserScriptDebugInfoSeqHelper.write(out,dbgInfoSeq.value);
    } catch(UserException ex) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.BadInputParamException ex) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out,ex);
    }
    return out;

  }

  private org.omg.CORBA.portable.OutputStream opUpdateUserDebugInfo(org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    try {
      boolean $delInActiveUsers = false;
      // The boolean is read before the sequence because that is the parameter order, and the
      // stream must be read in the same order it was written.
      $delInActiveUsers = in.read_boolean();
      UserScriptDebugInfo $dbgInfoSeq[] = null;
      $dbgInfoSeq = UserScriptDebugInfoSeqHelper.read(in);
      OperationStatus $result = null;
      $result = updateUserDebugInfo($delInActiveUsers,$dbgInfoSeq);
      out = handler.createReply();
      // This operation has no out arguments, so only the status goes into the reply.
      OperationStatusHelper.write(out,$result);
    } catch(UserException ex) {
      out = handler.createExceptionReply();
      UserExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
      out = handler.createExceptionReply();
      ResourceNotAvailableExceptionHelper.write(out,ex);
    } catch(com.lorrerio.common.exceptions.BadInputParamException ex) {
      out = handler.createExceptionReply();
      BadInputParamExceptionHelper.write(out,ex);
    }
    return out;

  }

} // class UQCAdminPOA
