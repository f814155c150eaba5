/*
 * Client-side proxy for the MQProcessor remote interface: each call either goes straight to a
 * servant in the same process or is marshalled into a request to a remote object. Every method
 * runs the same loop. If _is_local() holds, it borrows the servant through _servant_preinvoke,
 * casts it to MQProcessorOperations, calls the matching method and hands the servant back in a
 * finally. Otherwise it writes the arguments in declared order with the type helpers, invokes, and
 * reads the result and any out values in reply order; user exceptions are mapped by repository id,
 * a remarshal request restarts the loop, and the reply stream is released on every exit. The only
 * state of its own is the static id array and ops class; the target reference lives in the
 * ObjectImpl base.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberIDListHelper;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.portable.ServantObject;

/**
 * The ObjectImpl base supplies _is_local, _request, _invoke, _releaseReply and the servant
 * pre/post calls used throughout; they all act through the delegate held by that base, so an
 * instance can only make calls once a delegate has been set on it.
 */
public class _MQProcessorStub extends org.omg.CORBA.portable.ObjectImpl implements MQProcessor {
    /**
     * Repository ids this proxy answers to, most derived first: the MQProcessor interface, then a
     * second interface id it also reports. Type checks against this reference compare these exact
     * strings, so they must match the ids known on the servant side; editing either one changes
     * which narrow and is_a checks succeed.
     */
    private static final String[] objectIds = { "IDL:MQP/MQProcessor:1.0",
            "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0" };

    @Override
    public String[] _ids() {
        // Hands out the shared static array itself rather than a copy, so every instance of this
        // class reports the same ids from the same array object.
        return objectIds;
    }

    /**
     * Expected servant type passed to every _servant_preinvoke call below; the ORB uses it to
     * check the colocated servant's type, and each cast of so.servant to MQProcessorOperations
     * depends on that check having passed.
     */
    public static final Class _ob_opsClass = MQProcessorOperations.class;

