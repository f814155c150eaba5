package com.lorrerio.MDS;

/**
 * Client-side proxy for BaseDimension. Every method here follows the same pattern: a remote call
 * marshals the arguments and unmarshals the reply, while a colocated call goes straight to the
 * servant through the operations interface. A method returns only with a result or by throwing.
 */
public class _BaseDimensionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.lorrerio.MDS.BaseDimension
{
    // Operations interface used when the servant is colocated
    public static final Class _ob_opsClass = com.lorrerio.MDS.BaseDimensionOperations.class;

    /**
     * Creates a computed data measure from its names, language, type flags and the formula in
     * expression. FormulaParseError can be raised here, and it is one of the declared exceptions
     * the stub decodes.
     */
    public com.lorrerio.MDS.DataMeasure createComputedDataMeasure (String name, String extName, String nativeName, String description, String label, String abbreviationName, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean externallyStored, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException
    {
            // The loop exists only for retries. Each pass either returns, throws, or uses continue
            // to rebuild the whole request from the start.
            while(true) {
                // The local branch skips marshaling entirely. Exceptions thrown by the servant
                // pass straight through to the caller instead of being decoded from a reply.
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        // The second argument true marks this as a two-way request, so _invoke
                        // waits for a reply. Without it, DataMeasureHelper.read would have no
                        // reply stream to read.
                        org.omg.CORBA.portable.OutputStream _os =_request("createComputedDataMeasure", true);
                        // The arguments are written in exactly the order the server reads them.
                        // Reordering, adding or dropping a write here without changing the IDL
                        // operation to match would make the server mis-read every later field.
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        com.lorrerio.MDS.str_typeHelper.write(_os, label);
                        com.lorrerio.MDS.str_typeHelper.write(_os, abbreviationName);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        // The Java int is sent as an IDL long, which is 32 bits, so the full int
                        // range goes through unchanged.
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        _os.write_boolean(externallyStored);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        // _invoke sends the request and blocks until the reply arrives. A declared
                        // user exception comes back as ApplicationException and a resend request
                        // as RemarshalException. Other CORBA system exceptions escape the loop
                        // unchanged.
                        _is = this._invoke(_os);
                        // The result is read before the finally block releases the reply stream,
                        // so it must not be read afterwards.
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        // The ORB raises RemarshalException when the request must be sent again.
                        // Continuing starts a fresh _request, because the old output stream cannot
                        // be reused. The finally block still runs first, and at that point _is is
                        // null.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        // This stream is positioned at the marshaled user exception. The matching
                        // Helper.read below consumes it before the finally block releases it.
                        _is = e.getInputStream();
                        // The repository ids are distinct, so the order of these checks does not
                        // change which exception is thrown. Each id checked here must match an
                        // exception in this method's throws clause.
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.FormulaParseErrorHelper.id())){
                        throw com.lorrerio.MDS.FormulaParseErrorHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        // A user exception that this operation does not declare cannot be thrown
                        // as a checked exception. It is therefore reported as the CORBA system
                        // exception UNKNOWN, and its repository id goes into the message.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        // This runs on every exit from the try block, including return, throw and
                        // continue. At this point _is is null if no reply or exception stream was
                        // obtained. Otherwise it holds the reply or the user-exception stream,
                        // which must be released only after the exception has been read from it.
                        this._releaseReply(_is);
                    }

                }
                else{
                    // The operation name and expected type let the ORB check that the colocated
                    // servant implements BaseDimensionOperations before it hands it out.
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createComputedDataMeasure", _ob_opsClass);
                    // A null means the servant cannot be used locally at the moment. The loop goes
                    // round again and checks _is_local afresh.
                    if(_so == null){
                        continue;
                    }
            // The cast is valid because _servant_preinvoke was given _ob_opsClass as the required
            // type.
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.createComputedDataMeasure(name, extName, nativeName, description, label, abbreviationName, language, datatype, selectable, precision, additivity, secure, externallyStored, hidden, type, expression);
                }
                finally {
                    // Every non-null result of _servant_preinvoke must be paired with
                    // _servant_postinvoke, even when the servant throws. Putting it in finally
                    // ensures that.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Creates a data measure bound to a level, given by binding, with an output table key. Unlike
     * the computed variants, it sends no abbreviationName or externallyStored value. Its declared
     * exceptions do not include FormulaParseError, so a reply carrying that id ends up as UNKNOWN.
     */
    public com.lorrerio.MDS.DataMeasure createDataMeasureWithLevel (String name, String extName, String nativeName, String description, long binding, String outTableKey, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("createDataMeasureWithLevel", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        // The Java long binding is marshaled through LevelIDHelper. Its position
                        // between description and outTableKey is part of the wire layout.
                        com.lorrerio.MDS.LevelIDHelper.write(_os, binding);
                        com.lorrerio.MDS.str_typeHelper.write(_os, outTableKey);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        // This is the same remarshal retry as in createComputedDataMeasure. The
                        // request is rebuilt from the arguments on the next pass.
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        // Unlike the computed variants, this method does not list
                        // FormulaParseError among the ids it recognizes, so that id also ends up
                        // here as UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDataMeasureWithLevel", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.createDataMeasureWithLevel(name, extName, nativeName, description, binding, outTableKey, language, datatype, selectable, precision, additivity, secure, hidden, type, expression);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * This combines the level binding of createDataMeasureWithLevel with the computed-measure
     * fields. Its argument order on the wire is the same as the Java parameter order, with
     * abbreviationName after outTableKey.
     */
    public com.lorrerio.MDS.DataMeasure createComputedDataMeasureWithLevel (String name, String extName, String nativeName, String description, long binding, String outTableKey, String abbreviationName, com.lorrerio.MDS.Language language, com.lorrerio.MDS.DataType datatype, boolean selectable, int precision, boolean additivity, boolean secure, boolean externallyStored, boolean hidden, com.lorrerio.MDS.MeasureType type, String expression) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("createComputedDataMeasureWithLevel", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.str_typeHelper.write(_os, extName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, nativeName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, description);
                        com.lorrerio.MDS.LevelIDHelper.write(_os, binding);
                        com.lorrerio.MDS.str_typeHelper.write(_os, outTableKey);
                        com.lorrerio.MDS.str_typeHelper.write(_os, abbreviationName);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        com.lorrerio.MDS.DataTypeHelper.write(_os, datatype);
                        _os.write_boolean(selectable);
                        _os.write_long(precision);
                        _os.write_boolean(additivity);
                        _os.write_boolean(secure);
                        _os.write_boolean(externallyStored);
                        _os.write_boolean(hidden);
                        com.lorrerio.MDS.MeasureTypeHelper.write(_os, type);
                        com.lorrerio.MDS.str_typeHelper.write(_os, expression);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())){
                        throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.FormulaParseErrorHelper.id())){
                        throw com.lorrerio.MDS.FormulaParseErrorHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createComputedDataMeasureWithLevel", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.createComputedDataMeasureWithLevel(name, extName, nativeName, description, binding, outTableKey, abbreviationName, language, datatype, selectable, precision, additivity, secure, externallyStored, hidden, type, expression);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a data measure in the named dimension by its numeric id, in the given language.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureById (String dimensionInternalName, long id, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureById", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The id is written with DataMeasureIDHelper rather than a plain
                        // write_longlong, so the wire type follows that IDL typedef.
                        com.lorrerio.MDS.DataMeasureIDHelper.write(_os, id);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        // The name id_1 avoids a clash with the parameter id. Both are in scope
                        // inside this catch block.
                        String id_1 = e.getId();
                        _is = e.getInputStream();
                        if(id_1.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id_1);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureById", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.getDataMeasureById(dimensionInternalName, id, language);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a data measure in the named dimension by name, in the given language. An unknown
     * name is reported by the server as ObjectDoesNotExist.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByName (String dimensionInternalName, String name, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByName", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, name);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByName", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.getDataMeasureByName(dimensionInternalName, name, language);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a data measure in the named dimension by code. It has the same wire layout as
     * getDataMeasureByName: string, string, language.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByCode (String dimensionInternalName, String code, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByCode", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        com.lorrerio.MDS.str_typeHelper.write(_os, code);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByCode", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.getDataMeasureByCode(dimensionInternalName, code, language);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * Looks up a data measure by its int offset within the named dimension.
     */
    public com.lorrerio.MDS.DataMeasure getDataMeasureByOffset (String dimensionInternalName, int offset, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getDataMeasureByOffset", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        // The offset typedef comes from com.lorrerio.CommonTypedefs, not
                        // com.lorrerio.MDS, so a change to that shared typedef changes this
                        // request's encoding too.
                        com.lorrerio.CommonTypedefs.OffsetHelper.write(_os, offset);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        String id = e.getId();
                        _is = e.getInputStream();
                        if(id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataMeasureByOffset", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.getDataMeasureByOffset(dimensionInternalName, offset, language);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

    /**
     * The same request as getDataMeasureById but for the operation getNotNullDataMeasureById, with
     * identical arguments and declared exceptions. Any difference in the result is decided by the
     * server.
     */
    public com.lorrerio.MDS.DataMeasure getNotNullDataMeasureById (String dimensionInternalName, long id, com.lorrerio.MDS.Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
    {
            while(true) {
                if(!_is_local()) {
                    org.omg.CORBA.portable.InputStream _is =null;
                    try {
                        org.omg.CORBA.portable.OutputStream _os =_request("getNotNullDataMeasureById", true);
                        com.lorrerio.MDS.str_typeHelper.write(_os, dimensionInternalName);
                        com.lorrerio.MDS.DataMeasureIDHelper.write(_os, id);
                        com.lorrerio.MDS.LanguageHelper.write(_os, language);
                        _is = this._invoke(_os);
                        com.lorrerio.MDS.DataMeasure _result = com.lorrerio.MDS.DataMeasureHelper.read(_is);
                        return _result;
                    }
                    catch(org.omg.CORBA.portable.RemarshalException e){
                        continue;
                    }
                    catch(org.omg.CORBA.portable.ApplicationException e){
                        // As in getDataMeasureById, id_1 keeps the parameter id from being
                        // shadowed.
                        String id_1 = e.getId();
                        _is = e.getInputStream();
                        if(id_1.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())){
                        throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())){
                        throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())){
                        throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_is);
                        }
                        if(id_1.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())){
                        throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_is);
                        }
                        else{
                        throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ id_1);
                        }
                    }
                    finally{
                        this._releaseReply(_is);
                    }

                }
                else{
                    org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNotNullDataMeasureById", _ob_opsClass);
                    // This is the same local retry as in createComputedDataMeasure. A null servant
                    // object sends control back to the _is_local check.
                    if(_so == null){
                        continue;
                    }
            com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
            try{
                    return _self.getNotNullDataMeasureById(dimensionInternalName, id, language);
                }
                finally {
                    // The servant object is released even if the servant throws, which keeps
                    // preinvoke and postinvoke balanced.
                    _servant_postinvoke(_so);
                }

                }

            }
        }

}
