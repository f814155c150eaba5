package com.lorrerio.ViewContext;
import com.lorrerio.DataServices.ScenarioIDSeqHolder;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;

/**
 * Client stub for ViewConnection, covering the tuple operations and the
 * scenario status query. Each method either forwards the call to a remote
 * servant or, when the servant is local, invokes the operations interface
 * directly. A request is sent again when the ORB asks for remarshalling.
 */
public class _ViewConnectionStub extends org.omg.CORBA.portable.ObjectImpl
    implements com.lorrerio.ViewContext.ViewConnection {

    /**
     * Expected operations type handed to _servant_preinvoke. A collocated servant is called
     * through this interface, so it must implement ViewConnectionOperations, and the cast after
     * each preinvoke depends on it.
     */
    public static final java.lang.Class _ob_opsClass =
            com.lorrerio.ViewContext.ViewConnectionOperations.class;

    /**
     * Sends tupleList as an inout value and receives it back together with dataRow as an out
     * value. Both holders must be non-null. Only tupleList.value is sent.
     */
    @Override
    public void addTuples(
            TupleListHolder tupleList, DATA_ROWHolder dataRow)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        // The loop runs again only after a RemarshalException or a null ServantObject. Every other
        // path returns or throws, so a normal call goes through it once.
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("addTuples", true);
                    com.lorrerio.ViewContext.TupleListHelper.write(_os, tupleList.value);
                    _is = _invoke(_os);
                    // Reads must follow the servant's write order: the inout tupleList first, then
                    // the out dataRow. Swapping them would misread the reply.
                    tupleList.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    dataRow.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);

                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    // _is is reassigned to the exception stream so the finally block releases that
                    // stream rather than a reply that never arrived.
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        // Any repository id other than the three declared exceptions becomes CORBA
                        // UNKNOWN. That is an unchecked system exception, so callers catching only
                        // the declared exceptions will not see it.
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    // _is is still null if the request failed before any reply or exception stream
                    // was obtained. It holds the exception stream when a user exception was read,
                    // so that stream is released too.
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("addTuples", _ob_opsClass);
                if (_so == null) {
                    // A null ServantObject means the servant cannot be used locally right now.
                    // Looping re-checks _is_local() and may take the remote path instead.
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // The caller's own holders are passed to the servant, so on the local path the
                    // servant sets their values directly and nothing is unmarshalled.
                    _self.addTuples(tupleList, dataRow);
                    return;
                }
                finally {
                    // Runs even when the servant throws, so every successful preinvoke is paired
                    // with exactly one postinvoke.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Only offsets is inout. data, tuples, members and affectTuples are out-only, so their
     * incoming values are never sent. tupleIds, scenariosIds and values are in-only and are not
     * updated.
     */
    @Override
    public void modifyTuples(
            int[][] tupleIds,
            long[] scenariosIds,
            DimensionOffsetSequenceHolder offsets,
            MetadataType[] values,
            DATA_ROWHolder data,
            TupleListHolder tuples,
            TMemberListHolder members,
            DimPosOffsetSeqSeqHolder affectTuples)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("modifyTuples", true);
                    // Arguments are marshalled in the order the operation declares its in and
                    // inout parameters. The servant unmarshals in that same order, so reordering
                    // these writes breaks the call.
                    com.lorrerio.ViewContext.TupleIDMatrixHelper.write(_os, tupleIds);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(
                        _os,
                        scenariosIds);
                    com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.write(
                        _os,
                        offsets.value);
                    com.lorrerio.ViewContext.MetadataTypeListHelper.write(
                        _os,
                        values);
                    _is = _invoke(_os);
                    // Reply order is the inout offsets first, then the four out parameters in
                    // declaration order.
                    offsets.value = com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.read(_is);
                    data.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                    tuples.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    members.value = com.lorrerio.ViewContext.TMemberListHelper.read(_is);
                    affectTuples.value = com.lorrerio.ViewContext.DimPosOffsetSeqSeqHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("modifyTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    // Locally the servant receives the same arrays and holders the caller passed,
                    // including the in-only arrays.
                    _self.modifyTuples(
                        tupleIds,
                        scenariosIds,
                        offsets,
                        values,
                        data,
                        tuples,
                        members,
                        affectTuples);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Both parameters are out-only, so the request carries no arguments and whatever the holders
     * held before is ignored.
     */
    @Override
    public void getTupleData(DATA_ROWHolder tuple, TupleListHolder tupleData)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // The request body is empty, with only the operation name identifying the
                    // call.
                    _os = _request("getTupleData", true);
                    _is = _invoke(_os);
                    tuple.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                    tupleData.value = com.lorrerio.ViewContext.TupleListHelper.read(_is);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.UserExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
                                .read(_is);
                    }
                    else if (_id
                            .equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                        throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
                                .read(_is);
                    }
                    else {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so =
                        _servant_preinvoke("getTupleData", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self =
                        (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.getTupleData(tuple, tupleData);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the tuple list and also fills tupleData as an out parameter. The request carries no
     * arguments.
     */
    @Override
    public Tuple[] getTuples(DATA_ROWHolder tupleData)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                  _os = _request("getTuples", true);
                  _is = _invoke(_os);
                  // The return value comes before out parameters in a reply, so the result must be
                  // read before tupleData.
                  Tuple[] __result = com.lorrerio.ViewContext.TupleListHelper .read(_is);
                  tupleData.value = com.lorrerio.ViewContext.DATA_ROWHelper.read(_is);
                  return __result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                  // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                  String _id = _ex.getId();
                  _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                  }
                  finally {
                    _releaseReply(_is);
                  }

            } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.getTuples(tupleData);
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the given tuple ids and returns the matching cells. Nothing is written back into
     * numbers.
     */
    @Override
    public DataCell[] getDataForTuples(int[] numbers)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("getDataForTuples", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, numbers);
                    _is = _invoke(_os);
                    // The result is the only value in the reply.
                    DataCell[] __result = com.lorrerio.ViewContext.DATA_ROWHelper
                            .read(_is);
                    return __result;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
               catch (org.omg.CORBA.portable.ApplicationException _ex) {
                   String _id = _ex.getId();
                   _is = _ex.getInputStream();
                   if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                     throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                  }
                  else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDataForTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    return _self.getDataForTuples(numbers);
                }
                finally {
                    _servant_postinvoke(_so);
                }
             }
        }
    }

    /**
     * All four parameters are in-only, and the operation returns nothing.
     */
    @Override
    public void updateTuples(
            int[] tupleIds,
            String[] members,
            String[] values,
            com.lorrerio.UB.UpdateBuffer ub)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("updateTuples", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    // members and values are both written with ValListHelper, in declaration
                    // order: members first, then values.
                    com.lorrerio.UB.ValListHelper.write(_os, members);
                    com.lorrerio.UB.ValListHelper.write(_os, values);
                    com.lorrerio.UB.UpdateBufferHelper.write(_os, ub);
                    // The reply carries no body. _is is kept only so the finally block releases
                    // it.
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.updateTuples(tupleIds, members, values, ub);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends a list of tuple ids. Nothing is returned beyond success or one of the declared
     * exceptions.
     */
    @Override
    public void DeleteIxnFromTuple(int[] tupleIds)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("DeleteIxnFromTuple", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteIxnFromTuple", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.DeleteIxnFromTuple(tupleIds);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends the tuple ids to delete. There is no reply body, and failures arrive only as the
     * declared exceptions or system exceptions.
     */
    @Override
    public void deleteTuples(int[] numbers)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("deleteTuples", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, numbers);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.deleteTuples(numbers);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * All three parameters are in-only. members is written as a sequence of boolean sequences.
     */
    @Override
    public void relaxTuples(
            int[] tupleIds, short[] dimids, boolean[][] members)
            throws UserException, ResourceNotAvailableException,
            BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("relaxTuples", true);
                    com.lorrerio.ViewContext.TupleIDListHelper.write(_os, tupleIds);
                    // dimids is a short[] and is written with the same helper used for offsets in
                    // modifyTuples.
                    com.lorrerio.ViewContext.DimensionOffsetSequenceHelper.write(
                        _os,
                        dimids);
                    com.lorrerio.ViewContext.BoolSeqSeqHelper.write(_os, members);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                  }
                  else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                    throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                  }
                  else {
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                  }

                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("relaxTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.relaxTuples(tupleIds, dimids, members);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
           }
        }
    }

    /**
     * This operation declares no user exceptions, so the stub has no helpers to match against.
     */
    @Override
    public void testTuples(Attributes[] attrs) {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("testTuples", true);
                    com.lorrerio.ViewContext.AttributeListHelper.write(_os, attrs);
                    _is = _invoke(_os);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();

                    // Every ApplicationException here is turned into CORBA UNKNOWN, whatever its
                    // id, because the operation declares no user exceptions.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }

            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("testTuples", _ob_opsClass);
                if (_so == null) {
                    continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                    _self.testTuples(attrs);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
           }
        }
    }

    /**
     * Both parameters are out-only, so nothing is sent. The reply fills the scenario id sequence
     * and a boolean flag.
     */
    @Override
    public void ScenarioStatus(ScenarioIDSeqHolder scenarioIds,
            BooleanHolder exists) throws UserException,
            ResourceNotAvailableException, BadInputParamException {
        while (true) {
            if (!_is_local()) {
                org.omg.CORBA.portable.OutputStream _os = null;
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _os = _request("ScenarioStatus", true);
                    _is = _invoke(_os);
                    // The sequence is read before the boolean, matching the order of the out
                    // parameters.
                    scenarioIds.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_is);
                    // The flag is read as a plain boolean straight from the stream, with no
                    // helper.
                    exists.value = _is.read_boolean();
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException _rm) {
                    // send the request again
                }
                catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    String _id = _ex.getId();
                    _is = _ex.getInputStream();
                    if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
                    }
                    else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id())) {
                      throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
                    }
                    else {
                      throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }

                  }
                  finally {
                    _releaseReply(_is);
                  }

            } else {
              org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ScenarioStatus", _ob_opsClass);
                if (_so == null) {
                  continue;
                }
                com.lorrerio.ViewContext.ViewConnectionOperations _self = (com.lorrerio.ViewContext.ViewConnectionOperations) _so.servant;
                try {
                  // Locally the servant sets scenarioIds.value and exists.value in the caller's
                  // holders directly.
                  _self.ScenarioStatus(scenarioIds,exists);
                  return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
}