    @Override
    public String containerLocation() {
        // The loop repeats in only two cases: the local branch cannot obtain a servant, or the ORB
        // asks for the remote request to be re-sent. Every other path returns a value or throws.
        while (true) {
            if (_is_local()) {
                // The local branch names the attribute plainly, while the remote branch below
                // sends _get_containerLocation; both refer to the same read of the attribute.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so == null) {
                    // A null result means the servant cannot be used in-process at this moment;
                    // continue goes back to the _is_local() test, which may now send the call over
                    // the wire instead.
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The servant's result and any exception reach the caller unchanged, without
                    // marshalling; the finally still calls postinvoke so the ORB can close the
                    // local dispatch that preinvoke opened.
                    return self.containerLocation();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The true flag asks for a reply, which a getter needs in order to read the
                    // value back; no arguments follow the request header for an attribute read.
                    out = _request("_get_containerLocation", true);
                    in = _invoke(out);
                    // The reply body holds only the LocationID value, decoded by its helper into
                    // the String this attribute uses in Java.
                    return LocationIDHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    // The attribute declares no user exceptions, so any user exception id in the
                    // reply is reported as a CORBA UNKNOWN system exception carrying that id in
                    // its message; the exception body is never read.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    // RemarshalException tells the stub to build and send the whole request again;
                    // continue restarts the loop, which asks _is_local() afresh and creates a new
                    // output stream rather than reusing the one already sent.
                    continue;
                } finally {
                    // Releases the reply stream on every exit from the remote branch; in still
                    // holds null when _request or _invoke threw before a reply stream was
                    // obtained.
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void containerLocation(String newContainerLocation) {
        while (true) {
            if (_is_local()) {
                // The local branch uses the same plain attribute name for reading and writing;
                // only the Java overload called on the servant tells the setter apart from the
                // getter.
                ServantObject so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The colocated servant receives the caller's String reference directly;
                    // nothing is marshalled on this branch.
                    self.containerLocation(newContainerLocation);
                } finally {
                    _servant_postinvoke(so);
                }
                // The return sits after the try so postinvoke has finished before control leaves;
                // if the servant throws, this line is skipped and the exception propagates after
                // the finally.
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Setter requests carry the _set_ prefix and the new value as their only
                    // argument; a reply is still requested so that failures come back to the
                    // caller.
                    out = _request("_set_containerLocation", true);
                    // Writes the value with the same LocationID encoding that the getter's read
                    // expects back.
                    LocationIDHelper.write(out, newContainerLocation);
                    in = _invoke(out);
                    // A successful setter reply has no body to read; in is assigned only so the
                    // finally can release it.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    // As with the getter, any user exception id here becomes UNKNOWN because the
                    // attribute declares none.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public int containerIdentifier() {
        while (true) {
            if (_is_local()) {
                // Same borrow, call and return pattern as containerLocation, applied to the
                // integer attribute.
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    return self.containerIdentifier();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_containerIdentifier", true);
                    in = _invoke(out);
                    // The identifier travels as a ContainerID and comes back as a Java int.
                    return ContainerIDHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void containerIdentifier(int newContainerIdentifier) {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The int is passed straight to the servant; the remote branch sends the same
                    // value encoded by ContainerIDHelper.
                    self.containerIdentifier(newContainerIdentifier);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_set_containerIdentifier", true);
                    // ContainerIDHelper write here and ContainerIDHelper read in the getter must
                    // use matching encodings for the value to survive a round trip.
                    ContainerIDHelper.write(out, newContainerIdentifier);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * Only a getter exists for this attribute in this proxy, so it has no _set_ request.
     */
    @Override
    public String poaName() {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("poaName", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    return self.poaName();
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("_get_poaName", true);
                    in = _invoke(out);
                    // Unlike the two attributes above, the name is read as a plain CORBA string
                    // with no typedef helper, so the reply must carry a narrow string at this
                    // position.
                    return in.read_string();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    String id = ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * From here on every operation declares user exceptions, so the remote branch decodes the
     * exception body into a typed Java exception instead of reporting UNKNOWN as the attribute
     * accessors do.
     */
    @Override
    public long[] getLevelList(long memberQueryId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getLevelList", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's own array is returned to the caller as is; on the
                    // remote branch the caller gets a freshly unmarshalled array.
                    return self.getLevelList(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operations use their plain name with no prefix; the server dispatches on
                    // this exact string, so it has to match the interface's operation name.
                    out = _request("getLevelList", true);
                    // The single argument is the member query id, encoded as a MemberQueryID.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    // The reply is an MQLevelList sequence whose length is taken from the reply,
                    // so an empty sequence yields a zero-length array.
                    return MQLevelListHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    // The line above repoints in at the exception reply, so the matching helper
                    // reads the exception's fields from that stream and the finally releases it
                    // instead of a null reference.
                    String id = ex.getId();
                    // The id is tested against the three declared exceptions in turn; the first
                    // match reads and throws that type, and an id that matches none becomes
                    // UNKNOWN. Example: an id equal to ResourceNotAvailableExceptionHelper.id()
                    // fails the first test, passes the second, and is thrown as
                    // ResourceNotAvailableException.
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void addChildren(long memberQueryId, long[] memberIds) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                // The operation name given to preinvoke is the same string the remote branch
                // sends, so the ORB sees one operation name for both routes.
                ServantObject so = _servant_preinvoke("addChildren", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // In-process the servant receives the caller's own memberIds array, not a
                    // copy; remotely it gets an unmarshalled copy, so any change the servant makes
                    // to the array reaches the caller only on the local branch.
                    self.addChildren(memberQueryId, memberIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("addChildren", true);
                    // Arguments go out in declared order, the query id and then the member id
                    // sequence; the server reads them positionally, so swapping these writes would
                    // misplace every value.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    MemberIDListHelper.write(out, memberIds);
                    in = _invoke(out);
                    // The operation returns void, so a normal reply carries no body to read.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void execute(long memberQueryId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("execute", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Exceptions thrown by the servant here already have their Java types and
                    // bypass the id matching used on the remote branch.
                    self.execute(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("execute", true);
                    // The query id is the only argument, encoded as a MemberQueryID.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    // Same three-way id dispatch as the other operations; the order of the tests
                    // does not matter because each id matches at most one exception.
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MQCommand_[] getDefinitionList(long memberQueryId) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getDefinitionList", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The servant's MQCommand_ array is returned as is, with no copy.
                    return self.getDefinitionList(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getDefinitionList", true);
                    // The query id selects whose definitions come back.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    // The reply decodes into an array of MQCommand_ values, one per element of the
                    // MQCommandList sequence.
                    return MQCommandListHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void setMQOperationModeForList(long[] memberQueryIds, MQOPERATIONMODE mode) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("setMQOperationModeForList", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // One call carries the whole id list with a single mode, so the remote branch
                    // sends one request for all the ids rather than one per id.
                    self.setMQOperationModeForList(memberQueryIds, mode);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("setMQOperationModeForList", true);
                    // The id list goes first and the MQOPERATIONMODE enum second, matching the
                    // order of the Java parameters.
                    MemberQueryIDListHelper.write(out, memberQueryIds);
                    MQOPERATIONMODEHelper.write(out, mode);
                    in = _invoke(out);
                    // Like the other void operations, a normal reply is released without being
                    // read.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public long saveAs(long mspid) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("saveAs", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The servant's long is returned directly; no PersistenceID decoding happens
                    // on this branch.
                    return self.saveAs(mspid);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("saveAs", true);
                    // mspid is written as a MemberQueryID.
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The result is read as a PersistenceID, a different typedef from the id that
                    // was sent.
                    return PersistenceIDHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * persistenceId is an inout holder: its current value goes to the server and is replaced by
     * the value in the reply, while the int result is returned separately.
     */
    @Override
    public int save(long memberQueryId, org.omg.CORBA.LongHolder persistenceId) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("save", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant receives the holder object itself and sets
                    // persistenceId.value directly; there is no separate copy-in or copy-out step.
                    return self.save(memberQueryId, persistenceId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("save", true);
                    MemberQueryIDHelper.write(out, memberQueryId);
                    // The holder's value at call time is what is sent; a null holder throws
                    // NullPointerException here, after _request but before _invoke, and the
                    // finally then releases a null in.
                    PersistenceIDHelper.write(out, persistenceId.value);
                    in = _invoke(out);
                    // Reply order is the return value first, then the out half of each inout
                    // parameter; read_long yields the int because a CORBA long is 32 bits. Reading
                    // in any other order would pair the wrong bytes with each value.
                    int __result = in.read_long();
                    // The holder is updated only after both reads succeed, so if either read
                    // throws, the caller's holder still holds the value it sent.
                    persistenceId.value = PersistenceIDHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void removeMembers(long mspid, long[] memberIds) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("removeMembers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The member id array is handed to the servant by reference, as in
                    // addChildren.
                    self.removeMembers(mspid, memberIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("removeMembers", true);
                    // The query id comes first, then the member list, the same layout addChildren
                    // uses.
                    MemberQueryIDHelper.write(out, mspid);
                    MemberIDListHelper.write(out, memberIds);
                    in = _invoke(out);
                    // A successful reply carries no data and is released in the finally.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void removeChildren(long mspid, long[] memberIds) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("removeChildren", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Same direct hand-off of the caller's array as removeMembers.
                    self.removeChildren(mspid, memberIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("removeChildren", true);
                    // The wire layout matches removeMembers exactly; only the operation name sent
                    // to the server differs.
                    MemberQueryIDHelper.write(out, mspid);
                    MemberIDListHelper.write(out, memberIds);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void rollUp(long mspid, long levelId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("rollUp", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Both ids are primitives, so the servant receives copies whichever branch is
                    // taken.
                    self.rollUp(mspid, levelId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("rollUp", true);
                    // The query id comes first, then the level id.
                    MemberQueryIDHelper.write(out, mspid);
                    // The level id helper comes from the MDS package and is named in full here
                    // because that package is not imported.
                    com.lorrerio.MDS.LevelIDHelper.write(out, levelId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void rollUpToLevel(long mspid, long dimId, long levelId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("rollUpToLevel", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Three primitive ids are passed straight through to the servant in declared
                    // order.
                    self.rollUpToLevel(mspid, dimId, levelId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("rollUpToLevel", true);
                    // Three values go out in declared order: query id, dimId, then levelId.
                    MemberQueryIDHelper.write(out, mspid);
                    com.lorrerio.MDS.LevelIDHelper.write(out, dimId);
                    com.lorrerio.MDS.LevelIDHelper.write(out, levelId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MemberQueryInfo loadMQ(String user, long mspid, SecurityInfo siDto)
            throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("loadMQ", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The servant gets the caller's SecurityInfo object itself, so the local
                    // branch does no marshalling of the struct.
                    return self.loadMQ(user, mspid, siDto);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("loadMQ", true);
                    // The user is written as a UserID and mspid as a PersistenceID, unlike the
                    // MemberQueryID used for mspid in most other operations here; the security
                    // info struct follows last.
                    UserIDHelper.write(out, user);
                    PersistenceIDHelper.write(out, mspid);
                    SecurityInfoHelper.write(out, siDto);
                    in = _invoke(out);
                    // The reply decodes into a new MemberQueryInfo struct.
                    return MemberQueryInfoHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public boolean isMQLoaded(String key, long mspid, SecurityInfo siDto) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("isMQLoaded", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's boolean is returned directly.
                    return self.isMQLoaded(key, mspid, siDto);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("isMQLoaded", true);
                    // key goes out as a wide string with no typedef helper, so its characters use
                    // the wide-character encoding the ORB applies to wstrings rather than the
                    // narrow string encoding.
                    out.write_wstring(key);
                    PersistenceIDHelper.write(out, mspid);
                    SecurityInfoHelper.write(out, siDto);
                    in = _invoke(out);
                    // A single boolean is the whole reply body.
                    return in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MemberQueryInfo getMemberQueryInfo(long memberQueryId) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getMemberQueryInfo", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Returns whatever MemberQueryInfo object the servant produces; the remote
                    // branch decodes a new struct instead.
                    return self.getMemberQueryInfo(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getMemberQueryInfo", true);
                    // The query id is the only argument.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    return MemberQueryInfoHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public boolean flushMemberQuery(long mspid) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("flushMemberQuery", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's boolean is returned as is.
                    return self.flushMemberQuery(mspid);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("flushMemberQuery", true);
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The boolean result is the only value in the reply.
                    return in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void drillDownToLevel(long mspid, long levelId, long toLevId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("drillDownToLevel", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Three primitive ids are passed to the servant in declared order.
                    self.drillDownToLevel(mspid, levelId, toLevId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("drillDownToLevel", true);
                    // The query id goes first, then levelId and toLevId, in the order the Java
                    // parameters are declared.
                    MemberQueryIDHelper.write(out, mspid);
                    com.lorrerio.MDS.LevelIDHelper.write(out, levelId);
                    com.lorrerio.MDS.LevelIDHelper.write(out, toLevId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void drillDown(long mspid, long measureId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("drillDown", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Both arguments are primitives and are passed to the servant by value.
                    self.drillDown(mspid, measureId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("drillDown", true);
                    // The query id comes first, then measureId.
                    MemberQueryIDHelper.write(out, mspid);
                    com.lorrerio.MDS.LevelIDHelper.write(out, measureId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MemberQueryInfo createMemberQuery(SecurityInfo siDto,
            MemberQueryType type, String name, long securityTabId, boolean levelOrMeasure, long dimId,
            long hieId, int limitCount, String mqController, MQINSERTIONMODE mode) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("createMemberQuery", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // All ten arguments are passed to the servant unchanged, with object arguments
                    // shared by reference.
                    return self.createMemberQuery(siDto, type, name, securityTabId, levelOrMeasure, dimId, hieId, limitCount, mqController, mode);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("createMemberQuery", true);
                    // Ten arguments are written in declaration order, and the server reads them
                    // back by position, so each write must keep its wire type: the security
                    // struct, the type enum, a wide-string name, then the id typedefs and flags
                    // that follow.
                    SecurityInfoHelper.write(out, siDto);
                    MemberQueryTypeHelper.write(out, type);
                    out.write_wstring(name);
                    SchemaIDHelper.write(out, securityTabId);
                    // The boolean levelOrMeasure is written as a single CORBA boolean between the
                    // schema id and the dimension id.
                    out.write_boolean(levelOrMeasure);
                    DimensionIDHelper.write(out, dimId);
                    HierarchyIDHelper.write(out, hieId);
                    // limitCount goes out as a 32-bit CORBA long, the same width as the Java int.
                    out.write_long(limitCount);
                    // mqController is sent as a wide string, the same encoding used for name.
                    out.write_wstring(mqController);
                    MQINSERTIONMODEHelper.write(out, mode);
                    in = _invoke(out);
                    // The reply holds only the MemberQueryInfo for the new query.
                    return MemberQueryInfoHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public int close(long mspid) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("close", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's int is returned directly.
                    return self.close(mspid);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("close", true);
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The int result is read with read_long because a CORBA long is 32 bits.
                    return in.read_long();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MemberQueryInfo cloneMQForView(long mspid) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("cloneMQForView", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's own MemberQueryInfo object is returned, not a copy.
                    return self.cloneMQForView(mspid);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("cloneMQForView", true);
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The reply decodes into a new MemberQueryInfo struct.
                    return MemberQueryInfoHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void addMembers(long mspid, long[] memberIds) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("addMembers", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The member id array is passed to the servant by reference.
                    self.addMembers(mspid, memberIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("addMembers", true);
                    // The query id comes first, then the member list.
                    MemberQueryIDHelper.write(out, mspid);
                    MemberIDListHelper.write(out, memberIds);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void executeAll(long mspid) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("executeAll", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The single id is passed to the servant by value.
                    self.executeAll(mspid);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("executeAll", true);
                    // The query id is the only argument.
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * Same inout contract as save: the holder's value is sent, then overwritten from the reply,
     * and the int result is returned.
     */
    @Override
    public int closeAndSave(long memberQueryId, org.omg.CORBA.LongHolder persistenceId) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("closeAndSave", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant sets the caller's holder directly.
                    return self.closeAndSave(memberQueryId, persistenceId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("closeAndSave", true);
                    MemberQueryIDHelper.write(out, memberQueryId);
                    // A null holder fails here with NullPointerException before the request is
                    // invoked.
                    PersistenceIDHelper.write(out, persistenceId.value);
                    in = _invoke(out);
                    // The int result is read before the holder's new value, matching the reply
                    // order described for save.
                    int __result = in.read_long();
                    // If either read throws, the holder is left with the value it was sent with.
                    persistenceId.value = PersistenceIDHelper.read(in);
                    return __result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void setName(long memberQueryId, String name) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("setName", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The name String is handed to the servant by reference.
                    self.setName(memberQueryId, name);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("setName", true);
                    MemberQueryIDHelper.write(out, memberQueryId);
                    // The new name follows the query id as a wide string.
                    out.write_wstring(name);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void rename(long persistenceId, String name) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("rename", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Both arguments go to the servant as they are.
                    self.rename(persistenceId, name);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("rename", true);
                    // The target is named by a PersistenceID rather than a member query id; the
                    // name follows as a wide string.
                    PersistenceIDHelper.write(out, persistenceId);
                    out.write_wstring(name);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * nameList is an out holder: the proxy never sends its contents, and fills it only from the
     * reply.
     */
    @Override
    public void getMQNameFromPid(long[] persistenceIds, MemberQueryNameListHolder nameList) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getMQNameFromPid", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant receives both the caller's array and the caller's
                    // holder, and fills the holder itself.
                    self.getMQNameFromPid(persistenceIds, nameList);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getMQNameFromPid", true);
                    // Only the persistence id list is sent; the holder's prior value is not
                    // written.
                    PersistenceIDListHelper.write(out, persistenceIds);
                    in = _invoke(out);
                    // The holder is set only after the list decodes in full, so a failed read
                    // leaves the previous value in place.
                    nameList.value = MemberQueryNameListHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void addRelationsOfMembersAtLevels(long memberQueryId, long[][] memberIds, long[][] typeIds) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("addRelationsOfMembersAtLevels", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Both nested arrays reach the servant by reference, with no copy of the inner
                    // arrays.
                    self.addRelationsOfMembersAtLevels(memberQueryId, memberIds, typeIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("addRelationsOfMembersAtLevels", true);
                    MemberQueryIDHelper.write(out, memberQueryId);
                    // Two nested sequences are sent one after the other, memberIds then typeIds;
                    // each one's outer and inner lengths come from the Java arrays themselves.
                    MemberIDListListHelper.write(out, memberIds);
                    LevelIDListListHelper.write(out, typeIds);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public boolean deleteMQ(long memberQueryId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("deleteMQ", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's boolean is returned directly.
                    return self.deleteMQ(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("deleteMQ", true);
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    // The boolean result is the whole reply body.
                    return in.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void setMQOperationMode(long mspid, MQOPERATIONMODE opMode) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("setMQOperationMode", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The single-id form of setMQOperationModeForList; the query id and mode go
                    // straight to the servant.
                    self.setMQOperationMode(mspid, opMode);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("setMQOperationMode", true);
                    // The query id is written first, then the MQOPERATIONMODE enum.
                    MemberQueryIDHelper.write(out, mspid);
                    MQOPERATIONMODEHelper.write(out, opMode);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void addChildrenOfMembersBetweenLevels(long mspid, long[] memIds, long frLev, long toLev) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("addChildrenOfMembersBetweenLevels", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Four arguments are passed to the servant in declared order, with the array
                    // shared by reference.
                    self.addChildrenOfMembersBetweenLevels(mspid, memIds, frLev, toLev);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("addChildrenOfMembersBetweenLevels", true);
                    // The query id, member list and the two level ids are written in the order the
                    // Java parameters list them.
                    MemberQueryIDHelper.write(out, mspid);
                    MemberIDListHelper.write(out, memIds);
                    com.lorrerio.MDS.LevelIDHelper.write(out, frLev);
                    com.lorrerio.MDS.LevelIDHelper.write(out, toLev);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public long[] cloneMQNoLoad(long[] persistenceIds) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("cloneMQNoLoad", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's result array is returned as is.
                    return self.cloneMQNoLoad(persistenceIds);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("cloneMQNoLoad", true);
                    // The same list helper encodes the request and decodes the reply, so the input
                    // and the output are both PersistenceID sequences.
                    PersistenceIDListHelper.write(out, persistenceIds);
                    in = _invoke(out);
                    return PersistenceIDListHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public MemberQueryInfo cloneMQ(long memberQueryId) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("cloneMQ", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant's MemberQueryInfo is returned without copying.
                    return self.cloneMQ(memberQueryId);
                } finally {
                    _servant_postinvoke(so);
                }
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("cloneMQ", true);
                    // The query id is the only argument.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    in = _invoke(out);
                    return MemberQueryInfoHelper.read(in);
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void removeRelationsOfMembersAtLevels(long memberQueryId, long[][] memberIds, long[][] typeIds) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("removeRelationsOfMembersAtLevels", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Both nested arrays are passed to the servant by reference, as in
                    // addRelationsOfMembersAtLevels.
                    self.removeRelationsOfMembersAtLevels(memberQueryId, memberIds, typeIds);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("removeRelationsOfMembersAtLevels", true);
                    // The wire layout matches addRelationsOfMembersAtLevels exactly; only the
                    // operation name differs.
                    MemberQueryIDHelper.write(out, memberQueryId);
                    MemberIDListListHelper.write(out, memberIds);
                    LevelIDListListHelper.write(out, typeIds);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * handleId and count are out holders: nothing from them is sent, and both are set from the
     * reply.
     */
    @Override
    public void getHandleForAllMembersIterator(long mspid, org.omg.CORBA.LongHolder handleId, org.omg.CORBA.IntHolder count) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getHandleForAllMembersIterator", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant fills both of the caller's holders itself.
                    self.getHandleForAllMembersIterator(mspid, handleId, count);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getHandleForAllMembersIterator", true);
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The handle arrives as an unsigned 64-bit value stored in a signed Java long,
                    // so handles at or above 2^63 appear negative; later calls write it back with
                    // write_ulonglong, so the bits survive the round trip.
                    handleId.value = in.read_ulonglong();
                    // count is an unsigned 32-bit value held in a Java int. Example: a count of
                    // 3,000,000,000 reads as -1,294,967,296 (3,000,000,000 minus 4,294,967,296).
                    count.value = in.read_ulong();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void getHandleForMembersAtLevelIterator(long mspid, long measureid, org.omg.CORBA.LongHolder handleId, org.omg.CORBA.IntHolder count)
            throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getHandleForMembersAtLevelIterator", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant sets the handle and count holders directly.
                    self.getHandleForMembersAtLevelIterator(mspid, measureid, handleId, count);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getHandleForMembersAtLevelIterator", true);
                    // The query id comes first, then the id sent with the level helper.
                    MemberQueryIDHelper.write(out, mspid);
                    com.lorrerio.MDS.LevelIDHelper.write(out, measureid);
                    in = _invoke(out);
                    // The handle is read first and the count second; these reads must follow the
                    // order in which the reply lists the out parameters.
                    handleId.value = in.read_ulonglong();
                    count.value = in.read_ulong();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * mbList and more are out holders, filled from the reply; the handle sent is the same unsigned
     * 64-bit type the getHandleFor methods return.
     */
    @Override
    public void getNextChunkOfElements(long handleId, com.lorrerio.DataTransferObjects.MemberListHolder mbList, org.omg.CORBA.BooleanHolder more)
            throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getNextChunkOfElements", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant fills both holders itself.
                    self.getNextChunkOfElements(handleId, mbList, more);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getNextChunkOfElements", true);
                    // The handle goes out with write_ulonglong, so a negative Java long is sent as
                    // its unsigned bit pattern.
                    out.write_ulonglong(handleId);
                    in = _invoke(out);
                    // The member list is read before the boolean flag, in the order the reply
                    // carries them.
                    mbList.value = com.lorrerio.DataTransferObjects.MemberListHelper.read(in);
                    // If reading the flag throws, mbList has already been updated while more still
                    // holds its old value.
                    more.value = in.read_boolean();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void getElements(long handleId, int startIndex, int count, com.lorrerio.DataTransferObjects.MemberListHolder mbList) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getElements", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant fills mbList itself.
                    self.getElements(handleId, startIndex, count, mbList);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getElements", true);
                    out.write_ulonglong(handleId);
                    // startIndex and count go out as unsigned 32-bit values, so a negative Java
                    // int arrives at the server as a large number. Example: -1 is received as
                    // 4,294,967,295.
                    out.write_ulong(startIndex);
                    out.write_ulong(count);
                    in = _invoke(out);
                    // Only the member list comes back; there is no flag here, unlike
                    // getNextChunkOfElements.
                    mbList.value = com.lorrerio.DataTransferObjects.MemberListHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void closeIterator(long handleId) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("closeIterator", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // The handle is passed to the servant unchanged.
                    self.closeIterator(handleId);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("closeIterator", true);
                    // Same unsigned 64-bit handle encoding as in the other calls that take a
                    // handle.
                    out.write_ulonglong(handleId);
                    in = _invoke(out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * Declares only two user exceptions, so the remote branch below checks just two ids.
     */
    @Override
    public void getMembersCountInMQ(long mspid, org.omg.CORBA.IntHolder count) throws UserException, ResourceNotAvailableException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getMembersCountInMQ", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant sets count.value on the caller's holder.
                    self.getMembersCountInMQ(mspid, count);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getMembersCountInMQ", true);
                    MemberQueryIDHelper.write(out, mspid);
                    in = _invoke(out);
                    // The count is unsigned 32-bit; values above 2,147,483,647 show up negative in
                    // the Java int, as with the iterator counts.
                    count.value = in.read_ulong();
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    // Only UserException and ResourceNotAvailableException are matched; a reply
                    // carrying any other id, BadInputParamException's included, becomes UNKNOWN.
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    /**
     * Three in arguments and three out holders: mqIds, stateTxSeq and status are not sent, only
     * filled from the reply.
     */
    @Override
    public void createSecurityMemberQueries(SecurityInfo siDto, long schemashare,
            SecurityMQ[] mqSeq, MQIDSeqHolder mqIds,
            StateCodeSeqHolder stateTxSeq, OperationStatusHolder status)
            throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("createSecurityMemberQueries", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant receives the caller's holders and fills them itself.
                    self.createSecurityMemberQueries(siDto, schemashare, mqSeq, mqIds, stateTxSeq, status);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("createSecurityMemberQueries", true);
                    // The security info, schema id and SecurityMQ list are written in that order.
                    SecurityInfoHelper.write(out, siDto);
                    SchemaIDHelper.write(out, schemashare);
                    SecurityMQListHelper.write(out, mqSeq);
                    in = _invoke(out);
                    // The three out values are read in declared order: the id sequence, then the
                    // state codes, then the status. A failure partway leaves the earlier holders
                    // updated and the later ones unchanged.
                    mqIds.value = MQIDSeqHelper.read(in);
                    stateTxSeq.value = StateCodeSeqHelper.read(in);
                    status.value = OperationStatusHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void getSecurityMemberQueries(SecurityInfo siDto, long schshare, long[] mqids,
            SecurityMQListHolder mqseq, BoolSeqHolder flagSeq,
            OperationStatusHolder status) throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("getSecurityMemberQueries", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant fills the three holders directly.
                    self.getSecurityMemberQueries(siDto, schshare, mqids, mqseq, flagSeq, status);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("getSecurityMemberQueries", true);
                    // The in arguments are the security info, the schema id and the query id
                    // sequence, written in that order.
                    SecurityInfoHelper.write(out, siDto);
                    SchemaIDHelper.write(out, schshare);
                    MQIDSeqHelper.write(out, mqids);
                    in = _invoke(out);
                    // The outputs are read in the order mqseq, flagSeq, status; each holder is
                    // assigned as soon as its own read completes.
                    mqseq.value = SecurityMQListHelper.read(in);
                    flagSeq.value = BoolSeqHelper.read(in);
                    status.value = OperationStatusHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }

    @Override
    public void deleteMemberQueries(SecurityInfo siDto, long schshare, long[] mqids,
            BoolSeqHolder flagSeq, OperationStatusHolder status) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (_is_local()) {
                ServantObject so = _servant_preinvoke("deleteMemberQueries", _ob_opsClass);
                if (so == null) {
                    continue;
                }
                MQProcessorOperations self = (MQProcessorOperations) so.servant;
                try {
                    // Locally the servant fills both holders directly.
                    self.deleteMemberQueries(siDto, schshare, mqids, flagSeq, status);
                } finally {
                    _servant_postinvoke(so);
                }
                return;
            } else {
                org.omg.CORBA.portable.OutputStream out = null;
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    out = _request("deleteMemberQueries", true);
                    // The request layout matches getSecurityMemberQueries: the security info, the
                    // schema id, then the id list.
                    SecurityInfoHelper.write(out, siDto);
                    SchemaIDHelper.write(out, schshare);
                    MQIDSeqHelper.write(out, mqids);
                    in = _invoke(out);
                    // The flag sequence is read first, then the status, and each is assigned to
                    // its holder in that order.
                    flagSeq.value = BoolSeqHelper.read(in);
                    status.value = OperationStatusHelper.read(in);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = ex.getInputStream();
                    String id = ex.getId();
                    if (id.equals(UserExceptionHelper.id())) throw UserExceptionHelper.read(in); else if (id.equals(ResourceNotAvailableExceptionHelper
                            .id())) throw ResourceNotAvailableExceptionHelper.read(in); else if (id.equals(BadInputParamExceptionHelper.id()))
                        throw BadInputParamExceptionHelper.read(in); else throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } catch (org.omg.CORBA.portable.RemarshalException rm) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        }
    }
}
