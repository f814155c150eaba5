/*
 * Client-side proxy for the ControlServiceSystem remote interface: each public method forwards one
 * named operation either over the ORB or directly to a servant in the same process. On the remote
 * path, a method opens a request with _request and writes its arguments in a fixed order through
 * the matching Helper classes. It then sends the request with _invoke and reads the result, and
 * any holder outputs, from the reply in the order the server wrote them. Declared user exceptions
 * arrive as ApplicationException and are turned back into typed exceptions by repository id, while
 * a RemarshalException makes the loop build and send the request again. On the colocated path, the
 * servant is fetched with _servant_preinvoke, called through ControlServiceSystemOperations and
 * released with _servant_postinvoke. The class has no instance fields of its own, so its methods
 * share only the delegate inherited from ObjectImpl and two static constants.
 */
package com.lorrerio.Framework;

import com.lorrerio.Framework.Control.ContainerLogInfo;
import com.lorrerio.Framework.Control.ContainerLogInfoHelper;
import com.lorrerio.Framework.Control.ContainerStatus;
import com.lorrerio.Framework.Control.ContainerStatusListHelper;
import com.lorrerio.Framework.Control.OctetArrayHelper;
import com.lorrerio.Framework.Control.SeqULongHelper;
import com.lorrerio.Framework.Control.SeqULongHolder;
import com.lorrerio.Framework.Control.SystemUser;
import com.lorrerio.Framework.Control.SystemUserHelper;
import com.lorrerio.Framework.Control.SystemUserSeqHelper;
import com.lorrerio.Framework.Control.SystemUserSeqHolder;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.StringHolder;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local, _releaseReply and the servant hooks all go
 * to the delegate attached to this reference. Calls made before a delegate is attached fail inside
 * ObjectImpl, not here.
 */
public class _ControlServiceSystemStub extends org.omg.CORBA.portable.ObjectImpl implements ControlServiceSystem {
	/**
	 * Repository ids this reference reports: first the interface's own id, then the Pingable id
	 * whose ping operation is also served below. Narrowing and _is_a compare against these exact
	 * strings, so they must match the ids the server side uses.
	 */
	private static final String[] _type_ids = {

	"IDL:Framework/ControlServiceSystem:1.0", "IDL:com.lorrerio.vito/Framework/Pingable:1.0" };

	/**
	 * Returns the static array itself rather than a copy, so every instance reports the same two
	 * ids.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Expected servant type handed to _servant_preinvoke on the colocated path. The cast of
	 * ServantObject.servant to ControlServiceSystemOperations in each method relies on the servant
	 * implementing this interface.
	 */
	public final static java.lang.Class _ob_opsClass = ControlServiceSystemOperations.class;

