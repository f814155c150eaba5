package com.lorrerio.ViewContext;

// Client-side stub of ViewConnection: forwards the view navigation calls (rotate, roll up,
// drill down, zoom and member selection) to the remote servant, or calls a local servant
// directly when one is available.
public class _ViewConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.ViewContext.ViewConnection {

    /**
     * This is the type every operation below passes to _servant_preinvoke. The local path casts
     * the returned servant to this interface, so the two must stay in agreement.
     */
    public static final java.lang.Class _ob_opsClass = com.lorrerio.ViewContext.ViewConnectionOperations.class;


    //	IDL operations
    @Override
    public boolean rotate (com.lorrerio.ViewContext.EDGE rotatedEdge, com.lorrerio.ViewContext.EDGE rotateEdge) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        // The loop ends only by return or throw. A RemarshalException on the remote path, or a
        // null from _servant_preinvoke on the local path, sends control round again, and the
        // choice between remote and local is made afresh on each pass.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // After a RemarshalException the loop comes back here and builds a fresh
                    // request, writing every argument again from the start. The operation name
                    // must match the server's name exactly, and true asks for a reply, whose
                    // stream _invoke returns holding the boolean result.
                    _os = _request("rotate", true);
                    // Arguments are written in the order the server reads them. rotatedEdge and
                    // rotateEdge are both EDGE, so swapping these two lines still compiles but
                    // sends each edge in the other's place.
                    com.lorrerio.ViewContext.EDGEHelper.write(_os, rotatedEdge);
                    com.lorrerio.ViewContext.EDGEHelper.write(_os, rotateEdge);
                    _is = _invoke(_os);
                    // The boolean is read only after _invoke returns a normal reply. Exception
                    // replies never reach this line because they arrive as ApplicationException.
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    // _is is switched to the exception's stream so that the finally block below
                    // releases the stream that was actually read.
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    // The reply names the exception by repository id. Each helper's id() is
                    // compared in turn, and the matching helper reads the exception body from the
                    // reply stream. Only the three declared exceptions are recognised. Any other
                    // id becomes org.omg.CORBA.UNKNOWN, an unchecked system exception with the id
                    // in its message.
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    // Runs on every way out of the try: the return, each thrown exception and the
                    // remarshal retry. The reply stream goes back to the ORB before the method
                    // exits or the loop runs again.
                    _releaseReply(_is);
                }
            } else {
                // The operation name and _ob_opsClass describe the call to the ORB, which may
                // decline to give a local servant. A decline shows up as the null tested on the
                // next line.
                _so = _servant_preinvoke("rotate", _ob_opsClass);
                // A null ServantObject means no local servant was obtained for this call. The
                // continue goes back to the top of the loop, where _is_local() is asked again, so
                // the same call may go out remotely instead.
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // The servant's boolean is returned as given. If the servant throws, that
                    // exception propagates after _servant_postinvoke has run.
                    return _self.rotate(rotatedEdge, rotateEdge);
                } finally {
                    // Every ServantObject taken from _servant_preinvoke must be handed back
                    // through _servant_postinvoke, so the call sits in finally and runs whether
                    // the servant returns or throws. Exceptions thrown by the servant reach the
                    // caller as they are, without the repository id lookup used on the remote
                    // path.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Moves the member query path up from iFromLevelID to the parent level and returns the
     * servant's boolean. The remote/local handling, retry and exception mapping are the same as in
     * rotate.
     */
    @Override
    public boolean rollUpToParent (long path, long iFromLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("rollUpToParent", true);
                    // path comes first and the level second. Both are long, so this order is kept
                    // only by the sequence of writes.
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, iFromLevelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("rollUpToParent", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.rollUpToParent(path, iFromLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Like rollUpToParent, but it names both the current level and the target level, and sends
     * them in that order after path.
     */
    @Override
    public boolean rollUpToAncestor (long path, long currentLevelID, long parentLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("rollUpToAncestor", true);
                    // path, currentLevelID and parentLevelID are all long, so only this write
                    // order keeps them apart on the wire. Each one uses the helper for its own IDL
                    // type, and each helper must stay paired with its parameter.
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, currentLevelID);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, parentLevelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("rollUpToAncestor", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.rollUpToAncestor(path, currentLevelID, parentLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes path and a starting level. The remote/local handling and exception mapping match the
     * operations above.
     */
    @Override
    public boolean drillDownToChildren (long path, long iFromLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("drillDownToChildren", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, iFromLevelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("drillDownToChildren", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.drillDownToChildren(path, iFromLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes path, the current level and the target level, written in that order. The servant's
     * boolean is passed back unchanged.
     */
    @Override
    public boolean drillDownToDecendants (long path, long currentLevelID, long decendantLevelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The name string is sent exactly as written, so its spelling has to match the
                    // operation name the server dispatches on. Renaming the Java method does not
                    // change it.
                    _os = _request("drillDownToDecendants", true);
                    // path, currentLevelID and decendantLevelID are all long, so reordering these
                    // writes compiles but shifts the values between parameters on the server.
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, currentLevelID);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, decendantLevelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("drillDownToDecendants", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.drillDownToDecendants(path, currentLevelID, decendantLevelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path and one member id. The retry, release and exception mapping are identical to
     * rotate.
     */
    @Override
    public boolean zoomIn (long path, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomIn", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // zoomIn sends memberID through MemberIDHelper, while zoomInLevel sends a
                    // level through LevelIDHelper. Both are long, so the Java types alone will not
                    // catch a mixed-up helper.
                    com.lorrerio.ViewContext.MemberIDHelper.write(_os, memberID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomIn", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomIn(path, memberID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path and one level id, written with LevelIDHelper.
     */
    @Override
    public boolean zoomInLevel (long path, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomInLevel", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, levelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomInLevel", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomInLevel(path, levelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path and one member id, with the same argument layout as zoomIn.
     */
    @Override
    public boolean zoomOut (long path, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomOut", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // As in zoomIn, the second argument is a member id, written with
                    // MemberIDHelper rather than LevelIDHelper.
                    com.lorrerio.ViewContext.MemberIDHelper.write(_os, memberID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomOut", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomOut(path, memberID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path and one level id, with the same argument layout as zoomInLevel.
     */
    @Override
    public boolean zoomOutLevel (long path, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("zoomOutLevel", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.ViewContext.LevelIDHelper.write(_os, levelID);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("zoomOutLevel", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.zoomOutLevel(path, levelID);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path, the member id list and the keep flag, in that order. The local servant receives
     * the same three values without marshalling.
     */
    @Override
    public boolean keepMembers (long path, long[] keepMembers, boolean keep) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("keepMembers", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    // The member ids are written through the list helper for their IDL type, not
                    // element by element, so the server reads them back as a single value.
                    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_os, keepMembers);
                    // keep goes after the member list because the server reads the list first.
                    // Moving this line would shift every value that follows it.
                    _os.write_boolean(keep);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("keepMembers", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // On the local path the servant receives the caller's own keepMembers array,
                    // so any change it makes to the elements is visible to the caller. On the
                    // remote path only the marshalled values travel.
                    return _self.keepMembers(path, keepMembers, keep);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends path and the member id list. The parameter is named keepMembers here as well, and it
     * is written with the same list helper as in keepMembers.
     */
    @Override
    public boolean addSiblings (long path, long[] keepMembers) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
        org.omg.CORBA.portable.ServantObject _so = null;
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("addSiblings", true);
                    com.lorrerio.ViewContext.MemberQueryIDHelper.write(_os, path);
                    com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_os, keepMembers);
                    _is = _invoke(_os);
                    boolean __result = (_is.read_boolean());
                    return __result;
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // retry the request
                } catch (org.omg.CORBA.portable.ApplicationException _axe) {
                    String __id = _axe.getId();
                    _is = (org.omg.CORBA.portable.InputStream) _axe.getInputStream();
                    if (__id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    } else if (__id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    } else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + __id);
                } finally {
                    _releaseReply(_is);
                }
            } else {
                _so = _servant_preinvoke("addSiblings", _ob_opsClass);
                if (_so == null) continue;
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // As in keepMembers, the local servant gets the caller's own array object,
                    // while the remote path sends only the values.
                    return _self.addSiblings(path, keepMembers);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
