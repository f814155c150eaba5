package com.lorrerio.ViewContext;
import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.UB.UpdateBufferHelper;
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
 * Client-side stub for ViewConnection. Each operation either marshals a two-way request to a
 * remote object or, when the object is co-located, calls the servant directly through
 * ViewConnectionOperations. Both paths must accept the same arguments and raise the same three
 * user exceptions.
 */
public class _ViewConnectionStub extends ObjectImpl implements ViewConnection {

    /**
     * Passed to _servant_preinvoke so the ORB can check that a co-located servant implements
     * ViewConnectionOperations before the cast on the local path.
     */
    public static final Class _ob_opsClass = ViewConnectionOperations.class;

    /**
     * Fetches the cell at (x, y). This method sets the pattern that every operation below repeats.
     * Only the argument writing and the result reading differ between them.
     */
    public DataCell getDataAtPosition(int x, int y) throws UserException, ResourceNotAvailableException, BadInputParamException {
        // The loop repeats only when the ORB asks for a retry: a RemarshalException on the remote
        // path or a null ServantObject on the local path. Every other outcome returns or throws.
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                // A RemarshalException thrown anywhere in this block lands in the empty catch
                // below. The loop then builds a fresh request, so nothing already written is
                // reused.
                try {
                    // The true flag asks for a reply. A result or a user exception can only come
                    // back on a two-way request.
                    _os = this._request("getDataAtPosition", true);
                    // Arguments must be written in the order the server reads them, x before y.
                    // IDL long maps to Java int, so each is a 32-bit value.
                    _os.write_long(x);
                    _os.write_long(y);
                    _in = this._invoke(_os);
                    // The result is read from the reply only after _invoke returns normally. On
                    // any failure nothing is read here.
                    DataCell _result = DataCellHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    // The server's user exception arrives as an ApplicationException carrying its
                    // repository id. The id decides which helper can read the exception body from
                    // the stream.
                    String _id = _ax.getId();
                    // Reassigned so the finally block releases the exception's reply stream as
                    // well as a normal reply.
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        // An id outside the declared exceptions cannot become a checked exception
                        // of this method. It surfaces as the UNKNOWN system exception instead,
                        // with the id in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    // Runs on every remote exit: return, throw or retry. _in is still null here
                    // when _request or _invoke threw before any reply arrived.
                    this._releaseReply(_in);
                }
            } else {
                // A null return means the ORB wants the local call abandoned and retried, which
                // the continue below does.
                ServantObject _so = _servant_preinvoke("getDataAtPosition", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    DataCell _result = _self.getDataAtPosition(x, y);
                    return _result;
                } finally {
                    // Every non-null _servant_preinvoke must be paired with this call, even when
                    // the servant throws, so it sits in finally.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches several cells in one round trip. loc is written as a CoordinateList, and the reply
     * is read as a DATA_ROW. Exception handling and retry work as in getDataAtPosition.
     */
    public DataCell[] getDataAtMultiplePositions(Coordinate[] loc) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("getDataAtMultiplePositions", true);
                    CoordinateListHelper.write(_os, loc);
                    _in = this._invoke(_os);
                    DataCell[] _result = DATA_ROWHelper.read(_in);
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("getDataAtMultiplePositions", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    DataCell[] _result = _self.getDataAtMultiplePositions(loc);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes no arguments and returns nothing. Success is signalled only by _invoke returning
     * without an ApplicationException.
     */
    public void refreshViewBuffers() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshViewBuffers", true);
                    // There is no result to read, but the reply still has to come back before
                    // returning, because the request was made two-way.
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshViewBuffers", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.refreshViewBuffers();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Same shape as refreshViewBuffers: no arguments, no result, and the same exception mapping
     * and retry.
     */
    public void refreshDataBuffer() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshDataBuffer", true);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshDataBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.refreshDataBuffer();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the whole positions sequence in one request, encoded by MQPositionSeqHelper. On the
     * local path, the array goes to the servant as given.
     */
    public void refreshMQ(MQPosition[] positions) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("refreshMQ", true);
                    MQPositionSeqHelper.write(_os, positions);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("refreshMQ", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.refreshMQ(positions);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * dir is written before pos to match the server's reading order. Swapping the two writes would
     * misread both arguments.
     */
    public void moveBuffer(DIRECTION dir, int pos) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("moveBuffer", true);
                    DIRECTIONHelper.write(_os, dir);
                    _os.write_long(pos);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("moveBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.moveBuffer(dir, pos);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Takes the same arguments as moveBuffer, in the same order, but the reply carries a boolean.
     */
    public boolean isValidLocation(DIRECTION dir, int pos) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("isValidLocation", true);
                    DIRECTIONHelper.write(_os, dir);
                    _os.write_long(pos);
                    _in = this._invoke(_os);
                    // Read only on a normal reply. After an ApplicationException, the stream holds
                    // an exception body instead.
                    boolean _result = _in.read_boolean();
                    return _result;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("isValidLocation", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    boolean _result = _self.isValidLocation(dir, pos);
                    return _result;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a single Coordinate, encoded by CoordinateHelper. No result is returned.
     */
    public void moveBufferToLocation(Coordinate in) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("moveBufferToLocation", true);
                    CoordinateHelper.write(_os, in);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("moveBufferToLocation", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.moveBufferToLocation(in);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no result. Failures surface only through the three mapped user exceptions,
     * UNKNOWN, or a system exception from the ORB.
     */
    public void resetBufferPosition() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("resetBufferPosition", true);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resetBufferPosition", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.resetBufferPosition();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * update is marshalled by UpdateBufferHelper on the remote path. On the local path it is
     * passed straight to the servant.
     */
    public void bindUpdateBuffer(UpdateBuffer update) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("bindUpdateBuffer", true);
                    UpdateBufferHelper.write(_os, update);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("bindUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.bindUpdateBuffer(update);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Encodes update with the same helper as bindUpdateBuffer. Otherwise it follows the same
     * request, retry and exception pattern.
     */
    public void unBindUpdateBuffer(UpdateBuffer update) throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("unBindUpdateBuffer", true);
                    UpdateBufferHelper.write(_os, update);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unBindUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.unBindUpdateBuffer(update);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * No arguments and no result. It uses the same retry loop and the same exception mapping as
     * the other operations.
     */
    public void unBindAllUpdateBuffer() throws UserException, ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!this._is_local()) {
                OutputStream _os = null;
                InputStream _in = null;
                try {
                    _os = this._request("unBindAllUpdateBuffer", true);
                    _in = this._invoke(_os);
                    return;
                } catch (RemarshalException _rx) {
                } catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    _in = _ax.getInputStream();
                    if (_id.equals (UserExceptionHelper.id())) {
                        throw (UserException) UserExceptionHelper.read(_in);
                    } else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
                        throw (ResourceNotAvailableException) ResourceNotAvailableExceptionHelper.read(_in);
                    } else if (_id.equals(BadInputParamExceptionHelper.id())) {
                        throw (BadInputParamException) BadInputParamExceptionHelper.read(_in);
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                } finally {
                    this._releaseReply(_in);
                }
            } else {
                ServantObject _so = _servant_preinvoke("unBindAllUpdateBuffer", _ob_opsClass);
                if (_so == null) continue;
                ViewConnectionOperations _self = (ViewConnectionOperations) _so.servant;
                try {
                    _self.unBindAllUpdateBuffer();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
