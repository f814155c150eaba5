package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Stub class for the BaseDimension remote interface. These client-side methods forward level
 * lookup, creation and update calls to the servant, either through a remote request or by
 * calling a local servant directly. Each call loops, re-checking locality on every pass, until
 * a request completes or a local servant is obtained.
 */
public class _BaseDimensionStub 
        extends ObjectImpl
        implements BaseDimension
{
    /**
     * This fetches the root of a hierarchy as a MemberIterator. The hierarchy id is marshalled
     * with HierarchyIDHelper, unlike the level operations below, which use LevelIDHelper.
     */
    @Override
    public MemberIterator getRootInHierarchy(String sessionKey, long hierarchyId, Language orderBy) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException
    {
            // The loop ends only by returning a result or throwing. A RemarshalException falls out
            // of the try block with nothing returned, and a null from _servant_preinvoke hits
            // continue, so either one starts a fresh attempt with the same arguments.
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("getRootInHierarchy", true);
                        // Arguments are written in the operation's declared order: session key,
                        // hierarchy id, then language. The receiving side reads them in that
                        // order. Reordering these writes, or using a different helper, breaks the
                        // call without any compile error.
                        str_typeHelper.write(out, sessionKey);
                        HierarchyIDHelper.write(out, hierarchyId);
                        LanguageHelper.write(out, orderBy);
                        in = (InputStream)this._invoke(out);
                        // The remote result is unmarshalled from the reply before the finally
                        // block releases it. Reading after _releaseReply would use a stream that
                        // has already been handed back.
                        return MemIteratorHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        // The reply carries only a repository id, so it is matched against each
                        // helper's id to rebuild the typed exception from the reply stream. This
                        // list must cover every checked exception in the method's throws clause.
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(InvalidHierarchyTypeExceptionHelper.id())) {
                            throw InvalidHierarchyTypeExceptionHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        // Any id not in the list above is reported as a CORBA UNKNOWN system
                        // exception. It is not passed through as one of the declared checked
                        // exceptions.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        // This runs on every exit from the try, including success, a user
                        // exception and the retry case. It is reached with in still null when the
                        // request fails before any reply or exception stream is assigned.
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getRootInHierarchy", _ob_opsClass);
                    // A null ServantObject means the local servant can't serve this call right
                    // now, so the loop restarts and asks _is_local() again instead of
                    // dereferencing null. The next pass may take the remote branch, so a call can
                    // switch paths partway through without the caller seeing it.
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        // On the local path there is no marshalling. Arguments go to the servant
                        // and its result comes back as direct references, and its checked
                        // exceptions propagate straight to the caller rather than arriving as an
                        // ApplicationException.
                        return servant.getRootInHierarchy(sessionKey, hierarchyId, orderBy);
                    } finally {
                        // This always pairs with the _servant_preinvoke above, whether the servant
                        // returns or throws. It is skipped only on the pass where preinvoke
                        // returned null, because that pass never enters the try.
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This creates a level. Unlike the other operations here, its first argument is named key
     * rather than sessionKey. The returned Level is decoded with LevelHelper.
     */
    @Override
    public Level createLevel(String key, String name, String code, String desc, boolean shared, boolean active, boolean base, Language language) throws InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("createLevel", true);
                        // The four strings go out as key, name, code, desc, followed by the
                        // booleans and the language. Being all the same type, two swapped strings
                        // still decode, just into the wrong fields.
                        str_typeHelper.write(out, key);
                        str_typeHelper.write(out, name);
                        str_typeHelper.write(out, code);
                        str_typeHelper.write(out, desc);
                        // The three booleans go out as shared, active, base. They all have the
                        // same wire type, so swapping two of them still decodes but silently swaps
                        // the flags on the created level.
                        out.write_boolean(shared);
                        out.write_boolean(active);
                        out.write_boolean(base);
                        LanguageHelper.write(out, language);
                        in = (InputStream)this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        // NameAlreadyExists and CodeAlreadyExists are separate ids here, so a
                        // caller can tell which uniqueness rule the new level broke.
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(CodeAlreadyExistsHelper.id())) {
                            throw CodeAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("createLevel", _ob_opsClass);
                    // The same null check as in the other methods applies here. A refused local
                    // dispatch retries through the locality test rather than failing the create.
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.createLevel(key, name, code, desc, shared, active, base, language);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This looks up one level by numeric id. It returns a Level or throws ObjectDoesNotExist,
     * matching the by-code and by-name lookups below.
     */
    @Override
    public Level getLevelById(String sessionKey, long id, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("getLevelById", true);
                        str_typeHelper.write(out, sessionKey);
                        // The level id is marshalled with LevelIDHelper, as in every setter below,
                        // so any change to that type's wire form affects all of them together.
                        LevelIDHelper.write(out, id);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id2 = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        // This is named id2 because the parameter is already named id. Java
                        // forbids a local variable that redeclares a parameter, so renaming it to
                        // id would not compile.
                        if (id2.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id2.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id2.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id2);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getLevelById", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelById(sessionKey, id, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This looks up a level by its code string. The wire layout matches getLevelByName, so a
     * swapped operation name would still marshal cleanly.
     */
    @Override
    public Level getLevelByCode(String sessionKey, String code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("getLevelByCode", true);
                        str_typeHelper.write(out, sessionKey);
                        str_typeHelper.write(out, code);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getLevelByCode", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelByCode(sessionKey, code, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This looks up a level by name. It shares its argument layout and exception list with
     * getLevelByCode.
     */
    @Override
    public Level getLevelByName(String sessionKey, String name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("getLevelByName", true);
                        str_typeHelper.write(out, sessionKey);
                        str_typeHelper.write(out, name);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        return LevelHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getLevelByName", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelByName(sessionKey, name, lang);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This returns every level as an array decoded with LevelListHelper. The Language argument is
     * passed as orderFlag.
     */
    @Override
    public Level[] getLevelList(String sessionKey, Language orderFlag) throws InsufficientCredentials
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("getLevelList", true);
                        str_typeHelper.write(out, sessionKey);
                        LanguageHelper.write(out, orderFlag);
                        in = (InputStream)this._invoke(out);
                        return LevelListHelper.read(in);
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        // InsufficientCredentials is the only user exception this operation
                        // declares. Every other id becomes UNKNOWN.
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("getLevelList", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        return servant.getLevelList(sessionKey, orderFlag);
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This renames a level in the given language. A name clash is reported as NameAlreadyExists.
     */
    @Override
    public void setLevelName(String sessionKey, long levelId, String name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("setLevelName", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        str_typeHelper.write(out, name);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        // A void operation has no result to read, but the reply stream is still
                        // assigned so the finally block can release it.
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelName", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        servant.setLevelName(sessionKey, levelId, name, lang);
                        // On the local path a void call ends the loop with break rather than
                        // return. Either way, the finally block calls _servant_postinvoke first.
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This sets a level's code. The exception ids checked below mirror this method's throws
     * clause, so the two must change together.
     */
    @Override
    public void setLevelCode(String sessionKey, long levelId, String code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("setLevelCode", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        str_typeHelper.write(out, code);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(NameAlreadyExistsHelper.id())) {
                            // Whatever the server reports here is only rethrown if its id matches
                            // this helper. Adding an exception to the operation means adding both
                            // a throws entry and a branch.
                            throw NameAlreadyExistsHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelCode", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        servant.setLevelCode(sessionKey, levelId, code, lang);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This sets a level's description in the given language. It declares no uniqueness exception,
     * unlike the name and code setters.
     */
    @Override
    public void setLevelDescription(String sessionKey, long levelId, String desc, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("setLevelDescription", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        str_typeHelper.write(out, desc);
                        LanguageHelper.write(out, lang);
                        in = (InputStream)this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelDescription", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        servant.setLevelDescription(sessionKey, levelId, desc, lang);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This sets only the shared flag. It takes no Language argument, so its request carries three
     * values.
     */
    @Override
    public void setLevelShared(String sessionKey, long levelId, boolean shared) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("setLevelShared", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // The flag is written raw with write_boolean, matching how createLevel
                        // sends the same flag.
                        out.write_boolean(shared);
                        in = (InputStream)this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelShared", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        servant.setLevelShared(sessionKey, levelId, shared);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This makes parentLevelId the parent of levelId. A rejected relationship comes back as
     * InvalidRelationshipRequest.
     */
    @Override
    public void setLevelParent(String sessionKey, long levelId, long parentLevelId) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
    {
            while (true) {
                if (!_is_local()) {
                    OutputStream    out = null;
                    InputStream     in = null;
                    try {
                        // Issue request
                        out = (OutputStream)this._request("setLevelParent", true);
                        str_typeHelper.write(out, sessionKey);
                        LevelIDHelper.write(out, levelId);
                        // Both ids use the same helper, so writing them in the wrong order still
                        // decodes. The result would be levelId becoming the parent of
                        // parentLevelId, with no error raised.
                        LevelIDHelper.write(out, parentLevelId);
                        in = (InputStream)this._invoke(out);
                        return;
                    } catch(org.omg.CORBA.portable.RemarshalException ex) {
                        // Blank catch. It just causes a redo.
                    } catch(org.omg.CORBA.portable.ApplicationException ex) {
                        // User Exception
                        String id = ex.getId();
                        in = (InputStream)ex.getInputStream();
                        if (id.equals(InsufficientCredentialsHelper.id())) {
                            throw InsufficientCredentialsHelper.read(in);
                        } else if (id.equals(ObjectDoesNotExistHelper.id())) {
                            throw ObjectDoesNotExistHelper.read(in);
                        } else if (id.equals(InvalidRelationshipRequestHelper.id())) {
                            throw InvalidRelationshipRequestHelper.read(in);
                        } else if (id.equals(MetaDataExceptionHelper.id())) {
                            throw MetaDataExceptionHelper.read(in);
                        }
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
                    } finally {
                        this._releaseReply(in);
                    }
                } else {
                    ServantObject       so = null;
                    BaseDimensionOperations    servant = null;
                    so = this._servant_preinvoke("setLevelParent", _ob_opsClass);
                    if (so == null) continue;
                    servant = (BaseDimensionOperations)so.servant;
                    try {
                        servant.setLevelParent(sessionKey, levelId, parentLevelId);
                        break;
                    } finally {
                        this._servant_postinvoke(so);
                    }
                }
            }
    }

    /**
     * This is passed to _servant_preinvoke as the type the local servant must implement. Every
     * local branch then casts so.servant to it.
     */
    public static final Class _ob_opsClass = BaseDimensionOperations.class;

}
