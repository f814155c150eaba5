/*
 * Client-side proxy for SDIMemberIterator that pages through SDIMember sequences, forwarding
 * count, available, getNext, getPrevious, getElements and close to a remote object or to a servant
 * in the same process. Every method follows one loop. Remote calls marshal their arguments,
 * invoke, read the reply and release it in finally, and repeat after a RemarshalException. Local
 * calls make a direct call on SDIMemberIteratorOperations between _servant_preinvoke and
 * _servant_postinvoke. Any ApplicationException is turned into UNKNOWN with its id in the message.
 */
package com.lorrerio.MDS;

public class _SDIMemberIteratorStub extends org.omg.CORBA.portable.ObjectImpl implements SDIMemberIterator {

	private static final String[] repositoryIds = { "IDL:MDS/SDIMemberIterator:1.0" };

	public String[] _ids() { return repositoryIds; }

	/**
	 * Given to _servant_preinvoke as the expected servant type for local calls.
	 */
	public static final java.lang.Class _ob_opsClass = SDIMemberIteratorOperations.class;

	public long count() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Attribute getters are sent under the _get_ prefix; the count comes back as a
					// 64-bit longlong.
					out = this._request("_get_count", true);
					in = this._invoke(out);
					return in.read_longlong();
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					// The reply is released whether the call returned, asked for a remarshal or
					// threw.
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("count", _ob_opsClass);
				// Without a servant, the loop retries and may switch to the remote path.
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					return oper.count();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // count

	public boolean available() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = this._request("_get_available", true);
					in = this._invoke(out);
					return in.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("available", _ob_opsClass);
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					return oper.available();
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // available

	public SDIMember[] getNext(int requested) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = this._request("getNext", true);
					// requested goes out as an unsigned long with the same 32 bits as the int, so
					// -1 reaches the peer as 4294967295.
					out.write_ulong(requested);
					in = this._invoke(out);
					// The entire reply is one SDIMember sequence, read by SDIMemberListHelper.
					return SDIMemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getNext", _ob_opsClass);
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					return oper.getNext(requested);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // getNext

	public SDIMember[] getPrevious(int requested) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// Same pattern as getNext, differing only in the operation name sent.
					out = this._request("getPrevious", true);
					out.write_ulong(requested);
					in = this._invoke(out);
					return SDIMemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getPrevious", _ob_opsClass);
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					return oper.getPrevious(requested);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // getPrevious

	public SDIMember[] getElements(int start, int end) {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					out = this._request("getElements", true);
					// The two bounds are marshalled in argument order, start then end, each as an
					// unsigned long.
					out.write_ulong(start);
					out.write_ulong(end);
					in = this._invoke(out);
					return SDIMemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getElements", _ob_opsClass);
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					return oper.getElements(start, end);
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // getElements

	public void close() {
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out = null;
				org.omg.CORBA.portable.InputStream in = null;
				try {
					// The false flag makes close a oneway request with no reply expected, so
					// nothing is read from in.
					out = this._request("close", false);
					in = this._invoke(out);
					return;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId();
					in = aex.getInputStream();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply(in);
				}
			} else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("close", _ob_opsClass);
				if (so == null)
					continue;
				SDIMemberIteratorOperations oper = (SDIMemberIteratorOperations) so.servant;
				try {
					// Locally, close runs on the servant in the caller's thread and returns once
					// it finishes.
					oper.close();
					return;
				} finally {
					_servant_postinvoke(so);
				}
			}
		}
	} // close

} // class _SDIMemberIteratorStub
