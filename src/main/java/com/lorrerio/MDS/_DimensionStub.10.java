package com.lorrerio.MDS;

/**
 * Client-side stub for the Dimension interface. Every operation uses the same loop. If the object
 * is not in this process, the arguments are marshalled into a two-way request and the reply is
 * decoded. If it is, the servant is called directly through DimensionOperations.
 */
public class _DimensionStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements com.lorrerio.MDS.Dimension
{

    /**
     * Deletes a member of the named dimension. Only InsufficientCredentials, MetaDataException and
     * ObjectDoesNotExist are mapped back from a remote reply. Any other user exception reaches the
     * caller as CORBA UNKNOWN.
     */
    @Override
    public void deleteMember (String dimensionName, long member)
	throws InsufficientCredentials, MetaDataException, ObjectDoesNotExist {

    org.omg.CORBA.portable.ServantObject _so;
    // Retry on remarshal, or until a local servant is available
    while (true) {
    // Locality is checked again on every pass, so a retry after a remarshal or a refused local
    // call can take either path.
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    // The true flag asks for a reply, so _invoke waits for it and server-side user exceptions
	    // arrive as ApplicationException.
	    _out = _request("deleteMember",true);
		// The arguments must be written in the same order, and with the same helpers, as the
		// server reads them. Reordering these writes still compiles but garbles the request.
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write(_out, member);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    // The repository id picks the helper that decodes the exception from the reply stream. An
	    // id with no branch here becomes CORBA UNKNOWN with the id in its message, so an exception
	    // added to the operation needs a new branch.
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		// Runs on every exit from the try, including the normal return. _in is still null here if
		// the request failed before any reply or exception stream was obtained.
		_releaseReply(_in);
	    }
	    // Reached only after a RemarshalException, since every other path returns or throws. The
	    // request is built again from the start on the next pass.
	    continue;
	    }

