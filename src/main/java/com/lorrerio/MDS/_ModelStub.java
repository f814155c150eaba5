/*
 * Client-side proxy that turns each Model call into either a remote CORBA request or a direct call
 * on a servant in the same process. Every operation method first asks _is_local. On the remote
 * path it opens a request by operation name, writes the arguments through helper classes in a
 * fixed order, invokes it and decodes the reply. On the local path it borrows the servant with
 * _servant_preinvoke, casts it to ModelOperations and calls it, then hands it back with
 * _servant_postinvoke in a finally block. Remote user exceptions come back as ApplicationException
 * and are turned into typed exceptions by repository ID; a RemarshalException or a missing local
 * servant makes the method call itself again with the same arguments.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Extends ObjectImpl, which supplies _is_local, _request, _invoke, _releaseReply and the servant
 * pre- and post-invoke calls used throughout. Those calls go through the delegate the ORB attaches
 * to the stub, so no method here can work until a delegate has been set. Implementing Model lets
 * callers hold the stub as the interface type without knowing whether calls go remote or stay
 * local.
 */
public class _ModelStub extends ObjectImpl implements Model
{

  /**
   * Returns the shared static __ids array itself rather than a copy, so a caller that writes into
   * the result changes what every instance of this stub reports afterwards.
   */
  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Repository IDs this stub answers to, with the Model ID first and the BaseModel ID second. The
   * ORB's type checks on the object, such as _is_a, can match either entry, so a reference to this
   * stub can also be treated as a BaseModel.
   */
  private final static String[] __ids = {
    "IDL:MDS/Model:1.0", 
    "IDL:MDS/BaseModel:1.0"};

