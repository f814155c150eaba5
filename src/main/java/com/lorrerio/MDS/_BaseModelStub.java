/*
 * Client-side proxy for the remote interface whose repository id is IDL:MDS/BaseModel:1.0. It
 * turns each Java call into either a marshalled CORBA request or a direct call on a servant in the
 * same process. Every operation loops in the same way. When the reference is not local, it writes
 * the arguments in declaration order to a request stream, invokes it, and decodes the typed result
 * from the reply. When the reference is local, it borrows the servant through _servant_preinvoke
 * and calls the matching BaseModelOperations method. Declared user exceptions are rebuilt by
 * matching their repository ids, and the class keeps only static state: the id array and the
 * operations class.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so the ORB delegate set on the instance supplies _is_local, _request,
 * _invoke, _releaseReply and the servant pre/post hooks. The class declares no instance fields, so
 * calls share no state beyond the delegate and the two static constants.
 */
public class _BaseModelStub extends ObjectImpl implements BaseModel {
    /**
     * The repository id this stub claims to implement. It must equal the id the server registers
     * for the interface, or type checks and narrowing against this reference will not match.
     */
    private static final String[] typeIds = {
            "IDL:MDS/BaseModel:1.0"};

    /**
     * The ORB uses this list to answer is_a checks against the stub. It holds the one interface id
     * and no base-interface ids.
     */
    @Override
    public String[] _ids() {
        // Hands out the static array itself rather than a copy. Anything written into the returned
        // array changes the ids that every instance of this stub reports.
        return typeIds;
    }

    /**
     * The expected servant type passed to every _servant_preinvoke call. Each local branch casts
     * the returned servant to this same interface, so the two must stay in step.
     */
    public static final Class _ob_opsClass = BaseModelOperations.class;

