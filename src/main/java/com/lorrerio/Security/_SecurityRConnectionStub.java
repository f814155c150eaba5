/*
 * Client-side proxy for the SecurityRConnection CORBA interface: each public method either calls a
 * servant in the same ORB directly or marshals its arguments into a request and unmarshals the
 * reply. Every method runs the same retry loop: when _is_local() is true it gets the servant from
 * _servant_preinvoke, casts it to the operations interface named by _ob_opsClass, calls it, and
 * releases it with _servant_postinvoke in a finally block. Otherwise it opens a request with
 * _request, writes the arguments in order through the typedef helpers, sends it with _invoke and
 * reads the result before the reply stream is released. A RemarshalException restarts the loop and
 * rebuilds the request from scratch. A user exception arrives as ApplicationException; for
 * operations that declare exceptions, its repository ID picks which one is read and thrown, and
 * any other ID becomes CORBA UNKNOWN.
 */
package com.lorrerio.Security;

/**
 * Holds no per-instance state of its own; the ORB binding lives in the ObjectImpl delegate. Every
 * operation therefore reads only its arguments and the two static members, so one stub instance
 * can serve concurrent callers as far as this class is concerned.
 */
public class _SecurityRConnectionStub extends org.omg.CORBA.portable.ObjectImpl
		implements com.lorrerio.Security.SecurityRConnection {
	/**
	 * Repository IDs that _ids() reports for this object reference; the ORB uses them for type
	 * checks such as _is_a and narrowing. The first entry names the interface itself and must stay
	 * in sync with the IDL, or narrowing fails.
	 */
	private static final java.lang.String[] ids = {
		"IDL:Security/SecurityRConnection:1.0", "IDL:UMS/Pingable:1.0",
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0",
	};

	/**
	 * Returns the shared static array itself rather than a copy.
	 */
	public java.lang.String[] _ids() {
		return ids;
	}

	/**
	 * Passed to every _servant_preinvoke call as the type the local servant must implement. The
	 * casts to SecurityRConnectionOperations in the local branches rely on this class, so changing
	 * it without changing those casts would break colocated calls.
	 */
	public static final java.lang.Class _ob_opsClass = com.lorrerio.Security.SecurityRConnectionOperations.class;

	/**
	 * Getter for the containerLocation attribute. The remote branch sends a request with an empty
	 * body and decodes the reply as a String with LocationIDHelper. The attribute declares no user
	 * exceptions, so every ApplicationException ends as UNKNOWN.
	 */
	public java.lang.String containerLocation() {
		// The loop exists only to retry. Each pass either returns, throws, or continues, either
		// because the local servant could not be obtained or because the ORB asked for the request
		// to be marshalled again.
		while (true) {
			// _is_local() is true when the servant lives in the same ORB process. In that case no
			// marshalling takes place: arguments and results pass as Java references, and this
			// stub makes no copy of them.
			if (this._is_local()) {
				// The ORB uses the operation name and the expected operations class to decide
				// whether it can hand out the servant for a direct call. It returns null when it
				// cannot.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"containerLocation", _ob_opsClass);
				// On null the loop restarts and tests _is_local() again. The remote branch below
				// runs only once that test returns false.
				if (_so == null)
					continue;
				// The cast relies on the servant implementing the interface given as _ob_opsClass,
				// which is the class passed to _servant_preinvoke just above.
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.containerLocation();
				} finally {
					// Runs whether the servant returns or throws, so each non-null
					// _servant_preinvoke is matched by exactly one _servant_postinvoke. Exceptions
					// thrown by the servant pass straight to the caller without any ID lookup.
					_servant_postinvoke(_so);
				}
			}
			// Both streams start as null so the finally block can run even when _request or
			// _invoke throws before they are assigned.
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The true flag asks for a reply. Under the standard IDL-to-Java attribute
				// mapping, an attribute read goes over the wire as _get_ followed by the attribute
				// name, and the servant side must recognise exactly that string.
				_out = _request("_get_containerLocation", true);
				// _invoke sends the request and blocks until the reply arrives. It returns the
				// reply stream, or throws RemarshalException for a retry or ApplicationException
				// when the server raised a user exception.
				_in = _invoke(_out);
				// The value is decoded before the finally block releases the reply stream. Any
				// read has to happen inside this try, because the stream is not used after
				// release.
				return com.lorrerio.Framework.LocationIDHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				// Nothing from the failed attempt is kept. The next pass calls _request again and
				// gets a fresh output stream.
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The attribute has no declared exceptions, so the ID only goes into the message.
				// For example, an ID string Z produces UNKNOWN with the text Unexpected User
				// Exception: Z.
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				// Runs on every exit from the try, whether by return, retry or throw. _in holds
				// the reply stream after a successful _invoke, and it is still null if _request or
				// _invoke threw.
				_releaseReply(_in);
			}
		}
	} // containerLocation

	/**
	 * Setter for the containerLocation attribute. Locally it calls the servant's one-argument
	 * overload. Remotely it sends a _set_ request whose body is arg encoded by LocationIDHelper,
	 * and it reads nothing back from the reply.
	 */
	public void containerLocation(java.lang.String arg) {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"containerLocation", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// There is no result, so the method returns as soon as the servant call
					// completes, and the finally block still releases the servant.
					_self.containerLocation(arg);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Under the attribute mapping the write form goes out as _set_ plus the name,
				// which keeps it distinct from the getter that shares the Java method name.
				_out = _request("_set_containerLocation", true);
				// The argument must be written after _request creates the stream and before
				// _invoke sends it. Anything written later would not be part of the request.
				com.lorrerio.Framework.LocationIDHelper.write(_out, arg);
				// The reply is kept only so the finally block can release it. An empty reply body
				// is expected for a setter.
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // containerLocation

	/**
	 * Getter for the int containerIdentifier attribute. It follows the same local-or-remote loop
	 * as the containerLocation getter, but decodes the reply with ContainerIDHelper into an int.
	 */
	public int containerIdentifier() {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"containerIdentifier", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.containerIdentifier();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The getter string must match the attribute name exactly. If the IDL attribute is
				// renamed and this string is not updated, the server will not recognise the
				// operation.
				_out = _request("_get_containerIdentifier", true);
				_in = _invoke(_out);
				// ContainerIDHelper reads the typedef that the server wrote, so the Java result is
				// the plain int it maps to.
				return com.lorrerio.Framework.ContainerIDHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // containerIdentifier

	/**
	 * Setter for containerIdentifier. Remotely it sends the int through ContainerIDHelper in a
	 * _set_ request, ignores the reply body, and, like every attribute accessor here, turns any
	 * user exception into UNKNOWN.
	 */
	public void containerIdentifier(int arg) {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"containerIdentifier", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// Locally the int is passed by value to the servant's overload, so there is
					// nothing to copy back.
					_self.containerIdentifier(arg);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("_set_containerIdentifier", true);
				// The server reads the body with the matching typedef reader. Writing the value
				// with a different primitive call would shift the stream and corrupt what the
				// server reads.
				com.lorrerio.Framework.ContainerIDHelper.write(_out, arg);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // containerIdentifier

	/**
	 * Getter for the poaName attribute. It is the only accessor in this stub that reads the reply
	 * with the plain read_string call instead of a typedef helper. It has no setter here, and any
	 * user exception becomes UNKNOWN.
	 */
	public java.lang.String poaName() {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"poaName", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.poaName();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("_get_poaName", true);
				_in = _invoke(_out);
				// read_string decodes a CDR string from the reply. The value is read before the
				// finally block releases the stream.
				return _in.read_string();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // poaName

	/**
	 * Sends the ClientModelIdList arg1 and returns the ClientModelSecData array that
	 * ClientModelSecMatrixHelper decodes. Unlike the attribute accessors, it maps three declared
	 * user exceptions back to their Java types, and the same pattern repeats in every operation
	 * below except ping.
	 */
	public com.lorrerio.Security.ClientModelSecData[] getSecDef(long[] arg1)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDef", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// Locally the caller's array is passed to the servant as is, so if the servant
					// changes it the caller sees the changes. Remotely only a marshalled copy
					// reaches the server.
					return _self.getSecDef(arg1);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Operations, unlike attributes, go over the wire under their own name with no
				// prefix.
				_out = _request("getSecDef", true);
				// The request body is just this one list. The server must decode it with the
				// matching list reader.
				com.lorrerio.Security.ClientModelIdListHelper.write(_out, arg1);
				_in = _invoke(_out);
				// The reply carries a matrix that the helper returns as a Java array.
				return com.lorrerio.Security.ClientModelSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				// The ID is the repository ID of the exception the server raised. It is compared
				// with each helper's id() in turn, and the first match wins.
				java.lang.String _id = _ax.getId();
				// The exception's fields follow in this stream. Storing it in _in means the
				// finally block releases it after the exception object has been read from it.
				_in = _ax.getInputStream();
				// On a match the helper reads the exception's members from the stream, and the
				// result is thrown as the declared checked type, so callers catch the same class
				// as for a local call.
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				// An ID that matches none of the three declared exceptions cannot be rebuilt as a
				// Java type. It is reported as the system exception UNKNOWN with the ID in the
				// message.
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDef

	/**
	 * Sends a client model ID and a list of role IDs, and returns RoleObjectTypeData entries
	 * decoded with RoleSecMatrixHelper. Both collections reach the server only in marshalled form
	 * on the remote path.
	 */
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRole(
			long arg1, long[] arg2)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByRole", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByRole(arg1, arg2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByRole", true);
				// Order matters because the server reads the ClientModelId first and the role list
				// second. Swapping these two writes would misalign every later read.
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.NumRoleIdListHelper.write(_out, arg2);
				_in = _invoke(_out);
				// RoleSecMatrixHelper turns the reply into a RoleObjectTypeData array;
				// getSecDefByRoleObjType and getSecDefByRoleObjId use the same reply decoding.
				return com.lorrerio.Security.RoleSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByRole

	/**
	 * Sends five values and returns ClientModelSecData entries decoded with the same matrix helper
	 * as getSecDef. The parameter order differs from most operations here: the role and user IDs
	 * come first and the client model ID third.
	 */
	public com.lorrerio.Security.ClientModelSecData[] getSecDefForObjects(
			long arg1, long arg2, long arg3, long arg4, long[] arg5)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefForObjects", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// Locally the five arguments reach the servant in the same positions as they
					// are written to the wire below, which keeps both paths consistent.
					return _self.getSecDefForObjects(arg1, arg2, arg3, arg4,
							arg5);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefForObjects", true);
				// arg1 goes out as lRoleId, arg2 as lUserId, arg3 as ClientModelId, arg4 as
				// ObjectType and arg5 as SecObjectIdList. Passing a user ID in arg1 would still
				// marshal, but the server would read it as a role.
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg3);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg4);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg5);
				_in = _invoke(_out);
				return com.lorrerio.Security.ClientModelSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefForObjects

	/**
	 * Sends a client model ID, a role ID and a boolean flag, and returns a single
	 * RoleObjectTypeData rather than an array, decoded with RoleObjectTypeDataHelper.
	 */
	public com.lorrerio.Security.RoleObjectTypeData getSecDefByObjTypeForRole(
			long arg1, long arg2, boolean arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByObjTypeForRole", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByObjTypeForRole(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByObjTypeForRole", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				// write_boolean encodes one CDR octet, 1 for true and 0 for false. It comes last,
				// so the server reads it after both IDs.
				_out.write_boolean(arg3);
				_in = _invoke(_out);
				// A single struct is read here, unlike the array readers used by the list-based
				// lookups.
				return com.lorrerio.Security.RoleObjectTypeDataHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByObjTypeForRole

	/**
	 * Like getSecDefByRole but with a third list of object types. It writes the client model ID,
	 * the role ID list and then SecObjectTypeListHelper data, and returns the RoleObjectTypeData
	 * array from RoleSecMatrixHelper.
	 */
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjType(
			long arg1, long[] arg2, long[] arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByRoleObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByRoleObjType(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByRoleObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.NumRoleIdListHelper.write(_out, arg2);
				// Both arrays are written in full, and nothing here checks their lengths or
				// contents. Validation, if any, happens on the server, which can answer with
				// BadInputParamException.
				com.lorrerio.Security.SecObjectTypeListHelper.write(_out, arg3);
				_in = _invoke(_out);
				return com.lorrerio.Security.RoleSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByRoleObjType

	/**
	 * Takes a client model ID, a role ID list, one object type and a list of object IDs, so arg3
	 * narrows arg4 to a single type. It returns a RoleObjectTypeData array from
	 * RoleSecMatrixHelper.
	 */
	public com.lorrerio.Security.RoleObjectTypeData[] getSecDefByRoleObjId(
			long arg1, long[] arg2, long arg3, long[] arg4)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByRoleObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByRoleObjId(arg1, arg2, arg3, arg4);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByRoleObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.NumRoleIdListHelper.write(_out, arg2);
				// The single long arg3 goes out as ObjectType between the two lists, matching its
				// position in the Java signature.
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				_in = _invoke(_out);
				return com.lorrerio.Security.RoleSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByRoleObjId

	/**
	 * User counterpart of getSecDefByRole. It writes the client model ID and a list of user IDs
	 * through NumUserIdListHelper, and returns UserObjectTypeData entries decoded by
	 * UserSecMatrixHelper.
	 */
	public com.lorrerio.Security.UserObjectTypeData[] getSecDefByUser(
			long arg1, long[] arg2)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByUser", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByUser(arg1, arg2);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByUser", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				// The user list uses its own helper from the UMS package, separate from the role
				// list helper, so the server decodes it as user IDs.
				com.lorrerio.UMS.NumUserIdListHelper.write(_out, arg2);
				_in = _invoke(_out);
				return com.lorrerio.Security.UserSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByUser

	/**
	 * User counterpart of getSecDefByObjTypeForRole. It sends a client model ID, a single user ID
	 * and a boolean, and returns one UserObjectTypeData read with UserObjectTypeDataHelper.
	 */
	public com.lorrerio.Security.UserObjectTypeData getSecDefByObjTypeForUser(
			long arg1, long arg2, boolean arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByObjTypeForUser", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByObjTypeForUser(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByObjTypeForUser", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				// The flag is the final octet of the body, after the user ID.
				_out.write_boolean(arg3);
				_in = _invoke(_out);
				return com.lorrerio.Security.UserObjectTypeDataHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByObjTypeForUser

	/**
	 * Sends the client model ID, a user ID list and an object type list, in that order, and
	 * returns the UserObjectTypeData array from UserSecMatrixHelper. It mirrors
	 * getSecDefByRoleObjType for users.
	 */
	public com.lorrerio.Security.UserObjectTypeData[] getSecDefByUserObjType(
			long arg1, long[] arg2, long[] arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByUserObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByUserObjType(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByUserObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.NumUserIdListHelper.write(_out, arg2);
				com.lorrerio.Security.SecObjectTypeListHelper.write(_out, arg3);
				_in = _invoke(_out);
				return com.lorrerio.Security.UserSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByUserObjType

	/**
	 * Sends the client model ID, a user ID list, one object type and a list of object IDs, and
	 * returns UserObjectTypeData entries. It is the user-side form of getSecDefByRoleObjId.
	 */
	public com.lorrerio.Security.UserObjectTypeData[] getSecDefByUserObjId(
			long arg1, long[] arg2, long arg3, long[] arg4)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getSecDefByUserObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getSecDefByUserObjId(arg1, arg2, arg3, arg4);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getSecDefByUserObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.NumUserIdListHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				_in = _invoke(_out);
				return com.lorrerio.Security.UserSecMatrixHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getSecDefByUserObjId

	/**
	 * Returns one UserObjectTypeData and also exchanges a long through the inout holder arg3. The
	 * caller's current value is sent with the request, and the holder is overwritten with the
	 * server's value after a successful remote reply. The client model ID and user ID go first.
	 */
	public com.lorrerio.Security.UserObjectTypeData getIncrSecDefForUser(
			long arg1, long arg2, org.omg.CORBA.LongHolder arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getIncrSecDefForUser", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// Locally the holder itself is handed to the servant, which can set arg3.value
					// directly, with no marshalling in between.
					return _self.getIncrSecDefForUser(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getIncrSecDefForUser", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				// arg3 must not be null, because reading arg3.value would throw
				// NullPointerException before anything is sent. The value travels as a 64-bit long
				// long.
				_out.write_longlong(arg3.value);
				_in = _invoke(_out);
				// In the reply the return value comes before out and inout values, so the struct
				// must be read before the holder's new value.
				com.lorrerio.Security.UserObjectTypeData _result = com.lorrerio.Security.UserObjectTypeDataHelper
						.read(_in);
				// For example, a caller that passes 100 finds arg3.value replaced by the long long
				// the server sent back. If a user exception or UNKNOWN is thrown instead, this
				// line is skipped and the holder still holds 100. A remarshal retry sends 100
				// again.
				arg3.value = _in.read_longlong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getIncrSecDefForUser

	/**
	 * Role counterpart of getIncrSecDefForUser. It writes the client model ID and a role ID, sends
	 * arg3.value as a long long, and returns one RoleObjectTypeData. It then copies the replied
	 * long long into arg3.
	 */
	public com.lorrerio.Security.RoleObjectTypeData getIncrSecDefForRole(
			long arg1, long arg2, org.omg.CORBA.LongHolder arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getIncrSecDefForRole", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getIncrSecDefForRole(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getIncrSecDefForRole", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				// The same non-null rule applies: arg3 is dereferenced here, inside the try, on
				// every attempt.
				_out.write_longlong(arg3.value);
				_in = _invoke(_out);
				com.lorrerio.Security.RoleObjectTypeData _result = com.lorrerio.Security.RoleObjectTypeDataHelper
						.read(_in);
				// The holder is updated only after the struct has been decoded, so a failure while
				// decoding the struct leaves the caller's value unchanged.
				arg3.value = _in.read_longlong();
				return _result;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getIncrSecDefForRole

	/**
	 * Sends six scalars and returns nothing. Here the user ID is written before the role ID, the
	 * reverse of deleteSecDefForObj. The final int arg6 is written as a 32-bit IDL long.
	 */
	public void addSecDefForObject(long arg1, long arg2, long arg3, long arg4,
			long arg5, int arg6)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addSecDefForObject", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					// The servant receives the arguments positionally. A reordering in the
					// operations interface would not be detected by this stub.
					_self.addSecDefForObject(arg1, arg2, arg3, arg4, arg5, arg6);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addSecDefForObject", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg3);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg4);
				com.lorrerio.Security.ObjectIdHelper.write(_out, arg5);
				// IDL long is 32 bits, which is why the Java int goes through write_long while the
				// Java long arguments go through their typedef helpers.
				_out.write_long(arg6);
				// Success is signalled only by _invoke returning normally; the reply body is not
				// read.
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addSecDefForObject

	/**
	 * Sends a client model ID, a user ID, one object type, a SecDomainIdList, a PermissionSetList
	 * built from the int array arg5, and a trailing boolean. It has no result, and it maps the
	 * three declared user exceptions like the lookups above.
	 */
	public void addSecDefForUserObjType(long arg1, long arg2, long arg3,
			long[] arg4, int[] arg5, boolean arg6)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addSecDefForUserObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addSecDefForUserObjType(arg1, arg2, arg3, arg4,
							arg5, arg6);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addSecDefForUserObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecDomainIdListHelper.write(_out, arg4);
				// Nothing here ties the length of arg5 to the length of arg4; any pairing between
				// the two lists is up to the server.
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg5);
				// The boolean comes last, after both lists, and it must keep that position for the
				// server's reader.
				_out.write_boolean(arg6);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addSecDefForUserObjType

	/**
	 * Like addSecDefForUserObjType, but with a list of object IDs in place of domain IDs and no
	 * boolean flag. It writes the client model ID, user ID, object type, SecObjectIdList and
	 * PermissionSetList.
	 */
	public void addSecDefForUserObjId(long arg1, long arg2, long arg3,
			long[] arg4, int[] arg5)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addSecDefForUserObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addSecDefForUserObjId(arg1, arg2, arg3, arg4, arg5);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addSecDefForUserObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				// The permission list is the final field of the body.
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg5);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addSecDefForUserObjId

	/**
	 * Role form of addSecDefForUserObjType. The only difference on the wire is that the second
	 * value is marshalled with lRoleIdHelper instead of lUserIdHelper, followed by the object
	 * type, domain list, permission list and boolean.
	 */
	public void addSecDefForRoleObjType(long arg1, long arg2, long arg3,
			long[] arg4, int[] arg5, boolean arg6)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addSecDefForRoleObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addSecDefForRoleObjType(arg1, arg2, arg3, arg4,
							arg5, arg6);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addSecDefForRoleObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				// Role and user IDs are both Java long, so the compiler cannot catch a swapped ID.
				// The helper used here decides how the server reads it.
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecDomainIdListHelper.write(_out, arg4);
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg5);
				_out.write_boolean(arg6);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addSecDefForRoleObjType

	/**
	 * Role form of addSecDefForUserObjId. It writes the client model ID, role ID, object type,
	 * object ID list and permission list, and it has no result.
	 */
	public void addSecDefForRoleObjId(long arg1, long arg2, long arg3,
			long[] arg4, int[] arg5)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addSecDefForRoleObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addSecDefForRoleObjId(arg1, arg2, arg3, arg4, arg5);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addSecDefForRoleObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				// The object ID list precedes the permissions in the body, so both paths keep this
				// order.
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg5);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addSecDefForRoleObjId

	/**
	 * Seven-argument operation that takes both a single role ID and a single user ID, then a role
	 * ID list, one object type, an object ID list and a permission list. It returns nothing.
	 */
	public void addObjSecurityDefintionForRoles(long arg1, long arg2,
			long arg3, long[] arg4, long arg5, long[] arg6, int[] arg7)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addObjSecurityDefintionForRoles", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addObjSecurityDefintionForRoles(arg1, arg2, arg3,
							arg4, arg5, arg6, arg7);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// The operation string must match the server's operation name character for
				// character, so it cannot be renamed on this side alone.
				_out = _request("addObjSecurityDefintionForRoles", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg3);
				// The fourth value is a role list; this is the one point where this operation
				// differs from its Users twin.
				com.lorrerio.UMS.NumRoleIdListHelper.write(_out, arg4);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg5);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg6);
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg7);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addObjSecurityDefintionForRoles

	/**
	 * Same shape as addObjSecurityDefintionForRoles, except that the fourth argument is a user ID
	 * list written with NumUserIdListHelper.
	 */
	public void addObjSecurityDefintionForUsers(long arg1, long arg2,
			long arg3, long[] arg4, long arg5, long[] arg6, int[] arg7)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"addObjSecurityDefintionForUsers", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.addObjSecurityDefintionForUsers(arg1, arg2, arg3,
							arg4, arg5, arg6, arg7);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("addObjSecurityDefintionForUsers", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg3);
				// A role list passed here would still marshal, because both lists are long arrays,
				// but the server would read it as user IDs.
				com.lorrerio.UMS.NumUserIdListHelper.write(_out, arg4);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg5);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg6);
				com.lorrerio.Security.PermissionSetListHelper.write(_out, arg7);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // addObjSecurityDefintionForUsers

	/**
	 * Removes definitions for a role across the object types in arg3. It sends the client model
	 * ID, a role ID and a SecObjectTypeList, and it returns nothing.
	 */
	public void deleteSecDefForRoleObjType(long arg1, long arg2, long[] arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteSecDefForRoleObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.deleteSecDefForRoleObjType(arg1, arg2, arg3);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("deleteSecDefForRoleObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				// An empty arg3 is still sent as a list. What an empty list means is decided by
				// the server.
				com.lorrerio.Security.SecObjectTypeListHelper.write(_out, arg3);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // deleteSecDefForRoleObjType

	/**
	 * Sends the client model ID, a role ID, one object type and the list of object IDs to delete,
	 * and reads no reply body.
	 */
	public void deleteSecDefForRoleObjId(long arg1, long arg2, long arg3,
			long[] arg4)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteSecDefForRoleObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.deleteSecDefForRoleObjId(arg1, arg2, arg3, arg4);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("deleteSecDefForRoleObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // deleteSecDefForRoleObjId

	/**
	 * User form of deleteSecDefForRoleObjType. The only difference is that the second value goes
	 * through lUserIdHelper.
	 */
	public void deleteSecDefForUserObjType(long arg1, long arg2, long[] arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteSecDefForUserObjType", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.deleteSecDefForUserObjType(arg1, arg2, arg3);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("deleteSecDefForUserObjType", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.Security.SecObjectTypeListHelper.write(_out, arg3);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // deleteSecDefForUserObjType

	/**
	 * User form of deleteSecDefForRoleObjId. It writes the client model ID, user ID, object type
	 * and object ID list.
	 */
	public void deleteSecDefForUserObjId(long arg1, long arg2, long arg3,
			long[] arg4)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteSecDefForUserObjId", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.deleteSecDefForUserObjId(arg1, arg2, arg3, arg4);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("deleteSecDefForUserObjId", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg3);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg4);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // deleteSecDefForUserObjId

	/**
	 * Takes both a role ID and a user ID, written role first, then user, then the object type and
	 * object IDs. This is the opposite order from the one addSecDefForObject uses for the same
	 * pair.
	 */
	public void deleteSecDefForObj(long arg1, long arg2, long arg3, long arg4,
			long[] arg5)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"deleteSecDefForObj", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.deleteSecDefForObj(arg1, arg2, arg3, arg4, arg5);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("deleteSecDefForObj", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				// Here arg2 is the role and arg3 the user, whereas addSecDefForObject takes the
				// user before the role.
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg3);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg4);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg5);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // deleteSecDefForObj

	/**
	 * Sends the client model ID, a role ID, a user ID, a role ID list, one object type and an
	 * object ID list. The wire layout is that of addObjSecurityDefintionForRoles without the
	 * permission list.
	 */
	public void clearObjSecDefForRole(long arg1, long arg2, long arg3,
			long[] arg4, long arg5, long[] arg6)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"clearObjSecDefForRole", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.clearObjSecDefForRole(arg1, arg2, arg3, arg4, arg5,
							arg6);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("clearObjSecDefForRole", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg3);
				// The role list again sits in fourth position, matching the add operation it pairs
				// with.
				com.lorrerio.UMS.NumRoleIdListHelper.write(_out, arg4);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg5);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg6);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // clearObjSecDefForRole

	/**
	 * User-list twin of clearObjSecDefForRole. Only the fourth value differs; it is written with
	 * NumUserIdListHelper.
	 */
	public void clearObjSecurityDefinitionForUsers(long arg1, long arg2,
			long arg3, long[] arg4, long arg5, long[] arg6)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"clearObjSecurityDefinitionForUsers", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.clearObjSecurityDefinitionForUsers(arg1, arg2, arg3,
							arg4, arg5, arg6);
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("clearObjSecurityDefinitionForUsers", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg3);
				com.lorrerio.UMS.NumUserIdListHelper.write(_out, arg4);
				com.lorrerio.Security.ObjectTypeHelper.write(_out, arg5);
				com.lorrerio.Security.SecObjectIdListHelper.write(_out, arg6);
				_in = _invoke(_out);
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // clearObjSecurityDefinitionForUsers

	/**
	 * Sends a client model ID, a role ID and a 32-bit int, and returns the boolean the server
	 * replies with. Locally it returns the servant's answer unchanged.
	 */
	public boolean checkUpdateForRole(long arg1, long arg2, int arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"checkUpdateForRole", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.checkUpdateForRole(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("checkUpdateForRole", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lRoleIdHelper.write(_out, arg2);
				// The int goes out as an IDL long, so values outside 32 bits cannot arise from a
				// Java int.
				_out.write_long(arg3);
				_in = _invoke(_out);
				// read_boolean decodes a single octet from the reply; zero means false and any
				// other value true.
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // checkUpdateForRole

	/**
	 * User form of checkUpdateForRole. It differs only in writing arg2 with lUserIdHelper.
	 */
	public boolean checkUpdateForUser(long arg1, long arg2, int arg3)
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"checkUpdateForUser", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.checkUpdateForUser(arg1, arg2, arg3);
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("checkUpdateForUser", true);
				com.lorrerio.Security.ClientModelIdHelper.write(_out, arg1);
				com.lorrerio.UMS.lUserIdHelper.write(_out, arg2);
				_out.write_long(arg3);
				_in = _invoke(_out);
				return _in.read_boolean();
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // checkUpdateForUser

	/**
	 * Sends a request with no arguments and decodes a ServiceInfo from the reply with
	 * ServiceInfoHelper. It still maps the three declared user exceptions.
	 */
	public com.lorrerio.Security.ServiceInfo getServiceInfo()
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getServiceInfo", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getServiceInfo();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// With no arguments, nothing is written between _request and _invoke.
				_out = _request("getServiceInfo", true);
				_in = _invoke(_out);
				return com.lorrerio.Security.ServiceInfoHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getServiceInfo

	/**
	 * Returns the server's SERVER_STATE value, decoded from an argument-free request by
	 * SERVER_STATEHelper.
	 */
	public com.lorrerio.Security.SERVER_STATE getServerState()
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getServerState", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getServerState();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getServerState", true);
				_in = _invoke(_out);
				return com.lorrerio.Security.SERVER_STATEHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getServerState

	/**
	 * Returns the SERVER_MODE value decoded by SERVER_MODEHelper. Apart from the result type and
	 * operation name, it is the same as getServerState.
	 */
	public com.lorrerio.Security.SERVER_MODE getServerMode()
			throws com.lorrerio.common.exceptions.BadInputParamException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.UserException {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"getServerMode", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					return _self.getServerMode();
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				_out = _request("getServerMode", true);
				_in = _invoke(_out);
				return com.lorrerio.Security.SERVER_MODEHelper
						.read(_in);
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				_in = _ax.getInputStream();
				if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
							.read(_in);
				if (_id
						.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
								.id()))
					throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
							.read(_in);
				if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper
						.id()))
					throw com.lorrerio.common.exceptions.UserExceptionHelper
							.read(_in);
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // getServerMode

	/**
	 * Sends an argument-free request that expects a reply, and returns once the server answers. It
	 * declares no user exceptions, so any user exception reply becomes UNKNOWN.
	 */
	public void ping() {
		while (true) {
			if (this._is_local()) {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke(
						"ping", _ob_opsClass);
				if (_so == null)
					continue;
				SecurityRConnectionOperations _self = (SecurityRConnectionOperations) _so.servant;
				try {
					_self.ping();
					return;
				} finally {
					_servant_postinvoke(_so);
				}
			}
			org.omg.CORBA.portable.OutputStream _out = null;
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Because a reply is requested, the call blocks until the server has handled the
				// request, or until _invoke fails with an exception.
				_out = _request("ping", true);
				_in = _invoke(_out);
				// A normal return means a reply arrived; its body is not read.
				return;
			} catch (org.omg.CORBA.portable.RemarshalException _rm) {
				continue;
			} catch (org.omg.CORBA.portable.ApplicationException _ax) {
				java.lang.String _id = _ax.getId();
				// Unlike the attribute accessors, this keeps the exception's stream in _in, so the
				// finally block releases that stream, even though nothing is read from it.
				_in = _ax.getInputStream();
				throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "
						+ _id);
			} finally {
				_releaseReply(_in);
			}
		}
	} // ping

} // class _SecurityRConnectionStub