	// Passing _ob_opsClass requires the servant to implement DimensionOperations. A null result
	// means no local servant can take this call, so the loop starts over.
	_so = _servant_preinvoke("deleteMember", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    // This cast relies on preinvoke having been given DimensionOperations as the required
	    // type.
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.deleteMember (dimensionName, member);
	}
	finally {
	    // Pairs with the successful preinvoke and runs even when the servant throws.
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same pattern as deleteMember, with NameAlreadyExists added to the mapped exceptions. The
     * member id precedes the name and language on the wire.
     */
    @Override
    public void setMemberName (String dimensionName, long member, String name, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberName",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    str_typeHelper.write (_out, name);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(NameAlreadyExistsHelper.id())) {
		    throw NameAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberName", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberName (dimensionName, member, name, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same pattern, with IdentifierAlreadyExists added to the mapped exceptions.
     */
    @Override
    public void setMemberIdentificationCode (String dimensionName, long member, String identificationCode, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, IdentifierAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberIdentificationCode",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    str_typeHelper.write (_out, identificationCode);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(IdentifierAlreadyExistsHelper.id())) {
		    throw IdentifierAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberIdentificationCode", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberIdentificationCode (dimensionName, member, identificationCode, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Maps the same three user exceptions as deleteMember. Nothing else is recognised.
     */
    @Override
    public void setMemberDescription (String dimensionName, long member, String description, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberDescription",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    str_typeHelper.write (_out, description);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberDescription", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberDescription (dimensionName, member, description, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same pattern, with CodeAlreadyExists added. The level goes through LevelIDHelper, not
     * MemberIDHelper.
     */
    @Override
    public void setMemberLevel (String dimensionName, long member, long level)
	throws InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberLevel",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    LevelIDHelper.write (_out, level);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(CodeAlreadyExistsHelper.id())) {
		    throw CodeAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberLevel", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberLevel (dimensionName, member, level);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Same pattern, with InvalidRelationshipRequest added to the mapped exceptions.
     */
    @Override
    public void setMemberParent (String dimensionName, long member, long parent)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberParent",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // Both ids use the same helper, so only the write order tells the server which one is the
	    // parent. Swapping these two lines would swap the roles without any error.
	    MemberIDHelper.write (_out, parent);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidRelationshipRequestHelper.id())) {
		    throw InvalidRelationshipRequestHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberParent", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberParent (dimensionName, member, parent);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Writes member, parent and order in that sequence. Like setMemberParent, it maps
     * InvalidRelationshipRequest.
     */
    @Override
    public void setMemberOrder (String dimensionName, long member, long parent, long order)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberOrder",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    MemberIDHelper.write (_out, parent);
	    MemberIDHelper.write (_out, order);
	    _in = _invoke(_out);
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidRelationshipRequestHelper.id())) {
		    throw InvalidRelationshipRequestHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("setMemberOrder", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    _local_dim.setMemberOrder (dimensionName, member, parent, order);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Returns a Member decoded from the reply. InvalidDimensionType is mapped in addition to the
     * common three.
     */
    @Override
    public com.lorrerio.DataTransferObjects.Member getNthPredecessor (String dimensionName, long member, int n, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("getNthPredecessor",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // n is a Java int written as a 32-bit CORBA long, so any int value, including zero or a
	    // negative one, is sent unchanged.
	    _out.write_long (n);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // The result is decoded before the finally block releases the reply stream. Moving the
	    // read after the release would read from a stream already handed back.
	    return MemberHelper.read (_in);
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidDimensionTypeHelper.id())) {
		    throw InvalidDimensionTypeHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("getNthPredecessor", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    return _local_dim.getNthPredecessor (dimensionName, member, n, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Mirrors getNthPredecessor in wire layout and exception mapping.
     */
    @Override
    public com.lorrerio.DataTransferObjects.Member getNthSuccessor (String dimensionName, long member, int n, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("getNthSuccessor",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    _out.write_long (n);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    return MemberHelper.read (_in);
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidDimensionTypeHelper.id())) {
		    throw InvalidDimensionTypeHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    continue;
	    }

	_so = _servant_preinvoke("getNthSuccessor", _ob_opsClass);
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    return _local_dim.getNthSuccessor (dimensionName, member, n, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }



	/**
	 * Only the three common user exceptions are mapped here. Anything else the server raises,
	 * InvalidDimensionType included, surfaces as CORBA UNKNOWN.
	 */
	@Override
	public com.lorrerio.DataTransferObjects.Member getAncestorInLevel (String dimensionName, long member, long level, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist,  MetaDataException {

		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
		if (!_is_local()) {
   	 		 org.omg.CORBA.portable.OutputStream _out = null;
    		org.omg.CORBA.portable.InputStream _in = null;
    		try {
        		_out = _request("getAncestorInLevel",true);
        		str_typeHelper.write(_out, dimensionName);
        		MemberIDHelper.write (_out, member);
        		// The level is written after the member and before the language, matching the
        		// server's read order.
        		LevelIDHelper.write (_out, level);
        		LanguageHelper.write (_out, language);
        		_in = _invoke(_out);
        		return MemberHelper.read (_in);
    		}
    		catch (org.omg.CORBA.portable.RemarshalException _ex) {
    		}
    		catch (org.omg.CORBA.portable.ApplicationException _exu) {
        		String _id = _exu.getId();
        		_in = _exu.getInputStream();
        			if (_id.equals(InsufficientCredentialsHelper.id())) {
            			throw InsufficientCredentialsHelper.read(_in);
        		}
        		else if (_id.equals(MetaDataExceptionHelper.id())) {
            		throw MetaDataExceptionHelper.read(_in);
        		}
        		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
            		throw ObjectDoesNotExistHelper.read(_in);
        		}

        		else
            		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    			}
    			finally {
        		_releaseReply(_in);
    		}
    		continue;
    	}

    	_so = _servant_preinvoke("getAncestorInLevel", _ob_opsClass);
    	if (_so != null) {
        	break;
    	}
		}

    	try {
        	DimensionOperations _local_dim= (DimensionOperations)_so.servant;
        	return _local_dim.getAncestorInLevel (dimensionName, member, level, language);
    	}
    	finally {
        	_servant_postinvoke(_so);
    	}
	}


/**
 * Like getAncestorInLevel, but with a list of levels and an array of members returned.
 */
@Override
public com.lorrerio.DataTransferObjects.Member[] getAncestorInLevels (String dimensionName, long member, long levels[], Language language)
	throws InsufficientCredentials, ObjectDoesNotExist,  MetaDataException {

        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("getAncestorInLevels",true);
                str_typeHelper.write(_out, dimensionName);
                MemberIDHelper.write (_out, member);
				// The whole levels array goes out as one list through LevelIDListHelper. An empty
				// array is written as an empty list, not skipped.
				LevelIDListHelper.write (_out, levels);
                LanguageHelper.write (_out, language);
                _in = _invoke(_out);
                // The array is decoded in one read before the reply is released.
                return MemberListHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exu) {
                String _id = _exu.getId();
                _in = _exu.getInputStream();
                        if (_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                }
                else if (_id.equals(MetaDataExceptionHelper.id())) {
                    throw MetaDataExceptionHelper.read(_in);
                }
                else if (_id.equals(ObjectDoesNotExistHelper.id())) {
                    throw ObjectDoesNotExistHelper.read(_in);
                }

                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
               }
            finally {
                _releaseReply(_in);
            }
            continue;
        }

        _so = _servant_preinvoke("getAncestorInLevels", _ob_opsClass);
        if (_so != null) {
            break;
        }
        }

    try {
        DimensionOperations _local_dim= (DimensionOperations)_so.servant;
        // Locally, the caller's levels array is passed to the servant as is rather than
        // marshalled.
        return _local_dim.getAncestorInLevels (dimensionName, member, levels, language);
    }
    finally {
        _servant_postinvoke(_so);
    }
}

    /**
     * The type a local servant must implement for the direct-call path. Every _servant_preinvoke
     * call in this stub passes it, and every local cast depends on it.
     */
    public static final Class _ob_opsClass = DimensionOperations.class;
}
