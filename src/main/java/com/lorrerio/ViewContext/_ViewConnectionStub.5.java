package com.lorrerio.ViewContext;

import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.DataTransferObjects.MemberIDListHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for ViewConnection. Every method follows one pattern. If the target lives
 * elsewhere, it marshals a request and decodes the reply. If the ORB reports the target as
 * collocated, it calls the servant object directly. Both branches sit in an endless loop so the
 * ORB can ask for a retry.
 */
public class _ViewConnectionStub extends ObjectImpl implements ViewConnection {

	/**
	 * Operations interface handed to _servant_preinvoke on every collocated call; only a servant
	 * implementing it is used directly.
	 */
	public static final Class _ob_opsClass = ViewConnectionOperations.class;

	@Override
	public boolean addMembers(long nQueryID, long[] manMemberIds)
			throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		// The loop repeats only after a RemarshalException or when no local servant is handed out;
		// every other path returns or throws.
		while(true) {
	           // Tested on every pass, since a retry can change whether the target is treated as
	           // collocated.
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 // The second argument true asks for a reply. The methods with no result pass
	                 // true as well, since a user exception can only come back inside a reply.
	                 _output = this._request("addMembers", true);
	                 // Arguments are written in signature order and the server reads them in that
	                 // same order. Reordering these lines or swapping a helper breaks the wire
	                 // format without any compile error.
	                 MemberQueryIDHelper.write(_output, nQueryID);
	                 MemberIDListHelper.write(_output, manMemberIds);
	                 _input = this._invoke(_output);
	                 boolean _result = _input.read_boolean();
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 // The ORB throws RemarshalException when the request has to be sent again,
	                 // for example after a forward. Continuing restarts from the _is_local test,
	                 // so the request is rebuilt and every argument is written again; nothing from
	                 // the failed attempt is reused.
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 // A declared user exception arrives as an ApplicationException carrying a
	                 // repository id and a stream holding the exception body. The id decides which
	                 // helper decodes that body. The three checks must match exactly the
	                 // exceptions in the throws clause.
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 // Any other id cannot be thrown as a checked exception from this method, so
	                 // it becomes the CORBA system exception UNKNOWN, with the id kept in the
	                 // message.
	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 // Runs on every exit from the remote branch. That includes the case where
	                 // _invoke threw before _input was set and it is still null, and the case
	                 // where a user exception was read from the error stream.
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("addMembers", _ob_opsClass);
	              if(_so == null) {
	                 // A null ServantObject means the servant cannot be used directly right now.
	                 // Looping back re-tests _is_local, so the call may go over the remote path
	                 // instead of failing.
	                 continue;
	              }

	              // This cast holds because _ob_opsClass was passed to _servant_preinvoke, which
	              // limits direct dispatch to servants of that type.
	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              boolean _localResult;
	              try {
	                 _localResult = _self.addMembers(nQueryID, manMemberIds);
	              } finally {
	                 // Placed in finally so the servant is released even when the servant method
	                 // throws. Exceptions thrown by the servant are not translated on this path;
	                 // they reach the caller as thrown.
	                 this._servant_postinvoke(_so);
	              }

	              // The local result is returned only after _servant_postinvoke has run.
	              return _localResult;
	           }
	        }
	}

	/**
	 * Six arguments go out in the order of the signature. The user-exception handling and the
	 * local dispatch are the same as in addMembers.
	 */
	@Override
	public boolean setSort(EDGE eType, int nPos, SORT_TYPE type, SORT_BY by,
			long[] manMemberIds, String strSorted) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("setSort", true);
	                 EDGEHelper.write(_output, eType);
	                 // nPos is written as an IDL long, which is 32 bits and carries the Java int
	                 // unchanged.
	                 _output.write_long(nPos);
	                 SORT_TYPEHelper.write(_output, type);
	                 SORT_BYHelper.write(_output, by);
	                 // The member ids are encoded with LevelIDListHelper, not with the member list
	                 // helper used in addMembers. The server must read this argument with the
	                 // matching type.
	                 LevelIDListHelper.write(_output, manMemberIds);
	                 // strSorted goes out as a wide string (wstring), and the server must read it
	                 // as one.
	                 _output.write_wstring(strSorted);
	                 _input = this._invoke(_output);
	                 boolean _result = _input.read_boolean();
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("setSort", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              boolean _localResult;
	              try {
	                 _localResult = _self.setSort(eType, nPos, type, by, manMemberIds, strSorted);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * No arguments and no result. A request is still sent and a reply awaited, so declared user
	 * exceptions reach the caller.
	 */
	@Override
	public void unsetSort() throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("unsetSort", true);
	                 // Nothing is read from the reply. _input is still assigned so the finally
	                 // block releases it.
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("unsetSort", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.unsetSort();
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }		
	}

	/**
	 * Returns a boolean and also fills the holder info; on the remote path both come from the same
	 * reply.
	 */
	@Override
	public boolean getSortInfo(SortInfoHolder info) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("getSortInfo", true);
	                 _input = this._invoke(_output);
	                 // The return value is read before the out parameter. The reply carries them
	                 // in that order, so the two reads must not be swapped.
	                 boolean _result = _input.read_boolean();
	                 // info is the out parameter and is filled from the reply. On this path it
	                 // must not be null: assigning info.value would throw NullPointerException
	                 // after the reply had already been consumed.
	                 info.value = SortInfoHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getSortInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              boolean _localResult;
	              try {
	                 // Locally the servant receives the same holder object and fills it itself;
	                 // this method does not assign info.value on this path.
	                 _localResult = _self.getSortInfo(info);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Sends the computed member and the list of attached member positions. It returns the id read
	 * from the reply.
	 */
	@Override
	public long InsertRow(ComputedMember cm,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("InsertRow", true);
	                 ComputedMemberHelper.write(_output, cm);
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 // The reply body is one id decoded with IDHelper, which yields the Java long
	                 // returned to the caller.
	                 long _result = IDHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("InsertRow", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              long _localResult;
	              try {
	                 _localResult = _self.InsertRow(cm, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Same wire layout as InsertRow; only the operation name sent to the server differs.
	 */
	@Override
	public long InsertCol(ComputedMember cm,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("InsertCol", true);
	                 ComputedMemberHelper.write(_output, cm);
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 long _result = IDHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("InsertCol", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              long _localResult;
	              try {
	                 _localResult = _self.InsertCol(cm, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Sends only the computed member id and reads nothing back. Success is signalled by returning
	 * without an exception.
	 */
	@Override
	public void RemoveRow(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("RemoveRow", true);
	                 // The id is written with ComputedMemberIDHelper. InsertRow and InsertCol
	                 // decode theirs with IDHelper, so both helpers must encode the same type for
	                 // ids to round-trip.
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("RemoveRow", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.RemoveRow(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Column counterpart of RemoveRow with the same wire layout.
	 */
	@Override
	public void RemoveCol(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("RemoveCol", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("RemoveCol", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.RemoveCol(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Sends a computed member id and returns the decoded dependency list. The result is whatever
	 * array the helper builds from the reply, or whatever array the servant returns locally.
	 */
	@Override
	public EdgeCell[] getRowDependencyInfo(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("getRowDependencyInfo", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 EdgeCell[] _result = ComputedMemberDependencyListHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getRowDependencyInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              EdgeCell[] _localResult;
	              try {
	                 _localResult = _self.getRowDependencyInfo(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Column counterpart of getRowDependencyInfo with the same wire layout.
	 */
	@Override
	public EdgeCell[] getColDependencyInfo(long id) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("getColDependencyInfo", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 _input = this._invoke(_output);
	                 EdgeCell[] _result = ComputedMemberDependencyListHelper.read(_input);
	                 return _result;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("getColDependencyInfo", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              EdgeCell[] _localResult;
	              try {
	                 _localResult = _self.getColDependencyInfo(id);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return _localResult;
	           }
	        }
	}

	/**
	 * Sends the id followed by the new position list, in that order. No result is read; failures
	 * arrive only as the declared user exceptions.
	 */
	@Override
	public void ModifyRowDependency(long id,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("ModifyRowDependency", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("ModifyRowDependency", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.ModifyRowDependency(id, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}

	/**
	 * Column counterpart of ModifyRowDependency with the same wire layout.
	 */
	@Override
	public void ModifyColDependency(long id,
			int[] amPositions) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		while(true) {
	           if(!this._is_local()) {
	        	  OutputStream _output = (OutputStream)null;
	              InputStream _input = (InputStream)null;

	              try {
	                 _output = this._request("ModifyColDependency", true);
	                 ComputedMemberIDHelper.write(_output, id);
	                 AttachedMemberPositionListHelper.write(_output, amPositions);
	                 _input = this._invoke(_output);
	                 return;
	              } catch (RemarshalException _remarshal) {
	                 continue;
	              } catch (ApplicationException _appEx) {
	                 String _exception_id = _appEx.getId();
	                 _input = _appEx.getInputStream();
	                 if(_exception_id.equals(UserExceptionHelper.id())) {
	                    throw UserExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(ResourceNotAvailableExceptionHelper.id())) {
	                    throw ResourceNotAvailableExceptionHelper.read(_input);
	                 }

	                 if(_exception_id.equals(BadInputParamExceptionHelper.id())) {
	                    throw BadInputParamExceptionHelper.read(_input);
	                 }

	                 throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
	              } finally {
	                 this._releaseReply(_input);
	              }
	           } else {
	              ServantObject _so = this._servant_preinvoke("ModifyColDependency", _ob_opsClass);
	              if(_so == null) {
	                 continue;
	              }

	              ViewConnectionOperations _self = (ViewConnectionOperations)_so.servant;

	              try {
	                 _self.ModifyColDependency(id, amPositions);
	              } finally {
	                 this._servant_postinvoke(_so);
	              }

	              return;
	           }
	        }
	}
}
