package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side proxy for Dimension. Every operation follows one pattern. If the target is remote,
 * the arguments are marshalled into a request, and the reply or a declared user exception is
 * decoded. If the target is collocated, the servant is called directly between _servant_preinvoke
 * and _servant_postinvoke.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.MDS.Dimension
{
	
  /**
   * Passed to _servant_preinvoke as the expected servant type. The collocated branch casts the
   * servant to DimensionOperations, so the two must stay in step.
   */
  public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

  /**
   * Forwards getAllAncestors to the target object. The result array is whatever MemberListHelper
   * reads from the reply, or whatever the servant returns when collocated.
   */
  public com.lorrerio.DataTransferObjects.Member[] getAllAncestors (String dimensionName, long memId, Language languageCode) 
		  throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        // Set only on the collocated path. It is non-null once the loop exits, because break is
        // the only way out that neither returns nor throws.
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        // Cleared on each pass so the finally block below never releases a reply stream left
	        // over from an earlier attempt.
	        _os = null; _is = null;
	        
	        try {
	          // The operation name must match the name the server dispatches on exactly. The true
	          // flag asks for a reply, so this is a two-way call.
	          _os = (OutputStream)_request ("getAllAncestors", true);
	          // Arguments are written in declaration order, and the server reads them in that same
	          // order. Reordering, adding or dropping a write here without the same change on the
	          // server misaligns every field after it.
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          LanguageHelper.write (_os, languageCode);
	          // Blocks until the reply arrives. A RemarshalException from here lands in the empty
	          // catch, passes through the finally and the continue below, and the request is built
	          // again from scratch.
	          _is = (InputStream)_invoke (_os);
	          Member[] _result;
	          _result = MemberListHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          // The body of the user exception follows in this stream, so the matching helper can
	          // read it directly.
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          // Only the exceptions in the throws clause are recognised, matched by repository id.
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);

	          	          
	          // Any other id is raised as a CORBA system exception, since the method cannot
	          // declare it.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        } 
	        
	        finally {
	        	// Runs on return, throw and remarshal alike, handing the reply stream back to the
	        	// ORB. _is is still null if _invoke threw before returning.
	        	_releaseReply (_is);
	        }        
	        // Reached only after a RemarshalException. The retry starts again at the _is_local
	        // check, so the next attempt may take the collocated branch instead.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAllAncestors", _ob_opsClass);
	        // Null means the servant cannot be used locally for this call, so the loop starts over
	        // and may go remote.
	        if (_so_ != null) {break;}
        }
        
        while (true);
        
    	// The arguments reach the servant as plain Java references without marshalling, so the
    	// servant sees the caller's own objects.
    	DimensionOperations _self = (DimensionOperations) _so_.servant;
        // _servant_postinvoke must follow every successful _servant_preinvoke, including when the
        // servant throws, hence the finally.
        try {
        	return _self.getAllAncestors (dimensionName,memId,languageCode);
        } finally {
          _servant_postinvoke (_so_);
        }
		
  }
	
  /**
   * Same remote and collocated pattern as getAllAncestors, with InvalidRelationshipRequest added
   * to the recognised exceptions. Returns a single Member read with MemberHelper.
   */
  public com.lorrerio.DataTransferObjects.Member getAncestorInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
  		throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("getAncestorInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // hierId goes between memId and languageCode, because the server reads the arguments
	          // in that order.
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          Member _result;
	          _result = MemberHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          	          
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAncestorInHierarchy", _ob_opsClass);
	        if (_so_ != null) {break;}
       }
       
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.getAncestorInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       }
 
    }
	
  	/**
  	 * Same arguments and exceptions as getAncestorInHierarchy, but the reply is read as a
  	 * MemberList array.
  	 */
  	public com.lorrerio.DataTransferObjects.Member[] getAllAncestorsInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
  		throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("getAllAncestorsInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          Member[] _result;
	          _result = MemberListHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAllAncestorsInHierarchy", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.getAllAncestorsInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
    }

	/**
	 * Same pattern, with levelId written after memId. The result is a MemberIterator read with
	 * MemIteratorHelper, not an array.
	 */
	public MemberIterator getDescendentListInLevel (String dimensionName, long memId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("getDescendentListInLevel", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          MemberIterator _result;
	          _result = MemIteratorHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getDescendentListInLevel", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.getDescendentListInLevel (dimensionName,memId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 

	}

	/**
	 * Like getDescendentListInLevel, with a hierarchy id where the level id was. Only the three
	 * declared exceptions are recognised.
	 */
	public MemberIterator getDescendentListInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("getDescendentListInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          MemberIterator _result;
	          _result = MemIteratorHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getDescendentListInHierarchy", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.getDescendentListInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Takes both a hierarchy id and a level id, written in that order after memId.
	 */
	public MemberIterator drillDown (String dimensionName, long memId, long hierId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("drillDown", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          HierarchyIDHelper.write (_os, hierId);
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          MemberIterator _result;
	          _result = MemIteratorHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("drillDown", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.drillDown (dimensionName,memId,hierId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * The only operation taking a list of member ids. The whole array is written with
	 * MemberIDListHelper before the scalar ids.
	 */
	public MemberIterator rollUp (String dimensionName, long[] memIds, long hierId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("rollUp", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDListHelper.write (_os, memIds);
	          HierarchyIDHelper.write (_os, hierId);
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = (InputStream)_invoke (_os);
	          MemberIterator _result;
	          _result = MemIteratorHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("rollUp", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// In the collocated branch memIds is handed over as the caller's own array, so any change
       	// either side makes to it is visible to the other.
       	return _self.rollUp (dimensionName,memIds,hierId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Two member ids, written memId1 then memId2. Swapping them on one side only swaps them on the
	 * server as well.
	 */
	public int getNumberOfCommonParents (String dimensionName, long memId1, long memId2)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("getNumberOfCommonParents", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId1);
	          MemberIDHelper.write (_os, memId2);
	          _is = (InputStream)_invoke (_os);
	          int _result;
	          // A CORBA long is 32 bits and maps to Java int, which matches the return type.
	          _result = _is.read_long ();
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getNumberOfCommonParents", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.getNumberOfCommonParents(dimensionName,memId1,memId2);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Fourteen arguments written in declaration order. The server reads them by position, so the
	 * sequence of string, helper and primitive writes must match exactly.
	 */
	public com.lorrerio.MDS.DataMeasure createDataMeasure(String dimensionName, String measureCode, String shortName, String longName, String description, Language languageCode, DataType dataType, boolean isDefault, int dataPrecision, boolean isAdditive, boolean isVisible, boolean isCalculated, MeasureType measureType, String calculationRule) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = (OutputStream)_request ("createDataMeasure", true);
	          str_typeHelper.write (_os, dimensionName);
	          str_typeHelper.write (_os, measureCode);
	          str_typeHelper.write (_os, shortName);
	          str_typeHelper.write (_os, longName);
	          str_typeHelper.write (_os, description);
	          LanguageHelper.write (_os, languageCode);
	          DataTypeHelper.write (_os, dataType);
	          
	          // The flags and dataPrecision are written as raw primitives rather than through
	          // helpers. dataPrecision goes out as a 32-bit CORBA long.
	          _os.write_boolean (isDefault);
	          _os.write_long (dataPrecision);
	          _os.write_boolean (isAdditive);
	          _os.write_boolean (isVisible);
	          _os.write_boolean (isCalculated);
	          
	          MeasureTypeHelper.write (_os, measureType);
	          // calculationRule is written last, after measureType, following the parameter list
	          // rather than grouping it with the other strings.
	          str_typeHelper.write (_os, calculationRule);
	          
	          _is = (InputStream)_invoke (_os);
	          DataMeasure _result;
	          _result = DataMeasureHelper.read (_is);
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = (InputStream)_exApp.getInputStream ();
	          
	          // Five declared exceptions are matched by repository id. Any other id becomes
	          // UNKNOWN.
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (InvalidDimensionTypeHelper.id ()))
	            throw InvalidDimensionTypeHelper.read (_is);
	          else if (_exId.equals (NameAlreadyExistsHelper.id ()))
	        	  throw NameAlreadyExistsHelper.read (_is);
	          else if (_exId.equals (CodeAlreadyExistsHelper.id ()))
	        	  throw CodeAlreadyExistsHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);

	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("createDataMeasure", _ob_opsClass);
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	return _self.createDataMeasure(dimensionName, measureCode, shortName, longName, description, languageCode, dataType, isDefault, dataPrecision, isAdditive, isVisible, isCalculated, measureType, calculationRule);
       } finally {
         _servant_postinvoke (_so_);
       }

	}

    
}
