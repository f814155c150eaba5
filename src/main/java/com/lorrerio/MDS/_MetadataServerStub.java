/*
 * Client-side proxy for the MetadataServer CORBA interface: each operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply or a declared user
 * exception, or, when _is_local() reports the target in the same ORB, hands the call straight to
 * the local servant. Every operation runs the same retry loop, so a RemarshalException or a
 * refused local dispatch restarts the call from the top. The only state is the ORB delegate
 * inherited from ObjectImpl plus two static fields: the repository ids returned by _ids() and the
 * operations interface passed to _servant_preinvoke. The order in which each method writes its
 * arguments must match the order the server reads them.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Every _request, _invoke, _releaseReply, _is_local and servant pre/post call goes through the
 * delegate held by ObjectImpl, so a delegate must be set on the stub before any operation runs;
 * ObjectImpl throws BAD_OPERATION otherwise.
 */
public class _MetadataServerStub extends ObjectImpl implements MetadataServer {

    /**
     * Repository ids this reference answers to, most derived interface first as CORBA expects of
     * _ids(), followed by one inherited interface id; the array is shared by every instance of the
     * stub.
     */
    private static final String[] ids = {"IDL:MDS/MetadataServer:1.0",
            "IDL:com.lorrerio.vito/Framework/Pingable:1.0",};


    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only or they would change the ids reported by every stub.
     */
    @Override
    public String[] _ids() {
        return ids;
    }

    /**
     * Passed to every _servant_preinvoke call as the type the colocated servant must have; the
     * servant it yields is then cast to MetadataServerOperations, so a local servant of another
     * type would fail that cast.
     */
    public static final Class _ob_opsClass = MetadataServerOperations.class;


