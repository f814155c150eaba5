package com.lorrerio.MDS;
import com.lorrerio.CommonTypedefs.OffsetHelper;

/**
 * Client-side stub for BaseDimension. Every operation has two paths. The remote path marshals the
 * arguments and decodes the reply. The collocated path calls the servant directly through
 * BaseDimensionOperations. Both sit inside a loop so that either path can be retried.
 */
public class _BaseDimensionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements BaseDimension
{

    /**
     * Passed to _servant_preinvoke as the expected servant type. A collocated servant that does
     * not fit this interface yields null, which sends the call round the loop instead of reaching
     * the cast.
     */
    public static final Class _ob_opsClass = BaseDimensionOperations.class;

    public DataMeasure getNotNullDataMeasureByName (String dimensionName, String measureName, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        // The loop repeats only on two retry signals: a RemarshalException on the remote path, or
        // a null ServantObject on the local path. Every other outcome returns or throws, so a
        // normal reply never loops.
        while(true)
        {
            // _is_local is checked again on every pass, so a retry after a failed local preinvoke
            // can switch to the remote path.
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    // The true flag asks for a reply. The operation name must match the server's
                    // operation exactly, or the request will not dispatch.
                    _out = _request("getNotNullDataMeasureByName",true);
                    // Arguments are written in declaration order and the server reads them by
                    // position. Reordering these writes, or the parameters, misreads every
                    // argument from the first change onward.
                    str_typeHelper.write(_out,dimensionName);
                    str_typeHelper.write(_out,measureName);
                    LanguageHelper.write(_out,language);
                    // Blocks until the reply arrives. A declared user exception comes back as
                    // ApplicationException, and a request that must be sent again comes back as
                    // RemarshalException.
                    _in = _invoke(_out);
                    DataMeasure _result = DataMeasureHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    // The repository id picks the helper that decodes the exception body. The ids
                    // are distinct, so the order of the checks does not change the outcome. Any id
                    // not listed here becomes CORBA UNKNOWN, so an exception newly raised by the
                    // server must be added both here and to the throws clause.
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    // Runs on every exit, including the retry and the normal return. _in is still
                    // null when the failure happened before a reply was obtained.
                    _releaseReply (_in);
                }
            } else {
                // Returns null when the servant cannot serve this call in-process, for example
                // when it does not match _ob_opsClass. The continue retries rather than calling
                // through a missing servant.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureByName", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                // No marshalling happens on this path. The servant receives the caller's own
                // argument objects, and its exceptions propagate unchanged instead of being
                // decoded by repository id.
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                return _self.getNotNullDataMeasureByName (dimensionName, measureName, language);
                } finally {
                    // Must pair with every non-null preinvoke, even when the servant throws, which
                    // is why it sits in a finally block.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same pattern as getNotNullDataMeasureByName, except that the second argument is a measure
     * code rather than a name. Both go through the same string helper, so swapping them compiles
     * and sends the wrong value without any error.
     */
    public DataMeasure getNotNullDataMeasureByCode (String dimensionName, String measureCode, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getNotNullDataMeasureByCode",true);
                    str_typeHelper.write(_out,dimensionName);
                    str_typeHelper.write(_out,measureCode);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    DataMeasure _result = DataMeasureHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureByCode", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                return _self.getNotNullDataMeasureByCode (dimensionName, measureCode, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Decodes the result as an array with DataMeasureListHelper. Only InsufficientCredentials and
     * InvalidDimensionType are declared, so any other user exception from the server surfaces as
     * UNKNOWN.
     */
    public DataMeasure[] getDataMeasureList (String dimensionName, Language language) throws InsufficientCredentials, InvalidDimensionType
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getDataMeasureList",true);
                    str_typeHelper.write(_out,dimensionName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    DataMeasure _result[] = DataMeasureListHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureList", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                return _self.getDataMeasureList (dimensionName, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same wire shape as getDataMeasureList; only the operation name differs, so the name string
     * is the only thing selecting between the two on the server.
     */
    public DataMeasure[] getNotNullDataMeasureList (String dimensionName, Language language) throws InsufficientCredentials, InvalidDimensionType
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getNotNullDataMeasureList",true);
                    str_typeHelper.write(_out,dimensionName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    DataMeasure _result[] = DataMeasureListHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureList", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                return _self.getNotNullDataMeasureList (dimensionName, language);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * measureId is written through DataMeasureIDHelper rather than a raw write, so its wire form
     * follows that helper.
     */
    public void deleteDataMeasure (String dimensionName, long measureId) throws InsufficientCredentials, InvalidDimensionType, MetaDataException, ObjectDoesNotExist
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("deleteDataMeasure",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    _in = _invoke(_out);
                    // A void operation has no reply body to read. _in is still assigned so that
                    // the finally block releases the reply.
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    // Here MetaDataException is checked before ObjectDoesNotExist, the reverse of
                    // the getters. Because the ids are distinct, this makes no difference.
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteDataMeasure", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.deleteDataMeasure (dimensionName, measureId);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Argument order on the wire is dimension, id, new name, language. NameAlreadyExists is the
     * one extra exception compared with the description setter.
     */
    public void setDataMeasureName (String dimensionName, long measureId, String newName, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureName",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    str_typeHelper.write(_out,newName);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(NameAlreadyExistsHelper.id())) {
                        throw NameAlreadyExistsHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureName", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureName (dimensionName, measureId, newName, language);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Mirrors setDataMeasureName, with CodeAlreadyExists in place of NameAlreadyExists. Name and
     * code use the same string helper, so only the operation name tells them apart.
     */
    public void setDataMeasureCode (String dimensionName, long measureId, String newCode, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureCode",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    str_typeHelper.write(_out,newCode);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(CodeAlreadyExistsHelper.id())) {
                        throw CodeAlreadyExistsHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureCode", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureCode (dimensionName, measureId, newCode, language);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as the name and code setters, but it declares no uniqueness exception.
     */
    public void setDataMeasureDescription (String dimensionName, long measureId, String description, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureDescription",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    str_typeHelper.write(_out,description);
                    LanguageHelper.write(_out,language);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureDescription", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureDescription (dimensionName, measureId, description, language);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends no language argument. The data type is written by its own helper after the id.
     */
    public void setDataMeasureDataType (String dimensionName, long measureId, DataType dataType) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasureDataType",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    DataTypeHelper.write(_out,dataType);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasureDataType", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasureDataType (dimensionName, measureId, dataType);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void setDataMeasurePrecomputationThreshold (String dimensionName, long measureId, int precomputationThreshold) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("setDataMeasurePrecomputationThreshold",true);
                    str_typeHelper.write(_out,dimensionName);
                    DataMeasureIDHelper.write(_out,measureId);
                    // write_long writes a CORBA long, which is 32 bits and matches a Java int. The
                    // Java long measureId above goes through its helper instead.
                    _out.write_long(precomputationThreshold);
                    _in = _invoke(_out);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if(_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                    }
                    if(_id.equals(InvalidDimensionTypeHelper.id())) {
                        throw InvalidDimensionTypeHelper.read(_in);
                    }
                    if(_id.equals(ObjectDoesNotExistHelper.id())) {
                        throw ObjectDoesNotExistHelper.read(_in);
                    }
                    if(_id.equals(MetaDataExceptionHelper.id())) {
                        throw MetaDataExceptionHelper.read(_in);
                    }
                    else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDataMeasurePrecomputationThreshold", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                _self.setDataMeasurePrecomputationThreshold (dimensionName, measureId, precomputationThreshold);
                return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and declares no user exceptions, so every ApplicationException becomes
     * UNKNOWN.
     */
    public int getMaxOffset ()
    {
        while(true)
        {
            if (!_is_local())
            {
                org.omg.CORBA.portable.OutputStream _out = null;
                org.omg.CORBA.portable.InputStream _in = null;
                try
                {
                    _out = _request("getMaxOffset",true);
                    _in = _invoke(_out);
                    // The result is decoded with OffsetHelper from CommonTypedefs, which is why
                    // that import is present.
                    int _result = OffsetHelper.read(_in);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException _rx){}
                catch(org.omg.CORBA.portable.ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    // _in is assigned before the throw so that the finally block releases the
                    // exception reply as well.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                }
                finally
                {
                    _releaseReply (_in);
                }
            } else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMaxOffset", _ob_opsClass);
                if(_so == null) {
                    continue;
                }
                BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
                try
                {
                return _self.getMaxOffset ();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
