/*
 * A server-side skeleton that routes incoming CORBA requests to a subclass's
 * SecurityServerOperations methods. _invoke turns the operation name into an index by binary
 * search, then calls a per-operation method. That method unmarshals the arguments, calls the
 * implementation and marshals the result into a reply created by the response handler. _this
 * returns this servant's reference narrowed through SecurityServerHelper.
 */
package com.lorrerio.Security;

import com.lorrerio.Framework.RemoteIntBase;
import com.lorrerio.Framework.RemoteIntBaseHelper;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class SecurityServerPOA extends Servant implements InvokeHandler, SecurityServerOperations {
	public SecurityServer _this() {
		return SecurityServerHelper.narrow(super._this_object());
	}

	public SecurityServer _this(org.omg.CORBA.ORB orb) {
		return SecurityServerHelper.narrow(super._this_object(orb));
	}

	/**
	 * The repository ids this servant reports, with the most derived interface listed first.
	 */
	static final String[] ids = { "IDL:Security/SecurityServer:1.0", "IDL:UMS/Pingable:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return ids;
	}

	public org.omg.CORBA.portable.OutputStream _invoke(final String opName, org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		String amiOp = null;
		org.omg.CORBA.portable.OutputStream out = null;

		// find method name.
		final String operations[] = { "getSecAdmin", "getSecRemoteConnection", "ping" };
		int left = 0;
		int right = operations.length;
		int res;
		int index = -1;
		while (left < right) {
			// Example for opName "ping": left=0 and right=3 give m=1, and "getSecRemoteConnection"
			// sorts before "ping", so left=2. Then m=2 matches and index becomes 2.
			int m = (left + right) / 2;
			res = operations[m].compareTo(opName);
			if (res == 0) {
				index = m;
				break;
			} else if (res > 0) {
				right = m;
			} else {
				left = m + 1;
			}
		}

		// ami method call.
		if (index == -1 && opName.charAt(0) == '_') {
			left = 0;
			right = operations.length;
			amiOp = opName.substring(1);
			while (left < right) {
				int m = (left + right) / 2;
				res = operations[m].compareTo(amiOp);
				if (res == 0) {
					index = m;
					break;
				} else if (res > 0) {
					right = m;
				} else {
					left = m + 1;
				}
			}
		}

		switch (index) {

		case 0: // getSecAdmin
			out = opGetSecAdmin(in, handler);
			break;
		case 1: // getSecRemoteConnection
			out = opGetSecRemoteConnection(in, handler);
			break;
		case 2: // ping
			out = opPing(in, handler);
			break;
		// Any name that is still unmatched is rejected with BAD_OPERATION.
		default:
			throw new org.omg.CORBA.BAD_OPERATION();
		}
		return out;
	}

	private org.omg.CORBA.portable.OutputStream opGetSecAdmin(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		RemoteIntBase _result;
		// Arguments must be read in the order the client marshalled them: ConnectionParams first,
		// then the app name as a wide string.
		ConnectionParams params = ConnectionParamsHelper.read(in);

		_result = this.getSecAdmin(params);
		// The reply is created only after the implementation returns, so an exception thrown by
		// the implementation leaves no half-written reply.
		out = handler.createReply();
		RemoteIntBaseHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream opGetSecRemoteConnection(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;
		RemoteIntBase _result;
		ConnectionParams params = ConnectionParamsHelper.read(in);

		String app = in.read_wstring();

		_result = this.getSecRemoteConnection(params, app);
		out = handler.createReply();
		RemoteIntBaseHelper.write(out, _result);
		return out;
	}

	/**
	 * ping takes no arguments and returns nothing, so the reply carries no body.
	 */
	private org.omg.CORBA.portable.OutputStream opPing(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler) {
		org.omg.CORBA.portable.OutputStream out = null;

		ping();
		out = handler.createReply();
		return out;
	}
}