    /**
     * Void remote call taking a model id and a language; success is signalled only by returning
     * normally, failure by ObjectDoesNotExist, MetaDataException or a CORBA system exception.
     */
    @Override
    public void deleteBaseModelObjects(long modelId, Language language) throws ObjectDoesNotExist, MetaDataException {
        // The loop never ends on its own: it is left only by a return or a throw, and an empty
        // RemarshalException catch or a null servant object sends control back here to start the
        // call again.
        while (true) {
            // _is_local() decides per attempt whether to marshal over the ORB or to call the
            // servant directly, and it is asked again on each pass of the loop.
            if (!_is_local()) {
                // Both streams are declared outside the try so that the finally block can hand the
                // reply back to the ORB on every exit path.
                OutputStream out = null;
                InputStream in = null;
                try {
                    // The operation name must match the server's operation name exactly because
                    // the server dispatches on it; true asks for a reply, so _invoke waits for the
                    // outcome.
                    out = _request("deleteBaseModelObjects", true);
                    // Model id goes first and language second; swapping these writes would make
                    // the server read the wrong bytes for each argument.
                    ModelIDHelper.write(out, modelId);
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // Nothing is read from the reply stream because the operation has no return
                    // value or out parameters.
                    return;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // An ApplicationException carries the repository id of the user exception the
                    // server raised and a stream positioned at that exception's body.
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Each declared exception is matched by comparing its helper's repository id;
                    // the matching helper reads the exception's fields from the stream and it is
                    // rethrown as the checked Java type.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // Same matching for the second declared exception; the checks are independent,
                    // so their order only matters if two helpers reported the same id.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // A user exception whose id matches none of the declared ones is turned into
                    // the unchecked CORBA UNKNOWN system exception, with the offending id kept in
                    // the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs whether the call returned, threw a mapped exception or is about to
                    // retry after RemarshalException, so the reply stream is always handed back to
                    // the ORB.
                    _releaseReply(in);
                }
            } else {
                // Colocated path: the ORB is asked for the servant that implements this operation,
                // checked against _ob_opsClass.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("deleteBaseModelObjects", _ob_opsClass);
                // A null servant object means direct dispatch is not available for this attempt,
                // so the loop starts over and asks _is_local() again.
                if (servantObject == null) {
                    continue;
                }
                // The cast relies on the servant matching the class given to _servant_preinvoke.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Arguments reach the servant as Java values without passing through any
                    // stream, and any exception the servant throws propagates straight to the
                    // caller.
                    servant.deleteBaseModelObjects(modelId, language);
                } finally {
                    // Paired with _servant_preinvoke in finally so the ORB is told the local call
                    // has ended even when the servant throws.
                    _servant_postinvoke(servantObject);
                }
                // Leaves the loop after a successful local call; without it the while would run
                // the operation a second time.
                return;
            }
        }
    }

    /**
     * Same request shape and exception handling as deleteBaseModelObjects, under the operation
     * name persistCodeIdMappings, with model id then language as the only arguments.
     */
    @Override
    public void persistCodeIdMappings(long modelId, Language language) throws ObjectDoesNotExist, MetaDataException {
        // Retries only on RemarshalException or a null servant object; every other outcome returns
        // or throws.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Any misspelling of this name would reach the server as a different
                    // operation, which it would reject.
                    out = _request("persistCodeIdMappings", true);
                    // Written in the same model-id-then-language order the server expects for this
                    // operation.
                    ModelIDHelper.write(out, modelId);
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // Void operation, so the reply carries nothing to read.
                    return;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // ObjectDoesNotExist from the server is rebuilt from the reply stream and
                    // rethrown as its checked type.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Server-raised user exceptions outside this operation's declared pair reach
                    // the caller as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    _releaseReply(in);
                }
            } else {
                // Local dispatch looks up the servant by operation name and ops class.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("persistCodeIdMappings", _ob_opsClass);
                // No servant available locally, so the loop retries from the _is_local() check.
                if (servantObject == null) {
                    continue;
                }
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    servant.persistCodeIdMappings(modelId, language);
                } finally {
                    // Ends the local call with the ORB whether or not the servant threw.
                    _servant_postinvoke(servantObject);
                }
                return;
            }
        }
    }

    /**
     * Void call with three arguments: a model id, a boolean flag whose value is passed through
     * unchanged, and a language; no mappings are returned to the caller, only success or one of
     * two exceptions.
     */
    @Override
    public void readCodeIdMappings(long modelId, boolean DonotForceReadFromDB,
            Language language) throws CodeIdMappingsDoesNotExist, MetaDataException {
        // Same retry loop as the other operations; a remarshal restarts marshalling from an empty
        // request.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name the server dispatches on for this call.
                    out = _request("readCodeIdMappings", true);
                    // Wire order is model id, then the flag, then language; for example a call
                    // with 5, true and a language writes the model id, one boolean, then the
                    // language.
                    ModelIDHelper.write(out, modelId);
                    // write_boolean emits the flag as a single CDR boolean between the two other
                    // arguments.
                    out.write_boolean(DonotForceReadFromDB);
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // Nothing to unmarshal because the result is void.
                    return;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // This operation declares CodeIdMappingsDoesNotExist instead of
                    // ObjectDoesNotExist, so an ObjectDoesNotExist from the server would fall
                    // through to UNKNOWN.
                    if (id.equals(CodeIdMappingsDoesNotExistHelper.id())) {
                        throw CodeIdMappingsDoesNotExistHelper.read(in);
                    }
                    // MetaDataException is the second declared exception and is mapped the same
                    // way.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Ids outside the two declared exceptions become CORBA UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply stream is released on every path, including the retry path.
                    _releaseReply(in);
                }
            } else {
                // Colocated dispatch for readCodeIdMappings.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("readCodeIdMappings", _ob_opsClass);
                // Retry when the ORB declines local dispatch.
                if (servantObject == null) {
                    continue;
                }
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // The flag is passed to the servant unchanged, in the same position as on the
                    // wire.
                    servant.readCodeIdMappings(modelId, DonotForceReadFromDB, language);
                } finally {
                    // Always closes the local invocation, even when the servant throws.
                    _servant_postinvoke(servantObject);
                }
                return;
            }
        }
    }

    /**
     * Void call that sends a model id, a language and an array of dimension codes; the three are
     * written in exactly the order of the parameters.
     */
    @Override
    public void deleteAllMembersOfDimensionFromDB(long modelId, Language language,
            String[] dimensionCodes) throws ObjectDoesNotExist, MetaDataException {
        // Loop exits only on return or throw.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name used by the server to route the request.
                    out = _request("deleteAllMembersOfDimensionFromDB", true);
                    // Model id and language come first, matching the server's read order.
                    ModelIDHelper.write(out, modelId);
                    LanguageHelper.write(out, language);
                    // DimensionCodeListHelper writes the array as a sequence: a count followed by
                    // each code, so an array {"A", "B"} goes out as 2, "A", "B" and an empty array
                    // as a count of 0.
                    DimensionCodeListHelper.write(out, dimensionCodes);
                    in = _invoke(out);
                    // No result to read for this void operation.
                    return;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // ObjectDoesNotExist is unmarshalled and rethrown as the declared checked
                    // type.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException handled the same way.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Undeclared user exception ids map to UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Hands the reply back to the ORB on all paths.
                    _releaseReply(in);
                }
            } else {
                // Local path: direct call on the colocated servant when available.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("deleteAllMembersOfDimensionFromDB", _ob_opsClass);
                // Null means no local servant for this attempt; loop again.
                if (servantObject == null) {
                    continue;
                }
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // The array object is handed to the servant as is, with no sequence encoding
                    // on this path.
                    servant.deleteAllMembersOfDimensionFromDB(modelId, language, dimensionCodes);
                } finally {
                    // Ends the local invocation whether the servant returns or throws.
                    _servant_postinvoke(servantObject);
                }
                // Stops the loop after a successful local call.
                return;
            }
        }
    }

    /**
     * Sends nine arguments and returns the Model the server builds; five user exceptions are
     * declared, any of which can be raised by the server.
     */
    @Override
    public Model createModel(String certificateFileName, String certificate, String name,
            String code, String description, String modelDomain, Language language, String startDate,
            String endDate) throws BadCertificate, InsufficientCredentials, NameAlreadyExists,
                                            InvalidParameter, MetaDataException {
        // Retry loop shared by every operation in this stub.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Request for createModel with a reply expected, since a Model must be read
                    // back.
                    out = _request("createModel", true);
                    // Six string fields go first in parameter order using str_typeHelper,
                    // beginning with the certificate file name and certificate.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    str_typeHelper.write(out, modelDomain);
                    // Language is written after the six strings and before the two dates.
                    LanguageHelper.write(out, language);
                    // Start and end dates are Java Strings but are encoded through DateHelper, so
                    // their wire form is whatever that type defines, start date first.
                    DateHelper.write(out, startDate);
                    DateHelper.write(out, endDate);
                    in = _invoke(out);
                    // The reply body holds only the Model, which ModelHelper unmarshals and this
                    // method returns.
                    final Model $result = ModelHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Five declared exceptions are tried in turn; the first helper whose id
                    // matches reads the body and its exception is thrown.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception mapped to its checked type.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Duplicate-name exception mapped to its checked type.
                    if (id.equals(NameAlreadyExistsHelper.id())) {
                        throw NameAlreadyExistsHelper.read(in);
                    }
                    // Parameter exception mapped to its checked type.
                    if (id.equals(InvalidParameterHelper.id())) {
                        throw InvalidParameterHelper.read(in);
                    }
                    // MetaDataException is the last declared exception to be checked.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // An id matching none of the five becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Runs after the return value has been read, so the Model is fully
                    // unmarshalled before the reply stream is released.
                    _releaseReply(in);
                }
            } else {
                // Colocated dispatch for createModel.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("createModel", _ob_opsClass);
                // Retry when local dispatch is declined.
                if (servantObject == null) {
                    continue;
                }
                // Servant cast to the operations interface named in _ob_opsClass.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // The servant's Model is returned directly; the finally still runs after the
                    // return value is computed.
                    return servant.createModel(certificateFileName, certificate, name, code,
                                            description, modelDomain, language, startDate, endDate);
                } finally {
                    // Closes the local invocation on both normal return and exception.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Looks up a Model by numeric id; because the parameter is named id, the exception id inside
     * the catch is held in id2 to avoid a name clash.
     */
    @Override
    public Model getModelById(String certificateFileName, String certificate, long id)
            throws BadCertificate, InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        // Loop ends only by returning the Model or throwing.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name for this lookup; a reply is expected.
                    out = _request("getModelById", true);
                    // Certificate file name and certificate precede the id, as in the other
                    // certificate-taking calls.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Model id encoded with ModelIDHelper; this operation takes no language.
                    ModelIDHelper.write(out, id);
                    in = _invoke(out);
                    // Reads the single Model carried by the reply.
                    final Model $result = ModelHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // id2 holds the exception's repository id so it does not shadow the method's
                    // id parameter.
                    final String id2 = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions are matched by repository id.
                    if (id2.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception mapped to its checked type.
                    if (id2.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception mapped to its checked type.
                    if (id2.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException mapped to its checked type.
                    if (id2.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Undeclared ids become UNKNOWN, with id2 in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                } finally {
                    // Reply stream released on every exit path.
                    _releaseReply(in);
                }
            } else {
                // Colocated path for getModelById.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelById", _ob_opsClass);
                // No servant available, so retry from the top.
                if (servantObject == null) {
                    continue;
                }
                // Cast allowed because the servant was checked against the ops class.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Servant result returned as is, with no marshalling.
                    return servant.getModelById(certificateFileName, certificate, id);
                } finally {
                    // Ends the local call even if the servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Like getModelById but returns a ModelInfo and also sends a language, which goes before the
     * id.
     */
    @Override
    public ModelInfo getModelInfoById(String certificateFileName, String certificate,
            Language language, long id) throws BadCertificate, InsufficientCredentials,
                                            ObjectDoesNotExist, MetaDataException {
        // Shared retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name for this lookup.
                    out = _request("getModelInfoById", true);
                    // Certificates first, then language, then id, matching the parameter order.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    LanguageHelper.write(out, language);
                    // Model id written last.
                    ModelIDHelper.write(out, id);
                    in = _invoke(out);
                    // Unmarshals the ModelInfo carried by the reply.
                    final ModelInfo $result = ModelInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // Again named id2 because id is a parameter.
                    final String id2 = aex.getId();
                    in = aex.getInputStream();
                    // Same four declared exceptions as getModelById, tested one by one.
                    if (id2.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id2.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id2.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id2.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Any other id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                } finally {
                    // Always releases the reply.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getModelInfoById.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelInfoById", _ob_opsClass);
                // Retry when no local servant is given.
                if (servantObject == null) {
                    continue;
                }
                // Servant cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct call; result returned unchanged.
                    return servant.getModelInfoById(certificateFileName, certificate, language, id);
                } finally {
                    // Local invocation always closed.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Looks up a Model by name in a language; the name is written after the language.
     */
    @Override
    public Model getModelByName(String certificateFileName, String certificate,
            Language language, String name) throws BadCertificate, InsufficientCredentials,
                                           ObjectDoesNotExist, MetaDataException {
        // Retry loop as in every method.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; reply expected.
                    out = _request("getModelByName", true);
                    // Certificates precede the language and name.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language written before the name.
                    LanguageHelper.write(out, language);
                    // The name is encoded as a plain string via str_typeHelper.
                    str_typeHelper.write(out, name);
                    in = _invoke(out);
                    // Reads the Model from the reply.
                    final Model $result = ModelHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions matched by id.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception, raised by the server when no model matches.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Any other id becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Colocated dispatch for getModelByName.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelByName", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getModelByName(certificateFileName, certificate, language, name);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * ModelInfo counterpart of getModelByName with identical arguments and exceptions; only the
     * operation name and the result helper differ.
     */
    @Override
    public ModelInfo getModelInfoByName(String certificateFileName, String certificate,
            Language language, String name) throws BadCertificate, InsufficientCredentials,
                                               ObjectDoesNotExist, MetaDataException {
        // Shared retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name distinguishes this from getModelByName, since the arguments
                    // are identical.
                    out = _request("getModelInfoByName", true);
                    // Certificates, then language, then name.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    LanguageHelper.write(out, language);
                    // Name written last.
                    str_typeHelper.write(out, name);
                    in = _invoke(out);
                    // ModelInfoHelper unmarshals the result.
                    final ModelInfo $result = ModelInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Same four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Undeclared ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getModelInfoByName.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelInfoByName", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getModelInfoByName(certificateFileName, certificate, language, name);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Looks up a Model by code; the wire layout matches getModelByName, with the code in place of
     * the name.
     */
    @Override
    public Model getModelByCode(String certificateFileName, String certificate,
            Language language, String aCode) throws BadCertificate, InsufficientCredentials,
                                            ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; only this separates the request from the by-name lookup.
                    out = _request("getModelByCode", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language before the code.
                    LanguageHelper.write(out, language);
                    // Code sent as a plain string.
                    str_typeHelper.write(out, aCode);
                    in = _invoke(out);
                    // Model read from the reply.
                    final Model $result = ModelHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions matched by id.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getModelByCode.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelByCode", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getModelByCode(certificateFileName, certificate, language, aCode);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * ModelInfo counterpart of getModelByCode, same arguments and exceptions.
     */
    @Override
    public ModelInfo getModelInfoByCode(String certificateFileName, String certificate,
            Language language, String aCode) throws BadCertificate, InsufficientCredentials,
                                               ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name for the by-code info lookup.
                    out = _request("getModelInfoByCode", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language then code.
                    LanguageHelper.write(out, language);
                    // Code written last.
                    str_typeHelper.write(out, aCode);
                    in = _invoke(out);
                    // ModelInfo read from the reply.
                    final ModelInfo $result = ModelInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getModelInfoByCode.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelInfoByCode", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getModelInfoByCode(certificateFileName, certificate, language, aCode);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Returns every ModelInfo the server lists for a language; with no lookup key there is no
     * ObjectDoesNotExist, so only three user exceptions are declared.
     */
    @Override
    public ModelInfo[] getModelInfoList(String certificateFileName, String certificate,
            Language language) throws BadCertificate, InsufficientCredentials, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; reply expected for the list.
                    out = _request("getModelInfoList", true);
                    // Only certificates and language are sent.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language is the last argument.
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // ModelInfoListHelper reads a sequence, a count followed by that many
                    // ModelInfo values, so a count of 0 yields an empty array.
                    final ModelInfo[] $result = ModelInfoListHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Three declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Any other id, including ObjectDoesNotExist if the server raised it here,
                    // becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getModelInfoList.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getModelInfoList", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Servant array returned without copying on this path.
                    return servant.getModelInfoList(certificateFileName, certificate, language);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends an XML file name and a language and returns the resulting Model; the stub only
     * transmits the name as a string and never opens the file, so file and parse errors come back
     * from the server as user exceptions.
     */
    @Override
    public Model importModel(String certificateFileName, String certificate, String xmlFileName,
            Language language) throws BadCertificate, InsufficientCredentials, FileIOError,
                                           ModelAlreadyExists, XMLParseError, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; reply expected.
                    out = _request("importModel", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // File name goes before the language.
                    str_typeHelper.write(out, xmlFileName);
                    // Language last.
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // Model read from the reply.
                    final Model $result = ModelHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Six declared exceptions, the most of any operation here, each matched by id.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // File access error raised by the server.
                    if (id.equals(FileIOErrorHelper.id())) {
                        throw FileIOErrorHelper.read(in);
                    }
                    // Model-already-present exception.
                    if (id.equals(ModelAlreadyExistsHelper.id())) {
                        throw ModelAlreadyExistsHelper.read(in);
                    }
                    // XML parse error raised by the server.
                    if (id.equals(XMLParseErrorHelper.id())) {
                        throw XMLParseErrorHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for importModel.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("importModel", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call with the same four arguments.
                    return servant.importModel(certificateFileName, certificate, xmlFileName, language);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends naming fields, a language and two long ids and returns a Schema rather than a Model.
     */
    @Override
    public Schema instanciateModel(String certificateFileName, String certificate, String name,
            String aCode, String description, Language language, long tempModelId,
            long schemaId) throws BadCertificate, InsufficientCredentials, NameAlreadyExists,
                                        ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name exactly as spelled here; the server dispatches on this
                    // string.
                    out = _request("instanciateModel", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Name, code and description follow as strings in parameter order.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, aCode);
                    str_typeHelper.write(out, description);
                    // Language sits between the strings and the two ids.
                    LanguageHelper.write(out, language);
                    // Two long ids follow, tempModelId then schemaId, both encoded with
                    // ModelIDHelper.
                    ModelIDHelper.write(out, tempModelId);
                    ModelIDHelper.write(out, schemaId);
                    in = _invoke(out);
                    // SchemaHelper reads the Schema from the reply.
                    final Schema $result = SchemaHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Five declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Duplicate-name exception.
                    if (id.equals(NameAlreadyExistsHelper.id())) {
                        throw NameAlreadyExistsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for instanciateModel.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("instanciateModel", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call in the same argument order.
                    return servant.instanciateModel(certificateFileName, certificate, name, aCode,
                                            description, language, tempModelId, schemaId);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Looks up a Schema by id; as in getModelById, the exception id local is named id2 because id
     * is a parameter.
     */
    @Override
    public Schema getSchemaById(String certificateFileName, String certificate, long id)
            throws BadCertificate, InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; reply expected.
                    out = _request("getSchemaById", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Here the id is encoded with SchemaIDHelper.
                    SchemaIDHelper.write(out, id);
                    in = _invoke(out);
                    // Schema read from the reply.
                    final Schema $result = SchemaHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // id2 avoids clashing with the id parameter.
                    final String id2 = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id2.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id2.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id2.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id2.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaById.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaById", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaById(certificateFileName, certificate, id);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * SchemaInfo counterpart of getSchemaById that also sends a language before the id.
     */
    @Override
    public SchemaInfo getSchemaInfoById(String certificateFileName, String certificate,
            Language language, long id) throws BadCertificate, InsufficientCredentials,
                                            ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaInfoById", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language before the schema id.
                    LanguageHelper.write(out, language);
                    // Schema id encoded with SchemaIDHelper.
                    SchemaIDHelper.write(out, id);
                    in = _invoke(out);
                    // SchemaInfo read from the reply.
                    final SchemaInfo $result = SchemaInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // Named id2 because id is a parameter.
                    final String id2 = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id2.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id2.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id2.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id2.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaInfoById.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaInfoById", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaInfoById(certificateFileName, certificate, language, id);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Schema lookup by name with the same argument layout as getModelByName.
     */
    @Override
    public Schema getSchemaByName(String certificateFileName, String certificate,
            Language language, String name) throws BadCertificate, InsufficientCredentials,
                                           ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaByName", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language then name.
                    LanguageHelper.write(out, language);
                    // Name as a plain string.
                    str_typeHelper.write(out, name);
                    in = _invoke(out);
                    // Schema read from the reply.
                    final Schema $result = SchemaHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaByName.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaByName", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaByName(certificateFileName, certificate, language, name);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * SchemaInfo counterpart of getSchemaByName.
     */
    @Override
    public SchemaInfo getSchemaInfoByName(String certificateFileName, String certificate,
            Language language, String name) throws BadCertificate, InsufficientCredentials,
                                               ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaInfoByName", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language then name.
                    LanguageHelper.write(out, language);
                    // Name written last.
                    str_typeHelper.write(out, name);
                    in = _invoke(out);
                    // SchemaInfo read from the reply.
                    final SchemaInfo $result = SchemaInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaInfoByName.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaInfoByName", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaInfoByName(certificateFileName, certificate, language, name);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Schema lookup by code, laid out like getSchemaByName with the code in place of the name.
     */
    @Override
    public Schema getSchemaByCode(String certificateFileName, String certificate,
            Language language, String aCode) throws BadCertificate, InsufficientCredentials,
                                            ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaByCode", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language then code.
                    LanguageHelper.write(out, language);
                    // Code as a plain string.
                    str_typeHelper.write(out, aCode);
                    in = _invoke(out);
                    // Schema read from the reply.
                    final Schema $result = SchemaHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaByCode.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaByCode", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaByCode(certificateFileName, certificate, language, aCode);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * SchemaInfo counterpart of getSchemaByCode.
     */
    @Override
    public SchemaInfo getSchemaInfoByCode(String certificateFileName, String certificate,
            Language language, String aCode) throws BadCertificate, InsufficientCredentials,
                                               ObjectDoesNotExist, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaInfoByCode", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language then code.
                    LanguageHelper.write(out, language);
                    // Code written last.
                    str_typeHelper.write(out, aCode);
                    in = _invoke(out);
                    // SchemaInfo read from the reply.
                    final SchemaInfo $result = SchemaInfoHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Four declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Missing-object exception.
                    if (id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaInfoByCode.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaInfoByCode", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaInfoByCode(certificateFileName, certificate, language, aCode);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Lists SchemaInfo entries for a language, the schema counterpart of getModelInfoList with the
     * same three declared exceptions.
     */
    @Override
    public SchemaInfo[] getSchemaInfoList(String certificateFileName, String certificate,
            Language language) throws BadCertificate, InsufficientCredentials, MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("getSchemaInfoList", true);
                    // Only certificates and language are sent.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Language last.
                    LanguageHelper.write(out, language);
                    in = _invoke(out);
                    // SchemaInfoListHelper reads a count and then that many SchemaInfo values; a
                    // count of 0 gives an empty array.
                    final SchemaInfo[] $result = SchemaInfoListHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Three declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for getSchemaInfoList.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("getSchemaInfoList", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call.
                    return servant.getSchemaInfoList(certificateFileName, certificate, language);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Sends a schema id, a language and a boolean flag and returns a Schema; the flag's meaning is
     * decided by the server, the stub only forwards its value.
     */
    @Override
    public Schema createSchemaFromPersistenceStore(String certificateFileName, String certificate,
            long schemaId, Language language, boolean createPersitenceStore) throws BadCertificate,
                                InsufficientCredentials, ModelAlreadyExists, InvalidIdException,
                                           MetaDataException {
        // Retry loop.
        while (true) {
            if (!_is_local()) {
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name.
                    out = _request("createSchemaFromPersistenceStore", true);
                    // Certificates first.
                    str_typeHelper.write(out, certificateFileName);
                    str_typeHelper.write(out, certificate);
                    // Schema id encoded with SchemaIDHelper, before the language.
                    SchemaIDHelper.write(out, schemaId);
                    // Language between the id and the flag.
                    LanguageHelper.write(out, language);
                    // Flag written last as a single CDR boolean.
                    out.write_boolean(createPersitenceStore);
                    in = _invoke(out);
                    // Schema read from the reply.
                    final Schema $result = SchemaHelper.read(in);
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    final String id = aex.getId();
                    in = aex.getInputStream();
                    // Five declared exceptions.
                    if (id.equals(BadCertificateHelper.id())) {
                        throw BadCertificateHelper.read(in);
                    }
                    // Credentials exception.
                    if (id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(in);
                    }
                    // Model-already-present exception.
                    if (id.equals(ModelAlreadyExistsHelper.id())) {
                        throw ModelAlreadyExistsHelper.read(in);
                    }
                    // Invalid-id exception.
                    if (id.equals(InvalidIdExceptionHelper.id())) {
                        throw InvalidIdExceptionHelper.read(in);
                    }
                    // MetaDataException.
                    if (id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(in);
                    }

                    // Other ids become UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for createSchemaFromPersistenceStore.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("createSchemaFromPersistenceStore", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Direct servant call with the flag in last position.
                    return servant.createSchemaFromPersistenceStore(certificateFileName, certificate,
                                            schemaId, language, createPersitenceStore);
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }

    /**
     * Takes no arguments, declares no user exceptions and returns nothing; unlike every other
     * operation here the request is sent without asking for a reply.
     */
    @Override
    public void shutDown() {
        // Retry loop.
        while (true) {
            // Remote path, chosen per attempt.
            if (!_is_local()) {
                // Streams kept outside the try for the finally block.
                OutputStream out = null;
                InputStream in = null;
                try {
                    // false marks the request as not expecting a response, so the caller does not
                    // learn whether the server acted on it.
                    out = _request("shutDown", false);
                    in = _invoke(out);
                    // Returns straight after sending; no reply is read.
                    return;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // With no declared exceptions, any user exception id goes straight to UNKNOWN.
                    final String id = aex.getId();
                    in = aex.getInputStream();

                    // Every user exception reaching this operation becomes UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Release runs on every path as in the other methods.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for shutDown.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("shutDown", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Locally the servant is called synchronously, so this call does return only
                    // after the servant finishes, unlike the remote path.
                    servant.shutDown();
                } finally {
                    // Local invocation always ended.
                    _servant_postinvoke(servantObject);
                }
                // Stops the loop after the local call.
                return;
            }
        }
    }

    /**
     * Argumentless call that expects a reply and returns the short the server sends; it declares
     * no user exceptions.
     */
    @Override
    public short ping() {
        // Retry loop.
        while (true) {
            // Remote path.
            if (!_is_local()) {
                // Streams kept outside the try for the finally block.
                OutputStream out = null;
                InputStream in = null;
                try {
                    // Operation name; true so the reply carrying the short is awaited.
                    out = _request("ping", true);
                    in = _invoke(out);
                    // The whole reply body is one CDR short.
                    final short $result = in.read_short();
                    // Returns the value read from the reply.
                    return $result;
                } catch (RemarshalException ex) {
                } catch (org.omg.CORBA.portable.ApplicationException aex) {
                    // No user exceptions are declared, so any id is reported through UNKNOWN.
                    final String id = aex.getId();
                    in = aex.getInputStream();

                    // UNKNOWN carries the unexpected id in its message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                } finally {
                    // Reply always released.
                    _releaseReply(in);
                }
            } else {
                // Local dispatch for ping.
                final org.omg.CORBA.portable.ServantObject servantObject =
                    _servant_preinvoke("ping", _ob_opsClass);
                // Retry when declined.
                if (servantObject == null) {
                    continue;
                }
                // Cast to the operations interface.
                final MetadataServerOperations servant = (MetadataServerOperations)servantObject.servant;
                try {
                    // Servant's short returned directly.
                    return servant.ping();
                } finally {
                    // Local invocation always ended, even if the servant throws.
                    _servant_postinvoke(servantObject);
                }
            }
        }
    }
}
