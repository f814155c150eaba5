/*
 * Client-side proxy for a remote MetaDataExplorerConnection object. Each method either marshals
 * its call into a request, sends it through the ORB and decodes the reply, or hands the call
 * straight to the servant when the ORB reports the target as living in the same process. Every
 * method runs the same loop. The remote path restarts after a RemarshalException, and the local
 * path restarts when _servant_preinvoke yields no servant, re-checking _is_local on each pass.
 * Four methods get or set the containerLocation and containerIdentifier attributes and one reads
 * poaName; only addOrUpdateOrDeleteCMInCategory maps remote user exceptions back to typed Java
 * exceptions.
 */
package com.lorrerio.MetaDataExplorer;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public class _MetaDataExplorerConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements MetaDataExplorerConnection
{
	/**
	 * Interface repository ids of this proxy, most derived first; every _ids call returns this
	 * same array.
	 */
	private static final String[] ids = {"IDL:MetaDataExplorer/MetaDataExplorerConnection:1.0","IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};
	public String[] _ids ()
	{
		return ids;
	}

	/**
	 * Expected operations type passed to _servant_preinvoke; the servant it returns is cast to
	 * this interface before the direct call.
	 */
	public static final Class _ob_opsClass = MetaDataExplorerConnectionOperations.class;

	public String containerLocation() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					// Attribute getters travel as requests named "_get_" plus the attribute; true
					// asks for a reply, which _invoke returns as a stream.
					_request = _request("_get_containerLocation", true);
					_in = _invoke(_request);
					return com.lorrerio.Framework.LocationIDHelper.read(_in);
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request is sent again on the next pass
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					// No user exceptions are declared for this attribute, so any the server raises
					// is reported as UNKNOWN carrying its repository id.
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					// Runs on success, retry and failure alike to hand the reply stream back to
					// the ORB; _in is still null if no reply arrived.
					_releaseReply(_in);
				}
				// Reached only after a RemarshalException, which skips the return and starts the
				// loop over.
				continue;
			}
			// Local path: null means no usable local servant, so the loop starts over and
			// re-checks _is_local.
			_so = _servant_preinvoke("containerLocation",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			return _localServant.containerLocation();
		}
		finally {
			// Must follow every successful _servant_preinvoke, even when the servant throws.
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Encodes value with LocationIDHelper into a "_set_containerLocation" request; the reply has
	 * no data, so only its arrival is awaited.
	 */
	public void containerLocation(String value) {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					_request = _request("_set_containerLocation", true);
					com.lorrerio.Framework.LocationIDHelper.write(_request,value);
					_in = _invoke(_request);
					return;
				} catch (RemarshalException _remarshalException) {
					// the request is sent again on the next pass
				} catch (ApplicationException _applicationException) {
					String _id = _applicationException.getId();
					throw new UNKNOWN("Unexpected User Exception: "+_id);
				} finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("containerLocation",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			_localServant.containerLocation(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	public int containerIdentifier() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					_request = _request("_get_containerIdentifier", true);
					_in = _invoke(_request);
					// Same loop as the location getter, but the reply is decoded into an int by
					// ContainerIDHelper.
					return com.lorrerio.Framework.ContainerIDHelper.read(_in);
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request is sent again on the next pass
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("containerIdentifier",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			return _localServant.containerIdentifier();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	public void containerIdentifier(int value) {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					_request = _request("_set_containerIdentifier", true);
					com.lorrerio.Framework.ContainerIDHelper.write(_request,value);
					_in = _invoke(_request);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request is sent again on the next pass
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("containerIdentifier",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			_localServant.containerIdentifier(value);
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * Only a getter exists for this attribute, and its reply is read as a narrow string with
	 * read_string.
	 */
	public String poaName() {
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					_request = _request("_get_poaName", true);
					_in = _invoke(_request);
					return _in.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request is sent again on the next pass
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("poaName",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			return _localServant.poaName();
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
	/**
	 * result must be non-null, because the remote path assigns result.value directly from the
	 * wide-string reply.
	 */
	public void addOrUpdateOrDeleteCMInCategory(ComputedMeasuresInfo infoValue, StringHolder result) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _request = null;
				org.omg.CORBA.portable.InputStream _in = null;
				
				try {
					_request = _request("addOrUpdateOrDeleteCMInCategory", true);
					com.lorrerio.MetaDataExplorer.ComputedMeasuresInfoHelper.write(_request,infoValue);
					_in = _invoke(_request);
					result.value = _in.read_wstring();
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) {
					// the request is sent again on the next pass
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					// The exception body comes from this stream, and keeping it in _in lets the
					// finally block release it.
					_in = _ex.getInputStream();
					// Each declared user exception is matched by repository id and rethrown typed;
					// any other id becomes UNKNOWN.
					if (_id.equals(UserExceptionHelper.id()))
					{
						throw  com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					}
					else if (_id.equals(ResourceNotAvailableExceptionHelper.id()))
					{
						throw  com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					}
					else if (_id.equals(BadInputParamExceptionHelper.id()))
					{
						throw  com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					}
					else
					{
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
				continue;
			}
			_so = _servant_preinvoke("addOrUpdateOrDeleteCMInCategory",_ob_opsClass);
			if (_so != null) {
				break;
			}
		}
		MetaDataExplorerConnectionOperations _localServant = (MetaDataExplorerConnectionOperations)_so.servant;
		
		try {
			// The local servant receives the same holder and fills result itself.
			_localServant.addOrUpdateOrDeleteCMInCategory(infoValue, result                        );
		}
		finally {
			_servant_postinvoke(_so);
		}
	}
}