    /**
     * Reads the model's name in the given language. The while loop ends only through a return or a
     * throw. A pass that neither returns nor throws starts over with a fresh local-or-remote
     * decision, and each operation below repeats this exact pattern.
     */
    @Override
    public String getName(String modelName, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        // The loop has no counter. It keeps trying for as long as the ORB keeps asking for a
        // remarshal or keeps refusing the local servant.
        while (true) {
            // _is_local is tested again on every pass, so a reference can switch from the remote
            // branch to the local one, or back, between attempts.
            if (!_is_local()) {
                // Both streams start as null so the finally block can release whatever reply was
                // obtained. If _request or a write throws before any reply exists, in is still
                // null when it is released.
                OutputStream out = null;
                InputStream in = null;

                try {
                    // Passing true asks for a two-way request, so _invoke blocks until a reply or
                    // an exception comes back. The operation string is sent exactly as written, so
                    // it must match the IDL operation name for the server to dispatch it.
                    out = _request("getName", true);
                    // Arguments are written in parameter order: model name, then language. The
                    // servant side decodes them by position, so reordering these writes would
                    // shift every later field.
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // For a normal reply, the stream holds only the return value. It is read with
                    // the same string helper used for the arguments.
                    return str_typeHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    // ApplicationException carries a user exception that the server declared. Its
                    // id names the IDL exception, and its stream holds the marshalled body.
                    String id = ex.getId();
                    in = ex.getInputStream();

                    // The reply stream has just been switched to the exception body so that the
                    // finally block releases it as well. Ids are compared with each declared
                    // exception in turn, and the matching helper decodes and throws the checked
                    // Java exception.
                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    // An id that matches no declared exception cannot be thrown as a checked
                    // exception of this method. It is wrapped in the unchecked CORBA UNKNOWN
                    // system exception, with the id kept in the message for diagnosis.
                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs after a success, a remarshal and every throw, so each remote attempt
                    // gives its reply buffer back before the method leaves or the loop repeats.
                    _releaseReply(in);
                }
            } else {
                // On the local path, the ORB is asked for the servant as an instance of
                // _ob_opsClass so it can be called directly, with no streams at all.
                ServantObject so = _servant_preinvoke("getName", _ob_opsClass);

                // A null ServantObject means the servant cannot be used in-process for this call.
                // The continue goes back to the _is_local test instead of failing the call.
                if (so == null)
                    continue;

                // The cast matches the class given to preinvoke. A servant of another type would
                // fail here with a ClassCastException, not with a CORBA exception.
                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    // The servant receives the caller's own String and Language objects rather
                    // than decoded copies. Any exception it throws, declared or not, passes
                    // through unchanged.
                    return self.getName(modelName, aLanguage);
                } finally {
                    // Every non-null preinvoke must be balanced by one postinvoke. Putting it in
                    // finally keeps the pair matched even when the servant throws.
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getName

    /**
     * Sets the model's name in a language. Compared with getName, it adds NameAlreadyExists to the
     * decoded exceptions and has no return value to read. A server-side duplicate-name refusal
     * therefore reaches the caller as that checked exception.
     */
    @Override
    public void setName(String modelName, String name, Language aLanguage) throws InsufficientCredentials, NameAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // The model name goes first and the new name second; both are strings.
                    // Marshalling cannot tell them apart, so swapping these two writes would
                    // silently rename the wrong thing.
                    out = _request("setName", true);
                    str_typeHelper.write(out, modelName);
                    str_typeHelper.write(out, name);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // The reply has no body, so reaching this point after _invoke is success. This
                    // return is the only normal exit. Without it, control would reach the end of
                    // the loop body and the request would be sent again.
                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // The duplicate-name exception is checked between the credentials check and
                    // the generic metadata error, in the order the method declares them.
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setName", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    // The void servant call is followed by an explicit return. Without it, the try
                    // would complete normally, the loop would run again, and the servant would be
                    // called a second time.
                    self.setName(modelName, name, aLanguage);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setName

    /**
     * Reads the model's code string for a language. Its arguments and result match getName's
     * exactly, so the server tells the two operations apart only by the operation string given to
     * _request and to _servant_preinvoke.
     */
    @Override
    public String getCode(String modelName, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // If the operation string were changed without changing the IDL to match, the
                    // request would name an operation the server does not dispatch. This string
                    // and the preinvoke string below must agree.
                    out = _request("getCode", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    return str_typeHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getCode", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getCode(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getCode

    /**
     * Sets the model's code for a language. Its extra checked exception is CodeAlreadyExists
     * rather than the NameAlreadyExists that setName declares, so callers that handle duplicates
     * must catch the right type.
     */
    @Override
    public void setCode(String modelName, String code, Language aLanguage) throws InsufficientCredentials, CodeAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setCode", true);
                    // The model name is written first and the new code second; both use the plain
                    // string helper.
                    str_typeHelper.write(out, modelName);
                    str_typeHelper.write(out, code);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A repository id matching the code-duplicate exception is decoded into
                    // CodeAlreadyExists. Any id outside the three tested here falls through to
                    // UNKNOWN.
                    if (id.equals(CodeAlreadyExistsHelper.id()))
                        throw CodeAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setCode", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    // A direct servant call. As in the other void operations, the return on the
                    // next line is what prevents the loop from calling the servant a second time.
                    self.setCode(modelName, code, aLanguage);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setCode

    /**
     * Reads the model's description in a language. It declares only the two exceptions common to
     * every operation, so only those ids are recognised in the reply.
     */
    @Override
    public String getDescription(String modelName, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDescription", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // The description comes back as a single string from the reply stream, using
                    // the same helper as the name and code getters.
                    return str_typeHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDescription", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDescription(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDescription

    /**
     * Writes the model's description for a language. Unlike setName and setCode, it has no
     * duplicate-value exception. A rejection from the server reaches the caller as
     * InsufficientCredentials, MetaDataException or UNKNOWN.
     */
    @Override
    public void setDescription(String modelName, String description, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setDescription", true);
                    str_typeHelper.write(out, modelName);
                    // The description is written between the model name and the language, matching
                    // the parameter order of the signature.
                    str_typeHelper.write(out, description);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setDescription", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.setDescription(modelName, description, aLanguage);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setDescription

    /**
     * Reads the model's version for a language. The result is not a primitive; it is decoded as a
     * whole Version value by VersionHelper from the reply stream.
     */
    @Override
    public Version getVersion(String modelName, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getVersion", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // VersionHelper reads the fields in whatever layout the IDL defines for
                    // Version. This stub adds no checks of its own on the values it returns.
                    return VersionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getVersion", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getVersion(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getVersion

    /**
     * Increments the major part of the model's version. Only the model name travels; no language
     * is sent, and there is no reply body. The stub returns as soon as _invoke completes without
     * an exception.
     */
    @Override
    public void incrementVersionMajor(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // A remarshal on this operation resends the same request on the next pass. The
                    // stub itself counts nothing and does not change the version locally.
                    out = _request("incrementVersionMajor", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("incrementVersionMajor", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    // The local path calls the servant's increment directly. The loop does not
                    // repeat it because the return that follows ends the method.
                    self.incrementVersionMajor(modelName);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end incrementVersionMajor

    /**
     * Increments the minor part of the model's version. It has the same shape as the major
     * increment and differs only in the operation name sent and looked up on the local servant.
     */
    @Override
    public void incrementVersionMinor(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // The operation string must match the IDL name for the minor increment, or the
                    // server dispatches some other method or none.
                    out = _request("incrementVersionMinor", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("incrementVersionMinor", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.incrementVersionMinor(modelName);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end incrementVersionMinor

    /**
     * Increments the revision part of the model's version. Like the other two increments, it sends
     * only the model name and reads nothing back.
     */
    @Override
    public void incrementVersionRevision(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    // This is the third increment operation. Keeping the three strings distinct is
                    // what routes each call to the right servant method.
                    out = _request("incrementVersionRevision", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("incrementVersionRevision", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.incrementVersionRevision(modelName);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end incrementVersionRevision

    /**
     * Reads the model's start date. Here the result is decoded with DateHelper rather than the
     * plain string helper, yet it still arrives as a Java String because that is what the
     * signature returns.
     */
    @Override
    public String getStartDate(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getStartDate", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    // DateHelper decodes a value typed by the IDL's date alias. The method returns
                    // that string as-is, without parsing or validating it.
                    return DateHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getStartDate", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getStartDate(modelName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getStartDate

    /**
     * Sets the model's start date. It adds InvalidParameter to the recognised exceptions, so a
     * date the server rejects reaches the caller as that checked exception rather than as a
     * generic metadata error.
     */
    @Override
    public void setStartDate(String modelName, String startDate) throws InsufficientCredentials, InvalidParameter, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setStartDate", true);
                    str_typeHelper.write(out, modelName);
                    // The date is written with DateHelper, matching the type the server expects
                    // for this parameter. Writing it with the plain string helper would only work
                    // if the two encodings coincide on the wire.
                    DateHelper.write(out, startDate);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // The invalid-parameter id is tested before the generic metadata id, in the
                    // order the method declares its exceptions.
                    if (id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setStartDate", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.setStartDate(modelName, startDate);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setStartDate

    /**
     * Reads the model's end date. It mirrors getStartDate, with only the operation name changed.
     */
    @Override
    public String getEndDate(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getEndDate", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    // The end date is decoded with the same date helper as the start date, so both
                    // getters return strings in the same form.
                    return DateHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getEndDate", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getEndDate(modelName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getEndDate

    /**
     * Sets the model's end date. Like setStartDate, it accepts InvalidParameter from the server.
     * This stub does not compare the value with the start date; any such rule is enforced on the
     * server side.
     */
    @Override
    public void setEndDate(String modelName, String endDate) throws InsufficientCredentials, InvalidParameter, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setEndDate", true);
                    str_typeHelper.write(out, modelName);
                    // The end date is marshalled with DateHelper after the model name, in
                    // signature order.
                    DateHelper.write(out, endDate);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setEndDate", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.setEndDate(modelName, endDate);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setEndDate

    /**
     * Reports whether history is enabled for the model. The answer is a single boolean read
     * straight from the reply stream.
     */
    @Override
    public boolean getHistory(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getHistory", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    // read_boolean consumes one octet from the reply. Any nonzero octet is taken
                    // as true under the CDR boolean encoding.
                    return in.read_boolean();
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getHistory", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getHistory(modelName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getHistory

    /**
     * Switches history on or off for the model. The flag is sent as a raw CDR boolean directly
     * after the model name.
     */
    @Override
    public void setHistory(String modelName, boolean history) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setHistory", true);
                    str_typeHelper.write(out, modelName);
                    // write_boolean puts one octet on the wire, so the server sees exactly the
                    // flag passed in.
                    out.write_boolean(history);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setHistory", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.setHistory(modelName, history);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setHistory

    /**
     * Reports whether the model is disabled. It is built like getHistory; only the operation name
     * differs.
     */
    @Override
    public boolean getDisabledValue(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDisabledValue", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    // The disabled flag is returned as one boolean read from the reply, with no
                    // further decoding.
                    return in.read_boolean();
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDisabledValue", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDisabledValue(modelName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDisabledValue

    /**
     * Sets the model's disabled flag. The boolean is written as a raw CDR boolean after the model
     * name, and there is no reply body.
     */
    @Override
    public void setDisabledValue(String modelName, boolean disabled) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("setDisabledValue", true);
                    str_typeHelper.write(out, modelName);
                    // This is the only argument besides the model name. Passing false is a real
                    // value that is sent, not a skipped field.
                    out.write_boolean(disabled);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("setDisabledValue", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.setDisabledValue(modelName, disabled);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end setDisabledValue

    /**
     * Asks the server to export the model's schema to the named file for a language. The file name
     * is sent as an ordinary string, so the path is interpreted wherever the servant runs, not on
     * the caller's machine. FileIOError reports failures.
     */
    @Override
    public void exportSchema(String modelName, String fileName, boolean createNew, Language aLanguage) throws InsufficientCredentials, FileIOError, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("exportSchema", true);
                    str_typeHelper.write(out, modelName);
                    str_typeHelper.write(out, fileName);
                    // createNew travels as one boolean octet between the file name and the
                    // language, following the signature. Moving it would shift the language
                    // encoding by one field.
                    out.write_boolean(createNew);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A file-level failure on the server is decoded into FileIOError before the
                    // generic metadata id is tested.
                    if (id.equals(FileIOErrorHelper.id()))
                        throw FileIOErrorHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("exportSchema", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.exportSchema(modelName, fileName, createNew, aLanguage);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end exportSchema

    /**
     * Persists the model's schema for a language and returns the schema identifier, which
     * SchemaIDHelper decodes from the reply into the long return value.
     */
    @Override
    public long persistSchema(String modelName, Language aLanguage) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("persistSchema", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // The identifier's width and type come from SchemaIDHelper. The Java long
                    // return type gives it 64 bits to fit into.
                    return SchemaIDHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("persistSchema", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.persistSchema(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end persistSchema

    /**
     * Returns how many dimensions the model has. The count is read as a plain 32-bit value from
     * the reply.
     */
    @Override
    public int getNumberOfDimensions(String modelName) throws InsufficientCredentials, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getNumberOfDimensions", true);
                    str_typeHelper.write(out, modelName);
                    in = _invoke(out);

                    // read_long reads an IDL long, which is 32-bit and signed, so it matches the
                    // int return type. A 64-bit value would need read_longlong, and using it would
                    // break the wire format.
                    return in.read_long();
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getNumberOfDimensions", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getNumberOfDimensions(modelName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getNumberOfDimensions

    /**
     * Creates a dimension in the model and returns it as decoded by DimensionHelper. It has twelve
     * arguments, all written strictly in signature order. NameAlreadyExists is the extra checked
     * exception for a clash reported by the server.
     */
    @Override
    public Dimension createDimension(String modelName, String aName, String uniqueCode, String dimDescription, Language aLanguage, boolean isHistory, boolean isDisabled, DimensionType type, String startDate, String endDate, int numberOfLevels, int numberOfAttributes) throws InsufficientCredentials, NameAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("createDimension", true);
                    str_typeHelper.write(out, modelName);
                    // Three strings follow the model name: the name, the unique code and the
                    // description. Equal types mean a swapped pair would pass marshalling and
                    // corrupt the dimension silently.
                    str_typeHelper.write(out, aName);
                    str_typeHelper.write(out, uniqueCode);
                    str_typeHelper.write(out, dimDescription);
                    LanguageHelper.write(out, aLanguage);
                    // isHistory and isDisabled are adjacent booleans, each one octet. Swapping the
                    // two writes would flip their meanings with no error anywhere.
                    out.write_boolean(isHistory);
                    out.write_boolean(isDisabled);
                    // DimensionTypeHelper marshals the enum using its IDL encoding, so the server
                    // receives the same enumerator even if the Java ordering changes elsewhere.
                    DimensionTypeHelper.write(out, type);
                    // Unlike setStartDate, this operation writes the dates with the plain string
                    // helper, so their wire type follows this operation's own IDL parameters.
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    // IDL unsigned long maps to Java int, and write_ulong sends the 32 bits
                    // unchanged. For example, -1 arrives at a peer that reads it as unsigned as
                    // 4294967295.
                    out.write_ulong(numberOfLevels);
                    out.write_ulong(numberOfAttributes);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("createDimension", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.createDimension(modelName, aName, uniqueCode, dimDescription, aLanguage, isHistory, isDisabled, type, startDate, endDate, numberOfLevels, numberOfAttributes);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end createDimension

    /**
     * Fetches a full dimension by numeric id. ObjectDoesNotExist is the extra checked exception,
     * decoded when the server reports no such dimension.
     */
    @Override
    public Dimension getDimensionByID(String modelName, long aDimensionID) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionByID", true);
                    str_typeHelper.write(out, modelName);
                    // The Java long id is written through DimensionIDHelper. The same helper
                    // encodes every dimension id in this stub, so they all share one wire type.
                    DimensionIDHelper.write(out, aDimensionID);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // The not-found id is checked after credentials and before the generic
                    // metadata error.
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionByID", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionByID(modelName, aDimensionID);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionByID

    /**
     * Fetches summary information for a dimension by id in a language. It sends the same id as
     * getDimensionByID plus a language, but returns DimensionInfo rather than Dimension.
     */
    @Override
    public DimensionInfo getDimensionInfoByID(String modelName, long aDimensionID, Language aLanguage) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionInfoByID", true);
                    str_typeHelper.write(out, modelName);
                    DimensionIDHelper.write(out, aDimensionID);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // DimensionInfoHelper decodes the reply. Using DimensionHelper here instead
                    // would misread the stream, because the two types are marshalled differently.
                    return DimensionInfoHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionInfoByID", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionInfoByID(modelName, aDimensionID, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionInfoByID

    /**
     * Fetches a full dimension by its code. Language comes before the code here, both in the
     * signature and on the wire, unlike the id lookups, which carry no language.
     */
    @Override
    public Dimension getDimensionByCode(String modelName, Language aLanguage, String aDimensionCode) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionByCode", true);
                    str_typeHelper.write(out, modelName);
                    // The language is written second and the code third. Keeping this order
                    // matches the parameter order that the servant decodes.
                    LanguageHelper.write(out, aLanguage);
                    str_typeHelper.write(out, aDimensionCode);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionByCode", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionByCode(modelName, aLanguage, aDimensionCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionByCode

    /**
     * Fetches dimension information by code. It has the same arguments and order as
     * getDimensionByCode and differs in the operation name and the helper used to read the result.
     */
    @Override
    public DimensionInfo getDimensionInfoByCode(String modelName, Language aLanguage, String aDimensionCode) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionInfoByCode", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    str_typeHelper.write(out, aDimensionCode);
                    in = _invoke(out);

                    // The reply is read as DimensionInfo. The operation name sent must belong to
                    // the Info variant, or the server sends back a Dimension that this helper
                    // would misread.
                    return DimensionInfoHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionInfoByCode", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionInfoByCode(modelName, aLanguage, aDimensionCode);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionInfoByCode

    /**
     * Fetches a full dimension by its name in a language. Its arguments are laid out like the
     * by-code lookup, with the name in the last position.
     */
    @Override
    public Dimension getDimensionByName(String modelName, Language aLanguage, String aDimensionName) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionByName", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    // Name lookup relies on the language sent just before it, so the same
                    // dimension name can match differently for different languages on the server.
                    str_typeHelper.write(out, aDimensionName);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionByName", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionByName(modelName, aLanguage, aDimensionName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionByName

    /**
     * Fetches dimension information by name. It mirrors getDimensionByName and decodes
     * DimensionInfo instead of Dimension.
     */
    @Override
    public DimensionInfo getDimensionInfoByName(String modelName, Language aLanguage, String aDimensionName) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionInfoByName", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    str_typeHelper.write(out, aDimensionName);
                    in = _invoke(out);

                    // The Info helper reads the reply, matching the Info operation name sent
                    // above.
                    return DimensionInfoHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionInfoByName", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionInfoByName(modelName, aLanguage, aDimensionName);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionInfoByName

    /**
     * Lists dimension information for every dimension the server returns for the model in a
     * language. The whole list is decoded in one read into a Java array.
     */
    @Override
    public DimensionInfo[] getDimensionList(String modelName, Language aLanguage) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionList", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // DimensionInfoListHelper produces the DimensionInfo array directly. The stub
                    // returns it without copying or filtering.
                    return DimensionInfoListHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // This operation also declares ObjectDoesNotExist, so a missing model or list
                    // comes back as that checked exception rather than as an empty result.
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionList", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionList(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionList

    /**
     * Lists base dimensions for the model in a language. Its arguments, result type and exceptions
     * match getDimensionList; only the operation name differs.
     */
    @Override
    public DimensionInfo[] getBaseDimensionList(String modelName, Language aLanguage) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getBaseDimensionList", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // Uses the same list helper as getDimensionList, so both operations return the
                    // same array type.
                    return DimensionInfoListHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getBaseDimensionList", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getBaseDimensionList(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getBaseDimensionList

    /**
     * Fetches the dimension that corresponds to a base dimension id. The id is marshalled with the
     * same dimension-id helper as the direct id lookup, and no language is sent.
     */
    @Override
    public Dimension getDimensionByBaseDimID(String modelName, long baseDimensionID) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getDimensionByBaseDimID", true);
                    str_typeHelper.write(out, modelName);
                    // The base id fills the same wire slot that getDimensionByID uses for its own
                    // id. Only the operation name tells the server which meaning applies.
                    DimensionIDHelper.write(out, baseDimensionID);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getDimensionByBaseDimID", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getDimensionByBaseDimID(modelName, baseDimensionID);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getDimensionByBaseDimID

    /**
     * Returns the what-if dimension's information for the model in a language. It takes no
     * dimension key; the server chooses which dimension to return.
     */
    @Override
    public DimensionInfo getWhatIfDimension(String modelName, Language aLanguage) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getWhatIfDimension", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // The reply holds a single DimensionInfo, read with the same helper as the
                    // other Info lookups.
                    return DimensionInfoHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getWhatIfDimension", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getWhatIfDimension(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getWhatIfDimension

    /**
     * Returns the version dimension's information for the model in a language. It has the same
     * shape as getWhatIfDimension and differs only in the operation name.
     */
    @Override
    public DimensionInfo getVersionDimension(String modelName, Language aLanguage) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("getVersionDimension", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // Decoded as DimensionInfo. An absent dimension surfaces as ObjectDoesNotExist
                    // through the handler below, not as a null return.
                    return DimensionInfoHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("getVersionDimension", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.getVersionDimension(modelName, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end getVersionDimension

    /**
     * Splits a base dimension at a level into a new dimension. Ten arguments are sent, and nothing
     * is returned. Four checked exceptions are recognised, including both NameAlreadyExists and
     * ObjectDoesNotExist.
     */
    @Override
    public void splitDimension(String modelName, long baseDimensionID, long levelID, String newDimensionName, String aDimensionCode, String newDimensionDescription, String aStartDate, String anEndDate, String aLabel, Language aLanguage) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("splitDimension", true);
                    str_typeHelper.write(out, modelName);
                    DimensionIDHelper.write(out, baseDimensionID);
                    // The level id goes through LevelIDHelper, not the dimension-id helper, so its
                    // wire type may differ from the dimension id written just before it.
                    LevelIDHelper.write(out, levelID);
                    // Six string arguments follow back to back: name, code, description, start
                    // date, end date and label. Marshalling cannot detect two of them being
                    // swapped.
                    str_typeHelper.write(out, newDimensionName);
                    str_typeHelper.write(out, aDimensionCode);
                    str_typeHelper.write(out, newDimensionDescription);
                    str_typeHelper.write(out, aStartDate);
                    str_typeHelper.write(out, anEndDate);
                    str_typeHelper.write(out, aLabel);
                    // The language is the last value written here, although in several lookups it
                    // comes second. Each operation follows its own signature order.
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    return;
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Both the duplicate-name and the not-found ids are tested, in declared order,
                    // before the generic metadata error.
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("splitDimension", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    self.splitDimension(modelName, baseDimensionID, levelID, newDimensionName, aDimensionCode, newDimensionDescription, aStartDate, anEndDate, aLabel, aLanguage);
                    return;
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end splitDimension

    /**
     * Merges one dimension into another and returns the resulting dimension. Both ids are written
     * with the same helper, first the dimension being merged and then the target, so reversing
     * them would merge in the opposite direction without any error.
     */
    @Override
    public Dimension mergeDimension(String modelName, long mergeDimensionID, long targetDimensionID, String newDimensionName, String aDimensionCode, String newDimensionDescription, Language aLanguage) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("mergeDimension", true);
                    str_typeHelper.write(out, modelName);
                    // The merge id goes first and the target id second. Both share a wire type, so
                    // the server relies on position alone to tell them apart.
                    DimensionIDHelper.write(out, mergeDimensionID);
                    DimensionIDHelper.write(out, targetDimensionID);
                    str_typeHelper.write(out, newDimensionName);
                    str_typeHelper.write(out, aDimensionCode);
                    str_typeHelper.write(out, newDimensionDescription);
                    LanguageHelper.write(out, aLanguage);
                    in = _invoke(out);

                    // The merged result comes back as a full Dimension decoded by DimensionHelper.
                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("mergeDimension", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.mergeDimension(modelName, mergeDimensionID, targetDimensionID, newDimensionName, aDimensionCode, newDimensionDescription, aLanguage);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end mergeDimension

    /**
     * Creates an alias of a base dimension and returns it. CodeAlreadyExists, not
     * NameAlreadyExists, is the duplicate error this operation decodes.
     */
    @Override
    public Dimension createDimensionAlias(String modelName, long baseDimensionID, String aName, String aCode, String aDescription, boolean ignoreParentDates, Language aLanguage, String aStartDate, String anEndDate) throws InsufficientCredentials, CodeAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("createDimensionAlias", true);
                    str_typeHelper.write(out, modelName);
                    DimensionIDHelper.write(out, baseDimensionID);
                    str_typeHelper.write(out, aName);
                    str_typeHelper.write(out, aCode);
                    str_typeHelper.write(out, aDescription);
                    // ignoreParentDates is written as a boolean before the language and the two
                    // date strings, following the signature.
                    out.write_boolean(ignoreParentDates);
                    LanguageHelper.write(out, aLanguage);
                    // The alias dates use the plain string helper, as in createDimension, not the
                    // date helper used by the model-level date setters.
                    str_typeHelper.write(out, aStartDate);
                    str_typeHelper.write(out, anEndDate);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A code clash comes back as CodeAlreadyExists. Any other unlisted id ends in
                    // UNKNOWN.
                    if (id.equals(CodeAlreadyExistsHelper.id()))
                        throw CodeAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("createDimensionAlias", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.createDimensionAlias(modelName, baseDimensionID, aName, aCode, aDescription, ignoreParentDates, aLanguage, aStartDate, anEndDate);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end createDimensionAlias

    /**
     * Creates a dimension with an id chosen by the caller. It takes fourteen arguments, written in
     * signature order, and returns the created dimension. IdentifierAlreadyExists and
     * NameAlreadyExists report the two kinds of clash.
     */
    @Override
    public Dimension createDimensionWithId(String modelName, long aDimensionID, long baseDimensionID, String aName, String aDimensionCode, String aDescription, Language aLanguage, boolean isHistory, boolean isDisabled, DimensionType type, String startDate, String endDate, int numberOfLevels, int numberOfAttributes) throws InsufficientCredentials, IdentifierAlreadyExists, NameAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("createDimensionWithId", true);
                    str_typeHelper.write(out, modelName);
                    // The caller's chosen id comes first, then the base dimension id. Both use the
                    // dimension-id helper, so swapping them cannot be caught when marshalling.
                    DimensionIDHelper.write(out, aDimensionID);
                    DimensionIDHelper.write(out, baseDimensionID);
                    str_typeHelper.write(out, aName);
                    str_typeHelper.write(out, aDimensionCode);
                    str_typeHelper.write(out, aDescription);
                    LanguageHelper.write(out, aLanguage);
                    // Apart from the leading ids, the fields from the flags onward follow the same
                    // order as createDimension: flags, type, dates, then the two unsigned counts.
                    out.write_boolean(isHistory);
                    out.write_boolean(isDisabled);
                    DimensionTypeHelper.write(out, type);
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    // As in createDimension, the two counts are sent as unsigned longs from Java
                    // ints, so a negative count reaches an unsigned reader as a large positive
                    // number.
                    out.write_ulong(numberOfLevels);
                    out.write_ulong(numberOfAttributes);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // The identifier clash is tested before the name clash, following the order of
                    // the throws clause.
                    if (id.equals(IdentifierAlreadyExistsHelper.id()))
                        throw IdentifierAlreadyExistsHelper.read(in);
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("createDimensionWithId", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    return self.createDimensionWithId(modelName, aDimensionID, baseDimensionID, aName, aDimensionCode, aDescription, aLanguage, isHistory, isDisabled, type, startDate, endDate, numberOfLevels, numberOfAttributes);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end createDimensionWithId

    /**
     * Creates an alias with an id chosen by the caller. It is a shorter form than
     * createDimensionAlias, with no language, no date strings and no ignore-parent flag, only ids,
     * name, code and description.
     */
    @Override
    public Dimension createDimensionAliasWithId(String modelName, long aDimensionID, long baseDimensionID, String aName, String aCode, String aDescription) throws InsufficientCredentials, IdentifierAlreadyExists, NameAlreadyExists, MetaDataException {
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;

                try {
                    out = _request("createDimensionAliasWithId", true);
                    str_typeHelper.write(out, modelName);
                    // The new alias id comes first and the base dimension id second, both written
                    // with the dimension-id helper.
                    DimensionIDHelper.write(out, aDimensionID);
                    DimensionIDHelper.write(out, baseDimensionID);
                    str_typeHelper.write(out, aName);
                    str_typeHelper.write(out, aCode);
                    str_typeHelper.write(out, aDescription);
                    in = _invoke(out);

                    return DimensionHelper.read(in);
                } catch (RemarshalException ex) {
                    // the request is sent again on the next pass
                } catch (ApplicationException ex) {
                    String id = ex.getId();
                    in = ex.getInputStream();

                    if (id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // This operation reports a duplicate as IdentifierAlreadyExists or
                    // NameAlreadyExists, not as the CodeAlreadyExists used by
                    // createDimensionAlias.
                    if (id.equals(IdentifierAlreadyExistsHelper.id()))
                        throw IdentifierAlreadyExistsHelper.read(in);
                    if (id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    if (id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);

                    throw new UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                ServantObject so = _servant_preinvoke("createDimensionAliasWithId", _ob_opsClass);

                if (so == null)
                    continue;

                BaseModelOperations self = (BaseModelOperations) so.servant;
                try {
                    // The last servant call in the stub. Postinvoke still runs in the finally
                    // block whether the servant returns a dimension or throws.
                    return self.createDimensionAliasWithId(modelName, aDimensionID, baseDimensionID, aName, aCode, aDescription);
                } finally {
                    _servant_postinvoke(so);
                }
            }
        }
    } // end createDimensionAliasWithId

} // end _BaseModelStub
