package com.lorrerio.MDS;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for BaseDimension. Each operation runs in one of two ways. If the target is
 * not colocated, the arguments are marshaled into a request and the reply is unmarshaled. If it is
 * colocated, the call goes straight to the servant object in this process. Both paths surface the
 * same declared exceptions.
 */
public class _BaseDimensionStub extends ObjectImpl implements BaseDimension
{

    /**
     * Passed to _servant_preinvoke on every local call to name the operations interface the
     * servant is expected to implement. The casts to BaseDimensionOperations after each loop
     * depend on this.
     */
    public static final Class _ob_opsClass = BaseDimensionOperations.class;

    @Override
    public Hierarchy getHierarchyByCode(java.lang.String dimension_code, java.lang.String hierarchy_code, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        // Retry until the remote call completes or a local servant is available
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                // A RemarshalException thrown anywhere in this block is caught and ignored below,
                // so control falls through to the next loop pass. The whole request, with every
                // argument, is then built and sent again, and nothing limits how often this can
                // repeat.
                try
                {
                    // The true flag asks for a reply, so the caller blocks until the server
                    // answers and user exceptions can be returned.
                    _out = _request("getHierarchyByCode", true);
                    // Arguments must be written in exactly the order, and with the same helpers,
                    // that the server reads them. Swapping two writes of the same type would not
                    // fail here; it would deliver the values into the wrong parameters.
                    str_typeHelper.write(_out, dimension_code);
                    str_typeHelper.write(_out, hierarchy_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    // The result must be read before the finally block releases _in; releasing
                    // earlier would discard the reply body.
                    Hierarchy _result = HierarchyHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    // A user exception came back in the reply. Its repository id selects the
                    // helper that decodes it. _in is switched to the exception's stream so the
                    // finally block releases that stream.
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    // Only the exceptions declared on this method are rethrown as themselves. Any
                    // other id becomes a CORBA UNKNOWN system exception, because a checked
                    // exception missing from the throws clause cannot pass through.
                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on success, on a user exception and on a remarshal, so every reply
                    // stream is handed back before returning, throwing or retrying. _in is still
                    // null here when _invoke did not hand back a stream.
                    _releaseReply(_in);
                }
            }
            else
            {
                // Local path, with no marshaling. A null result means the servant cannot be used
                // in-process on this pass. The loop then goes round and checks _is_local again,
                // which may send the call down the remote path instead.
                _so = _servant_preinvoke("getHierarchyByCode", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        // The loop only exits through the break above, so _so is non-null here.
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // Arguments and the result go by reference here instead of through a stream. The
            // servant sees the caller's own objects, and any exception it throws reaches the
            // caller unchanged.
            return _self.getHierarchyByCode(dimension_code, hierarchy_code, lang);
        }
        finally
        {
            // Must pair with every non-null _servant_preinvoke, including when the servant throws,
            // so the ORB is told the local call has ended however it finished.
            _servant_postinvoke(_so);
        }

    }

    @Override
    public Hierarchy getHierarchyByName(java.lang.String dimension_code, java.lang.String hierarchy_name, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getHierarchyByName", true);
                    str_typeHelper.write(_out, dimension_code);
                    str_typeHelper.write(_out, hierarchy_name);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    Hierarchy _result = HierarchyHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("getHierarchyByName", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            return _self.getHierarchyByName(dimension_code, hierarchy_name, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Declares only InsufficientCredentials. Any other user exception from the server reaches the
     * caller as UNKNOWN, including ones that other methods here declare.
     */
    @Override
    public Hierarchy[] getHierarchyList(java.lang.String dimension_code, Language lang) throws InsufficientCredentials
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getHierarchyList", true);
                    str_typeHelper.write(_out, dimension_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    Hierarchy _result[] = HierarchyListHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("getHierarchyList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // On this path the array is the reference the servant returned, not a copy decoded
            // from a stream, so changes made through it may reach the servant's data.
            return _self.getHierarchyList(dimension_code, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public void setHierarchyName(java.lang.String dimension_code, long hier_id, java.lang.String hier_name, Language lang) throws InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyName", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    str_typeHelper.write(_out, hier_name);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    // There is no result to read, but _invoke still waited for the reply because
                    // the request expects one. Failures on the server are therefore reported to
                    // the caller instead of being lost.
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(NameAlreadyExistsHelper.id()))
                    {
                        throw NameAlreadyExistsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyName", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            _self.setHierarchyName(dimension_code, hier_id, hier_name, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public void setHierarchyCode(java.lang.String dimension_code, long hier_id, java.lang.String hier_code, Language lang) throws InsufficientCredentials, CodeAlreadyExists, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyCode", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    str_typeHelper.write(_out, hier_code);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(CodeAlreadyExistsHelper.id()))
                    {
                        throw CodeAlreadyExistsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyCode", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            _self.setHierarchyCode(dimension_code, hier_id, hier_code, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public void setHierarchyDescription(java.lang.String dimension_code, long hier_id, java.lang.String hier_desc, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyDescription", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    str_typeHelper.write(_out, hier_desc);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyDescription", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            _self.setHierarchyDescription(dimension_code, hier_id, hier_desc, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public void setHierarchyShared(java.lang.String dimension_code, long hier_id, boolean shared) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyShared", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The flag is written with write_boolean directly, not through a helper. The
                    // server must read a boolean at this position, after the hierarchy id.
                    _out.write_boolean(shared);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyShared", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            _self.setHierarchyShared(dimension_code, hier_id, shared);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Besides the common three, this operation can fail with InvalidRelationshipRequest and
     * InvalidHierarchyTypeException. Each is matched by repository id before the UNKNOWN fallback.
     */
    @Override
    public void setLevelInHierarchy(java.lang.String dimension_code, long hier_id, long level_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setLevelInHierarchy", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    LevelIDHelper.write(_out, level_id);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidRelationshipRequestHelper.id()))
                    {
                        throw InvalidRelationshipRequestHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setLevelInHierarchy", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            _self.setLevelInHierarchy(dimension_code, hier_id, level_id);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    @Override
    public void setHierarchyLevelList(java.lang.String dimension_code, long hier_id, long[] level_list) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("setHierarchyLevelList", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    // The whole list travels in one request. The server decodes its own copy here,
                    // while the local path hands over this same array.
                    LevelIDListHelper.write(_out, level_list);
                    _in = _invoke(_out);
                    return;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidRelationshipRequestHelper.id()))
                    {
                        throw InvalidRelationshipRequestHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("setHierarchyLevelList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // The servant receives the caller's level_list array itself, so any change one side
            // makes to it is visible to the other.
            _self.setHierarchyLevelList(dimension_code, hier_id, level_list);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

    /**
     * Also declares InvalidHierarchyTypeException, matched in the handler below alongside the
     * common exceptions.
     */
    @Override
    public Level[] getHierarchyLevelList(java.lang.String dimension_code, long hier_id, Language lang) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException
    {
        ServantObject _so;
        while (true)
        {
            if (!_is_local())
            {
                OutputStream _out = null;
                InputStream _in = null;
                try
                {
                    _out = _request("getHierarchyLevelList", true);
                    str_typeHelper.write(_out, dimension_code);
                    HierarchyIDHelper.write(_out, hier_id);
                    LanguageHelper.write(_out, lang);
                    _in = _invoke(_out);
                    Level _result[] = LevelListHelper.read(_in);

                    return _result;
                }
                catch (RemarshalException _ex) {}
                catch (ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    _in = _ex.getInputStream();

                    if (_id.equals(InsufficientCredentialsHelper.id()))
                    {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    else if (_id.equals(ObjectDoesNotExistHelper.id()))
                    {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else if (_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
                    {
                        throw InvalidHierarchyTypeExceptionHelper.read(_in);
                    }
                    else if (_id.equals(MetaDataExceptionHelper.id()))
                    {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            else
            {
                _so = _servant_preinvoke("getHierarchyLevelList", _ob_opsClass);
                if (_so != null)
                {
                    break;
                }
            }
        }
        BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
        try
        {
            // The Level array comes straight from the servant without marshaling; the caller holds
            // whatever reference the servant returned.
            return _self.getHierarchyLevelList(dimension_code, hier_id, lang);
        }
        finally
        {
            _servant_postinvoke(_so);
        }

    }

}