  /**
   * Forwards getID for the named model and returns the value decoded by ModelIDHelper.
   * InsufficientCredentials is the only user exception it maps, so any other user exception ID
   * reported by the server surfaces as a CORBA UNKNOWN.
   */
  public long getID (String modelName) throws InsufficientCredentials
  {
            // _is_local is true only when the target servant lives in this process. In that case
            // the else branch calls the servant directly; otherwise the arguments are marshalled
            // and sent as a request.
            if (!this._is_local())
            {
                // Declared outside the try so that the finally block can release whichever reply
                // stream was obtained. It stays null if _invoke throws before returning a normal
                // reply.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The operation string must match the name the server dispatches on; the
                    // compiler does not check it against ModelOperations. Passing true asks for a
                    // reply, which is needed here both to read the returned ID and to receive any
                    // exception.
                    org.omg.CORBA.portable.OutputStream out = this._request("getID", true);
                    // Arguments go on the wire in parameter order, and the server reads them back
                    // positionally. A change to the write order here therefore has to be matched
                    // on the server side.
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // The reply body holds only the return value, which ModelIDHelper decodes into
                    // the Java long this method returns.
                    return ModelIDHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // RemarshalException means the ORB wants the request built again, for example
                    // after a location forward. The method restarts from the _is_local test, so
                    // the retry may take the local path. Its result is returned directly. Nothing
                    // here counts attempts.
                    return getID(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    // The ID names which user exception the server raised. That exception's fields
                    // are still unread in the stream from getInputStream, and assigning it to in
                    // lets the finally block release it.
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // When the IDs match, the helper reads the exception fields from the reply and
                    // the typed InsufficientCredentials is thrown to the caller as if raised
                    // locally.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Any ID not declared for this operation becomes a CORBA UNKNOWN system
                    // exception. Its message carries the unmatched ID, so the caller still sees
                    // what the server sent.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on every way out of the remote branch, including the typed rethrows and
                    // the return of a value, and hands the reply stream back to the ORB. After a
                    // remarshal retry, in is still null here because _invoke never returned.
                    _releaseReply(in);
                }
            }
            else
            {
                // Asks the ORB for the colocated servant for this operation. Passing _ob_opsClass
                // tells it the servant must be a ModelOperations. A null answer means no local
                // servant can serve this call right now.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getID", _ob_opsClass);
                // Calling the method again repeats the _is_local test, so if the object has
                // stopped being local, the second attempt goes out as a remote request instead.
                if (so == null) {
                    // servant not available locally; retry
                    return getID(modelName);
                }
                // This cast relies on _servant_preinvoke having accepted the servant against
                // _ob_opsClass; without that check a servant of another type would fail here with
                // ClassCastException.
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The argument reaches the servant as the same Java reference, with no helper
                    // in between. An InsufficientCredentials thrown by the servant propagates
                    // unchanged, because no ApplicationException mapping is involved on this path.
                    return servant.getID(modelName);
                }
                finally
                {
                    // Every successful _servant_preinvoke must be paired with _servant_postinvoke.
                    // Placing it in finally keeps the pairing intact when the servant throws.
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same remote and local split as getID, but two arguments are sent and the result is a plain
   * string, decoded with the same str_typeHelper used for string arguments.
   */
  public String getCompanyName (String modelName, Language language) throws InsufficientCredentials
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream out = this._request("getCompanyName", true);
                    // modelName is written first and the Language second, and the server reads
                    // them in that order. Changing the sequence here without changing the server
                    // would garble both values.
                    str_typeHelper.write(out, modelName);
                    // LanguageHelper encodes the Language value in whatever form the helper
                    // defines; this stub relies only on the helper, not on Language's internals.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The reply carries only the resulting string.
                    return str_typeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // Both arguments go unchanged into a fresh attempt, which marshals them again
                    // from the start into a new request.
                    return getCompanyName(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // Only InsufficientCredentials is mapped for this getter; every other user
                    // exception ID falls through to UNKNOWN on the next line.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // On this path the operation name only tells the ORB which call the servant is
                // borrowed for; nothing is marshalled and no helper runs.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCompanyName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getCompanyName(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Both modelName and language reach the servant as the caller's own
                    // references. Whatever string the servant returns goes back to the caller as
                    // is.
                    return servant.getCompanyName(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Sends a three-argument update that returns nothing. A reply is still awaited, because that is
   * the only way InsufficientCredentials can reach the caller.
   */
  public void setCompanyName (String modelName, String companyName, Language language) throws InsufficientCredentials
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Even with no result, true is passed so that the call blocks for the server's
                    // answer and can receive a user exception instead of returning silently.
                    org.omg.CORBA.portable.OutputStream out = this._request("setCompanyName", true);
                    str_typeHelper.write(out, modelName);
                    // companyName comes after modelName and before language; that position is the
                    // contract with the server's reader.
                    str_typeHelper.write(out, companyName);
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // A void retry: the recursive call does the whole job. Control then reaches
                    // the finally block with in still null, since _invoke had thrown before
                    // assigning it.
                    setCompanyName(modelName, companyName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // If the server reports InsufficientCredentials, the helper decodes it and it
                    // is thrown. The following UNKNOWN line is reached only for other IDs.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // The lookup names setCompanyName so the ORB can decide whether this specific
                // operation may run against the local servant.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setCompanyName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setCompanyName(modelName, companyName, language);
                    // The explicit return stops control from continuing to the cast below after
                    // the retried call has already done the work; without it, the update would be
                    // attempted a second time.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant receives all three arguments directly; there is no return value
                    // to pass back.
                    servant.setCompanyName(modelName, companyName, language);
                }
                finally
                {
                    // Releases the servant even if the update threw.
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Returns a Version struct decoded with VersionHelper. Unlike the text getters, this one takes
   * no Language, so only modelName is marshalled.
   */
  public Version getInterfaceVersion (String modelName) throws InsufficientCredentials
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Only the model name is written after this request header.
                    org.omg.CORBA.portable.OutputStream out = this._request("getInterfaceVersion", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // VersionHelper reads the whole Version struct from the reply in one call.
                    return VersionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry repeats the single-argument call and returns whatever Version that
                    // attempt produces.
                    return getInterfaceVersion(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // InsufficientCredentials is the only user exception mapped here; every other
                    // ID becomes UNKNOWN.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Same local lookup as the other getters, keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getInterfaceVersion", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getInterfaceVersion(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Version object is returned to the caller directly, without
                    // going through VersionHelper.
                    return servant.getInterfaceVersion(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Takes a Version to store and maps two user exceptions. The catch tests InsufficientCredentials
   * and then InvalidParameter. Because repository IDs are distinct, this order only decides which
   * comparison runs first.
   */
  public void setInterfaceVersion (String modelName, Version interfaceVersion) throws InsufficientCredentials, InvalidParameter
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Both the model name and a whole struct follow this header.
                    org.omg.CORBA.portable.OutputStream out = this._request("setInterfaceVersion", true);
                    str_typeHelper.write(out, modelName);
                    // VersionHelper writes every field of the Version struct after the model name.
                    VersionHelper.write(out, interfaceVersion);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the whole Version value as well as the model name.
                    setInterfaceVersion(modelName, interfaceVersion);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // Tested first; on a match, the exception is read and thrown before the
                    // InvalidParameter test runs.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // InvalidParameter is recognised only by operations that test for it.
                    // setCompanyName, for instance, has no such test, so that ID would surface
                    // there as UNKNOWN.
                    if (_id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // The local lookup uses this operation's name.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setInterfaceVersion", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setInterfaceVersion(modelName, interfaceVersion);
                    // Prevents a second servant lookup after the retried call has already finished
                    // the update.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // On the local path, an InvalidParameter thrown by the servant reaches the
                    // caller directly.
                    servant.setInterfaceVersion(modelName, interfaceVersion);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same wire shape as getInterfaceVersion: one string in and a Version out. Only the operation
   * name string differs, so that string alone decides which server method runs.
   */
  public Version getSchemaDefinitionLanguageVersion (String modelName) throws InsufficientCredentials
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The compiler does not check this long operation string against
                    // ModelOperations, so it has to be kept in step with the interface by hand.
                    org.omg.CORBA.portable.OutputStream out = this._request("getSchemaDefinitionLanguageVersion", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // Decoded with the same VersionHelper as the other Version getters.
                    return VersionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends only the model name.
                    return getSchemaDefinitionLanguageVersion(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // Only InsufficientCredentials is mapped for this getter.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup for the same operation name used in the remote request.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getSchemaDefinitionLanguageVersion", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getSchemaDefinitionLanguageVersion(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's answer is returned without encoding.
                    return servant.getSchemaDefinitionLanguageVersion(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Counterpart of setInterfaceVersion for a different operation name, mapping the same two user
   * exceptions in the same order.
   */
  public void setSchemaDefinitionLanguageVersion (String modelName, Version sdlVersion) throws InsufficientCredentials, InvalidParameter
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A request naming the SDL-version setter, with a reply expected so that its
                    // user exceptions can come back.
                    org.omg.CORBA.portable.OutputStream out = this._request("setSchemaDefinitionLanguageVersion", true);
                    str_typeHelper.write(out, modelName);
                    // sdlVersion is marshalled field by field through VersionHelper after the
                    // model name.
                    VersionHelper.write(out, sdlVersion);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry marshals both arguments again into a fresh request.
                    setSchemaDefinitionLanguageVersion(modelName, sdlVersion);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A rejected Version value comes back under this ID and is rethrown as
                    // InvalidParameter.
                    if (_id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setSchemaDefinitionLanguageVersion", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setSchemaDefinitionLanguageVersion(modelName, sdlVersion);
                    // Returning here keeps the update from running twice when the retry has
                    // already completed it.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The caller's Version object is handed to the servant itself.
                    servant.setSchemaDefinitionLanguageVersion(modelName, sdlVersion);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Returns a ModelInfo struct that ModelInfoHelper builds from the reply, for the given model and
   * Language.
   */
  public ModelInfo createInfoStruct (String modelName, Language language) throws InsufficientCredentials
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Two arguments follow, the model name and then the Language.
                    org.omg.CORBA.portable.OutputStream out = this._request("createInfoStruct", true);
                    str_typeHelper.write(out, modelName);
                    // The Language comes after the model name, the same order used by
                    // getCompanyName.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // ModelInfoHelper reads every field of the struct in one pass.
                    return ModelInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return createInfoStruct(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    // Only InsufficientCredentials is mapped here.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by this operation's name.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createInfoStruct", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return createInfoStruct(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's struct object is returned directly.
                    return servant.createInfoStruct(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Adds MetaDataException to the mapped user exceptions. The catch tests InsufficientCredentials
   * first and MetaDataException second; any other ID becomes UNKNOWN.
   */
  public String getName (String modelName, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A string result is read back from this request once it returns.
                    org.omg.CORBA.portable.OutputStream out = this._request("getName", true);
                    str_typeHelper.write(out, modelName);
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The result is a plain string.
                    return str_typeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry passes the same model name and Language to a new request.
                    return getName(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // MetaDataException is decoded by its own helper and thrown with its fields
                    // filled in from the reply.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup for getName.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getName(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // On the local path both declared user exceptions propagate straight from the
                    // servant.
                    return servant.getName(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Maps three user exceptions, tested in this order: InsufficientCredentials, NameAlreadyExists,
   * MetaDataException. For example, if the server raises NameAlreadyExists, the first comparison
   * fails, the second matches and that exception is read and thrown, so the MetaDataException test
   * never runs.
   */
  public void setName (String modelName, String name, Language language) throws InsufficientCredentials, NameAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that still waits for a reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setName", true);
                    str_typeHelper.write(out, modelName);
                    // The new name sits between the model name and the Language.
                    str_typeHelper.write(out, name);
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends the same three arguments again.
                    setName(modelName, name, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // NameAlreadyExists is mapped here and on the dimension-creating operations
                    // that declare it.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // Reached only when the ID is neither of the two above.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setName.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setName(modelName, name, language);
                    // Stops the servant call below from repeating the update after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant receives the new name as the caller's own string.
                    servant.setName(modelName, name, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same wire shape as getName (model name and Language in, string out); only the operation string
   * differs.
   */
  public String getCode (String modelName, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the code text of the model.
                    org.omg.CORBA.portable.OutputStream out = this._request("getCode", true);
                    str_typeHelper.write(out, modelName);
                    // The Language is written after the model name, as in getName.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The code comes back as a plain string.
                    return str_typeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getCode(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // MetaDataException is tested after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getCode.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getCode", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getCode(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's string is returned as is.
                    return servant.getCode(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Like setName, but maps CodeAlreadyExists in the position where setName maps NameAlreadyExists.
   */
  public void setCode (String modelName, String code, Language language) throws InsufficientCredentials, CodeAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update; a reply is still requested so that the three user exceptions
                    // can arrive.
                    org.omg.CORBA.portable.OutputStream out = this._request("setCode", true);
                    str_typeHelper.write(out, modelName);
                    // The new code follows the model name and precedes the Language.
                    str_typeHelper.write(out, code);
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry marshals all three arguments again.
                    setCode(modelName, code, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A conflicting code is reported under this ID and rethrown as
                    // CodeAlreadyExists.
                    if (_id.equals(CodeAlreadyExistsHelper.id()))
                        throw CodeAlreadyExistsHelper.read(in);
                    // Checked last, after the two more specific IDs.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setCode.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setCode", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setCode(modelName, code, language);
                    // Returning here avoids a second servant call after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // CodeAlreadyExists thrown by a local servant propagates directly.
                    servant.setCode(modelName, code, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same wire shape as getName and getCode; the operation string selects the description text.
   */
  public String getDescription (String modelName, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the description text.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDescription", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The description comes back as a plain string.
                    return str_typeHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getDescription(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // MetaDataException is the only mapped ID beyond InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDescription.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDescription", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDescription(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's string is returned unchanged.
                    return servant.getDescription(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Unlike setName and setCode, this setter maps no duplicate-value exception, only
   * InsufficientCredentials and MetaDataException.
   */
  public void setDescription (String modelName, String description, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that waits for the reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setDescription", true);
                    str_typeHelper.write(out, modelName);
                    // The description sits between the model name and the Language.
                    str_typeHelper.write(out, description);
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends all three arguments again.
                    setDescription(modelName, description, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // The last mapped ID before the UNKNOWN fallback.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setDescription.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDescription", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setDescription(modelName, description, language);
                    // The explicit return keeps the servant call below from running after the
                    // retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant receives the caller's description string directly.
                    servant.setDescription(modelName, description, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Unlike getInterfaceVersion, this getter takes a Language and can raise MetaDataException. Both
   * decode their result with VersionHelper.
   */
  public Version getVersion (String modelName, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries the model name and then the Language.
                    org.omg.CORBA.portable.OutputStream out = this._request("getVersion", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // A Version struct is read from the reply.
                    return VersionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getVersion(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // MetaDataException is mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getVersion.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getVersion", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getVersion(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Version object is returned directly.
                    return servant.getVersion(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Sends only the model name and reads no result. A caller that wants the resulting version has
   * to query it with a separate call such as getVersion.
   */
  public void incrementVersionMajor (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request still expects a reply, so that user exceptions can come back
                    // even though no value does.
                    org.omg.CORBA.portable.OutputStream out = this._request("incrementVersionMajor", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends a complete new incrementVersionMajor request.
                    incrementVersionMajor(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // MetaDataException is mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by incrementVersionMajor.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("incrementVersionMajor", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    incrementVersionMajor(modelName);
                    // The return keeps the servant call below from running in addition to the
                    // retried call.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The local servant is called with just the model name.
                    servant.incrementVersionMajor(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same shape as incrementVersionMajor, for a different operation name.
   */
  public void incrementVersionMinor (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Only the model name follows this header.
                    org.omg.CORBA.portable.OutputStream out = this._request("incrementVersionMinor", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the request with the same model name.
                    incrementVersionMinor(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by incrementVersionMinor.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("incrementVersionMinor", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    incrementVersionMinor(modelName);
                    // The return stops the servant call below from also running after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // A direct call on the servant.
                    servant.incrementVersionMinor(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same shape as the other two increment operations, for the revision part.
   */
  public void incrementVersionRevision (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A reply is awaited even though no value comes back.
                    org.omg.CORBA.portable.OutputStream out = this._request("incrementVersionRevision", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry builds and sends a new request.
                    incrementVersionRevision(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by incrementVersionRevision.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("incrementVersionRevision", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    incrementVersionRevision(modelName);
                    // Returning here keeps the servant call below from adding a second call after
                    // the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant is called directly with the model name.
                    servant.incrementVersionRevision(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * The date travels as a string through DateHelper, so the Java result is a String in whatever
   * form the server writes it.
   */
  public String getStartDate (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request whose reply is decoded with DateHelper.
                    org.omg.CORBA.portable.OutputStream out = this._request("getStartDate", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // DateHelper reads the date type into a Java String.
                    return DateHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the model name.
                    return getStartDate(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getStartDate.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getStartDate", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getStartDate(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's string is returned as is.
                    return servant.getStartDate(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Maps three user exceptions: InsufficientCredentials, then InvalidParameter, then
   * MetaDataException.
   */
  public void setStartDate (String modelName, String startDate) throws InsufficientCredentials, InvalidParameter, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that waits for the reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setStartDate", true);
                    str_typeHelper.write(out, modelName);
                    // The date is written with DateHelper, while createDimension and
                    // createDimensionAlias send their date arguments with str_typeHelper. Each
                    // must use the helper matching the type the server expects for that operation.
                    DateHelper.write(out, startDate);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends both arguments again.
                    setStartDate(modelName, startDate);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A date the server rejects can come back under this ID and is rethrown as
                    // InvalidParameter.
                    if (_id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    // Checked only after the two IDs above.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setStartDate.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setStartDate", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setStartDate(modelName, startDate);
                    // Returning avoids a second servant call after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The caller's date string goes to the servant without passing through
                    // DateHelper.
                    servant.setStartDate(modelName, startDate);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Counterpart of getStartDate for the end date, with the same DateHelper decoding.
   */
  public String getEndDate (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request whose reply is decoded with DateHelper.
                    org.omg.CORBA.portable.OutputStream out = this._request("getEndDate", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // Decoded with DateHelper into a String.
                    return DateHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the model name.
                    return getEndDate(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getEndDate.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getEndDate", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getEndDate(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's string is returned directly.
                    return servant.getEndDate(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Counterpart of setStartDate, mapping the same three user exceptions in the same order.
   */
  public void setEndDate (String modelName, String endDate) throws InsufficientCredentials, InvalidParameter, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that waits for the reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setEndDate", true);
                    str_typeHelper.write(out, modelName);
                    // Written with DateHelper, as in setStartDate.
                    DateHelper.write(out, endDate);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    setEndDate(modelName, endDate);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // InvalidParameter is checked before MetaDataException.
                    if (_id.equals(InvalidParameterHelper.id()))
                        throw InvalidParameterHelper.read(in);
                    // The last mapped ID before UNKNOWN.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setEndDate.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setEndDate", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setEndDate(modelName, endDate);
                    // Prevents the servant call below from repeating the update.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The date string reaches the servant unchanged.
                    servant.setEndDate(modelName, endDate);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Returns a boolean read with the stream's own read_boolean, since a primitive needs no helper
   * class.
   */
  public boolean getHistory (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the history flag of the model.
                    org.omg.CORBA.portable.OutputStream out = this._request("getHistory", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // read_boolean takes one boolean from the reply body.
                    return in.read_boolean();
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the model name.
                    return getHistory(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getHistory.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getHistory", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getHistory(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's boolean is returned directly.
                    return servant.getHistory(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Counterpart of getHistory, sending the flag with write_boolean after the model name.
   */
  public void setHistory (String modelName, boolean history) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that waits for the reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setHistory", true);
                    str_typeHelper.write(out, modelName);
                    // The primitive flag is written straight onto the stream, after the model
                    // name.
                    out.write_boolean(history);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends the same flag again.
                    setHistory(modelName, history);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setHistory.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setHistory", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setHistory(modelName, history);
                    // The return prevents a second servant call after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The flag is passed to the servant directly.
                    servant.setHistory(modelName, history);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same shape as getHistory for a different operation; the result is read with read_boolean.
   */
  public boolean getDisabledValue (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the disabled flag of the model.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDisabledValue", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // One boolean is read from the reply.
                    return in.read_boolean();
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the model name.
                    return getDisabledValue(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDisabledValue.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDisabledValue", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDisabledValue(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's boolean is returned as is.
                    return servant.getDisabledValue(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Counterpart of getDisabledValue, writing the flag with write_boolean.
   */
  public void setDisabledValue (String modelName, boolean disabledValue) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void update that waits for the reply.
                    org.omg.CORBA.portable.OutputStream out = this._request("setDisabledValue", true);
                    str_typeHelper.write(out, modelName);
                    // The flag follows the model name on the wire.
                    out.write_boolean(disabledValue);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    setDisabledValue(modelName, disabledValue);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by setDisabledValue.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDisabledValue", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    setDisabledValue(modelName, disabledValue);
                    // Returning keeps the servant call below from also running.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The flag goes straight to the servant.
                    servant.setDisabledValue(modelName, disabledValue);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * This stub never touches the file system: fileName only travels as a string argument, and file
   * problems come back from the server as FileIOError, which is mapped between
   * InsufficientCredentials and MetaDataException.
   */
  public void exportSchema (String modelName, String fileName, boolean bExportData, Language language) throws InsufficientCredentials, FileIOError, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A void operation with four arguments; a reply is awaited so that its three
                    // user exceptions can arrive.
                    org.omg.CORBA.portable.OutputStream out = this._request("exportSchema", true);
                    str_typeHelper.write(out, modelName);
                    // The file name is sent second, straight after the model name.
                    str_typeHelper.write(out, fileName);
                    // bExportData is written as a primitive boolean between the file name and the
                    // Language.
                    out.write_boolean(bExportData);
                    // The Language is the last argument on the wire.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends a complete new export request with the same four arguments.
                    exportSchema(modelName, fileName, bExportData, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A FileIOError reported by the server is decoded and rethrown with its
                    // fields.
                    if (_id.equals(FileIOErrorHelper.id()))
                        throw FileIOErrorHelper.read(in);
                    // Checked after FileIOError.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by exportSchema.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("exportSchema", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    exportSchema(modelName, fileName, bExportData, language);
                    // The return prevents the export from running a second time after the retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Locally, the servant receives the same file name string and flag.
                    servant.exportSchema(modelName, fileName, bExportData, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Returns a value decoded by SchemaIDHelper into a Java long, for the given model and Language.
   */
  public long persistSchema (String modelName, Language language) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries the model name and then the Language.
                    org.omg.CORBA.portable.OutputStream out = this._request("persistSchema", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The returned ID is decoded with SchemaIDHelper rather than ModelIDHelper.
                    return SchemaIDHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry sends the request again and returns the ID from that attempt.
                    return persistSchema(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by persistSchema.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("persistSchema", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return persistSchema(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's long is returned directly.
                    return servant.persistSchema(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * An IDL long is 32 bits and maps to Java int, so read_long yields an int. That is why this
   * method returns int, whereas getID returns a long through ModelIDHelper.
   */
  public int getNumberOfDimensions (String modelName) throws InsufficientCredentials, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Only the model name is sent.
                    org.omg.CORBA.portable.OutputStream out = this._request("getNumberOfDimensions", true);
                    str_typeHelper.write(out, modelName);
                    in = this._invoke(out);
                    // A single 32-bit integer is read from the reply.
                    return in.read_long();
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends the model name.
                    return getNumberOfDimensions(modelName);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Mapped after InsufficientCredentials.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getNumberOfDimensions.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNumberOfDimensions", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getNumberOfDimensions(modelName);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's int is returned unchanged.
                    return servant.getNumberOfDimensions(modelName);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Sends twelve arguments in parameter order and decodes the reply into a Dimension with
   * DimensionHelper. NameAlreadyExists is mapped between InsufficientCredentials and
   * MetaDataException.
   */
  public Dimension createDimension (String modelName, String name, String code, String description, Language language, boolean isHidden, boolean isDisabled, DimensionType type, String startDate, String endDate, int baseDIO, int baseLIO) throws InsufficientCredentials, NameAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Every argument below must be written in exactly the order the server reads
                    // them.
                    org.omg.CORBA.portable.OutputStream out = this._request("createDimension", true);
                    str_typeHelper.write(out, modelName);
                    // name, code and description go out as three consecutive strings. They share
                    // one type, so the compiler cannot catch a caller who swaps them.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    // In this operation the Language comes after the three texts and before the
                    // flags.
                    LanguageHelper.write(out, language);
                    // isHidden is written before isDisabled; both are primitive booleans on the
                    // wire.
                    out.write_boolean(isHidden);
                    out.write_boolean(isDisabled);
                    // DimensionTypeHelper encodes the enum-like type value.
                    DimensionTypeHelper.write(out, type);
                    // Both dates are written with str_typeHelper here, not with the DateHelper
                    // that setStartDate uses.
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    // write_ulong sends the int's 32 bits as an unsigned value. A negative Java
                    // int such as -1 therefore arrives as 4294967295 at a reader that treats the
                    // field as unsigned; values from 0 to 2147483647 pass unchanged.
                    out.write_ulong(baseDIO);
                    // baseLIO is sent the same way, as the last argument.
                    out.write_ulong(baseLIO);
                    in = this._invoke(out);
                    // The new Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-marshals all twelve arguments into a new request.
                    return createDimension(modelName, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, baseDIO, baseLIO);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A duplicate reported by the server comes back as NameAlreadyExists.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // Checked after NameAlreadyExists.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by createDimension.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createDimension", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return createDimension(modelName, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, baseDIO, baseLIO);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Locally, all twelve arguments reach the servant as given, so no unsigned
                    // conversion of baseDIO or baseLIO takes place on this path.
                    return servant.createDimension(modelName, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, baseDIO, baseLIO);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Looks up one dimension by its long ID and decodes a full Dimension. ObjectDoesNotExist is
   * mapped in addition to the credential and metadata exceptions.
   */
  public Dimension getDimensionByID (String modelName, long dimensionID) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries the model name and the dimension ID.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionByID", true);
                    str_typeHelper.write(out, modelName);
                    // DimensionIDHelper writes the long ID after the model name.
                    DimensionIDHelper.write(out, dimensionID);
                    in = this._invoke(out);
                    // The reply is decoded into a Dimension, not the DimensionInfo returned by
                    // getDimensionInfoByID.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getDimensionByID(modelName, dimensionID);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // ObjectDoesNotExist is tested second, before MetaDataException.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionByID.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionByID", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionByID(modelName, dimensionID);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Dimension is returned directly.
                    return servant.getDimensionByID(modelName, dimensionID);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Like getDimensionByID, but also sends a Language and decodes a DimensionInfo struct instead of
   * a Dimension.
   */
  public DimensionInfo getDimensionInfoByID (String modelName, long dimensionID, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries model name, dimension ID and Language, in that order.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionInfoByID", true);
                    str_typeHelper.write(out, modelName);
                    DimensionIDHelper.write(out, dimensionID);
                    // Here the Language comes after the ID.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // DimensionInfoHelper reads the struct from the reply.
                    return DimensionInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all three arguments.
                    return getDimensionInfoByID(modelName, dimensionID, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionInfoByID.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionInfoByID", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionInfoByID(modelName, dimensionID, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's DimensionInfo is returned as is.
                    return servant.getDimensionInfoByID(modelName, dimensionID, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * The Language is written before the code string here, the reverse of the setters, where the
   * text precedes the Language. The server reads in this order, so the two writes must not be
   * swapped.
   */
  public Dimension getDimensionByCode (String modelName, Language language, String code) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for a dimension selected by its code.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionByCode", true);
                    str_typeHelper.write(out, modelName);
                    // The Language comes second, straight after the model name.
                    LanguageHelper.write(out, language);
                    // The code string is the last argument.
                    str_typeHelper.write(out, code);
                    in = this._invoke(out);
                    // The reply is decoded into a full Dimension.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all three arguments.
                    return getDimensionByCode(modelName, language, code);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A code with no matching dimension is reported under this ID, if the server
                    // raises it.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionByCode.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionByCode", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionByCode(modelName, language, code);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant receives the arguments in the same order as the remote request.
                    return servant.getDimensionByCode(modelName, language, code);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Like getDimensionByCode, with the same model, Language, code order, but decodes a
   * DimensionInfo.
   */
  public DimensionInfo getDimensionInfoByCode (String modelName, Language language, String code) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the info struct of a dimension selected by code.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionInfoByCode", true);
                    str_typeHelper.write(out, modelName);
                    // The Language precedes the code, matching getDimensionByCode.
                    LanguageHelper.write(out, language);
                    str_typeHelper.write(out, code);
                    in = this._invoke(out);
                    // DimensionInfoHelper decodes the struct.
                    return DimensionInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all three arguments.
                    return getDimensionInfoByCode(modelName, language, code);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionInfoByCode.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionInfoByCode", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionInfoByCode(modelName, language, code);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's struct is returned directly.
                    return servant.getDimensionInfoByCode(modelName, language, code);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Selects a dimension by name, with the same model, Language, text argument order as
   * getDimensionByCode.
   */
  public Dimension getDimensionByName (String modelName, Language language, String name) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for a dimension selected by name.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionByName", true);
                    str_typeHelper.write(out, modelName);
                    // The Language is written before the name.
                    LanguageHelper.write(out, language);
                    // The name string is the last argument.
                    str_typeHelper.write(out, name);
                    in = this._invoke(out);
                    // A full Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all three arguments.
                    return getDimensionByName(modelName, language, name);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested before MetaDataException.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionByName.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionByName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionByName(modelName, language, name);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant is called with the same argument order.
                    return servant.getDimensionByName(modelName, language, name);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Name-based counterpart of getDimensionInfoByCode, returning a DimensionInfo.
   */
  public DimensionInfo getDimensionInfoByName (String modelName, Language language, String name) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for the info struct of a dimension selected by name.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionInfoByName", true);
                    str_typeHelper.write(out, modelName);
                    // The Language comes before the name.
                    LanguageHelper.write(out, language);
                    str_typeHelper.write(out, name);
                    in = this._invoke(out);
                    // DimensionInfoHelper reads the struct.
                    return DimensionInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all three arguments.
                    return getDimensionInfoByName(modelName, language, name);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionInfoByName.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionInfoByName", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionInfoByName(modelName, language, name);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's struct is returned directly.
                    return servant.getDimensionInfoByName(modelName, language, name);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Returns an array of DimensionInfo decoded by DimensionInfoListHelper; the array's length is
   * whatever the reply encodes.
   */
  public DimensionInfo[] getDimensionList (String modelName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries the model name and the Language.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionList", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The whole list is read in one helper call into a Java array.
                    DimensionInfo _result[] = DimensionInfoListHelper.read(in);
                    // The decoded array belongs to the caller; the stub keeps no reference to it.
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getDimensionList(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionList.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionList", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionList(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Locally, the caller receives the very array object the servant returned, not
                    // one rebuilt by a helper.
                    DimensionInfo _result[] = servant.getDimensionList(modelName, language);
                    // Returned inside the try, so postinvoke in the finally still runs afterwards.
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same shape as getDimensionList for a different operation name, returning a DimensionInfo
   * array.
   */
  public DimensionInfo[] getBaseDimensionList (String modelName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // The request carries the model name and the Language.
                    org.omg.CORBA.portable.OutputStream out = this._request("getBaseDimensionList", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // DimensionInfoListHelper decodes the sequence into an array.
                    DimensionInfo _result[] = DimensionInfoListHelper.read(in);
                    // The decoded array is handed straight back.
                    return _result;
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getBaseDimensionList(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getBaseDimensionList.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getBaseDimensionList", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getBaseDimensionList(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's array object is returned unchanged.
                    DimensionInfo _result[] = servant.getBaseDimensionList(modelName, language);
                    // Returned before the finally block releases the servant.
                    return _result;
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Takes a long named baseDIO and writes it with DimensionIDHelper, then decodes a full
   * Dimension.
   */
  public Dimension getDimensionByBaseDimID (String modelName, long baseDIO) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request for a dimension selected by baseDIO.
                    org.omg.CORBA.portable.OutputStream out = this._request("getDimensionByBaseDimID", true);
                    str_typeHelper.write(out, modelName);
                    // baseDIO goes through DimensionIDHelper, the same helper getDimensionByID
                    // uses for its ID.
                    DimensionIDHelper.write(out, baseDIO);
                    in = this._invoke(out);
                    // The reply becomes a Dimension.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getDimensionByBaseDimID(modelName, baseDIO);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getDimensionByBaseDimID.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDimensionByBaseDimID", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getDimensionByBaseDimID(modelName, baseDIO);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Dimension is returned directly.
                    return servant.getDimensionByBaseDimID(modelName, baseDIO);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Sends only the model name and Language and decodes a single DimensionInfo; no dimension ID or
   * code is passed.
   */
  public DimensionInfo getWhatIfDimension (String modelName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request naming getWhatIfDimension.
                    org.omg.CORBA.portable.OutputStream out = this._request("getWhatIfDimension", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // DimensionInfoHelper reads the struct.
                    return DimensionInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getWhatIfDimension(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getWhatIfDimension.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getWhatIfDimension", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getWhatIfDimension(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's struct is returned as is.
                    return servant.getWhatIfDimension(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Same wire shape as getWhatIfDimension; only the operation string differs.
   */
  public DimensionInfo getVersionDimension (String modelName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // Request naming getVersionDimension.
                    org.omg.CORBA.portable.OutputStream out = this._request("getVersionDimension", true);
                    str_typeHelper.write(out, modelName);
                    // The Language follows the model name.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // A DimensionInfo is decoded from the reply.
                    return DimensionInfoHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends both arguments.
                    return getVersionDimension(modelName, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested after InsufficientCredentials.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by getVersionDimension.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getVersionDimension", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return getVersionDimension(modelName, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's struct is returned directly.
                    return servant.getVersionDimension(modelName, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * A void operation with ten arguments that maps four user exceptions, in this order:
   * InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException.
   */
  public void splitDimension (String modelName, long dimensionID, long baseDIO, String name, String code, String description, String startDate, String endDate, String ALIASNAME, Language language) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A reply is awaited even though nothing is returned.
                    org.omg.CORBA.portable.OutputStream out = this._request("splitDimension", true);
                    str_typeHelper.write(out, modelName);
                    // dimensionID is written with DimensionIDHelper.
                    DimensionIDHelper.write(out, dimensionID);
                    // baseDIO is written with LevelIDHelper, not DimensionIDHelper, so its wire
                    // form follows that helper and the server must read it the same way.
                    LevelIDHelper.write(out, baseDIO);
                    // Three text arguments follow in the order name, code, description.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    // Both dates use str_typeHelper, as in createDimension.
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    // ALIASNAME is the last string, sent just before the Language.
                    str_typeHelper.write(out, ALIASNAME);
                    // The Language closes the argument list.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry marshals all ten arguments again into a new request.
                    splitDimension(modelName, dimensionID, baseDIO, name, code, description, startDate, endDate, ALIASNAME, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // NameAlreadyExists is tested before ObjectDoesNotExist.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // Tested third.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    // The last mapped ID before the UNKNOWN fallback.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by splitDimension.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("splitDimension", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    splitDimension(modelName, dimensionID, baseDIO, name, code, description, startDate, endDate, ALIASNAME, language);
                    // The return prevents the operation from running a second time after the
                    // retry.
                    return;
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Locally, the ten arguments reach the servant as given.
                    servant.splitDimension(modelName, dimensionID, baseDIO, name, code, description, startDate, endDate, ALIASNAME, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Sends two dimension IDs plus texts and a Language, and decodes the resulting Dimension. It
   * maps the same four user exceptions as splitDimension.
   */
  public Dimension mergeDimension (String modelName, long sourceDIO, long targetDIO, String name, String code, String description, Language language) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A reply is needed to read the returned Dimension.
                    org.omg.CORBA.portable.OutputStream out = this._request("mergeDimension", true);
                    str_typeHelper.write(out, modelName);
                    // sourceDIO goes first and targetDIO second, both through DimensionIDHelper.
                    // They share a Java type, so the compiler cannot catch a caller who swaps
                    // them.
                    DimensionIDHelper.write(out, sourceDIO);
                    // targetDIO is written directly after sourceDIO.
                    DimensionIDHelper.write(out, targetDIO);
                    // name, code and description follow as three strings.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    // The Language is the last argument.
                    LanguageHelper.write(out, language);
                    in = this._invoke(out);
                    // The returned Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all seven arguments.
                    return mergeDimension(modelName, sourceDIO, targetDIO, name, code, description, language);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested second.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // Tested third, after NameAlreadyExists.
                    if (_id.equals(ObjectDoesNotExistHelper.id()))
                        throw ObjectDoesNotExistHelper.read(in);
                    // Checked last.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by mergeDimension.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("mergeDimension", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return mergeDimension(modelName, sourceDIO, targetDIO, name, code, description, language);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Dimension is returned directly.
                    return servant.mergeDimension(modelName, sourceDIO, targetDIO, name, code, description, language);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Creates an alias from a baseDIO plus texts and dates, and decodes a Dimension. It maps
   * CodeAlreadyExists rather than NameAlreadyExists.
   */
  public Dimension createDimensionAlias (String modelName, long baseDIO, String name, String code, String description, boolean isHidden, Language language, String startDate, String endDate) throws InsufficientCredentials, CodeAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A request with nine arguments and a Dimension result.
                    org.omg.CORBA.portable.OutputStream out = this._request("createDimensionAlias", true);
                    str_typeHelper.write(out, modelName);
                    // baseDIO is written with DimensionIDHelper, unlike splitDimension, which uses
                    // LevelIDHelper for its baseDIO.
                    DimensionIDHelper.write(out, baseDIO);
                    // name, code and description follow as strings.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    // Here isHidden comes before the Language, the reverse of createDimension's
                    // order.
                    out.write_boolean(isHidden);
                    // The Language sits between the flag and the dates.
                    LanguageHelper.write(out, language);
                    // Dates go through str_typeHelper.
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    in = this._invoke(out);
                    // A Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-marshals all nine arguments.
                    return createDimensionAlias(modelName, baseDIO, name, code, description, isHidden, language, startDate, endDate);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A conflicting code is rethrown as CodeAlreadyExists.
                    if (_id.equals(CodeAlreadyExistsHelper.id()))
                        throw CodeAlreadyExistsHelper.read(in);
                    // Tested after CodeAlreadyExists.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by createDimensionAlias.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createDimensionAlias", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return createDimensionAlias(modelName, baseDIO, name, code, description, isHidden, language, startDate, endDate);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Dimension is returned as is.
                    return servant.createDimensionAlias(modelName, baseDIO, name, code, description, isHidden, language, startDate, endDate);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Fourteen arguments, including a caller-chosen dimensionId. Four user exceptions are mapped,
   * with IdentifierAlreadyExists tested before NameAlreadyExists.
   */
  public Dimension createDimensionWithId (String modelName, long baseDIO, long dimensionId, String name, String code, String description, Language language, boolean isHidden, boolean isDisabled, DimensionType type, String startDate, String endDate, int levelsOfBasedimension, int depthOfDimensionTree) throws InsufficientCredentials, IdentifierAlreadyExists, NameAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A Dimension is read back from this request.
                    org.omg.CORBA.portable.OutputStream out = this._request("createDimensionWithId", true);
                    str_typeHelper.write(out, modelName);
                    // baseDIO and dimensionId both go through DimensionIDHelper, in that order.
                    DimensionIDHelper.write(out, baseDIO);
                    DimensionIDHelper.write(out, dimensionId);
                    // The three texts follow the two IDs.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    // In this operation the Language comes before the two flags.
                    LanguageHelper.write(out, language);
                    // isHidden is written before isDisabled.
                    out.write_boolean(isHidden);
                    out.write_boolean(isDisabled);
                    // DimensionTypeHelper encodes the type.
                    DimensionTypeHelper.write(out, type);
                    // Dates are written as plain strings with str_typeHelper.
                    str_typeHelper.write(out, startDate);
                    str_typeHelper.write(out, endDate);
                    // As with write_ulong in createDimension, a negative int goes out as its
                    // unsigned 32-bit pattern; for example, -2 is read as 4294967294 by an
                    // unsigned reader.
                    out.write_ulong(levelsOfBasedimension);
                    // depthOfDimensionTree is the last argument.
                    out.write_ulong(depthOfDimensionTree);
                    in = this._invoke(out);
                    // A Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry marshals all fourteen arguments again.
                    return createDimensionWithId(modelName, baseDIO, dimensionId, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, levelsOfBasedimension, depthOfDimensionTree);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // A clash on the supplied dimensionId comes back under this ID.
                    if (_id.equals(IdentifierAlreadyExistsHelper.id()))
                        throw IdentifierAlreadyExistsHelper.read(in);
                    // Tested after IdentifierAlreadyExists.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // The last mapped ID before UNKNOWN.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by createDimensionWithId.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createDimensionWithId", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return createDimensionWithId(modelName, baseDIO, dimensionId, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, levelsOfBasedimension, depthOfDimensionTree);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // Locally, the two ints reach the servant as signed Java values, without the
                    // unsigned wire encoding.
                    return servant.createDimensionWithId(modelName, baseDIO, dimensionId, name, code, description, language, isHidden, isDisabled, type, startDate, endDate, levelsOfBasedimension, depthOfDimensionTree);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Alias creation with a caller-chosen dimensionId. It sends no Language, flags or dates, only
   * the IDs and three texts, and maps IdentifierAlreadyExists before NameAlreadyExists.
   */
  public Dimension createDimensionAliasWithId (String modelName, long baseDIO, long dimensionId, String name, String code, String description) throws InsufficientCredentials, IdentifierAlreadyExists, NameAlreadyExists, MetaDataException
  {
            if (!this._is_local())
            {
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A request with six arguments and a Dimension result.
                    org.omg.CORBA.portable.OutputStream out = this._request("createDimensionAliasWithId", true);
                    str_typeHelper.write(out, modelName);
                    // baseDIO is written first, then dimensionId, both through DimensionIDHelper.
                    DimensionIDHelper.write(out, baseDIO);
                    DimensionIDHelper.write(out, dimensionId);
                    // name, code and description follow in that order.
                    str_typeHelper.write(out, name);
                    str_typeHelper.write(out, code);
                    str_typeHelper.write(out, description);
                    in = this._invoke(out);
                    // A Dimension is decoded from the reply.
                    return DimensionHelper.read(in);
                }
                catch (org.omg.CORBA.portable.RemarshalException ex)
                {
                    // The retry re-sends all six arguments.
                    return createDimensionAliasWithId(modelName, baseDIO, dimensionId, name, code, description);
                }
                catch (org.omg.CORBA.portable.ApplicationException ex)
                {
                    String _id = ex.getId();
                    in = ex.getInputStream();
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                        throw InsufficientCredentialsHelper.read(in);
                    // Tested second, before NameAlreadyExists.
                    if (_id.equals(IdentifierAlreadyExistsHelper.id()))
                        throw IdentifierAlreadyExistsHelper.read(in);
                    // Tested third.
                    if (_id.equals(NameAlreadyExistsHelper.id()))
                        throw NameAlreadyExistsHelper.read(in);
                    // The last mapped ID before the UNKNOWN fallback.
                    if (_id.equals(MetaDataExceptionHelper.id()))
                        throw MetaDataExceptionHelper.read(in);
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            else
            {
                // Local lookup keyed by createDimensionAliasWithId.
                org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("createDimensionAliasWithId", _ob_opsClass);
                if (so == null) {
                    // servant not available locally; retry
                    return createDimensionAliasWithId(modelName, baseDIO, dimensionId, name, code, description);
                }
                ModelOperations servant = (ModelOperations) so.servant;
                try
                {
                    // The servant's Dimension is returned directly.
                    return servant.createDimensionAliasWithId(modelName, baseDIO, dimensionId, name, code, description);
                }
                finally
                {
                    _servant_postinvoke(so);
                }
            }
  }

  /**
   * Public constant passed to every _servant_preinvoke call in this stub. It names the interface
   * the local servant must implement, and the cast to ModelOperations in each local branch depends
   * on it.
   */
  public static final Class _ob_opsClass = ModelOperations.class;

}
