package com.lorrerio.MDS;
import org.omg.CORBA.portable.OutputStream;

/**
 * Client-side proxy for Dimension. Every operation follows one pattern: marshal the arguments and
 * invoke through the ORB when the target is remote, or call the servant directly when it lives in
 * the same ORB. Keep each method's operation name identical to the name the servant side
 * dispatches on.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements Dimension {

	/**
	 * This is passed to _servant_preinvoke on every local call as the required servant type.
	 */
	public static final Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

	public void setHistory(java.lang.String dimName, boolean historical) throws InsufficientCredentials {
		// This loop ends only by return or throw. A RemarshalException, or a local servant that
		// disappears between checks, sends control back here so the call is rebuilt from scratch
		// on whichever path now applies.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					// True requests a reply, so _invoke returns only once the reply arrives or an
					// exception is raised.
					_out = _request("setHistory", true);
					// Arguments are written in the order the operation declares them, because the
					// receiving side reads them back in that order. Reordering or skipping a write
					// corrupts every later field.
					str_typeHelper.write(_out, dimName);
					_out.write_boolean(historical);
					// The reply stream is kept only so the finally block can release it. A void
					// operation reads nothing from it.
					_in = _invoke(_out);
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					// The repository id names which declared user exception the servant raised.
					// _in is positioned at that exception's body, so the matching helper can read
					// it back as a typed Java exception.
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any id not declared for this operation becomes the CORBA UNKNOWN system
						// exception. Callers therefore only ever see the checked exceptions in the
						// throws clause. A new raises entry needs a new branch here and in the
						// throws clause.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					// _in is still null here if _request or _invoke threw before a reply existed.
					// The reply is released on every exit: normal return, user exception, or
					// retry.
					_releaseReply(_in);
				}
			}
			else {
				// _ob_opsClass tells the ORB which operations type the servant must have. The cast
				// below relies on that match.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setHistory", _ob_opsClass);
				// Null means no local servant of the expected type was handed out. Continuing
				// re-checks _is_local, so the call may then go over the remote path instead.
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					_self.setHistory(dimName, historical);
					return;
				}
				finally {
					// Each successful _servant_preinvoke must be paired with this call, including
					// when the servant throws, so it stays in a finally block.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean getDisabledValue(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getDisabledValue", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// The single reply value is read only after _invoke succeeded. On a user
					// exception this line is skipped and the exception path reads the stream
					// instead.
					boolean _result = _in.read_boolean();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDisabledValue", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getDisabledValue(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void setDisabledValue(java.lang.String dimName, boolean disabledValue) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setDisabledValue", true);
					str_typeHelper.write(_out, dimName);
					_out.write_boolean(disabledValue);
					_in = _invoke(_out);
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDisabledValue", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					_self.setDisabledValue(dimName, disabledValue);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.DimensionInfo createInfoStruct(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("createInfoStruct", true);
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// The returned DimensionInfo is rebuilt from the reply stream, so the remote
					// path hands the caller an object decoded from the wire. The local path
					// returns whatever the servant returns.
					com.lorrerio.MDS.DimensionInfo _result = com.lorrerio.MDS.DimensionInfoHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInfoStruct", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.createInfoStruct(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.DimensionInfo createBaseDimInfoStruct(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("createBaseDimInfoStruct", true);
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					com.lorrerio.MDS.DimensionInfo _result = com.lorrerio.MDS.DimensionInfoHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createBaseDimInfoStruct", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.createBaseDimInfoStruct(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.Hierarchy getDefaultHierarchy(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getDefaultHierarchy", true);
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					com.lorrerio.MDS.Hierarchy _result = com.lorrerio.MDS.HierarchyHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					// Ids are tested one by one, and the first match is thrown. Each branch must
					// read with the helper for that same id, or the body is decoded as the wrong
					// type.
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDefaultHierarchy", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getDefaultHierarchy(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public void setDefaultHierarchy(java.lang.String dimName, long ID) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setDefaultHierarchy", true);
					str_typeHelper.write(_out, dimName);
					// The Java long ID is written through HierarchyIDHelper, so its wire form is
					// whatever that helper defines rather than a bare write here.
					com.lorrerio.MDS.HierarchyIDHelper.write(_out, ID);
					_in = _invoke(_out);
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDefaultHierarchy", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					_self.setDefaultHierarchy(dimName, ID);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.DimensionType getType(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getType", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					com.lorrerio.MDS.DimensionType _result = com.lorrerio.MDS.DimensionTypeHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getType", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getType(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean isSequenced(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("isSequenced", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isSequenced", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.isSequenced(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public boolean isHierarchical(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("isHierarchical", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isHierarchical", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.isHierarchical(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getNumberOfLevels(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getNumberOfLevels", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// An IDL long is 32 bits, which is why read_long yields a Java int. For
					// example, a count of 3 levels arrives as 3 in four bytes.
					int _result = _in.read_long();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNumberOfLevels", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getNumberOfLevels(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public int getNumberOfAggregationPaths(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getNumberOfAggregationPaths", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// Same 32-bit read as for the level count. A path count above
					// Integer.MAX_VALUE cannot be represented by this return type.
					int _result = _in.read_long();
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNumberOfAggregationPaths", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getNumberOfAggregationPaths(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.Level[][] getLevelReachAbilityGraph(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials, InvalidDimensionType {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getLevelReachAbilityGraph", true);
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// The whole two-dimensional Level array comes back as one value decoded by
					// LevelMatrixHelper. Both dimensions are fixed by what that helper reads.
					com.lorrerio.MDS.Level _result[][] = com.lorrerio.MDS.LevelMatrixHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLevelReachAbilityGraph", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					return _self.getLevelReachAbilityGraph(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	public com.lorrerio.MDS.Hierarchy createHierarchy(java.lang.String dimName, java.lang.String code, java.lang.String shortName, java.lang.String longName, boolean isSequenced, boolean isHierarchical, com.lorrerio.MDS.HierarchyType type, com.lorrerio.MDS.Language language) throws InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists, MetaDataException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					// Eight values go out in declaration order: four strings, the two flags, the
					// hierarchy type, then the language. Swapping the two booleans would not fail
					// to compile, but it would silently exchange isSequenced and isHierarchical on
					// the far side.
					_out = _request("createHierarchy", true);
					str_typeHelper.write(_out, dimName);
					str_typeHelper.write(_out, code);
					str_typeHelper.write(_out, shortName);
					str_typeHelper.write(_out, longName);
					_out.write_boolean(isSequenced);
					_out.write_boolean(isHierarchical);
					com.lorrerio.MDS.HierarchyTypeHelper.write(_out, type);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					com.lorrerio.MDS.Hierarchy _result = com.lorrerio.MDS.HierarchyHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createHierarchy", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// The local path passes the same eight arguments straight to the servant in
					// the same order as the remote write sequence. Any exception the servant
					// throws propagates unchanged, after postinvoke runs.
					return _self.createHierarchy(dimName, code, shortName, longName, isSequenced, isHierarchical, type, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