	/**
	 * Asks the server whether a location is available and passes the location id both in and out
	 * through the holder. The while loop exists so the call can be retried: a RemarshalException,
	 * or a null ServantObject, falls through to the next pass, which checks _is_local again and
	 * may take the other branch. Worked trace: with "A" in the holder, the request carries "A"; if
	 * the reply holds true followed by "B", the method returns true and the caller's holder now
	 * reads "B".
	 */
	public boolean isLocationAvailable(StringHolder locationId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			// _is_local is asked again on every pass, so a reference can switch between the remote
			// and colocated paths between retries.
			if (!_is_local()) {
				// Both streams are declared outside the try so the finally block can hand the
				// reply stream to _releaseReply. That stream is still null if _invoke never
				// returned.
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					// The true flag marks the call as two-way, so the ORB waits for a reply and
					// delivers results or exceptions back to this method.
					_orbut = _request("isLocationAvailable", true);
					// This is an inout argument: the holder's current value is sent, written as a
					// LocationID.
					LocationIDHelper.write(_orbut, locationId.value);
					// _invoke blocks until the reply arrives. A declared user exception from the
					// server surfaces as ApplicationException, while system exceptions are not
					// caught here and reach the caller unchanged.
					_orbutI = _invoke(_orbut);
					// In the reply, the return value comes before inout and out values, so it must
					// be read before the holder's new value. Swapping these two reads would
					// misparse the stream.
					boolean _orbutValue = _orbutI.read_boolean();
					// The holder is assigned only after its read succeeds, so on any exception the
					// caller still sees the value it passed in.
					locationId.value = LocationIDHelper.read(_orbutI);
					return _orbutValue;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					// The repository id says which declared exception the server raised. The
					// stream from getInputStream is what the matching Helper's read decodes into
					// that exception object.
					String _orbuAppId = _orbuAppEx.getId();
					// Reassigning _orbutI makes the finally block release the exception's reply
					// stream rather than a null reference.
					_orbutI = _orbuAppEx.getInputStream();
					// The id is compared in turn with the ids of the three declared exception
					// helpers. Any other id becomes CORBA UNKNOWN carrying the id in its message,
					// so an exception the server adds without a branch here reaches callers only
					// as UNKNOWN.
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					// Runs on success, on a declared exception and on remarshal, so the reply
					// stream goes back to the ORB before the method returns or the loop retries.
					_releaseReply(_orbutI);
				}
			} else {
				// Colocated path: the operation name and the expected type let the ORB hand over
				// the servant itself, and the arguments go to it without being written to any
				// stream.
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("isLocationAvailable", _ob_opsClass);
				// A null result means the ORB will not allow a local call at this moment; continue
				// restarts the loop, where _is_local is checked again.
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					// The servant receives the caller's own holder object, so any value the
					// servant assigns is what the caller sees afterwards.
					return _orbuservant.isLocationAvailable(locationId);
				} finally {
					// _servant_postinvoke must pair with each successful preinvoke. It sits in
					// finally so it also runs when the servant throws.
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Same exchange as isLocationAvailable, but under the operation name isTKLocationAvailable:
	 * the holder value goes out as a LocationID and comes back replaced by the server's value.
	 * Only the operation string separates the two, so changing that string changes which server
	 * operation runs.
	 */
	public boolean isTKLocationAvailable(StringHolder locationId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("isTKLocationAvailable", true);
					LocationIDHelper.write(_orbut, locationId.value);
					_orbutI = _invoke(_orbut);
					boolean _orbutValue = _orbutI.read_boolean();
					// Read after the boolean result, following the same reply order as in
					// isLocationAvailable.
					locationId.value = LocationIDHelper.read(_orbutI);
					return _orbutValue;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				// The preinvoke name matches the remote operation name, so colocated and remote
				// calls reach the same servant method.
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("isTKLocationAvailable", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.isTKLocationAvailable(locationId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Looks up a container reference for a location id. RemoteContainerIntfHelper decodes the
	 * reply into an object reference, so the returned value is itself a proxy the caller can
	 * invoke further. The RemarshalException branch does nothing, so control reaches the end of
	 * the loop body and the whole request, including the argument write, is rebuilt on the next
	 * pass.
	 */
	public RemoteContainerIntf getContainerByLocation(String locationId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerByLocation", true);
					LocationIDHelper.write(_orbut, locationId);
					_orbutI = _invoke(_orbut);
					// Returning from inside the try still runs finally, so the reply stream is
					// released after the reference has been read out of it.
					return RemoteContainerIntfHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerByLocation", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getContainerByLocation(locationId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Fetches a container reference by its numeric id, written with ContainerIDHelper before the
	 * call. The reply is decoded into a RemoteContainerIntf reference exactly as in
	 * getContainerByLocation.
	 */
	public RemoteContainerIntf getContainerById(int id) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerById", true);
					ContainerIDHelper.write(_orbut, id);
					_orbutI = _invoke(_orbut);
					return RemoteContainerIntfHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerById", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					// On the colocated path the int goes straight to the servant; no ContainerID
					// encoding takes place.
					return _orbuservant.getContainerById(id);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Resolves a container reference from a model id written through ModelIDHelper. The request
	 * carries only that one argument, and the reply holds a single RemoteContainerIntf reference.
	 */
	public RemoteContainerIntf getContainerByModel(String modelId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerByModel", true);
					ModelIDHelper.write(_orbut, modelId);
					_orbutI = _invoke(_orbut);
					return RemoteContainerIntfHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerByModel", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getContainerByModel(modelId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Uses the same location-keyed request as getContainerByLocation, but reads the reply with
	 * RemoteContainerControlIntfHelper and returns the control-side reference instead. The helper
	 * used here must match the type the server writes, or the reference is decoded as the wrong
	 * interface.
	 */
	public RemoteContainerControlIntf getContainerControlIntfByLocation(String locationId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerControlIntfByLocation", true);
					LocationIDHelper.write(_orbut, locationId);
					_orbutI = _invoke(_orbut);
					return RemoteContainerControlIntfHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerControlIntfByLocation", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getContainerControlIntfByLocation(locationId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Registers a model under a location and a service id; nothing comes back except a possible
	 * exception. The arguments go out as location, then service id, then model, and the server
	 * reads them in that order, so they must not be reordered on one side only.
	 */
	public void registerModel(String location, ServiceID id, String model) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("registerModel", true);
					LocationIDHelper.write(_orbut, location);
					// The ServiceID value is written whole by its Helper between the two
					// string-like ids.
					ServiceIDHelper.write(_orbut, id);
					ModelIDHelper.write(_orbut, model);
					// The reply stream is assigned here even though nothing is read from it, so
					// finally can release it.
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("registerModel", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.registerModel(location, id, model);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				// For void operations, the colocated branch returns after postinvoke instead of
				// from inside the try.
				return;
			}
		}
	}


	/**
	 * Registers a container reference and its control reference for a location and returns a
	 * number the server assigns. The reply is an unsigned 32-bit value held in a Java int, so
	 * results above 2147483647 come out negative: a reply of 4294967295 reads as -1.
	 */
	public int registerContainerInterfaces(RemoteContainerIntf container, RemoteContainerControlIntf containerCntrl, String location) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("registerContainerInterfaces", true);
					// Object references are marshalled as references, so the server receives
					// handles it can call back through.
					RemoteContainerIntfHelper.write(_orbut, container);
					RemoteContainerControlIntfHelper.write(_orbut, containerCntrl);
					LocationIDHelper.write(_orbut, location);
					_orbutI = _invoke(_orbut);
					// read_ulong yields the wire bits unchanged in a signed int; callers that need
					// the unsigned magnitude must widen it themselves.
					return _orbutI.read_ulong();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("registerContainerInterfaces", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.registerContainerInterfaces(container, containerCntrl, location);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Checks several containers in one round trip: the ids go out as one ContainerIdSeq and a
	 * SeqBool comes back. On the client side, the position in the arrays is the only link between
	 * an id and its answer.
	 */
	public boolean[] areContainersAlive(int[] containerIds) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("areContainersAlive", true);
					com.lorrerio.Framework.ContainerIdSeqHelper.write(_orbut, containerIds);
					_orbutI = _invoke(_orbut);
					return com.lorrerio.Framework.SeqBoolHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("areContainersAlive", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.areContainersAlive(containerIds);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Fetches the configuration record for a location. ContainerConfigHelper decodes the reply
	 * struct field by field, so both ends must share the same struct layout.
	 */
	public ContainerConfig getContainerConfig(String location) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerConfig", true);
					LocationIDHelper.write(_orbut, location);
					_orbutI = _invoke(_orbut);
					return ContainerConfigHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerConfig", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getContainerConfig(location);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a name as a wide string plus a boolean flag and returns nothing. The boolean parameter
	 * has the same name as the method, so inside this body the identifier refreshProxyModel always
	 * refers to the boolean.
	 */
	public void refreshProxyModel(String name, boolean refreshProxyModel) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("refreshProxyModel", true);
					// Written with write_wstring rather than a LocationID or ModelID helper, so
					// the server reads a plain wide string here.
					_orbut.write_wstring(name);
					_orbut.write_boolean(refreshProxyModel);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("refreshProxyModel", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.refreshProxyModel(name, refreshProxyModel);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Requests an id range of the given size. The size goes out as a signed 32-bit long, but the
	 * answer is read as a 64-bit longlong. The result can therefore exceed the int range, for
	 * example 5000000000.
	 */
	public long getIDRange(int size) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getIDRange", true);
					// write_long is CORBA's signed 32-bit type, so a negative size is sent as is,
					// with no local check.
					_orbut.write_long(size);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_longlong();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getIDRange", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getIDRange(size);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Same request shape as getIDRange, but the reply is a signed 32-bit long, so the Java result
	 * is an int and cannot exceed 2147483647.
	 */
	public int getKeyRange(int size) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getKeyRange", true);
					_orbut.write_long(size);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_long();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getKeyRange", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getKeyRange(size);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Takes no arguments: the request carries only the operation name, and LogInfoHelper decodes
	 * the reply.
	 */
	public LogInfo getGlobalLogSettings() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getGlobalLogSettings", true);
					_orbutI = _invoke(_orbut);
					return LogInfoHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getGlobalLogSettings", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getGlobalLogSettings();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Returns the same LogInfo type as getGlobalLogSettings. The two differ only in operation
	 * name, which is what the server dispatches on.
	 */
	public LogInfo getGlobalAuditLogSettings() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getGlobalAuditLogSettings", true);
					_orbutI = _invoke(_orbut);
					return LogInfoHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getGlobalAuditLogSettings", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getGlobalAuditLogSettings();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Uses the out-parameter pattern: the service name goes out as a wide string and the server's
	 * list of model ids fills modelIds.value. Nothing from the holder is sent, so its previous
	 * value is overwritten on success and left as it was on failure.
	 */
	public void getAllRunningModelsForService(String serviceName, ModelIdSeqHolder modelIds) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getAllRunningModelsForService", true);
					_orbut.write_wstring(serviceName);
					_orbutI = _invoke(_orbut);
					// The operation returns void, so this sequence is the first and only item in
					// the reply.
					modelIds.value = ModelIdSeqHelper.read(_orbutI);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getAllRunningModelsForService", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.getAllRunningModelsForService(serviceName, modelIds);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Looks up a container by service id within a GlobalContext. The context struct is written
	 * before the id, matching the parameter order the server expects.
	 */
	public RemoteContainerIntf getContainerByServiceId(GlobalContext context, ServiceID id) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getContainerByServiceId", true);
					GlobalContextHelper.write(_orbut, context);
					ServiceIDHelper.write(_orbut, id);
					_orbutI = _invoke(_orbut);
					return RemoteContainerIntfHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getContainerByServiceId", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getContainerByServiceId(context, id);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Same wire shape as getAllRunningModelsForService but under a different operation name, so
	 * the server tells the two apart by that name alone.
	 */
	public void getAllModelsForService(String serviceName, ModelIdSeqHolder modelIds) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getAllModelsForService", true);
					_orbut.write_wstring(serviceName);
					_orbutI = _invoke(_orbut);
					modelIds.value = ModelIdSeqHelper.read(_orbutI);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getAllModelsForService", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.getAllModelsForService(serviceName, modelIds);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends a service name as a wide string, and the reply fills the holder with a LocationIdSeq.
	 * Callers therefore receive location id strings rather than container references and must
	 * resolve them, for example through getContainerByLocation.
	 */
	public void getAllContainersByServiceId(String serviceName, LocationIdSeqHolder containers) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getAllContainersByServiceId", true);
					_orbut.write_wstring(serviceName);
					_orbutI = _invoke(_orbut);
					containers.value = LocationIdSeqHelper.read(_orbutI);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getAllContainersByServiceId", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.getAllContainersByServiceId(serviceName, containers);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends a cube name and receives a LocationIdSeq through the qps holder, decoded the same way
	 * as in getAllContainersByServiceId.
	 */
	public void getAllQPsForCube(String cubeName, LocationIdSeqHolder qps) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getAllQPsForCube", true);
					_orbut.write_wstring(cubeName);
					_orbutI = _invoke(_orbut);
					qps.value = LocationIdSeqHelper.read(_orbutI);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getAllQPsForCube", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.getAllQPsForCube(cubeName, qps);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Asks the server to create a GlobalContext from a type, an id range and a lifetime. The enum
	 * goes through CONTEXT_TYPEHelper, and the range bounds are sent as unsigned 32-bit values, so
	 * a Java -1 arrives as 4294967295.
	 */
	public GlobalContext createGlobalContext(CONTEXT_TYPE contextType, int minContextID, int maxContextID, int lifeTime) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("createGlobalContext", true);
					CONTEXT_TYPEHelper.write(_orbut, contextType);
					_orbut.write_ulong(minContextID);
					_orbut.write_ulong(maxContextID);
					ContainerIDHelper.write(_orbut, lifeTime);
					_orbutI = _invoke(_orbut);
					// The reply struct is decoded by GlobalContextHelper, the same helper that
					// writes contexts back out in removeGlobalContext, validateGlobalContext and
					// getContainerByServiceId.
					return GlobalContextHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("createGlobalContext", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.createGlobalContext(contextType, minContextID, maxContextID, lifeTime);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a whole GlobalContext struct to the server to remove it. Only success or an exception
	 * is reported.
	 */
	public void removeGlobalContext(GlobalContext context) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("removeGlobalContext", true);
					GlobalContextHelper.write(_orbut, context);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("removeGlobalContext", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.removeGlobalContext(context);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends the context and returns the server's boolean verdict. A false result and a thrown
	 * exception are separate outcomes that callers handle separately.
	 */
	public boolean validateGlobalContext(GlobalContext context) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("validateGlobalContext", true);
					GlobalContextHelper.write(_orbut, context);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_boolean();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("validateGlobalContext", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.validateGlobalContext(context);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Fetches a publicKey value from the server with no arguments and decodes it with
	 * publicKeyHelper. The lowercase type name is used as declared.
	 */
	public publicKey getPublicKey() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getPublicKey", true);
					_orbutI = _invoke(_orbut);
					return publicKeyHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getPublicKey", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getPublicKey();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * All the work happens on the server; this method only moves bytes in and out as octet
	 * sequences through OctetArrayHelper.
	 */
	public byte[] encode(byte[] toBeEncoded) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("encode", true);
					OctetArrayHelper.write(_orbut, toBeEncoded);
					_orbutI = _invoke(_orbut);
					// The result is a new array read from the reply, separate from the toBeEncoded
					// array passed in.
					return OctetArrayHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("encode", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.encode(toBeEncoded);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends the byte array and then a publicKey, in that order, and returns the bytes the server
	 * produces.
	 */
	public byte[] decrypt(byte[] toBeDecoded, publicKey publickey) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("decrypt", true);
					OctetArrayHelper.write(_orbut, toBeDecoded);
					publicKeyHelper.write(_orbut, publickey);
					_orbutI = _invoke(_orbut);
					return OctetArrayHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("decrypt", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.decrypt(toBeDecoded, publickey);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends one Notification struct through NotificationHelper and returns the server's boolean
	 * answer.
	 */
	public boolean SendNotification(Notification notification) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("SendNotification", true);
					NotificationHelper.write(_orbut, notification);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_boolean();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("SendNotification", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.SendNotification(notification);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Combines a return value with an out parameter: the reply holds the boolean first and then a
	 * wide string that is stored in message.value. The holder's previous value is not sent, so
	 * message serves only as an output here.
	 */
	public boolean BroadCastNotification(Notification notification, StringHolder message) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("BroadCastNotification", true);
					NotificationHelper.write(_orbut, notification);
					_orbutI = _invoke(_orbut);
					boolean _orbutValue = _orbutI.read_boolean();
					// Read second, because out values follow the return value in the reply.
					message.value = _orbutI.read_wstring();
					return _orbutValue;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("BroadCastNotification", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.BroadCastNotification(notification, message);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Registers any object reference under an inventory name and returns an unsigned 32-bit number
	 * from the server. The name is written with LocationIDHelper, the same encoding as location
	 * ids. The exception checks here test BadInputParam first, the reverse of the earlier methods,
	 * but each test compares one exact id, so the order only matters if two ids are equal.
	 */
	public int registerService(org.omg.CORBA.Object handle, String inventoryName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("registerService", true);
					// write_Object marshals the handle as a generic reference, so any CORBA object
					// can be registered, not only the types of this interface.
					_orbut.write_Object(handle);
					LocationIDHelper.write(_orbut, inventoryName);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_ulong();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("registerService", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.registerService(handle, inventoryName);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Registers a client by name and returns an id read as an unsigned 32-bit value. The clientId
	 * methods below send their id with write_ulong too, so a value read here as -1294967296
	 * (3000000000 on the wire) goes back out with the same bits.
	 */
	public int registerClient(String clientName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("registerClient", true);
					LocationIDHelper.write(_orbut, clientName);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_ulong();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("registerClient", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.registerClient(clientName);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Pushes a ContainerLogInfo struct to the server and returns nothing; ContainerLogInfoHelper
	 * writes it field by field.
	 */
	public void SetLogInformation(ContainerLogInfo logInfo) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("SetLogInformation", true);
					ContainerLogInfoHelper.write(_orbut, logInfo);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("SetLogInformation", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.SetLogInformation(logInfo);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Looks up an object reference by inventory name and returns it as a plain
	 * org.omg.CORBA.Object. A caller must narrow it before using a specific interface.
	 */
	public org.omg.CORBA.Object getHandle(String inventoryName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getHandle", true);
					LocationIDHelper.write(_orbut, inventoryName);
					_orbutI = _invoke(_orbut);
					// read_Object decodes whatever reference the server sends, including a nil
					// one, without checking its type.
					return _orbutI.read_Object();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getHandle", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getHandle(inventoryName);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Removes a registration by name. The name is written with LocationIDHelper, like the name
	 * passed to registerService.
	 */
	public void unregisterService(String serviceName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("unregisterService", true);
					LocationIDHelper.write(_orbut, serviceName);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("unregisterService", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.unregisterService(serviceName);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends a numeric client id as an unsigned 32-bit value; apart from exceptions, nothing comes
	 * back.
	 */
	public void unregister(int clientId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("unregister", true);
					_orbut.write_ulong(clientId);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("unregister", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.unregister(clientId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Returns the notifications the server hands out for a client id. NotificationSequenceHelper
	 * decodes the reply sequence into a Notification array.
	 */
	public Notification[] fetchNotifications(int clientId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("fetchNotifications", true);
					_orbut.write_ulong(clientId);
					_orbutI = _invoke(_orbut);
					return NotificationSequenceHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("fetchNotifications", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.fetchNotifications(clientId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a client id and then a sequence of 64-bit notification ids, in that order. There is no
	 * result, so a rejection by the server is visible only as a thrown exception.
	 */
	public void acknowledgeNotifications(int clientId, long[] notificationIds) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("acknowledgeNotifications", true);
					_orbut.write_ulong(clientId);
					NotificationIDSequenceHelper.write(_orbut, notificationIds);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("acknowledgeNotifications", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.acknowledgeNotifications(clientId, notificationIds);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends the client id and returns the server's boolean reply. The proxy adds no timing of its
	 * own, so how often this is called is up to the caller.
	 */
	public boolean sendHeartBeat(int clientId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("sendHeartBeat", true);
					_orbut.write_ulong(clientId);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_boolean();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("sendHeartBeat", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.sendHeartBeat(clientId);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Reads one configuration value: section and key go out as two wide strings, in that order,
	 * and a single wide string comes back.
	 */
	public String getPropertyValue(String PropertySection, String PropertyKey) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getPropertyValue", true);
					_orbut.write_wstring(PropertySection);
					_orbut.write_wstring(PropertyKey);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_wstring();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getPropertyValue", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getPropertyValue(PropertySection, PropertyKey);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Same request as getPropertyValue, but the reply is a string sequence decoded by
	 * DataSiteNamesHelper, giving a String array.
	 */
	public String[] getPropertyValues(String PropertySection, String PropertyKey) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getPropertyValues", true);
					_orbut.write_wstring(PropertySection);
					_orbut.write_wstring(PropertyKey);
					_orbutI = _invoke(_orbut);
					return DataSiteNamesHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getPropertyValues", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getPropertyValues(PropertySection, PropertyKey);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a section name as a wide string and decodes a DataSectionInfo struct from the reply.
	 */
	public DataSectionInfo getDataSectionInfo(String sectionName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getDataSectionInfo", true);
					_orbut.write_wstring(sectionName);
					_orbutI = _invoke(_orbut);
					return DataSectionInfoHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getDataSectionInfo", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getDataSectionInfo(sectionName);
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a section name and a version string, both as wide strings, and returns nothing.
	 */
	public void updateDataSectionVersion(String sectionName, String version) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("updateDataSectionVersion", true);
					_orbut.write_wstring(sectionName);
					_orbut.write_wstring(version);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("updateDataSectionVersion", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.updateDataSectionVersion(sectionName, version);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Takes no arguments and returns one wide string from the server. Its exception checks start
	 * with UserException, like the first group of methods.
	 */
	public String serviceFind() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("serviceFind", true);
					_orbutI = _invoke(_orbut);
					return _orbutI.read_wstring();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("serviceFind", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.serviceFind();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Sends a SystemUser struct followed by an auth id written as an unsigned 32-bit value. The
	 * removal method below sends only an auth id, in the same encoding.
	 */
	public void AddSystemUserToActiveList(SystemUser user, int authID) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("AddSystemUserToActiveList", true);
					SystemUserHelper.write(_orbut, user);
					_orbut.write_ulong(authID);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("AddSystemUserToActiveList", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.AddSystemUserToActiveList(user, authID);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Sends just the auth id; no user struct is part of this request.
	 */
	public void RemoveSystemUserFromActiveList(int authID) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("RemoveSystemUserFromActiveList", true);
					_orbut.write_ulong(authID);
					_orbutI = _invoke(_orbut);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("RemoveSystemUserFromActiveList", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.RemoveSystemUserFromActiveList(authID);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Fills two out holders from one reply: the SystemUser sequence comes first and the auth id
	 * sequence second. The reads must stay in this order. Each holder is assigned only after its
	 * own read succeeds, so a failure on the second read leaves userList already updated but
	 * authIDList unchanged.
	 */
	public void GetActiveSystemUsersAndAuthId(SystemUserSeqHolder userList, SeqULongHolder authIDList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("GetActiveSystemUsersAndAuthId", true);
					_orbutI = _invoke(_orbut);
					userList.value = SystemUserSeqHelper.read(_orbutI);
					// SeqULongHelper yields int values holding unsigned bits, the same encoding
					// AddSystemUserToActiveList sends.
					authIDList.value = SeqULongHelper.read(_orbutI);
					return;
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("GetActiveSystemUsersAndAuthId", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					_orbuservant.GetActiveSystemUsersAndAuthId(userList, authIDList);
				} finally {
					_servant_postinvoke(_orbuso);
				}
				return;
			}
		}
	}


	/**
	 * Takes no arguments and decodes a ContainerStatus array with ContainerStatusListHelper.
	 */
	public ContainerStatus[] getStatusOfAllContainers() throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("getStatusOfAllContainers", true);
					_orbutI = _invoke(_orbut);
					return ContainerStatusListHelper.read(_orbutI);
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					_orbutI = _orbuAppEx.getInputStream();
					if (_orbuAppId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(ResourceNotAvailableExceptionHelper.id()))
						throw ResourceNotAvailableExceptionHelper.read(_orbutI);
					else if (_orbuAppId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(_orbutI);
					else
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("getStatusOfAllContainers", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					return _orbuservant.getStatusOfAllContainers();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}


	/**
	 * Liveness probe for the Pingable id listed in _type_ids, returning a short from the server.
	 * It declares no user exceptions, so any ApplicationException reply becomes CORBA UNKNOWN, and
	 * the method's signature has no throws clause.
	 */
	public short ping() {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream _orbut = null;
				org.omg.CORBA.portable.InputStream _orbutI = null;
				try {
					_orbut = _request("ping", true);
					_orbutI = _invoke(_orbut);
					// read_short reads a signed 16-bit value, so the result fits a Java short
					// directly.
					return _orbutI.read_short();
				} catch (RemarshalException _orbuse) {
				} catch (org.omg.CORBA.portable.ApplicationException _orbuAppEx) {
					String _orbuAppId = _orbuAppEx.getId();
					// The stream is taken only so finally can release it; nothing is decoded from
					// it before UNKNOWN is thrown.
					_orbutI = _orbuAppEx.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _orbuAppId);
				} finally {
					_releaseReply(_orbutI);
				}
			} else {
				org.omg.CORBA.portable.ServantObject _orbuso = _servant_preinvoke("ping", _ob_opsClass);
				if (_orbuso == null)
					continue;
				ControlServiceSystemOperations _orbuservant = (ControlServiceSystemOperations) _orbuso.servant;
				try {
					// The colocated servant's ping is called through the same operations interface
					// as the other methods, so the servant must implement ping as well.
					return _orbuservant.ping();
				} finally {
					_servant_postinvoke(_orbuso);
				}
			}
		}
	}

}
