package com.lorrerio.MDS;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client stub for Dimension. Each operation follows one pattern: when the target is remote,
 * arguments are marshalled into a request and the reply or user exception is unmarshalled; when
 * the servant is collocated, the call goes straight to its DimensionOperations implementation. A
 * change to an operation's signature must be mirrored in the write order and in the exception
 * checks below, or client and server will disagree on the wire format.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorrerio.MDS.Dimension
{
	// Operations interface used when the servant is collocated
	public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

	// Operation createWideAngleHierarchy
	@Override
	public com.lorrerio.MDS.Hierarchy createWideAngleHierarchy(java.lang.String dimensionName, java.lang.String dimensionCode, java.lang.String hierarchyName, java.lang.String hierarchyCode, boolean isDefault, boolean isShared, long idGenerateLevel, long[] levelOrder, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException
	{
		// $method is the operation name carried in the request and also the name given to
		// _servant_preinvoke. It has to match the name the server dispatches on.
		final String $method = "createWideAngleHierarchy";
		ServantObject servantObject;
		// The loop ends only by return, by throw, or by a non-null servant from
		// _servant_preinvoke. A RemarshalException, or a null servant on the local path, sends
		// control back to the top, where _is_local() is asked again. A call can therefore start
		// collocated and finish remote, or the other way round.
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					// The second argument true makes this a two-way request. The caller waits for
					// a reply, which is how results and user exceptions come back.
					$out = _request( $method, true);
					// Arguments are written in the order the operation declares them, and the
					// server reads them by position. Reordering these writes shifts every later
					// value rather than failing cleanly.
					str_typeHelper.write($out,dimensionName);
					str_typeHelper.write($out,dimensionCode);
					str_typeHelper.write($out,hierarchyName);
					str_typeHelper.write($out,hierarchyCode);
					// isDefault and isShared are adjacent booleans, so swapping them compiles and
					// marshals without error but sends each flag in the other's slot.
					$out.write_boolean(isDefault);
					$out.write_boolean(isShared);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,idGenerateLevel);
					// levelOrder is written as one sequence value, so its length travels with it
					// and the server reads exactly that many level ids.
					com.lorrerio.MDS.LevelIDListHelper.write($out,levelOrder);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// The result is fully unmarshalled before the return, so the finally block's
					// _releaseReply runs only after the reply stream has been read.
					com.lorrerio.MDS.Hierarchy $result = com.lorrerio.MDS.HierarchyHelper.read($in);
					return $result;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					// A user exception arrives as an ApplicationException whose stream is
					// positioned at the exception body. The repository id selects the helper that
					// can decode it. Only the exceptions in this method's throws clause are
					// recognised.
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Any id not matched above becomes the CORBA system exception UNKNOWN. An
						// undeclared user exception from the server therefore surfaces as an
						// unchecked error carrying its id.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					// $in is still null when _request or _invoke throws before any reply exists.
					// Otherwise it holds either the normal reply or the exception stream, and both
					// are handed back here.
					_releaseReply($in);
				}
				// Reached only after a RemarshalException. The next pass calls _request again, so
				// the whole request, arguments included, is marshalled afresh.
				continue;
			}
			// A null result means the ORB declined local dispatch for this call. The loop then
			// goes round again instead of dereferencing null.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// The servant is cast to the operations interface named by _ob_opsClass, the same class
		// handed to _servant_preinvoke.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// On the collocated path, exceptions thrown by the servant propagate as they are. No
			// repository id matching is needed because they are already Java exceptions.
			return self.createWideAngleHierarchy(dimensionName,dimensionCode,hierarchyName,hierarchyCode,isDefault,isShared,idGenerateLevel,levelOrder,loginLanguage);
		} finally {
			// Every non-null _servant_preinvoke must be matched by this call, including when the
			// servant throws, so it sits in finally.
			_servant_postinvoke(servantObject);
		}
	} // createWideAngleHierarchy

	// Operation getHierarchyById
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyById(java.lang.String dimensionCode, long hierarchyID, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "getHierarchyById";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					com.lorrerio.MDS.Hierarchy $result = com.lorrerio.MDS.HierarchyHelper.read($in);
					return $result;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			return self.getHierarchyById(dimensionCode,hierarchyID,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyById

	// Operation getHierarchyByCode
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyByCode(java.lang.String dimensionCode, java.lang.String hierarchyCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "getHierarchyByCode";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					str_typeHelper.write($out,hierarchyCode);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					com.lorrerio.MDS.Hierarchy $result = com.lorrerio.MDS.HierarchyHelper.read($in);
					return $result;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			return self.getHierarchyByCode(dimensionCode,hierarchyCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyByCode

	// Operation getHierarchyByName
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyByName(java.lang.String dimensionCode, java.lang.String hierarchyName, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "getHierarchyByName";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					str_typeHelper.write($out,hierarchyName);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					com.lorrerio.MDS.Hierarchy $result = com.lorrerio.MDS.HierarchyHelper.read($in);
					return $result;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			return self.getHierarchyByName(dimensionCode,hierarchyName,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyByName

	// Operation getHierarchyList
	@Override
	public com.lorrerio.MDS.Hierarchy[] getHierarchyList(java.lang.String dimensionCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials
	{
		final String $method = "getHierarchyList";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					com.lorrerio.MDS.Hierarchy[] $result = com.lorrerio.MDS.HierarchyListHelper.read($in);
					return $result;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					// This operation declares only InsufficientCredentials, so every other user
					// exception from the server ends up as UNKNOWN.
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			return self.getHierarchyList(dimensionCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyList

	// Operation setHierarchyName
	@Override
	public void setHierarchyName(java.lang.String dimensionCode, long hierarchyID, java.lang.String hierarchyName, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setHierarchyName";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					str_typeHelper.write($out,hierarchyName);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// A void operation has no reply body to read. $in is still assigned so that
					// the finally block releases the reply.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setHierarchyName(dimensionCode,hierarchyID,hierarchyName,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyName

	// Operation setHierarchyCode
	@Override
	public void setHierarchyCode(java.lang.String dimensionCode, long hierarchyID, java.lang.String hierarchyCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setHierarchyCode";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					str_typeHelper.write($out,hierarchyCode);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setHierarchyCode(dimensionCode,hierarchyID,hierarchyCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyCode

	// Operation setHierarchyDescription
	@Override
	public void setHierarchyDescription(java.lang.String dimensionCode, long hierarchyID, java.lang.String description, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setHierarchyDescription";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					str_typeHelper.write($out,description);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setHierarchyDescription(dimensionCode,hierarchyID,description,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyDescription

	// Operation setHierarchyShared
	@Override
	public void setHierarchyShared(java.lang.String dimensionCode, long hierarchyID, boolean isShared) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setHierarchyShared";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// Unlike the other setters, this operation takes no language argument, so only
					// three values go on the wire.
					$out.write_boolean(isShared);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setHierarchyShared(dimensionCode,hierarchyID,isShared);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyShared

	// Operation setLevelInHierarchy
	@Override
	public void setLevelInHierarchy(java.lang.String dimensionCode, long hierarchyID, long levelID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setLevelInHierarchy";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// hierarchyID and levelID are both Java longs. Swapping the two arguments
					// compiles, yet each value is sent in the other's slot.
					com.lorrerio.MDS.LevelIDHelper.write($out,levelID);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidRelationshipRequestHelper.id())) {
						throw com.lorrerio.MDS.InvalidRelationshipRequestHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.id())) {
						throw com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setLevelInHierarchy(dimensionCode,hierarchyID,levelID);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setLevelInHierarchy

	// Operation setHierarchyLevelList
	@Override
	public void setHierarchyLevelList(java.lang.String dimensionCode, long hierarchyID, long[] levelOrder) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
	{
		final String $method = "setHierarchyLevelList";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// levelOrder goes out as a single sequence through LevelIDListHelper, keeping
					// the array's order. The same helper marshals levelOrder in
					// createWideAngleHierarchy.
					com.lorrerio.MDS.LevelIDListHelper.write($out,levelOrder);
					$in = _invoke($out);
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidRelationshipRequestHelper.id())) {
						throw com.lorrerio.MDS.InvalidRelationshipRequestHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.id())) {
						throw com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				continue;
			}
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			self.setHierarchyLevelList(dimensionCode,hierarchyID,levelOrder);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyLevelList
}
