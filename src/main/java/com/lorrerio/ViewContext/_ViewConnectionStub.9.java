package com.lorrerio.ViewContext;
import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.UB.UpdateBufferHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

/**
 * Client-side stub for ViewConnection: forwards each call either to the
 * remote object or, when co-located, directly to the local servant.
 */
public class _ViewConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.ViewContext.ViewConnection {

    /**
     * This is the operations interface handed to _servant_preinvoke as the expected servant type
     * for every local call below.
     */
    public static final Class _ob_opsClass = com.lorrerio.ViewContext.ViewConnectionOperations.class;

    /**
     * This sends a coordinate list, new row values, new column values and an update buffer. The
     * remote path marshals them in exactly that order.
     */
    @Override
    public void addToUB(Coordinate[] coordinates, String[] newRowValues,
                        String[] newColValues, UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        // Each pass re-tests locality, so a retry after a remarshal request or a refused local
        // dispatch may take the other path. The loop ends only by return or throw.
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // The second argument asks for a reply. Without it the caller would not wait, and
                // the declared user exceptions could never come back.
                _out = _request ("addToUB", true);
                // Arguments are written in the order the receiving side reads them. Reordering or
                // dropping one shifts every later value on the wire.
                CoordinateListHelper.write (_out, coordinates);
                com.lorrerio.UB.ValListHelper.write (_out, newRowValues);
                com.lorrerio.UB.ValListHelper.write (_out, newColValues);
                UpdateBufferHelper.write (_out, updBuffer);
                // There is no result to read, but the reply stream is kept in _in so the finally
                // block can hand it back.
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                // The repository id of the raised exception picks the helper that unmarshals it.
                String _id = _ex.getId ();
                // Storing the exception's stream in _in lets the finally block release it, even
                // though the method leaves by throwing.
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The ORB asked for the call to be sent again. The next pass rebuilds the whole
                // request from the original arguments, so they must not be changed in between.
                continue;
            } finally {
                // This runs on every exit from the try, including the retry. _in is still null if
                // the failure came before any reply arrived.
                _releaseReply (_in);
            }
        } else {
            // _ob_opsClass names the type the servant must have, and the cast below depends on it.
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addToUB", _ob_opsClass);
            // A null result means the call cannot be dispatched locally this time. Loop again and
            // let the next locality test choose the path.
            if (_so == null) {
                continue;
            }
            // Postinvoke pairs only with a non-null preinvoke, which is why the null check sits
            // outside this try. The servant gets the caller's own arrays and objects, not
            // marshalled copies, so changes it makes are visible to the caller.
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addToUB(coordinates, newRowValues, newColValues,
                             updBuffer);
            } finally {
                // This runs even when the servant throws, so per-call state is always released.
                // The servant's exception propagates unchanged.
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This uses the same remote-or-local dispatch, with the coordinate list as the only argument.
     */
    @Override
    public void DeleteIxnFromVG(Coordinate[] coordsToBeDeleted)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("DeleteIxnFromVG", true);
                CoordinateListHelper.write (_out, coordsToBeDeleted);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("DeleteIxnFromVG", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .DeleteIxnFromVG(coordsToBeDeleted);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * incValue travels as a wide string, placed between the coordinate list and the update buffer.
     */
    @Override
    public void addIncrementsToUB(Coordinate[] coordinates, String incValue,
                                  UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsToUB", true);
                CoordinateListHelper.write (_out, coordinates);
                // This uses the wstring encoding, which must match the receiving side's parameter
                // type. A narrow string write would misalign every later value.
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsToUB(coordinates, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This is the range form: the two corners go as single coordinates, start first. Swapping the
     * writes would swap them on the receiving side.
     */
    @Override
    public void addIncrementsByRangeToUB(Coordinate startPoint,
                                         Coordinate endPoint,
                                         String incValue,
                                         UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByRangeToUB", true);
                CoordinateHelper.write (_out, startPoint);
                CoordinateHelper.write (_out, endPoint);
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByRangeToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByRangeToUB(startPoint, endPoint,
                                              incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * row is written as an IDL long, which is 32 bits like a Java int, so every value passes
     * unchanged.
     */
    @Override
    public void addIncrementsByRowToUB(int row, String incValue,
                                       UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByRowToUB", true);
                _out.write_long(row);
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByRowToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByRowToUB(row, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * column is written as an IDL long, which is 32 bits like a Java int, so every value passes
     * unchanged.
     */
    @Override
    public void addIncrementsByColumnToUB(int column, String incValue,
                                          UpdateBuffer updBuffer)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("addIncrementsByColumnToUB", true);
                _out.write_long(column);
                _out.write_wstring(incValue);
                UpdateBufferHelper.write (_out, updBuffer);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("addIncrementsByColumnToUB", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .addIncrementsByColumnToUB(column, incValue, updBuffer);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This sends no arguments but still asks for a reply, so a failure on the far side raises one
     * of the declared exceptions here.
     */
    @Override
    public void destroy() throws UserException,
               ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Nothing is written between creating the request and invoking it, because the
                // operation has no parameters.
                _out = _request ("destroy", true);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("destroy", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant).destroy();
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This returns the int[][] produced by the servant or read from the reply.
     */
    @Override
    public int[][] getHiddenPositions()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getHiddenPositions", true);
                _in = _invoke (_out);
                // The result must be read before the return. The finally block then releases the
                // reply stream it came from.
                int[][] _result = HiddenRowsColsHelper.read (_in);
                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getHiddenPositions", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                // The servant's result is returned directly. Postinvoke still runs before control
                // leaves the method.
                return ((ViewConnectionOperations) _so.servant).getHiddenPositions();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }

    /**
     * This sends the list whole as one marshalled sequence.
     */
    @Override
    public void setUpdateBasisInfo(UpdateBasisInfo[] updBasisInfoList)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("setUpdateBasisInfo", true);
                UpdateBasisInfoListHelper.write (_out, updBasisInfoList);
                _in = _invoke (_out);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("setUpdateBasisInfo", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .setUpdateBasisInfo(updBasisInfoList);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This is an out parameter: on return the holder's value holds the list, whichever path was
     * taken.
     */
    @Override
    public void getUpdateBasisInfo(UpdateBasisInfoListHolder updBasisInfoList)
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getUpdateBasisInfo", true);
                _in = _invoke (_out);
                // The holder's previous value is replaced and was never sent, since nothing is
                // written before the invoke.
                updBasisInfoList.value = UpdateBasisInfoListHelper.read (_in);
                return;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getUpdateBasisInfo", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                ((ViewConnectionOperations) _so.servant)
                    .getUpdateBasisInfo(updBasisInfoList);
            } finally {
                _servant_postinvoke (_so);
            }
            return;
        }
        }
    }

    /**
     * This returns the message list read from the reply, or the servant's own array when the call
     * is local.
     */
    @Override
    public UserMessage[] getUserMessages()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getUserMessages", true);
                _in = _invoke (_out);
                UserMessage[] _result = UserMessageListHelper.read (_in);
                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getUserMessages", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                return ((ViewConnectionOperations) _so.servant).getUserMessages();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }

    /**
     * This returns the dimension ordering read from the reply, or the servant's own array when the
     * call is local.
     */
    @Override
    public TDimensionInfo[] getDimensionOrdering()
        throws UserException, ResourceNotAvailableException,
               BadInputParamException {
        while (true) {
        if (!this._is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request ("getDimensionOrdering", true);
                _in = _invoke (_out);
                // The reply holds only the result, so it is read straight after the invoke
                // returns.
                TDimensionInfo[] _result = DimensionOrderingListHelper.read (_in);
                return _result;

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                String _id = _ex.getId ();
                _in = _ex.getInputStream();
                if (_id.equals (UserExceptionHelper.id ())) {
                    throw UserExceptionHelper.read (_in);
                } else
                if (_id.equals (ResourceNotAvailableExceptionHelper.id ())) {
                    throw ResourceNotAvailableExceptionHelper.read (_in);
                } else
                if (_id.equals (BadInputParamExceptionHelper.id ())) {
                    throw BadInputParamExceptionHelper.read (_in);
                } else
                throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                continue;
            } finally {
                _releaseReply (_in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject _so =
                _servant_preinvoke ("getDimensionOrdering", _ob_opsClass);
            if (_so == null) {
                continue;
            }
            try {
                return ((ViewConnectionOperations) _so.servant).getDimensionOrdering();
            } finally {
                _servant_postinvoke (_so);
            }
        }
        }
    }
}
