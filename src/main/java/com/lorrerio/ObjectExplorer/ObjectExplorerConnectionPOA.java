/*
 * Server-side skeleton for ObjectExplorerConnection: a concrete servant subclass supplies the
 * Operations methods, and the ORB calls _invoke with the operation name and the request stream.
 * _invoke maps the name to an index by binary search over a sorted name table, unmarshals the in
 * arguments and calls the servant method. It then builds a normal or exception reply through the
 * ResponseHandler and marshals the results into it. It also serves the RemoteIntBase attribute
 * getters and setters, and reports the two repository IDs it supports through __ids.
 */
package com.lorrerio.ObjectExplorer;

public abstract class ObjectExplorerConnectionPOA extends org.omg.PortableServer.Servant
 implements com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Repository IDs this servant claims, most derived first. The first entry equals
   * ObjectExplorerConnectionHelper.id(), which lets narrow in _this accept the servant's own
   * reference.
   */
  static final String[] __ids = {
    "IDL:ObjectExplorer/ObjectExplorerConnection:1.0", 
    "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

  /**
   * Obtains the object reference for this servant from _this_object and converts it to the typed
   * interface. narrow's _is_a check passes because of __ids.
   */
  public com.lorrerio.ObjectExplorer.ObjectExplorerConnection _this() 
  {
    return ObjectExplorerConnectionHelper.narrow(
    super._this_object());
  }

  public com.lorrerio.ObjectExplorer.ObjectExplorerConnection _this(org.omg.CORBA.ORB orb) 
  {
    return ObjectExplorerConnectionHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the shared __ids array whatever the POA or object ID, so every object this servant
   * incarnates reports the same interfaces. The array itself is handed out, not a copy.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return __ids;
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _in, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    int _opIndex = -1;

    // kept in sorted order for the binary search below
    final String _names[] = {
      "_get_containerIdentifier" ,
      "_get_containerLocation" ,
      "_get_poaName" ,
      "_set_containerIdentifier" ,
      "_set_containerLocation" ,
      "getAllObjectInfo" ,
      "getFolderIdsFromFolderPaths" ,
      "getFolderPathsFromFolderIds" ,
      "getObjectInfo" ,
      "getPIdsFromFolderPaths" ,
      "updateInheritInfoForObjIds" 
    };

    // Half-open search range [_begin, _end) over _names, which shrinks on each pass until a match
    // or an empty range. Example for getObjectInfo: range 0..11 gives _middle 5, and
    // getAllObjectInfo sorts lower, so _begin becomes 6. The next _middle is 8, which matches, so
    // _opIndex is 8.
    int _begin = 0;
    int _end = _names.length;
    while (_begin < _end)
    {
      int _middle = (_begin + _end) / 2;
      // String.compareTo orders by UTF-16 code unit, so '_' sorts before lowercase letters, which
      // is why the _get_ and _set_ names lead the table.
      int _compared = _names[_middle].compareTo(method);
      if (_compared == 0)
      {
        _opIndex = _middle;
        break;
      }
      if (_compared > 0)
      {
        _end = _middle;
      }
      else
      {
        _begin = _middle + 1;
      }
    }
    // not found: retry without the leading underscore
    if (_opIndex == -1 && method.charAt(0) == '_')
    {
      // For example, _getPIdsFromFolderPaths is retried as getPIdsFromFolderPaths and resolves to
      // index 9. A name that fails both searches stays at -1.
      final String _mn = method.substring(1);
      _begin = 0;
      _end = _names.length;
      while (_begin < _end)
      {
        int _middle = (_begin + _end) / 2;
        int _compared = _names[_middle].compareTo(_mn);
        if (_compared == 0)
        {
          _opIndex = _middle;
          break;
        }
        if (_compared > 0)
        {
          _end = _middle;
        }
        else
        {
          _begin = _middle + 1;
        }
      }
    }
    // Case numbers are positions in _names, so inserting or reordering a name there means
    // renumbering these cases.
    switch (_opIndex)
    {
      // int Framework::RemoteIntBase::_get_containerIdentifier()
      case 0:
      {
        // Cases 0 to 4 serve the inherited RemoteIntBase attributes. Getters call the no-argument
        // accessor and marshal its value; setters unmarshal the new value and reply with an empty
        // body.
        int _result = containerIdentifier ();
        // The reply stream is created only after the servant call returns, so anything that call
        // throws leaves _invoke before a reply is started.
        _out = handler.createReply();
        // Marshalled through ContainerIDHelper, the same helper case 3 uses to read the value.
        com.lorrerio.Framework.ContainerIDHelper.write (_out, _result);
        break;
      }
      // string Framework::RemoteIntBase::_get_containerLocation()
      case 1:
      {
        String _result = containerLocation ();
        _out = handler.createReply();
        com.lorrerio.Framework.LocationIDHelper.write (_out, _result);
        break;
      }
      // string Framework::RemoteIntBase::_get_poaName()
      case 2:
      {
        String _result = poaName ();
        _out = handler.createReply();
        // poaName has no setter in the table, and its string goes out with plain write_string.
        _out.write_string (_result);
        break;
      }
      // void Framework::RemoteIntBase::_set_containerIdentifier(int arg)
      case 3:
      {
        int arg = com.lorrerio.Framework.ContainerIDHelper.read (_in);
        containerIdentifier (arg);
        _out = handler.createReply();
        break;
      }
      // void Framework::RemoteIntBase::_set_containerLocation(string arg)
      case 4:
      {
        String arg = com.lorrerio.Framework.LocationIDHelper.read (_in);
        containerLocation (arg);
        _out = handler.createReply();
        break;
      }
      // void ObjectExplorer::ObjectExplorerConnection::getAllObjectInfo(in ListOfObjTypes objTypes, out ObjectInfoWithNameList objInfo, out ObjComplDetailStatus status)
      case 5:
      {
          // The three declared exceptions are caught and sent back as an exception reply; any
          // other exception leaves _invoke.
          try {
        com.lorrerio.ObjectExplorer.OBJECT_TYPE objTypes[] = com.lorrerio.ObjectExplorer.ListOfObjTypesHelper.read (_in);
        com.lorrerio.ObjectExplorer.ObjectInfoWithNameListHolder objInfo = new com.lorrerio.ObjectExplorer.ObjectInfoWithNameListHolder ();
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status = new com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder ();
        // The servant fills objInfo.value and status.value, and both are marshalled in that order
        // after the call.
        getAllObjectInfo (objTypes, objInfo, status);
        _out = handler.createReply();
        com.lorrerio.ObjectExplorer.ObjectInfoWithNameListHelper.write (_out, objInfo.value);
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.write (_out, status.value);
        // This break leaves the switch on success. The catch blocks fall through to the break
        // after the try.
        break;
          }catch(com.lorrerio.common.exceptions.BadInputParamException e) {
              // createReply has not been called yet when the operation throws, so the exception
              // reply is the only reply stream for this request.
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_out, e);
              
          }catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
              
          }catch(com.lorrerio.common.exceptions.UserException utex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, utex);
              
          }
          break;
      }

      // void ObjectExplorer::ObjectExplorerConnection::getFolderIdsFromFolderPaths(in FolderPaths fPaths, out FolderIds fIds, out OperationStatus status)
      case 6:
      {
        // There is no try block here because getFolderIdsFromFolderPaths declares no checked
        // exceptions, so its outcome is reported only in the OperationStatus value.
        String fPaths[] = com.lorrerio.ObjectExplorer.FolderPathsHelper.read (_in);
        com.lorrerio.ObjectExplorer.FolderIdsHolder fIds = new com.lorrerio.ObjectExplorer.FolderIdsHolder ();
        com.lorrerio.ObjectExplorer.OperationStatusHolder status = new com.lorrerio.ObjectExplorer.OperationStatusHolder ();
        getFolderIdsFromFolderPaths (fPaths, fIds, status);
        _out = handler.createReply();
        com.lorrerio.ObjectExplorer.FolderIdsHelper.write (_out, fIds.value);
        com.lorrerio.ObjectExplorer.OperationStatusHelper.write (_out, status.value);
        break;
      }

      // void ObjectExplorer::ObjectExplorerConnection::getFolderPathsFromFolderIds(in FolderIds fIds, out FolderPaths fPaths, out OperationStatus status)
      case 7:
      {
        // Folder IDs arrive as a long[], the reverse of case 6. Results go back as paths followed
        // by an OperationStatus.
        long fIds[] = com.lorrerio.ObjectExplorer.FolderIdsHelper.read (_in);
        com.lorrerio.ObjectExplorer.FolderPathsHolder fPaths = new com.lorrerio.ObjectExplorer.FolderPathsHolder ();
        com.lorrerio.ObjectExplorer.OperationStatusHolder status = new com.lorrerio.ObjectExplorer.OperationStatusHolder ();
        getFolderPathsFromFolderIds (fIds, fPaths, status);
        _out = handler.createReply();
        com.lorrerio.ObjectExplorer.FolderPathsHelper.write (_out, fPaths.value);
        com.lorrerio.ObjectExplorer.OperationStatusHelper.write (_out, status.value);
        break;
      }

      // void ObjectExplorer::ObjectExplorerConnection::getObjectInfo(in ObjectPathWithTypeSeq p_path_with_type, out ObjectInfoSeq objInfo, out ObjComplDetailStatus status)
      case 8:
      {
          try {
        com.lorrerio.ObjectExplorer.ObjectPathWithType p_path_with_type[] = com.lorrerio.ObjectExplorer.ObjectPathWithTypeSeqHelper.read (_in);
        com.lorrerio.ObjectExplorer.ObjectInfoSeqHolder objInfo = new com.lorrerio.ObjectExplorer.ObjectInfoSeqHolder ();
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status = new com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder ();
        getObjectInfo (p_path_with_type, objInfo, status);
        _out = handler.createReply();
        com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.write (_out, objInfo.value);
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.write (_out, status.value);
        break;
          }catch(com.lorrerio.common.exceptions.BadInputParamException e) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_out, e);
              
          }catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
              
          }catch(com.lorrerio.common.exceptions.UserException utex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, utex);
              
          }
          break;
      }

      // void ObjectExplorer::ObjectExplorerConnection::getPIdsFromFolderPaths(in ObjectPathSeq folderPaths, in OBJECT_TYPE o_type, out PIds pids)
      case 9:
      {
          try {
        // The two in arguments are read in declared order, path sequence then OBJECT_TYPE, because
        // they lie back to back in the request stream.
        String folderPaths[] = com.lorrerio.ObjectExplorer.ObjectPathSeqHelper.read (_in);
        com.lorrerio.ObjectExplorer.OBJECT_TYPE o_type = com.lorrerio.ObjectExplorer.OBJECT_TYPEHelper.read (_in);
        com.lorrerio.ObjectExplorer.PIdsHolder pids = new com.lorrerio.ObjectExplorer.PIdsHolder ();             
        getPIdsFromFolderPaths (folderPaths, o_type, pids);
        _out = handler.createReply();
        // Only the PIds result is written, since this operation has no status out parameter.
        com.lorrerio.ObjectExplorer.PIdsHelper.write (_out, pids.value);
        break;
          }catch(com.lorrerio.common.exceptions.BadInputParamException e) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_out, e);
              
          }catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
              
          }catch(com.lorrerio.common.exceptions.UserException utex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, utex);
              
          }
          break;
      }

      // void ObjectExplorer::ObjectExplorerConnection::updateInheritInfoForObjIds(in ObjectInfoSeq objInfo, out ObjComplDetailStatus status)
      case 10:
      {
          try {
        com.lorrerio.ObjectExplorer.ObjectInfo objInfo[] = com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.read (_in);
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder status = new com.lorrerio.ObjectExplorer.ObjComplDetailStatusHolder ();
        updateInheritInfoForObjIds (objInfo, status);
        _out = handler.createReply();
        // The reply carries only the status, as the operation has no other out parameter.
        com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.write (_out, status.value);
        break;
          }catch(com.lorrerio.common.exceptions.BadInputParamException e) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.BadInputParamExceptionHelper.write(_out, e);
              
          }catch(com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.write (_out, ex);
              
          }catch(com.lorrerio.common.exceptions.UserException utex) {
              _out = handler.createExceptionReply();
              com.lorrerio.common.exceptions.UserExceptionHelper.write (_out, utex);
              
          }
          break;
      }
      default:
        // Reached for _opIndex -1: an operation name not in _names, either as given or with one
        // leading underscore removed.
        throw new org.omg.CORBA.BAD_OPERATION();
    }
    return _out;
  }

} // class ObjectExplorerConnectionPOA
