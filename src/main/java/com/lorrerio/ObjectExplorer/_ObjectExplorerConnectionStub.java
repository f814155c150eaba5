/*
 * Client-side CORBA stub for the ObjectExplorerConnection interface; each method except _ids runs
 * a retry loop that either marshals a request to a remote object or calls a servant collocated in
 * the same ORB. Remotely, arguments are written with IDL helpers, _invoke sends them, and the
 * reply is decoded into the return value or into caller-supplied holders in the order the server
 * wrote it. Locally, the servant is borrowed with _servant_preinvoke, called directly and handed
 * back with _servant_postinvoke. Remote user exceptions become declared Java exceptions or CORBA
 * UNKNOWN.
 */
package com.lorrerio.ObjectExplorer;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Inherits from ObjectImpl, so _request, _invoke, _is_local and the servant calls all go through
 * the ORB delegate set on this instance; ObjectImpl throws BAD_OPERATION from these calls while no
 * delegate has been set.
 */
public class _ObjectExplorerConnectionStub extends ObjectImpl implements ObjectExplorerConnection {

    /**
     * Repository ids reported by _ids: the first names this interface, the second a base
     * interface, so type checks such as _is_a can match a reference against either one.
     */
    private static final String _type_ids[] = {"IDL:ObjectExplorer/ObjectExplorerConnection:1.0", "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

    /**
     * ObjectImpl requires this method; it hands out the static id list declared above.
     */
    @Override
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Expected servant type passed to _servant_preinvoke; on the local path the ServantObject's
     * servant is cast to this interface, so a collocated servant has to implement
     * ObjectExplorerConnectionOperations.
     */
    public static final Class _ob_opsClass = com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations.class;


    @Override
    public String containerLocation() {
        // The loop exists only for retries: each successful branch returns and each failure
        // throws, while continue starts a fresh attempt that asks _is_local again, because the
        // reference may move between remote and local handling between attempts.
        while (true) {
            // _is_local asks the delegate whether the servant lives in this ORB; when it does not,
            // the call is marshalled and sent over the wire.
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // "_get_containerLocation" is the CORBA wire name for reading the
                    // containerLocation attribute; true asks for a reply, so _invoke waits for the
                    // server's answer before returning.
                    _os = _request("_get_containerLocation", true);
                    _is = _invoke(_os);

                    // The reply body holds only the attribute value, decoded by LocationIDHelper;
                    // because the method returns String, this IDL type maps to a string.
                    return com.lorrerio.Framework.LocationIDHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    // Runs on return, retry and throw alike, so the reply stream goes back to the
                    // ORB on every exit; _is is still null here when _invoke did not return
                    // normally.
                    _releaseReply(_is);
                }
            } else {
                // Borrows the collocated servant, passing the operation name and expected class; a
                // null result means no usable local servant right now, so the loop goes round and
                // re-checks _is_local.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                // The result is parked in $result so the method returns only after the finally
                // block has released the servant, and postinvoke runs even when the servant
                // throws.
                String $result = null;
                try {
                    $result = sobj.containerLocation();
                } finally {
                    _servant_postinvoke(_so);
                }
                return $result;
            }
        }
    }


    /**
     * Writes the containerLocation attribute using the same retry loop as the getter.
     */
    @Override
    public void containerLocation(String newContainerLocation) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // "_set_containerLocation" is the wire name for writing the attribute; the
                    // request carries the new value and the reply has no body, so nothing is read
                    // from _is.
                    _os = _request("_set_containerLocation", true);
                    com.lorrerio.Framework.LocationIDHelper.write(_os, newContainerLocation);
                    _is = _invoke(_os);

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                // The local path asks for the servant by the attribute name itself, the same
                // string the getter passes.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    sobj.containerLocation(newContainerLocation);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * ContainerIDHelper decodes an int here, so the container identifier travels as a 32-bit IDL
     * long.
     */
    @Override
    public int containerIdentifier() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("_get_containerIdentifier", true);
                    _is = _invoke(_os);

                    return com.lorrerio.Framework.ContainerIDHelper.read(_is);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                // Starting at 0 only satisfies definite assignment; if the servant throws, the
                // exception propagates and 0 is never returned.
                int $result = 0;
                try {
                    $result = sobj.containerIdentifier();
                } finally {
                    _servant_postinvoke(_so);
                }
                return $result;
            }
        }
    }


    @Override
    public void containerIdentifier(int newContainerIdentifier) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("_set_containerIdentifier", true);
                    // Encoded through the same helper the getter uses to decode, so a value set
                    // here reads back unchanged.
                    com.lorrerio.Framework.ContainerIDHelper.write(_os, newContainerIdentifier);
                    _is = _invoke(_os);

                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    sobj.containerIdentifier(newContainerIdentifier);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Reads the POA name attribute; its reply is a plain IDL string read with read_string, with no
     * helper involved.
     */
    @Override
    public String poaName() {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("_get_poaName", true);
                    _is = _invoke(_os);

                    return _is.read_string();
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poaName", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                String $result = null;
                try {
                    $result = sobj.poaName();
                } finally {
                    _servant_postinvoke(_so);
                }
                return $result;
            }
        }
    }


    /**
     * folderIds and status are out parameters: the caller supplies holder objects and reads their
     * value fields after return, and on the remote path they are filled only once the whole reply
     * has decoded.
     */
    @Override
    public void getFolderIdsFromFolderPaths(String[] folderPaths, FolderIdsHolder folderIds, OperationStatusHolder status) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getFolderIdsFromFolderPaths", true);
                    // The single in parameter, the list of paths, is encoded as one FolderPaths
                    // sequence.
                    com.lorrerio.ObjectExplorer.FolderPathsHelper.write(_os, folderPaths);
                    _is = _invoke(_os);

                    // Out values must be read in the order the server wrote them, ids first and
                    // then status; reading them the other way round would decode the bytes as the
                    // wrong types.
                    folderIds.value = com.lorrerio.ObjectExplorer.FolderIdsHelper.read(_is);
                    status.value = com.lorrerio.ObjectExplorer.OperationStatusHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    // Taking the exception's input stream into _is lets the finally block release
                    // that reply stream as well; no user exceptions are declared, so the result is
                    // UNKNOWN.
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFolderIdsFromFolderPaths", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    // Locally the servant receives the caller's own holders, so it writes its
                    // results straight into the objects the caller will read.
                    sobj.getFolderIdsFromFolderPaths(folderPaths, folderIds, status);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Reverse lookup of getFolderIdsFromFolderPaths: ids are sent with the same FolderIdsHelper
     * that decodes ids there, so both calls share one encoding, and the reply holds the paths
     * followed by the status.
     */
    @Override
    public void getFolderPathsFromFolderIds(long[] folderIds, FolderPathsHolder folderPaths, OperationStatusHolder status) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getFolderPathsFromFolderIds", true);
                    com.lorrerio.ObjectExplorer.FolderIdsHelper.write(_os, folderIds);
                    _is = _invoke(_os);

                    folderPaths.value = com.lorrerio.ObjectExplorer.FolderPathsHelper.read(_is);
                    status.value = com.lorrerio.ObjectExplorer.OperationStatusHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getFolderPathsFromFolderIds", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    sobj.getFolderPathsFromFolderIds(folderIds, folderPaths, status);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Declares three user exceptions; a normal reply carries the info sequence followed by the
     * completion status, read in that order into the two holders.
     */
    @Override
    public void getObjectInfo(ObjectPathWithType[] objectPaths, ObjectInfoSeqHolder objectInfoReturn, ObjComplDetailStatusHolder status) throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getObjectInfo", true);
                    com.lorrerio.ObjectExplorer.ObjectPathWithTypeSeqHelper.write(_os, objectPaths);
                    _is = _invoke(_os);

                    objectInfoReturn.value = com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.read(_is);
                    status.value = com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // Each declared exception is matched by the repository id its helper reports;
                    // the matching helper decodes the exception body from the reply stream and it
                    // is thrown as that Java type, and any id outside the three becomes UNKNOWN.
                    if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getObjectInfo", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    // The servant call has no catch, so its declared exceptions reach the caller
                    // directly while finally still releases the servant.
                    sobj.getObjectInfo(objectPaths, objectInfoReturn, status);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Takes a list of object types encoded with ListOfObjTypesHelper and returns a named info list
     * followed by a completion status; exception ids are mapped to the same three types as in
     * getObjectInfo.
     */
    @Override
    public void getAllObjectInfo(OBJECT_TYPE[] objectTypes, ObjectInfoWithNameListHolder objectInfoWithNameList, ObjComplDetailStatusHolder status) throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getAllObjectInfo", true);
                    com.lorrerio.ObjectExplorer.ListOfObjTypesHelper.write(_os, objectTypes);
                    _is = _invoke(_os);

                    objectInfoWithNameList.value = com.lorrerio.ObjectExplorer.ObjectInfoWithNameListHelper.read(_is);
                    status.value = com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllObjectInfo", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    sobj.getAllObjectInfo(objectTypes, objectInfoWithNameList, status);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Sends ObjectInfo records with the same ObjectInfoSeqHelper that decodes the result of
     * getObjectInfo, so records fetched there share this encoding; only a completion status comes
     * back.
     */
    @Override
    public void updateInheritInfoForObjIds(ObjectInfo[] objectsInfo, ObjComplDetailStatusHolder status) throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("updateInheritInfoForObjIds", true);
                    com.lorrerio.ObjectExplorer.ObjectInfoSeqHelper.write(_os, objectsInfo);
                    _is = _invoke(_os);

                    // The status is the sole reply value here, so on success it is the only thing
                    // the caller receives.
                    status.value = com.lorrerio.ObjectExplorer.ObjComplDetailStatusHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateInheritInfoForObjIds", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    sobj.updateInheritInfoForObjIds(objectsInfo, status);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Two in parameters are written in declaration order, path list first and object type second;
     * the reply carries only the id holder, so no status is returned and failures arrive solely as
     * exceptions.
     */
    @Override
    public void getPIdsFromFolderPaths(String[] folderPathList, OBJECT_TYPE objType, PIdsHolder objectsPId) throws BadInputParamException, ResourceNotAvailableException, UserException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getPIdsFromFolderPaths", true);
                    // Paths go out through ObjectPathSeqHelper rather than FolderPathsHelper, so
                    // this call uses that sequence type's encoding.
                    com.lorrerio.ObjectExplorer.ObjectPathSeqHelper.write(_os, folderPathList);
                    com.lorrerio.ObjectExplorer.OBJECT_TYPEHelper.write(_os, objType);
                    _is = _invoke(_os);

                    // The single out value is decoded by PIdsHelper and stored in the caller's
                    // holder before returning.
                    objectsPId.value = com.lorrerio.ObjectExplorer.PIdsHelper.read(_is);
                    return;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    continue;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else {
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    _releaseReply(_is);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getPIdsFromFolderPaths", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations sobj = (com.lorrerio.ObjectExplorer.ObjectExplorerConnectionOperations) _so.servant;

                try {
                    // The local call passes the caller's holder through unchanged, so the servant
                    // fills objectsPId directly.
                    sobj.getPIdsFromFolderPaths(folderPathList, objType, objectsPId);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }
}
