/*
 * Client-side proxy for the IDL Iterator interface that forwards count, available and get either
 * over the ORB or directly to a servant in the same process. Each method loops. When the object is
 * remote, it marshals a request, invokes it and unmarshals the reply, and retries after a
 * RemarshalException. When local, it obtains the servant through _servant_preinvoke, calls
 * IteratorOperations directly, and then calls _servant_postinvoke. Any ApplicationException
 * becomes UNKNOWN carrying its id.
 */
package com.lorrerio.MDS;

import com.lorrerio.DataTransferObjects.Member;

public class _IteratorStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.lorrerio.MDS.Iterator
{

	/**
	 * The repository ids returned by _ids identify which IDL interface this reference supports.
	 */
	private static final String[] repositoryIds = {
			"IDL:MDS/Iterator:1.0"
	};
	public String[] _ids() { return repositoryIds; }

	/**
	 * Passed as the expected type to _servant_preinvoke on the local path.
	 */
	public final static java.lang.Class _ob_opsClass = IteratorOperations.class;

	public long count()
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out     = null;
				org.omg.CORBA.portable.InputStream  in      = null;
				try {
					// count is an IDL attribute, so the operation name is its getter _get_count,
					// and the reply is a 64-bit longlong.
					out = this._request ("_get_count", true);
					in = this._invoke (out);
					return in.read_longlong ();
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				} finally {
					// The finally block releases the reply stream on success, retry and failure
					// alike; in may still be null here.
					this._releaseReply (in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("count",_ob_opsClass);
				// With no servant object available, the loop goes round again and _is_local is
				// checked afresh.
				if (so == null) continue;
				IteratorOperations oper = (IteratorOperations) so.servant;
				try {
					return oper.count ();
				}
				finally {
					_servant_postinvoke (so);
				}
			}
		}
	} // count

	public boolean available()
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out     = null;
				org.omg.CORBA.portable.InputStream  in      = null;
				try {
					out = this._request ("_get_available", true);
					in = this._invoke (out);
					return in.read_boolean ();
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply (in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("available",_ob_opsClass);
				if (so == null) continue;
				IteratorOperations oper = (IteratorOperations) so.servant;
				try {
					return oper.available ();
				}
				finally {
					_servant_postinvoke (so);
				}
			}
		}
	} // available

	public Member[] get(int requested, org.omg.CORBA.IntHolder left)
	{
		while (true) {
			if (!this._is_local()) {
				org.omg.CORBA.portable.OutputStream out     = null;
				org.omg.CORBA.portable.InputStream  in      = null;
				try {
					out = this._request ("get", true);
					// Only requested is marshalled; left is an out parameter, so its value comes
					// back in the reply.
					out.write_long(requested);
					in = this._invoke (out);
					Member[] result = MemberListHelper.read(in);
					// The reply carries the Member sequence first and then the remaining count,
					// which is stored into the caller's holder.
					left.value = in.read_long();;
					return result;
				}
				catch (org.omg.CORBA.portable.RemarshalException ex) {
					// do nothing
				} catch (org.omg.CORBA.portable.ApplicationException aex) {
					String id = aex.getId ();
					in = aex.getInputStream ();
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + id);
				} finally {
					this._releaseReply (in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("get",_ob_opsClass);
				if (so == null) continue;
				IteratorOperations oper = (IteratorOperations) so.servant;
				try {
					// Locally, the caller's holder is handed straight to the servant, which sets
					// left itself.
					return oper.get (requested, left);
				}
				finally {
					_servant_postinvoke (so);
				}
			}
		}
	} // get

} // class _IteratorStub
