package com.lorrerio.CommonObjects;

import com.lorrerio.DataTransferObjects.Member;
import com.lorrerio.DataTransferObjects.MemberListHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side dispatcher for MemberIterator. It decodes each incoming request by name, calls the
 * matching MemberIteratorOperations method, and marshals the result or a declared user exception.
 */
public abstract class MemberIteratorPOA extends Servant implements
		InvokeHandler, MemberIteratorOperations {
	// static instance data
	static final String[] _ob_ids_ = { "IDL:CommonObjects/MemberIterator:1.0" };

	public MemberIterator _this() {
		return MemberIteratorHelper.narrow(_this_object());
	}

	public MemberIterator _this(ORB orb) {
		return MemberIteratorHelper.narrow(_this_object(orb));
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	@Override
	public OutputStream _invoke(String opName, InputStream in,
			ResponseHandler handler) {
		OutputStream out = null;
		int _slot = -1;
		// Must stay sorted in String.compareTo order for the binary search. Each index is also the
		// slot number used by the switch below, so inserting an operation means renumbering the
		// cases.
		String[] opsArray = new String[] { "_get_available", "_get_count",
				"close", "getElements", "getNext", "getPrevious" };
		int loIndex = 0;
		// hiIndex is exclusive. The loop ends when the range is empty, leaving _slot at -1 if
		// nothing matched.
		int hiIndex = opsArray.length;
		int index;

		// BinarySearch Algorithm
		do {
			index = (loIndex + hiIndex) / 2;
			int result = opsArray[index].compareTo(opName);
			if (result == 0) {
				_slot = index;
				break;
			} else if (result > 0) {
				hiIndex = index; // Discard the upper half
			} else {
				loIndex = index + 1; // Discard the lower half
			} // end if
		} while (loIndex < hiIndex);

		// Check it as an attribute
		if (_slot == -1 && opName.charAt(0) == '_') {
			loIndex = 0;
			hiIndex = opsArray.length;
			String amiOp = opName.substring(1);
			do {
				index = (loIndex + hiIndex) / 2;
				int result = opsArray[index].compareTo(amiOp);
				if (result == 0) {
					_slot = index;
					break;
				} else if (result > 0) {
					hiIndex = index; // Discard the upper half
				} else {
					loIndex = index + 1; // Discard the lower half
				} // end if
			} while (loIndex < hiIndex);
		} // end if

		// Return error if not found
		if (_slot == -1) {
			// Unknown operation names are reported as a CORBA system exception, not a user
			// exception.
			throw new BAD_OPERATION();
		} // end if

		// Call using the selected slot id
		switch (_slot) {
		case 0: {
			out = this.attGetAvailable(in, handler);
			break;
		}
		case 1: {
			out = this.attGetCount(in, handler);
			break;
		}
		case 2: {
			out = this.opClose(in, handler);
			break;
		}
		case 3: {
			out = this.opGetElements(in, handler);
			break;
		}
		case 4: {
			out = this.opGetNext(in, handler);
			break;
		}
		case 5: {
			out = this.opGetPrevious(in, handler);
			break;
		} // end case
		} // end switch
		return out;
	} // end _invoke()

	private OutputStream attGetAvailable(InputStream in,
			ResponseHandler handler) {
		boolean result = this.available();
		// The reply is created only after available() returns, so an exception from it reaches the
		// ORB with no reply started.
		OutputStream out = handler.createReply();
		out.write_boolean(result);
		return out;
	} // end attGetAvailable()

	private OutputStream attGetCount(InputStream in, ResponseHandler handler) {
		long result = this.count();
		OutputStream out = handler.createReply();
		// count travels as a CORBA long long, which covers the full range of a Java long.
		out.write_longlong(result);
		return out;
	} // end attGetCount()

	private OutputStream opClose(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		this.close();
		// close has no result, but an empty reply is still created and returned.
		out = handler.createReply();
		return out;
	} // end opClose()

	private OutputStream opGetElements(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// Read the arguments for this method
			int startAt = in.read_ulong();
			int howMany = in.read_ulong();

			// Call the method using these arguments
			Member result[] = this.getElements(startAt, howMany);

			// Write the output to the output stream
			out = handler.createReply();
			// Only InvalidStateException and InvalidOpException become exception replies. Any
			// other exception leaves this method unmarshalled.
			MemberListHelper.write(out, result);
		} catch (InvalidStateException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidStateExceptionHelper.write(out, ex);
		} catch (InvalidOpException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidOpExceptionHelper.write(out, ex);
		} // end try
		return out;
	} // end opGetElements()

	private OutputStream opGetNext(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// Read the arguments for this method
			int howMany = in.read_ulong();

			// Call the method using these arguments
			Member result[] = this.getNext(howMany);

			// Write the output to the output stream
			out = handler.createReply();
			MemberListHelper.write(out, result);
		} catch (InvalidStateException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidStateExceptionHelper.write(out, ex);
		} catch (InvalidOpException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidOpExceptionHelper.write(out, ex);
		} // end try
		return out;
	} // end opGetNext()

	private OutputStream opGetPrevious(InputStream in, ResponseHandler handler) {
		OutputStream out = null;
		try {
			// Read the arguments for this method
			int howMany = in.read_ulong();

			// Call the method using these arguments
			Member result[] = this.getPrevious(howMany);

			// Write the output to the output stream
			out = handler.createReply();
			MemberListHelper.write(out, result);
		} catch (InvalidStateException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidStateExceptionHelper.write(out, ex);
		} catch (InvalidOpException ex) {
			// Write the exception to the output stream
			out = handler.createExceptionReply();
			InvalidOpExceptionHelper.write(out, ex);
		} // end try
		return out;
	} // end opGetPrevious()
} // end abstract class MemberIteratorPOA
