package com.lorrerio.CommonObjects;

import com.lorrerio.DataTransferObjects.Member;
import com.lorrerio.DataTransferObjects.MemberListHelper;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for MemberIterator. Each call either marshals a remote request or, when the
 * target lives in the same process, invokes the servant directly.
 */
public class _MemberIteratorStub extends ObjectImpl implements MemberIterator {
	// Data members
	private static final String[] ids = { "IDL:CommonObjects/MemberIterator:1.0" };

	// Methods
	@Override
	public String[] _ids() {
		return ids;
	}

	/**
	 * Passed to _servant_preinvoke so that the local servant is checked against the operations
	 * interface.
	 */
	public static final Class _ob_opsClass = MemberIteratorOperations.class;

	@Override
	public long count() {
		// The loop repeats only on RemarshalException or when no local servant is available. Every
		// other outcome returns or throws.
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// Attribute reads use the "_get_" name, which the POA's sorted table lists
					// directly.
					out = _request("_get_count", true);
					in = _invoke(out);

					// Wrap the result and return
					return in.read_longlong();
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					// count declares no user exceptions, so any ApplicationException is reported
					// as CORBA UNKNOWN carrying its id.
					String id = appEx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					// Runs on every path. in is still null if the request failed before a reply
					// arrived.
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("count", _ob_opsClass);
			// A null ServantObject means the local call cannot proceed now. The loop re-checks
			// _is_local and may go remote instead.
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				return self.count();
			} finally {
				// Must run even if the servant throws, to balance _servant_preinvoke.
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end count()

	@Override
	public boolean available() {
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("_get_available", true);
					in = _invoke(out);

					// Wrap the result and return
					return in.read_boolean();
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					String id = appEx.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("available",
					_ob_opsClass);
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				return self.available();
			} finally {
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end available()

	@Override
	public Member[] getNext(int howMany) throws InvalidStateException,
			InvalidOpException {
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// howMany is written as the int's bit pattern, so a negative value arrives as a
					// large unsigned number; for example, -1 becomes 4294967295.
					out = _request("getNext", true);

					// Write each input arg in turn
					out.write_ulong(howMany);

					in = _invoke(out);

					// Wrap the result and return
					return MemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					// Extract the exception id
					String id = appEx.getId();

					// Extract the user exception from the input stream
					in = appEx.getInputStream();

					// The id selects the helper that reads the exception body from the reply
					// stream. Ids not declared by getNext become UNKNOWN. Because in now points at
					// this stream, the finally block releases it.
					if (id.equals(InvalidStateExceptionHelper.id())) {
						throw InvalidStateExceptionHelper.read(in);
					} // end if
					else if (id.equals(InvalidOpExceptionHelper.id())) {
						throw InvalidOpExceptionHelper.read(in);
					} // end if

					// Unexpected user exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("getNext",
					_ob_opsClass);
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				return self.getNext(howMany);
			} finally {
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end getNext()

	@Override
	public Member[] getPrevious(int howMany) throws InvalidStateException,
			InvalidOpException {
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("getPrevious", true);

					// Write each input arg in turn
					out.write_ulong(howMany);

					in = _invoke(out);

					// Wrap the result and return
					return MemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					// Extract the exception id
					String id = appEx.getId();

					// Extract the user exception from the input stream
					in = appEx.getInputStream();

					// Same mapping as getNext: only the two declared exceptions are rethrown as
					// themselves.
					if (id.equals(InvalidStateExceptionHelper.id())) {
						throw InvalidStateExceptionHelper.read(in);
					} // end if
					else if (id.equals(InvalidOpExceptionHelper.id())) {
						throw InvalidOpExceptionHelper.read(in);
					} // end if

					// Unexpected user exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("getPrevious",
					_ob_opsClass);
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				return self.getPrevious(howMany);
			} finally {
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end getPrevious()

	@Override
	public Member[] getElements(int startAt, int howMany)
			throws InvalidStateException, InvalidOpException {
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					out = _request("getElements", true);

					// Write each input arg in turn
					out.write_ulong(startAt);
					// Argument order must match the server, which reads startAt and then howMany.
					out.write_ulong(howMany);

					in = _invoke(out);

					// Wrap the result and return
					return MemberListHelper.read(in);
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					// Extract the exception id
					String id = appEx.getId();

					// Extract the user exception from the input stream
					in = appEx.getInputStream();

					if (id.equals(InvalidStateExceptionHelper.id())) {
						throw InvalidStateExceptionHelper.read(in);
					} // end if
					else if (id.equals(InvalidOpExceptionHelper.id())) {
						throw InvalidOpExceptionHelper.read(in);
					} // end if

					// Unexpected user exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("getElements",
					_ob_opsClass);
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				return self.getElements(startAt, howMany);
			} finally {
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end getElements()

	@Override
	public void close() {
		for (;;) {
		if (!_is_local()) {
				OutputStream out = null;
				InputStream in = null;
				try {
					// false marks the request as one that expects no reply, so nothing is read
					// back.
					out = _request("close", false);
					in = _invoke(out);

					// No return args to deal with.
					return;
				} catch (org.omg.CORBA.portable.RemarshalException ex) {
				} catch (org.omg.CORBA.portable.ApplicationException appEx) {
					// Extract the exception id
					String id = appEx.getId();

					// Extract the user exception from the input stream
					in = appEx.getInputStream();

					// Unexpected user exception
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + id);
				} finally {
					_releaseReply(in);
				} // end try / finally
		} else {
			ServantObject servantObject = _servant_preinvoke("close", _ob_opsClass);
			if (servantObject == null)
				continue;
			MemberIteratorOperations self = (MemberIteratorOperations) servantObject.servant;
			try {
				// The local path calls the servant synchronously, so a remote caller and a local
				// caller can observe close at different times.
				self.close();
				return;
			} finally {
				_servant_postinvoke(servantObject);
			} // end try / finally
		} // end if - else
		} // end for(;;)
	} // end close()
} // end class _MemberIteratorStub
