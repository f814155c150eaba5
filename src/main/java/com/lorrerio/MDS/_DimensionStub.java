/*
 * Client-side proxy for the Dimension remote interface: each operation either sends its arguments
 * to a remote object through the ORB or, when the target lives in this process, calls the servant
 * directly. On the remote path a method opens a request, writes its arguments in a fixed order
 * with the type helpers, invokes it, and reads the reply. A user exception in the reply is matched
 * by repository id to a typed exception, and anything unmatched becomes UNKNOWN. On the local path
 * a direct call is bracketed by _servant_preinvoke and _servant_postinvoke. A RemarshalException
 * or a null servant handle restarts the call, by a loop in most methods and by a recursive call in
 * the first group. The only state the methods share is the static id list and the operations class
 * handed to preinvoke.
 */
package com.lorrerio.MDS;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import com.lorrerio.CommonObjects.MemberIterator;
import org.omg.CORBA.LongHolder;
import com.lorrerio.CommonTypedefs.OffsetHelper;

/**
 * Extending ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant
 * pre/post calls through the portable delegate. Implementing Dimension lets callers hold this stub
 * wherever a Dimension is expected.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.MDS.Dimension {
    /**
     * Repository ids this reference claims: Dimension first, then BaseDimension. A type check by
     * id therefore accepts the stub as either interface.
     */
    private static final String[] _ob_ids_ = {
        "IDL:MDS/Dimension:1.0",
        "IDL:MDS/BaseDimension:1.0"};

    /**
     * Returns the shared static array itself rather than a copy, so callers must not write into
     * it.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Passed to the _servant_preinvoke calls below so the ORB can check that a collocated servant
     * implements DimensionOperations before the cast that follows each of them.
     */
    public final static java.lang.Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

    /**
     * Sends a density level for the dimension dimensionID under the data measure dataMeasureID.
     * The operation is void, so success simply means _invoke returned without an exception.
     */
    public void setDataMeasureDependentDimensionDensity(String name, long dataMeasureID, long dimensionID, DensityLevel density) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        // _is_local is asked again on every call, and again on every retry, because a reference
        // can move between remote and collocated handling; the answer is not cached.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The true flag asks for a reply. Without a reply, user exceptions could not come
                // back as ApplicationException.
                out = _request("setDataMeasureDependentDimensionDensity",true);
                // Arguments must be written in exactly the declared order: name, measure id,
                // dimension id, density. The server reads them by position, so reordering these
                // lines corrupts the request without any local error.
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                DimensionIDHelper.write(out,dimensionID);
                DensityLevelHelper.write(out,density);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // RemarshalException means the ORB wants the request rebuilt and sent again, for
                // example after a location forward. This method retries by calling itself with the
                // same arguments, so each repeat adds a stack frame instead of looping. When the
                // retried call returns, this frame falls through the finally and returns too.
                setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                // The reply carries a user exception. Its repository id picks the helper that
                // reads the exception body from the reply stream. The ids are tested one by one,
                // and the first exact match is thrown; for example, an id equal to
                // MetaDataExceptionHelper.id() passes the first three tests and matches the
                // fourth.
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                // Any id outside the declared list is wrapped in the system exception UNKNOWN,
                // with the id in the message. An undeclared server exception therefore still
                // reaches the caller, as an unchecked exception.
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                // Runs after success, after each exception path and after a recursive retry, and
                // hands the reply stream back to the ORB. in is still null here when _invoke
                // itself threw.
                _releaseReply(in);
            }
        } else {
            // Collocated case: preinvoke returns a handle to the in-process servant, or null when
            // the ORB does not offer a direct call for this operation.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureDependentDimensionDensity", _ob_opsClass);
            // A null handle restarts the whole call through this method, which checks _is_local
            // again and may now take the remote path.
            if(so == null)
                {setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);return;}
            // The cast relies on preinvoke having been given DimensionOperations as the expected
            // class.
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);
            } finally {
                // Every non-null preinvoke must be matched by a postinvoke, even when the servant
                // throws; the finally guarantees that. Servant exceptions propagate unchanged
                // because no catch surrounds this call.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sends a new formula string for a data measure. Besides the usual failures, the server may
     * reject the text with FormulaParseError, which is mapped back below like the other user
     * exceptions.
     */
    public void setDataMeasureFormula(String name, long dataMeasureID, String formula) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // The operation name must match the server's operation exactly; it is the only
                // thing that selects the server-side method.
                out = _request("setDataMeasureFormula",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // The formula goes as a plain string after the measure id. The stub neither parses
                // nor checks it; FormulaParseError can only come from the server.
                str_typeHelper.write(out,formula);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Retries by recursion, like the density setter. When the retried call completes,
                // this frame returns normally after its finally.
                setDataMeasureFormula(name,dataMeasureID,formula);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                // Six exception ids are possible here. This is the widest list in this group,
                // because the operation can fail on the measure type and on the formula text as
                // well as on the usual checks.
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                // Ids are compared for exact equality, so the order of these tests decides nothing
                // about which exception wins; it only has to cover every declared type.
                if(id.equals(FormulaParseErrorHelper.id()))
                    throw FormulaParseErrorHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                // After a recursive retry, this frame's in is still null, because its own _invoke
                // never returned a stream.
                _releaseReply(in);
            }
        } else {
            // Local path: the servant is called directly with the same three values the remote
            // path would have written.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureFormula", _ob_opsClass);
            // A null handle recurses instead of looping, just as a RemarshalException does on the
            // remote side.
            if(so == null)
                {setDataMeasureFormula(name,dataMeasureID,formula);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // Any exception the servant throws leaves through the finally below, so postinvoke
                // runs before the exception reaches the caller.
                servant.setDataMeasureFormula(name,dataMeasureID,formula);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets a boolean evaluation flag on a data measure. The flag is written as a raw IDL boolean
     * rather than through a typedef helper.
     */
    public void setDataMeasureEvaluationLevel(String name, long dataMeasureID, boolean evaluationLevel) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureEvaluationLevel",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // write_boolean puts one octet on the wire: 1 for true, 0 for false. The server
                // reads it third, after the name and the measure id.
                out.write_boolean(evaluationLevel);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Same recursive retry as the other setters in this group. A repeated remarshal
                // nests one call per attempt.
                setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                // Five ids are checked; the three in the middle cover the dimension type, the data
                // measure type and a missing object.
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Collocated dispatch mirrors the remote one; the argument order passed to the servant
            // matches the order of the writes above.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureEvaluationLevel", _ob_opsClass);
            if(so == null)
                {setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // The servant receives the boolean directly, with no encoding step.
                servant.setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Links sourceMeasureID as a source of dataMeasureID. Both ids use the same DataMeasureID
     * helper, so swapping the two arguments would still marshal cleanly but would describe the
     * reverse link.
     */
    public void addDataMeasureSourceMeasure(String name, long dataMeasureID, long sourceMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MappingTableUpdate, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("addDataMeasureSourceMeasure",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // The source measure id goes second. The server tells the two ids apart only by
                // their position.
                DataMeasureIDHelper.write(out,sourceMeasureID);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // The retry sends both ids again in the same order, because the request is rebuilt
                // from the parameters and not from the earlier stream.
                addDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                // MappingTableUpdate is a declared failure here and in
                // removeDataMeasureSourceMeasure, and not in the other setters of this group.
                if(id.equals(MappingTableUpdateHelper.id()))
                    throw MappingTableUpdateHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local path: the servant gets the same measure and source ids in the same order.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("addDataMeasureSourceMeasure", _ob_opsClass);
            if(so == null)
                {addDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.addDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Mirror of addDataMeasureSourceMeasure, with the same argument layout and the same exception
     * set. Only the operation name sent to the server differs.
     */
    public void removeDataMeasureSourceMeasure(String name, long dataMeasureID, long sourceMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MappingTableUpdate, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("removeDataMeasureSourceMeasure",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // As in the add operation, the second id is the source measure and the server
                // distinguishes the two only by position.
                DataMeasureIDHelper.write(out,sourceMeasureID);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Recursive retry; the method returns once the nested call completes.
                removeDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                // MappingTableUpdate is checked before MetaDataException. Since the ids are
                // compared exactly, the order has no effect on the outcome.
                if(id.equals(MappingTableUpdateHelper.id()))
                    throw MappingTableUpdateHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // A null handle re-enters this method, which checks locality again.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("removeDataMeasureSourceMeasure", _ob_opsClass);
            if(so == null)
                {removeDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.removeDataMeasureSourceMeasure(name,dataMeasureID,sourceMeasureID);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Sets the aggregation technique for a data measure. The parameter is typed
     * PropagationTechnique but is written with AggregationTypeHelper, so that helper's write must
     * accept a PropagationTechnique value for this line to compile.
     */
    public void setDataMeasureMappingInfoAggregator(String name, long dataMeasureID, PropagationTechnique aggregator) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureMappingInfoAggregator",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // The aggregator is written last, after the name and the measure id.
                AggregationTypeHelper.write(out,aggregator);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Recursive retry with the same three arguments.
                setDataMeasureMappingInfoAggregator(name,dataMeasureID,aggregator);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch passes the PropagationTechnique object itself; no helper conversion
            // happens on this path.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureMappingInfoAggregator", _ob_opsClass);
            if(so == null)
                {setDataMeasureMappingInfoAggregator(name,dataMeasureID,aggregator);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.setDataMeasureMappingInfoAggregator(name,dataMeasureID,aggregator);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Stores a value tuple for a member tuple in a data measure's mapping. Both tuples are id
     * arrays written with MemberIDListHelper, and the stub does not compare their lengths.
     */
    public void setDataMeasureMappingInfoValue(String name, long dataMeasureID, long[] memberIDTuple, long[] valueIDTuple) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureMappingInfoValue",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // Member tuple first, value tuple second. Exchanging them would marshal without
                // error, because both use the same helper.
                MemberIDListHelper.write(out,memberIDTuple);
                MemberIDListHelper.write(out,valueIDTuple);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Retries with the same array references, so a caller that changes the arrays
                // while a call is in progress would affect what the retry sends.
                setDataMeasureMappingInfoValue(name,dataMeasureID,memberIDTuple,valueIDTuple);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // The local path hands the caller's arrays to the servant directly. The remote path
            // only reads them while writing the request.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureMappingInfoValue", _ob_opsClass);
            if(so == null)
                {setDataMeasureMappingInfoValue(name,dataMeasureID,memberIDTuple,valueIDTuple);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.setDataMeasureMappingInfoValue(name,dataMeasureID,memberIDTuple,valueIDTuple);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * First operation in this group with a result. The MappingInfo struct is read from the reply
     * inside the try, so the finally releases the stream only after reading has finished.
     */
    public MappingInfo getDataMeasureMappingInfo(String name, long dataMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // Only the name and the measure id are sent; everything else comes back in the
                // reply.
                out = _request("getDataMeasureMappingInfo",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                in = _invoke(out);
                // The value must be read before the finally runs _releaseReply. Returning the
                // helper's result directly keeps that order.
                return MappingInfoHelper.read(in);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Here the recursive retry's result is returned, whereas the void setters simply
                // discard the nested call's completion.
                return getDataMeasureMappingInfo(name,dataMeasureID);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                // The exception set is the same five types as in
                // setDataMeasureMappingInfoAggregator.
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local path for a value-returning call: the result comes straight from the servant.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDataMeasureMappingInfo", _ob_opsClass);
            // A null handle recurses and returns that nested call's result.
            if(so == null)
                return getDataMeasureMappingInfo(name,dataMeasureID);
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // The servant's object is returned as is, while the remote path builds a new
                // MappingInfo from the reply bytes.
                return (servant.getDataMeasureMappingInfo(name,dataMeasureID));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returns a two-dimensional Member array read with MemberMatrixHelper. The member tuple and
     * the language come after the measure id.
     */
    public Member[][] getDataMeasureMappingInfoMap(String name, long dataMeasureID, long[] memberIDTuple, Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("getDataMeasureMappingInfoMap",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // The member tuple is written as an id list and the language follows it; the
                // server reads the four values in this order.
                MemberIDListHelper.write(out,memberIDTuple);
                LanguageHelper.write(out,language);
                in = _invoke(out);
                // MemberMatrixHelper reads the array of Member arrays from the reply, which is why
                // this is the only place the reply is touched.
                return MemberMatrixHelper.read(in);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // Recursive retry; its Member[][] result is passed back to the caller.
                return getDataMeasureMappingInfoMap(name,dataMeasureID,memberIDTuple,language);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                String id = aex.getId();
                in = aex.getInputStream();
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(InvalidDataMeasureTypeHelper.id()))
                    throw InvalidDataMeasureTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            // Local dispatch for the matrix lookup.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDataMeasureMappingInfoMap", _ob_opsClass);
            if(so == null)
                return getDataMeasureMappingInfoMap(name,dataMeasureID,memberIDTuple,language);
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // The servant's array is returned without copying.
                return (servant.getDataMeasureMappingInfoMap(name,dataMeasureID,memberIDTuple,language));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

  /**
  * create classification attribute
  */
  @Override
  public ClassificationAttribute createClassificationAttribute(String dimensionCode,String code,String name,String shortName,boolean isLabel,boolean isLeaf,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // in is declared outside the loop so that each attempt's finally can see it. It carries its
    // value from one attempt to the next.
    InputStream in=null;
    // Assigned only on the remote path; the local path returns the servant's result directly.
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // From here on, retries use a loop instead of recursion. continue restarts the attempt and
      // checks _is_local again, so successive attempts can switch between remote and local
      // handling.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("createClassificationAttribute",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Argument order: dimensionCode, code, name, shortName, then isLabel and isLeaf, then
          // language. The server reads them by position.
          str_typeHelper.write(out,code);
          str_typeHelper.write(out,name);
          str_typeHelper.write(out,shortName);
          // isLabel and isLeaf are adjacent booleans with nothing on the wire to tell them apart,
          // so their order must match the server exactly.
          out.write_boolean(isLabel);
          out.write_boolean(isLeaf);
          // The language is written last, after the two flags.
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // Starts a new attempt with a fresh output stream from _request; the stream from the
          // failed attempt is not reused.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          // IdentifierAlreadyExists is the failure specific to creation. The lookups that follow
          // declare ObjectDoesNotExist in its place.
          if (id.equals(IdentifierAlreadyExistsHelper.id()))
            throw IdentifierAlreadyExistsHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          // Reached only when none of the three declared ids matched.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          // Runs before the loop continues after a remarshal, and before any return or throw
          // leaves the method.
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("createClassificationAttribute",_ob_opsClass);
        // A null handle loops back, checks locality again and tries again.
        if (servant == null) 
          continue;
        // The cast relies on preinvoke having checked the servant against DimensionOperations.
        self = (DimensionOperations)servant.servant;
        try 
        {
          // Returning from inside the try ends the loop, while the finally still pairs postinvoke
          // with the preinvoke above.
          return self.createClassificationAttribute(dimensionCode,code,name,shortName,isLabel,isLeaf,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by id
  */
  @Override
  public ClassificationAttribute getClassificationAttributeById(String dimensionCode,long classificationAttributeId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // The stream variables live outside the loop, as in createClassificationAttribute.
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // Same loop-based dispatch as createClassificationAttribute. Only the arguments written and
      // the declared exceptions differ.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeById",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The attribute id goes between the dimension code and the language, through
          // ClassificationAttributeIDHelper.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop and rebuilds the request.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          // A missing attribute comes back as ObjectDoesNotExist and is rethrown as that type.
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          // Any other id becomes UNKNOWN, carrying the id in its message.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeById",_ob_opsClass);
        // Collocated retry works the same way as the remote one: a null handle loops back.
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant looks up the attribute with the same three values that the remote path
          // writes.
          return self.getClassificationAttributeById(dimensionCode,classificationAttributeId,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by code
  */
  @Override
  public ClassificationAttribute getClassificationAttributeByCode(String dimensionCode,String code,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // Same layout as the lookup by id, except that the key is a code string.
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // The dispatch loop is the same as in the other classification-attribute lookups.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeByCode",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The code is written as a string after the dimension code; the server distinguishes the
          // two strings only by position.
          str_typeHelper.write(out,code);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal rebuilds the request from the parameters.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          // ObjectDoesNotExist is how a code with no match is reported.
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeByCode",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // Local lookup by code.
          return self.getClassificationAttributeByCode(dimensionCode,code,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute by name
  */
  @Override
  public ClassificationAttribute[] getClassificationAttributeByName(String dimensionCode,String name,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // in is shared across attempts, as in the other methods of this layout.
    InputStream in=null;
    // Unlike the lookups by id and by code, this one returns an array, so several attributes can
    // share a name; the reply is read with the list helper.
    ClassificationAttribute[] returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // Same loop and exception mapping as the single-result lookups.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeByName",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The name string comes second, after the dimension code, and the language follows.
          str_typeHelper.write(out,name);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeListHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          // ObjectDoesNotExist is still declared even though the result is a list.
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeByName",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant's array is returned as is.
          return self.getClassificationAttributeByName(dimensionCode,name,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * check whether the classification attribute is at the bottom of the hierarchy
  */
  @Override
  public boolean isBottomClassificationAttributeInHierarchy(String dimensionCode,long classificationAttributeId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    InputStream in=null;
    // Starts false but is overwritten before any return; no path returns this initial value.
    boolean returnValue=false;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // Remote path for a boolean query: attribute id and hierarchy id in, one boolean out.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("isBottomClassificationAttributeInHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Attribute id, then hierarchy id. No language is sent, because the result is a plain
          // boolean.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = in.read_boolean();

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // InvalidHierarchyTypeException is declared here because the question is asked within a
          // hierarchy.
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("isBottomClassificationAttributeInHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant's boolean is returned directly.
          return self.isBottomClassificationAttributeInHierarchy(dimensionCode,classificationAttributeId,hierarchyId);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set classification attribute parent
  */
  @Override
  public void setClassificationAttributeParent(String dimensionCode,long classificationAttributeId,long parentId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // This is a void operation, so no result variable is kept.
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // Same loop dispatch as the lookups; the remote path returns right after a successful
      // invoke.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setClassificationAttributeParent",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The child id and then the parent id are both written with
          // ClassificationAttributeIDHelper, followed by the hierarchy id. Swapping the first two
          // would reverse the relationship without any marshalling error.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          ClassificationAttributeIDHelper.write(out,parentId);
          // The hierarchy id comes last and names the hierarchy in which the parent link applies.
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop; nothing has been committed by the stub at this point.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // InvalidRelationshipRequest is one of the five declared failures for this parent
          // assignment.
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setClassificationAttributeParent",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant performs the parent assignment directly.
          self.setClassificationAttributeParent(dimensionCode,classificationAttributeId,parentId,hierarchyId);
          // The explicit return inside the try ends the loop, and the finally still runs
          // postinvoke.
          return;
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set classification attribute parent for members
  */
  @Override
  public void setClassificationAttributeParentForMembers(String dimensionCode,long parentId,long[] memberIds,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // This is a void operation, so only the streams and the servant handle are declared.
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // The loop dispatches one request for a whole list of members.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setClassificationAttributeParentForMembers",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Here the parent id comes first and the member ids follow as one list, so a single
          // request sets the parent for every listed member.
          ClassificationAttributeIDHelper.write(out,parentId);
          MemberIDListHelper.write(out,memberIds);
          // The hierarchy id is written last, after the member list.
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal sends the whole member list again in a new request.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // The same five exception types as setClassificationAttributeParent are mapped.
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setClassificationAttributeParentForMembers",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant receives the caller's array directly.
          self.setClassificationAttributeParentForMembers(dimensionCode,parentId,memberIds,hierarchyId);
          return;
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get root attribute
  */
  @Override
  public ClassificationAttribute getRootClassificationAttributeInHierarchy(String dimensionCode,long hierarchyId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // Holds the single root attribute read from the reply.
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // Remote path: the dimension code, the hierarchy id and the language are sent, and one
      // attribute comes back.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getRootClassificationAttributeInHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The hierarchy id comes between the dimension code and the language; no attribute id is
          // sent because the server finds the root itself.
          HierarchyIDHelper.write(out,hierarchyId);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // InvalidHierarchyTypeException covers a hierarchy id whose type the server rejects.
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getRootClassificationAttributeInHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The local lookup of the root returns the servant's result directly.
          return self.getRootClassificationAttributeInHierarchy(dimensionCode,hierarchyId,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * set root attribute
  */
  @Override
  public void setRootInClassificationHierarchy(String dimensionCode,long classificationAttributeId,long hierarchyId)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // Void setter using the same loop layout.
    InputStream in=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // The loop sends the attribute and hierarchy ids, and nothing is read back on success.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("setRootInClassificationHierarchy",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // The attribute id to become root, then the hierarchy id.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          HierarchyIDHelper.write(out,hierarchyId);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * return
          */
          return;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop with a new request.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // These two tests come in the reverse order from setClassificationAttributeParent. Each
          // id is compared exactly, so the order has no effect.
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(InvalidRelationshipRequestHelper.id()))
            throw InvalidRelationshipRequestHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("setRootInClassificationHierarchy",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant sets the root directly.
          self.setRootInClassificationHierarchy(dimensionCode,classificationAttributeId,hierarchyId);
          // The return ends the loop after a successful local call.
          return;
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }

  /**
  * get classification attribute parent
  */
  @Override
  public ClassificationAttribute getClassificationAttributeParent(String dimensionCode,long classificationAttributeId,long hierarchyId,Language  language)
                                      throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
  {
    /**
    * setup
    */
    OutputStream out=null;
    // Holds the parent attribute read from the reply.
    InputStream in=null;
    ClassificationAttribute returnValue=null;
    ServantObject servant;
    DimensionOperations self;

    /**
    * loop
    */
    while (true) 
    {
      // The remote path sends the attribute id, the hierarchy id and the language.
      if (!_is_local()) 
      {
        try 
        {
          /**
          * set up request
          */
          out = _request("getClassificationAttributeParent",true);

          /**
          * marshal
          */
          str_typeHelper.write(out,dimensionCode);
          // Attribute id, then hierarchy id, then language; the parent is looked up within that
          // hierarchy.
          ClassificationAttributeIDHelper.write(out,classificationAttributeId);
          HierarchyIDHelper.write(out,hierarchyId);
          LanguageHelper.write(out,language);

          /**
          * invoke
          */
          in = _invoke(out);

          /**
          * unmarshal
          */
          returnValue = ClassificationAttributeHelper.read(in);

          /**
          * return
          */
          return returnValue;
        } 
        catch (RemarshalException remarshalException) 
        {
          // A remarshal restarts the loop.
          continue;
        } 
        catch(org.omg.CORBA.portable.ApplicationException applicationException)
        {
          /**
          * get id
          */
          String id = applicationException.getId();

          /**
          * get exception
          */
          in = applicationException.getInputStream();

          /**
          * check
          */
          if (id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);
          if (id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);
          // Four exception types are mapped; a hierarchy whose type does not fit surfaces as
          // InvalidHierarchyTypeException.
          if (id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);
          if (id.equals(MetaDataExceptionHelper.id()))
            throw MetaDataExceptionHelper.read(in);
          throw new UNKNOWN("Unexpected User Exception: " + id);
        } 
        finally 
        {
          _releaseReply(in);
        }
      }
      else
      {
        /**
        * try local
        */
        servant = _servant_preinvoke("getClassificationAttributeParent",_ob_opsClass);
        if (servant == null) 
          continue;
        self = (DimensionOperations)servant.servant;
        try 
        {
          // The servant returns the parent directly.
          return self.getClassificationAttributeParent(dimensionCode,classificationAttributeId,hierarchyId,language);
        } 
        finally 
        {
          _servant_postinvoke(servant);
        }
      }
    }
  }
  /**
   * Returns the child attributes of attributeID within hierarchyID as an array. The layout differs
   * from the methods above but the control flow is the same: a remarshal or a null servant handle
   * restarts the loop.
   */
  @Override
  public ClassificationAttribute[] getClassificationAttributeChildren(String cubeName, long attributeID, long hierarchyID, Language languageIDs) throws InsufficientCredentials,ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    // Declared outside the loop and reassigned on each local attempt.
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        // The streams are declared inside the loop here, so every attempt starts with both set to
        // null.
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getClassificationAttributeChildren", true);

          // cubeName, then the attribute id, then the hierarchy id, then the language.
          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, attributeID);
          HierarchyIDHelper.write(out, hierarchyID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          // ClassificationAttributeListHelper reads the array of child attributes.
          return ClassificationAttributeListHelper.read(in);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

            // The else binds only to this last if. The earlier ifs all throw when they match, so
            // any unmatched id reaches the UNKNOWN below.
            if (_exception_id.equals(MetaDataExceptionHelper.id()))
                throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          // Releases this attempt's reply stream.
          this._releaseReply(in);
        }
      }
      else
      {
        // A null handle loops back and checks locality again.
        interceptSO = _servant_preinvoke("getClassificationAttributeChildren", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant returns the children directly.
          return self.getClassificationAttributeChildren(cubeName, attributeID, hierarchyID, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Returns a MemberIterator for the members under a classification attribute. The parameter order
   * here is hierarchyID before attributeID, unlike getClassificationAttributeChildren.
   */
  @Override
  public MemberIterator getChildrenMemberOfClassificationAttribute(String cubeName, long hierarchyID, long attributeID, Language languageIDs) throws InsufficientCredentials,InvalidDimensionType, ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getChildrenMemberOfClassificationAttribute", true);

          str_typeHelper.write(out, cubeName);
          // Written in parameter order, hierarchyID first and then attributeID. The local call
          // below passes them in the same order, so the wire order matches the servant signature.
          ClassificationAttributeIDHelper.write(out, hierarchyID);
          HierarchyIDHelper.write(out, attributeID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          // MemIteratorHelper reads the result into a MemberIterator.
          return MemIteratorHelper.read(in);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // InvalidDimensionType is declared here in addition to the hierarchy-related failures.
          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

           // The last test pairs with the else below; only an id that matched none of the five
           // tests reaches UNKNOWN.
           if (_exception_id.equals(MetaDataExceptionHelper.id()))
             throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          // The reply stream is released on every exit from the try.
          this._releaseReply(in);
        }
      }
      else
      {
        // Collocated case: a null handle restarts the loop.
        interceptSO = _servant_preinvoke("getChildrenMemberOfClassificationAttribute", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          // The arguments are passed in the same order as they are written on the remote path.
          return self.getChildrenMemberOfClassificationAttribute(cubeName, hierarchyID, attributeID, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Returns the data measures under a classification attribute. The immediateChild flag is the
   * only argument this variant adds to the member variant.
   */
  @Override
  public DataMeasure[] getChildrenMeasureOfClassificationAttribute(String cubeName, long hierarchyID, long attributeID, Language languageIDs, boolean immediateChild) throws InsufficientCredentials,InvalidDimensionType, ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getChildrenMeasureOfClassificationAttribute", true);

          str_typeHelper.write(out, cubeName);
          // As in the member variant, hierarchyID goes first and attributeID second, matching the
          // parameter order.
          ClassificationAttributeIDHelper.write(out, hierarchyID);
          HierarchyIDHelper.write(out, attributeID);
          LanguageHelper.write(out, languageIDs);
          // immediateChild is written last, after the language.
          out.write_boolean(immediateChild);
          in = _invoke(out);
          // DataMeasureListHelper reads an array of DataMeasure values.
          return DataMeasureListHelper.read(in);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // The exception set is the same five types as in the member variant.
          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        // A null handle loops back and tries again.
        interceptSO = _servant_preinvoke("getChildrenMeasureOfClassificationAttribute", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          // The local call passes immediateChild through unchanged.
          return self.getChildrenMeasureOfClassificationAttribute(cubeName, hierarchyID, attributeID, languageIDs, immediateChild);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Removes the parent link of attributeID within hierarchyID. The operation is void.
   */
  @Override
  public void removeClassificationAttributeParent(String cubeName, long attributeID, long hierarchyID) throws InsufficientCredentials,  ObjectDoesNotExist,InvalidHierarchyTypeException,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("removeClassificationAttributeParent", true);

          // Dimension code, attribute id, hierarchy id; no language is needed for a removal.
          str_typeHelper.write(out, cubeName);
          ClassificationAttributeIDHelper.write(out, attributeID);
          HierarchyIDHelper.write(out, hierarchyID);
          in = _invoke(out);
          // There is no reply payload to read. The return leaves the loop, and the finally
          // releases the reply.
          return ;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal restarts the loop.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
            throw ObjectDoesNotExistHelper.read(in);

          // InvalidHierarchyTypeException is among the four mapped failures.
          if (_exception_id.equals(InvalidHierarchyTypeExceptionHelper.id()))
            throw InvalidHierarchyTypeExceptionHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("removeClassificationAttributeParent", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant removes the link directly.
          self.removeClassificationAttributeParent(cubeName, attributeID, hierarchyID);
          // The return ends the loop after a successful local call.
          return ;
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Sends a dimension name and a language and gets back a long. The result is read as a dimension
   * id.
   */
  @Override
  public long persistDimension(String dimensionName, Language languageIDs) throws InsufficientCredentials,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("persistDimension", true);

          // The name, then the language.
          str_typeHelper.write(out, dimensionName);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
         long __result;

          // DimensionIDHelper reads the returned id, so the long that comes back is a dimension
          // id.
          __result = DimensionIDHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // Only two exception ids are mapped; everything else becomes UNKNOWN.
          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("persistDimension", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          // The servant's id is returned directly.
          return self.persistDimension(dimensionName, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Like persistDimension, but it names an object by type and id inside the dimension, and the
   * result is read as an object id.
   */
  @Override
  public long persistObject(String dimensionName, ObjectType objectType, long objectID, Language languageIDs) throws InsufficientCredentials,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject
        interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("persistObject", true);

	  // Dimension name first, then objectType, objectID and the language.
	  str_typeHelper.write(out, dimensionName); 
          ObjectTypeHelper.write(out, objectType);
          // objectType is written before objectID, so the server knows the kind of object before
          // it reads the id.
          ObjectIDHelper.write(out, objectID);
          LanguageHelper.write(out, languageIDs);
          in = _invoke(out);
          long __result;

          // ObjectIDHelper reads the returned id.
          __result = ObjectIDHelper.read(in);
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("persistObject", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.servant;
        try
        {
          // Local dispatch with the same four arguments.
          return self.persistObject(dimensionName, objectType, objectID, languageIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * lastScriptIDs is an in/out holder. Its current value is sent, and on return it is overwritten
   * with the value the server sends after the script list.
   */
  @Override
  public UQCScript[] getLatestScriptsByOrder(LongHolder lastScriptIDs) throws InvalidDimensionType, InsufficientCredentials,MetaDataException {
 
    // Declared once and reassigned on each local attempt.
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getLatestScriptsByOrder", true);

          // Sent as an unsigned 64-bit value. Java has no unsigned long, so a value above
          // Long.MAX_VALUE shows up negative in the holder; for example, 2^64-1 on the wire reads
          // as -1.
          out.write_ulonglong(lastScriptIDs.value);
          in = _invoke(out);
          UQCScript[] __result;

          // In the reply, the return value comes first and the out part of the holder second.
          // Reading them in the other order would misread the stream.
          __result = UQCScriptListHelper.read(in);
          // Worked example: sending value 0 and getting back three scripts followed by 17 leaves
          // the caller with a three-element array and lastScriptIDs.value == 17.
          lastScriptIDs.value = in.read_ulonglong();
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

            // InvalidDimensionType is tested first here; since the ids are compared exactly, the
            // order does not matter.
            if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
                throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getLatestScriptsByOrder", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // On the local path the servant receives the same holder object and updates value
          // itself.
          return self.getLatestScriptsByOrder(lastScriptIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  
  /**
   * Registers a script under a name and body together with the data measure ids it refers to, and
   * returns a long read as an unsigned 64-bit value.
   */
  @Override
  public long addScript(String scriptName, String scriptBody,
			long[] measureRefIDs) 
          throws InvalidDimensionType,InsufficientCredentials,NameAlreadyExists,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("addScript", true);

          // Name, then body, both as strings; the server tells them apart only by position.
          str_typeHelper.write(out, scriptName);
          str_typeHelper.write(out, scriptBody);
          // The referenced measure ids are written as a data measure id list.
          DataMeasureIDListHelper.write(out, measureRefIDs);
          in = _invoke(out);
          long __result;

          // read_ulonglong fills a Java long, so results above Long.MAX_VALUE arrive negative.
          __result = in.read_ulonglong();
          return __result;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // NameAlreadyExists reports a duplicate script name.
          if (_exception_id.equals(NameAlreadyExistsHelper.id()))
              throw NameAlreadyExistsHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("addScript", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant returns the id directly.
          return self.addScript(scriptName, scriptBody, measureRefIDs);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Two out parameters: nothing is sent for deletedMeasures or remainingMappings, and both holders
   * are filled from the reply.
   */
  @Override
  public void deleteScript(String scriptName, boolean overrideMapping,
			MeasureListHolder deletedMeasures, 
			MeasureMappingListHolder remainingMappings) 
          throws InvalidDimensionType,InsufficientCredentials,ObjectDoesNotExist ,MetaDataException {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("deleteScript", true);

          str_typeHelper.write(out, scriptName);
          // Only the script name and the overrideMapping flag travel to the server.
          out.write_boolean(overrideMapping);
          in = _invoke(out);
          // Out values are read in declaration order, deleted measures first and remaining
          // mappings second. The holders are left untouched if an exception is thrown before this
          // point.
          deletedMeasures.value = MeasureListHelper.read(in);
	  remainingMappings.value = MeasureMappingListHelper.read(in);
          return;
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt; the holders have not been written yet at that point.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // ObjectDoesNotExist covers a script name the server does not know.
          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
              throw ObjectDoesNotExistHelper.read(in);

          if (_exception_id.equals(MetaDataExceptionHelper.id()))
              throw MetaDataExceptionHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("deleteScript", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant fills the caller's holders directly.
          self.deleteScript(scriptName, overrideMapping, deletedMeasures, remainingMappings);
          // The return ends the loop after a successful local call.
          return;
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  /**
   * Returns one execution count per script name. MetaDataException is not declared, so that id in
   * a reply would fall through to UNKNOWN.
   */
  @Override
  public long[] getExecutionCount(String[] scriptNames) 
          throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist {
 
    org.omg.CORBA.portable.ServantObject interceptSO = null;

    while (true)
    {
      if (! _is_local())
      {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;

        try
        {
          out = _request("getExecutionCount", true);

          // All script names go out as one list.
          ScriptNameListHelper.write(out, scriptNames);
          in = _invoke(out);
          // The counts come back as a long array read with ExecutionCountListHelper.
          return ExecutionCountListHelper.read(in);
        }
        catch (org.omg.CORBA.portable.RemarshalException _rm)
        {
          // A remarshal starts a new attempt.
          continue ;
        }
        catch (org.omg.CORBA.portable.ApplicationException _exception)
        {
          String _exception_id = _exception.getId();
          in = _exception.getInputStream();

          if (_exception_id.equals(InvalidDimensionTypeHelper.id()))
              throw InvalidDimensionTypeHelper.read(in);

          if (_exception_id.equals(InsufficientCredentialsHelper.id()))
            throw InsufficientCredentialsHelper.read(in);

          // Three ids are mapped; this last test pairs with the else below.
          if (_exception_id.equals(ObjectDoesNotExistHelper.id()))
              throw ObjectDoesNotExistHelper.read(in);

          else {
                throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _exception_id);
          }
        }
        finally
        {
          this._releaseReply(in);
        }
      }
      else
      {
        interceptSO = _servant_preinvoke("getExecutionCount", _ob_opsClass);
        if (interceptSO == null) continue ;
        com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.
                                                   DimensionOperations) interceptSO.
            servant;
        try
        {
          // The servant's array is returned directly.
          return self.getExecutionCount(scriptNames);
        }
        finally
        {
          _servant_postinvoke(interceptSO);
        }
      }
    }
  
  }
  
  /**
   * Loads data measures for a dimension from the XML text in dimensionSource. The
   * ApplicationException catch is written before the RemarshalException catch; the two types are
   * unrelated, so the order changes nothing.
   */
  @Override
  public void createDataMeasuresFromXML(String dimensionName, String dimensionSource, Language foreignLanguage)
    throws InsufficientCredentials, IdentifierAlreadyExists, MetaDataException, InvalidDimensionType
  {
    // The loop runs until an attempt returns or throws.
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("createDataMeasuresFromXML", true);
          
          // Dimension name, then the XML source text, then the language.
          str_typeHelper.write(out, dimensionName);
          str_typeHelper.write(out, dimensionSource);
          LanguageHelper.write(out, foreignLanguage);
          
          
          in = _invoke(out);
          
          // Nothing is read from the reply on success.
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(IdentifierAlreadyExistsHelper.id())) 
            throw IdentifierAlreadyExistsHelper.read(in);
          if (_id.equals(MetaDataExceptionHelper.id())) 
            throw MetaDataExceptionHelper.read(in);
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          
          // Reached when none of the four declared ids matched.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          // Runs before the retry and before any exit from the try.
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("createDataMeasuresFromXML", _ob_opsClass);
        // A null handle loops back to check locality again.
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant does the load directly.
          self.createDataMeasuresFromXML(dimensionName, dimensionSource, foreignLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return after the try/finally ends the loop once the local call has succeeded. An
        // exception from the servant skips it and propagates after postinvoke.
        return;
      }
    }
  }
  
  /**
   * indexList is an out holder: nothing is written for it, and its value is replaced with the list
   * read from the reply.
   */
  @Override
  public void getMemberIndices(String dimensionCode, long hierarchyId, long[] memberIds, MemberIndexListHolder indexList)
    throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getMemberIndices", true);
          
          // Dimension code, hierarchy id, then the member ids as one list.
          str_typeHelper.write(out, dimensionCode);
          HierarchyIDHelper.write(out, hierarchyId);
          MemberIDListHelper.write(out, memberIds);
          
          
          in = _invoke(out);
          
          // MemberIndexListHelper reads the indices and stores them in the caller's holder.
          indexList.value = MemberIndexListHelper.read(in);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          if (_id.equals(ObjectDoesNotExistHelper.id())) 
            throw ObjectDoesNotExistHelper.read(in);
          if (_id.equals(MetaDataExceptionHelper.id())) 
            throw MetaDataExceptionHelper.read(in);
          
          // Any id outside the four declared types becomes UNKNOWN.
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt; the holder is unchanged at that point.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getMemberIndices", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant fills the caller's holder directly.
          self.getMemberIndices(dimensionCode, hierarchyId, memberIds, indexList);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop after the local call.
        return;
      }
    }
  }
  
  /**
   * Raises the execution count for each named script. MetaDataException is not declared, as in
   * getExecutionCount.
   */
  @Override
  public void incrementExecutionCount(String[] ids)
    throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("incrementExecutionCount", true);
          
          // The names are written as a script name list, the same helper getExecutionCount uses.
          ScriptNameListHelper.write(out, ids);
          
          
          in = _invoke(out);
          
          // Nothing is read back on success.
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InvalidDimensionTypeHelper.id())) 
            throw InvalidDimensionTypeHelper.read(in);
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          if (_id.equals(ObjectDoesNotExistHelper.id())) 
            throw ObjectDoesNotExistHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt; a retried request sends the same names again.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("incrementExecutionCount", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant receives the caller's array.
          self.incrementExecutionCount(ids);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop.
        return;
      }
    }
  }
  
  /**
   * Returns an int stamp for the object named by accessCode. Only InsufficientCredentials is
   * declared, so any other user exception becomes UNKNOWN.
   */
  @Override
  public int getLastModifiedStamp(String accessCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getLastModifiedStamp", true);
          
          // The access code is the only argument sent.
          str_typeHelper.write(out, accessCode);
          
          
          in = _invoke(out);
          
          // read_long reads a 32-bit IDL long, which matches the int return type.
          return in.read_long();
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getLastModifiedStamp", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant's stamp is returned directly.
          return self.getLastModifiedStamp(accessCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Returns the id for accessCode, read with DimensionIDHelper.
   */
  @Override
  public long getId(String accessCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getId", true);
          
          // The access code is the only argument sent.
          str_typeHelper.write(out, accessCode);
          
          
          in = _invoke(out);
          
          // The reply holds a dimension id.
          return DimensionIDHelper.read(in);
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getId", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // Local dispatch.
          return self.getId(accessCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Returns the name in the given language, read as a string.
   */
  @Override
  public String getName(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getName", true);
          
          // Access code, then language.
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          // str_typeHelper reads the name from the reply.
          return str_typeHelper.read(in);
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getName", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant returns the name directly.
          return self.getName(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sets the name in the given language. A duplicate name comes back as NameAlreadyExists.
   */
  @Override
  public void setName(String accessCode, String name, Language displayLanguage)
    throws InsufficientCredentials, NameAlreadyExists
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setName", true);
          
          // Access code, new name, then language; the two strings are told apart by position.
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, name);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          // Nothing is read back on success.
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // NameAlreadyExists is the only failure declared besides credentials.
          if (_id.equals(NameAlreadyExistsHelper.id())) 
            throw NameAlreadyExistsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setName", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant sets the name directly.
          self.setName(accessCode, name, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop.
        return;
      }
    }
  }
  
  /**
   * Returns the code in the given language; the wire layout is the same as getName.
   */
  @Override
  public String getCode(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getCode", true);
          
          // Access code, then language.
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          // The code comes back as a string.
          return str_typeHelper.read(in);
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getCode", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // Local dispatch.
          return self.getCode(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sets the code in the given language. A duplicate comes back as CodeAlreadyExists.
   */
  @Override
  public void setCode(String accessCode, String code, Language displayLanguage)
    throws InsufficientCredentials, CodeAlreadyExists
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setCode", true);
          
          // Access code, new code, then language.
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, code);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // CodeAlreadyExists is mapped here, in the place NameAlreadyExists takes in setName.
          if (_id.equals(CodeAlreadyExistsHelper.id())) 
            throw CodeAlreadyExistsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setCode", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant sets the code directly.
          self.setCode(accessCode, code, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop.
        return;
      }
    }
  }
  
  /**
   * Returns the description in the given language as a string.
   */
  @Override
  public String getDescription(String accessCode, Language dispayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getDescription", true);
          
          // Access code, then language.
          str_typeHelper.write(out, accessCode);
          LanguageHelper.write(out, dispayLanguage);
          
          
          in = _invoke(out);
          
          // The description is read with the string helper.
          return str_typeHelper.read(in);
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getDescription", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // Local dispatch.
          return self.getDescription(accessCode, dispayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sets the description. Only InsufficientCredentials is declared, so duplicates are not a
   * failure the stub knows about.
   */
  @Override
  public void setDescription(String accessCode, String description, Language displayLanguage)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setDescription", true);
          
          // Access code, description text, then language.
          str_typeHelper.write(out, accessCode);
          str_typeHelper.write(out, description);
          LanguageHelper.write(out, displayLanguage);
          
          
          in = _invoke(out);
          
          // Nothing is read back on success.
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setDescription", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant sets the description directly.
          self.setDescription(accessCode, description, displayLanguage);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop.
        return;
      }
    }
  }
  
  /**
   * Returns the Version struct of a dimension, read with VersionHelper.
   */
  @Override
  public Version getVersion(String dimensionCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getVersion", true);
          
          // The dimension code is the only argument.
          str_typeHelper.write(out, dimensionCode);
          
          
          in = _invoke(out);
          
          // VersionHelper rebuilds the struct from the reply.
          return VersionHelper.read(in);
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getVersion", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant's Version object is returned as is.
          return self.getVersion(dimensionCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }
  
  /**
   * Sends a Version struct for a dimension. The server can reject it with InvalidParameter.
   */
  @Override
  public void setVersion(String dimensionCode, Version version)
    throws InsufficientCredentials, InvalidParameter
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("setVersion", true);
          
          str_typeHelper.write(out, dimensionCode);
          // VersionHelper writes the struct's fields after the dimension code.
          VersionHelper.write(out, version);
          
          
          in = _invoke(out);
          
          return;
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          // InvalidParameter is mapped so that a rejected version reaches the caller as its own
          // type.
          if (_id.equals(InvalidParameterHelper.id())) 
            throw InvalidParameterHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("setVersion", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // The servant receives the caller's Version object.
          self.setVersion(dimensionCode, version);
          
        } finally {
          _servant_postinvoke(so);
        }
        // The return ends the loop.
        return;
      }
    }
  }
  
  /**
   * Returns the history flag of a dimension as a boolean.
   */
  @Override
  public boolean getHistory(String dimensionCode)
    throws InsufficientCredentials
  {
    while (true) {
      if(!_is_local()) {
        org.omg.CORBA.portable.OutputStream out = null;
        org.omg.CORBA.portable.InputStream in = null;
        try {
          out = _request("getHistory", true);
          
          // The dimension code is the only argument.
          str_typeHelper.write(out, dimensionCode);
          
          
          in = _invoke(out);
          
          // One boolean is read from the reply.
          return in.read_boolean();
          
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
          String _id = ex.getId();
          in = ex.getInputStream();
          if (_id.equals(InsufficientCredentialsHelper.id())) 
            throw InsufficientCredentialsHelper.read(in);
          
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          
        } catch(org.omg.CORBA.portable.RemarshalException _exc) {
          // A remarshal starts a new attempt.
          continue;
          
        } finally {
          _releaseReply(in);
          
        }
      } else {
        org.omg.CORBA.portable.ServantObject so =
          _servant_preinvoke("getHistory", _ob_opsClass);
        if ( so == null ) {
          continue;
        }
        DimensionOperations self = (DimensionOperations) so.servant;
        try {
          // Local dispatch.
          return self.getHistory(dimensionCode);
          
        } finally {
          _servant_postinvoke(so);
        }
      }
    }
  }

	/**
	 * Sets the history flag. The remarshal catch below is empty, so control falls through the
	 * finally and the while loop starts a new attempt.
	 */
	public void setHistory(java.lang.String dimName, boolean historical) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					// Dimension name, then the flag.
					_out = _request("setHistory", true);
					str_typeHelper.write(_out, dimName);
					// The flag goes as one IDL boolean.
					_out.write_boolean(historical);
					_in = _invoke(_out);
					// A successful invoke returns without reading anything.
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Only InsufficientCredentials is mapped; any other id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					// Releases the reply stream before the loop runs again or the method exits.
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setHistory", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// The servant sets the flag directly.
					_self.setHistory(dimName, historical);
					// The return ends the loop.
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the disabled flag of a dimension.
	 */
	public boolean getDisabledValue(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getDisabledValue", true);
					// The dimension name is the only argument.
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// One boolean is read from the reply.
					return _in.read_boolean();
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any id other than InsufficientCredentials becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDisabledValue", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getDisabledValue(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sets the disabled flag. The layout is the same as setHistory.
	 */
	public void setDisabledValue(java.lang.String dimName, boolean disabledValue) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setDisabledValue", true);
					// Dimension name, then the boolean.
					str_typeHelper.write(_out, dimName);
					_out.write_boolean(disabledValue);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any unmapped id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDisabledValue", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// The servant sets the flag directly.
					_self.setDisabledValue(dimName, disabledValue);
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a DimensionInfo struct for a dimension in the given language.
	 */
	public com.lorrerio.MDS.DimensionInfo createInfoStruct(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("createInfoStruct", true);
					// Dimension name, then language.
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// DimensionInfoHelper reads the struct.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Only InsufficientCredentials is mapped.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInfoStruct", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.createInfoStruct(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same wire layout and result type as createInfoStruct; only the operation name differs.
	 */
	public com.lorrerio.MDS.DimensionInfo createBaseDimInfoStruct(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("createBaseDimInfoStruct", true);
					// Dimension name, then language.
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// The reply is read with the same DimensionInfoHelper as createInfoStruct.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any unmapped id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createBaseDimInfoStruct", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.createBaseDimInfoStruct(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the default hierarchy of a dimension. The exception mapping uses an else-if chain
	 * here, with the same effect as separate ifs that each throw.
	 */
	public com.lorrerio.MDS.Hierarchy getDefaultHierarchy(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getDefaultHierarchy", true);
					// Dimension name, then language.
					str_typeHelper.write(_out, dimName);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// HierarchyHelper reads the Hierarchy from the reply.
					return com.lorrerio.MDS.HierarchyHelper.read(_in);
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					// Three declared ids, tested in turn; the final else covers everything else.
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDefaultHierarchy", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getDefaultHierarchy(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Makes the hierarchy with the given id the default one.
	 */
	public void setDefaultHierarchy(java.lang.String dimName, long ID) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("setDefaultHierarchy", true);
					str_typeHelper.write(_out, dimName);
					// The id is written with HierarchyIDHelper after the dimension name.
					com.lorrerio.MDS.HierarchyIDHelper.write(_out, ID);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						// ObjectDoesNotExist covers an id with no matching hierarchy.
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDefaultHierarchy", _ob_opsClass);
				// A null handle continues the loop.
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// The servant sets the default directly.
					_self.setDefaultHierarchy(dimName, ID);
					// The return ends the loop.
					return;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the DimensionType of a dimension.
	 */
	public com.lorrerio.MDS.DimensionType getType(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getType", true);
					// The dimension name is the only argument.
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// DimensionTypeHelper reads the value.
					return com.lorrerio.MDS.DimensionTypeHelper.read(_in);
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any unmapped id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getType", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getType(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the sequenced flag of a dimension.
	 */
	public boolean isSequenced(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("isSequenced", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// One boolean is read from the reply.
					return _in.read_boolean();
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Only InsufficientCredentials is declared.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isSequenced", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.isSequenced(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the hierarchical flag of a dimension; same layout as isSequenced.
	 */
	public boolean isHierarchical(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("isHierarchical", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// One boolean is read from the reply.
					return _in.read_boolean();
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any unmapped id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("isHierarchical", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.isHierarchical(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the number of levels as an int.
	 */
	public int getNumberOfLevels(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getNumberOfLevels", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// read_long reads a 32-bit IDL long, which fits the int return type.
					return _in.read_long();
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Only InsufficientCredentials is mapped.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNumberOfLevels", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getNumberOfLevels(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns the number of aggregation paths as an int.
	 */
	public int getNumberOfAggregationPaths(java.lang.String dimName) throws InsufficientCredentials {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getNumberOfAggregationPaths", true);
					str_typeHelper.write(_out, dimName);
					_in = _invoke(_out);
					// A 32-bit IDL long is read into the int.
					return _in.read_long();
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else {
						// Any unmapped id becomes UNKNOWN.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNumberOfAggregationPaths", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getNumberOfAggregationPaths(dimName);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns a two-dimensional Level array read with LevelMatrixHelper.
	 */
	public com.lorrerio.MDS.Level[][] getLevelReachAbilityGraph(java.lang.String dimName, com.lorrerio.MDS.Language language) throws InsufficientCredentials, InvalidDimensionType {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("getLevelReachAbilityGraph", true);
					str_typeHelper.write(_out, dimName);
					// Dimension name, then language.
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// The matrix is read into a local before it is returned; reading still happens
					// before the finally releases the stream.
					com.lorrerio.MDS.Level _result[][] = com.lorrerio.MDS.LevelMatrixHelper.read(_in);
					return _result;
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.InvalidDimensionTypeHelper.id())) {
						// InvalidDimensionType is declared besides credentials.
						throw com.lorrerio.MDS.InvalidDimensionTypeHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getLevelReachAbilityGraph", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch.
					return _self.getLevelReachAbilityGraph(dimName, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Creates a hierarchy. The argument order is dimName, code, shortName, longName, isSequenced,
	 * isHierarchical, type and language.
	 */
	public com.lorrerio.MDS.Hierarchy createHierarchy(java.lang.String dimName, java.lang.String code, java.lang.String shortName, java.lang.String longName, boolean isSequenced, boolean isHierarchical, com.lorrerio.MDS.HierarchyType type, com.lorrerio.MDS.Language language) throws InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists, MetaDataException {
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.InputStream _in = null;
				OutputStream _out = null;
				try {
					_out = _request("createHierarchy", true);
					// Four strings in a row; the server tells them apart only by position, so
					// code, shortName and longName must not be reordered.
					str_typeHelper.write(_out, dimName);
					str_typeHelper.write(_out, code);
					str_typeHelper.write(_out, shortName);
					str_typeHelper.write(_out, longName);
					// isSequenced then isHierarchical: two adjacent booleans with nothing on the
					// wire to tell them apart.
					_out.write_boolean(isSequenced);
					_out.write_boolean(isHierarchical);
					// HierarchyTypeHelper writes the type, and the language follows.
					com.lorrerio.MDS.HierarchyTypeHelper.write(_out, type);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke(_out);
					// The created Hierarchy is read from the reply.
					return com.lorrerio.MDS.HierarchyHelper.read(_in);
				}catch(org.omg.CORBA.portable.RemarshalException _ex) {}
				catch(org.omg.CORBA.portable.ApplicationException _ex) {
					String _id = _ex.getId();
					_in = _ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read(_in);
					}
					else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read(_in);
					}
					else {
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally {
					_releaseReply(_in);
				}
			}
			else {
				// A null handle continues the loop.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createHierarchy", _ob_opsClass);
				if(_so == null) continue ;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try {
					// Local dispatch with all eight arguments in the same order.
					return _self.createHierarchy(dimName, code, shortName, longName, isSequenced, isHierarchical, type, language);
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}

	// Operation createWideAngleHierarchy
	@Override
	public com.lorrerio.MDS.Hierarchy createWideAngleHierarchy(java.lang.String dimensionName, java.lang.String dimensionCode, java.lang.String hierarchyName, java.lang.String hierarchyCode, boolean isDefault, boolean isShared, long idGenerateLevel, long[] levelOrder, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException
	{
		// The operation name is kept in one constant so the remote request and the preinvoke
		// lookup use the same string.
		final String $method = "createWideAngleHierarchy";
		// Declared outside the loop because the local call runs after the loop has ended.
		ServantObject servantObject;
		// In this layout the loop only finds a path: remote attempts return or throw inside it,
		// and a local handle breaks out of it.
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					// Four strings: dimension name, dimension code, hierarchy name, hierarchy
					// code.
					str_typeHelper.write($out,dimensionName);
					str_typeHelper.write($out,dimensionCode);
					str_typeHelper.write($out,hierarchyName);
					str_typeHelper.write($out,hierarchyCode);
					// isDefault then isShared, two adjacent booleans.
					$out.write_boolean(isDefault);
					$out.write_boolean(isShared);
					// idGenerateLevel is written with HierarchyIDHelper and levelOrder as a level
					// id list; the server reads both by position.
					com.lorrerio.MDS.HierarchyIDHelper.write($out,idGenerateLevel);
					com.lorrerio.MDS.LevelIDListHelper.write($out,levelOrder);
					// The language is written last.
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// The new Hierarchy is read from the reply.
					return com.lorrerio.MDS.HierarchyHelper.read($in);
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Reached when none of the four declared ids matched.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					// Releases the reply on every exit from the try.
					_releaseReply($in);
				}
				// Reached only after a RemarshalException, because every other exit from the try
				// returns or throws. It starts the next attempt.
				continue;
			}
			// Reached only when the object is local. A non-null handle breaks out so the direct
			// call runs after the loop; a null handle loops again.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// servantObject is non-null here because the loop exits only through the break above.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// All nine arguments are passed in their declared order.
			return self.createWideAngleHierarchy(dimensionName,dimensionCode,hierarchyName,hierarchyCode,isDefault,isShared,idGenerateLevel,levelOrder,loginLanguage);
		} finally {
			// Pairs with the preinvoke that ended the loop.
			_servant_postinvoke(servantObject);
		}
	} // createWideAngleHierarchy

	// Operation getHierarchyById
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyById(java.lang.String dimensionCode, long hierarchyID, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Same break-out layout as createWideAngleHierarchy.
		final String $method = "getHierarchyById";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					// Dimension code, hierarchy id, language.
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// HierarchyHelper reads the result.
					return com.lorrerio.MDS.HierarchyHelper.read($in);
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Any unmapped id becomes UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null because of the break condition.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local lookup by id.
			return self.getHierarchyById(dimensionCode,hierarchyID,loginLanguage);
		} finally {
			// Postinvoke runs whether or not the lookup throws.
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyById

	// Operation getHierarchyByCode
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyByCode(java.lang.String dimensionCode, java.lang.String hierarchyCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Same as getHierarchyById, except that the key is the hierarchy code string.
		final String $method = "getHierarchyByCode";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					// The hierarchy code follows the dimension code; the two strings are told
					// apart by position.
					str_typeHelper.write($out,hierarchyCode);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// The matching Hierarchy is read from the reply.
					return com.lorrerio.MDS.HierarchyHelper.read($in);
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local lookup by code.
			return self.getHierarchyByCode(dimensionCode,hierarchyCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyByCode

	// Operation getHierarchyByName
	@Override
	public com.lorrerio.MDS.Hierarchy getHierarchyByName(java.lang.String dimensionCode, java.lang.String hierarchyName, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Lookup by hierarchy name, with the same layout.
		final String $method = "getHierarchyByName";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					// The hierarchy name follows the dimension code.
					str_typeHelper.write($out,hierarchyName);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// A single Hierarchy is read back, even though this is a lookup by name.
					return com.lorrerio.MDS.HierarchyHelper.read($in);
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local lookup by name.
			return self.getHierarchyByName(dimensionCode,hierarchyName,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyByName

	// Operation getHierarchyList
	@Override
	public com.lorrerio.MDS.Hierarchy[] getHierarchyList(java.lang.String dimensionCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials
	{
		// Returns every hierarchy of the dimension as an array. Only InsufficientCredentials is
		// declared.
		final String $method = "getHierarchyList";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					// Dimension code, then language.
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// HierarchyListHelper reads the array.
					return com.lorrerio.MDS.HierarchyListHelper.read($in);
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else {
						// Any unmapped id becomes UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// The servant's array is returned directly.
			return self.getHierarchyList(dimensionCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // getHierarchyList

	// Operation setHierarchyName
	@Override
	public void setHierarchyName(java.lang.String dimensionCode, long hierarchyID, java.lang.String hierarchyName, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Renames a hierarchy in the given language.
		final String $method = "setHierarchyName";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					// The hierarchy id sits between the dimension code and the new name.
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					str_typeHelper.write($out,hierarchyName);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.NameAlreadyExistsHelper.id())) {
						// NameAlreadyExists reports a name that is already taken.
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// The method ends after this void call and its finally.
			self.setHierarchyName(dimensionCode,hierarchyID,hierarchyName,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyName

	// Operation setHierarchyCode
	@Override
	public void setHierarchyCode(java.lang.String dimensionCode, long hierarchyID, java.lang.String hierarchyCode, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Changes a hierarchy's code, with the same layout as setHierarchyName.
		final String $method = "setHierarchyCode";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// The new code is written after the hierarchy id.
					str_typeHelper.write($out,hierarchyCode);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.CodeAlreadyExistsHelper.id())) {
						// CodeAlreadyExists reports a duplicate code.
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local dispatch.
			self.setHierarchyCode(dimensionCode,hierarchyID,hierarchyCode,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyCode

	// Operation setHierarchyDescription
	@Override
	public void setHierarchyDescription(java.lang.String dimensionCode, long hierarchyID, java.lang.String description, com.lorrerio.MDS.Language loginLanguage) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Sets a hierarchy's description. No duplicate failure is declared.
		final String $method = "setHierarchyDescription";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// The description string follows the hierarchy id.
					str_typeHelper.write($out,description);
					com.lorrerio.MDS.LanguageHelper.write($out,loginLanguage);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Any unmapped id becomes UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local dispatch.
			self.setHierarchyDescription(dimensionCode,hierarchyID,description,loginLanguage);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyDescription

	// Operation setHierarchyShared
	@Override
	public void setHierarchyShared(java.lang.String dimensionCode, long hierarchyID, boolean isShared) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException
	{
		// Sets a hierarchy's shared flag.
		final String $method = "setHierarchyShared";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// The flag is written as one boolean after the hierarchy id.
					$out.write_boolean(isShared);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Any unmapped id becomes UNKNOWN.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local dispatch.
			self.setHierarchyShared(dimensionCode,hierarchyID,isShared);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyShared

	// Operation setLevelInHierarchy
	@Override
	public void setLevelInHierarchy(java.lang.String dimensionCode, long hierarchyID, long levelID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
	{
		// Adds a single level to a hierarchy.
		final String $method = "setLevelInHierarchy";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// The level id is written with LevelIDHelper after the hierarchy id.
					com.lorrerio.MDS.LevelIDHelper.write($out,levelID);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidRelationshipRequestHelper.id())) {
						// InvalidRelationshipRequest and InvalidHierarchyTypeException cover a
						// level that cannot be placed in this hierarchy.
						throw com.lorrerio.MDS.InvalidRelationshipRequestHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.id())) {
						throw com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// Local dispatch.
			self.setLevelInHierarchy(dimensionCode,hierarchyID,levelID);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setLevelInHierarchy

	// Operation setHierarchyLevelList
	@Override
	public void setHierarchyLevelList(java.lang.String dimensionCode, long hierarchyID, long[] levelOrder) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.InvalidRelationshipRequest, com.lorrerio.MDS.InvalidHierarchyTypeException, com.lorrerio.MDS.MetaDataException
	{
		// Sends the whole level order for a hierarchy as one list, with the same exception set as
		// setLevelInHierarchy.
		final String $method = "setHierarchyLevelList";
		ServantObject servantObject;
		while (true) {
			if (!_is_local()) {
				OutputStream $out = null;
				InputStream $in = null;
				try {
					$out = _request( $method, true);
					str_typeHelper.write($out,dimensionCode);
					com.lorrerio.MDS.HierarchyIDHelper.write($out,hierarchyID);
					// levelOrder goes as a level id list; its element order is the order the
					// server receives.
					com.lorrerio.MDS.LevelIDListHelper.write($out,levelOrder);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (RemarshalException $ex) {
					// retry the request
				} catch (ApplicationException $ex) {
					String _id = $ex.getId();
					$in = $ex.getInputStream();
					if (_id.equals(com.lorrerio.MDS.InsufficientCredentialsHelper.id())) {
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.ObjectDoesNotExistHelper.id())) {
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidRelationshipRequestHelper.id())) {
						throw com.lorrerio.MDS.InvalidRelationshipRequestHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.id())) {
						throw com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.read($in);
					} else if (_id.equals(com.lorrerio.MDS.MetaDataExceptionHelper.id())) {
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read($in);
					} else {
						// Reached when none of the five ids matched.
						throw new UNKNOWN("Unexpected User Exception: "+_id);
					}
				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue;
			}
			// A non-null local handle ends the loop.
			servantObject = _servant_preinvoke($method, _ob_opsClass);
			if (servantObject != null) {
				break;
			}
		}
		// Non-null here.
		com.lorrerio.MDS.DimensionOperations self = (com.lorrerio.MDS.DimensionOperations) servantObject.servant;
		try {
			// The servant receives the caller's array.
			self.setHierarchyLevelList(dimensionCode,hierarchyID,levelOrder);
		} finally {
			_servant_postinvoke(servantObject);
		}
	} // setHierarchyLevelList

	/**
	 * Returns a list of all levels within a particular hierarchy in this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param hierarchyID the ID of this hierarchy. 
	 * @param langID the language to use. 
	 * @returns the list of all levels. 
	 * @exception InsufficientCredentials
	 */
	public Level[] getHierarchyLevelList(String userID, long hierarchyID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  InvalidHierarchyTypeException,
				  MetaDataException {

		// Back to an if/else inside the loop: the empty remarshal catch falls through the finally,
		// and the loop starts a new attempt.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getHierarchyLevelList",
							true);
					// The first string argument, then the hierarchy id and the language.
					str_typeHelper.write($out, userID);
					HierarchyIDHelper.write($out, hierarchyID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// LevelListHelper reads the array of levels.
					return LevelListHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					// The repository id selects the exception type.
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							InvalidHierarchyTypeExceptionHelper
								.id()))
						throw InvalidHierarchyTypeExceptionHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Reached when none of the four declared ids matched.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					// Releases the reply stream before the next attempt or before the method
					// exits.
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getHierarchyLevelList",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self
						.getHierarchyLevelList(
						userID,
						hierarchyID,
						langID);
				} finally {
					// Postinvoke pairs with the preinvoke above.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the root level in a given hierarchy.  
	 * @param userID the user invoking this operation. 
	 * @param hierarchyID the ID of the hierarchy to use. 
	 * @param langID the language to use. 
	 * @returns an iterator pointing to the first element. 
	 * @exception InsufficientCredentials
	 */
	public MemberIterator getRootInHierarchy(String userID, long hierarchyID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  InvalidHierarchyTypeException,
				  MetaDataException {

		// Same layout as getHierarchyLevelList, but the reply is read as a MemberIterator.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getRootInHierarchy",
							true);
					// The first string, then the hierarchy id and the language.
					str_typeHelper.write($out, userID);
					HierarchyIDHelper.write($out, hierarchyID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// MemIteratorHelper reads the iterator.
					return MemIteratorHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							InvalidHierarchyTypeExceptionHelper
								.id()))
						throw InvalidHierarchyTypeExceptionHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					// Releases the reply stream.
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getRootInHierarchy",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self
						.getRootInHierarchy(
						userID,
						hierarchyID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method creates a level in this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param name the name of the level. 
	 * @param code the users code for this level. 
	 * @param description an optional description of this level. 
	 * @param shared is this level shared between hierarchies. 
	 * @param deepestNode is this level the deepest in this dimension.
	 * @param deepestDetail the deepest detail flag of this level.
	 * @param langID the language to use. 
	 * @returns the newly created level. 
	 * @exception InsufficientCredentials
	 * @exception NameAlreadyExists
	 * @exception CodeAlreadyExists
	 */
		
	public Level createLevel(
		String userID,
		String name,
		String code,
		String description,
		boolean shared,
		boolean deepestNode,
		boolean deepestDetail,
		Language langID)
		throws
				  InsufficientCredentials,
				  NameAlreadyExists,
				  CodeAlreadyExists,
				  MetaDataException {

		// Creates a level. Four strings are followed by three adjacent booleans, which the server
		// tells apart only by position.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"createLevel",
							true);
					// The first string, then name, code and description, in that order.
					str_typeHelper.write($out, userID);
					str_typeHelper.write($out, name);
					str_typeHelper.write($out, code);
					str_typeHelper.write(
						$out,
						description);
					// shared, deepestNode, deepestDetail: their order must match the server's,
					// because nothing on the wire names them.
					$out.write_boolean(shared);
					$out.write_boolean(
						deepestNode);
					$out.write_boolean(
						deepestDetail);
					// The language comes last.
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// LevelHelper reads the created level.
					return LevelHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					// Four declared ids; the name and code duplicates have separate types.
					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							CodeAlreadyExistsHelper
								.id()))
						throw CodeAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Reached when none of them matched.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					// Releases the reply stream.
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"createLevel",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch with the same eight values.
					return $self
						.createLevel(
						userID,
						name,
						code,
						description,
						shared,
						deepestNode,
						deepestDetail,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Retrieves a level by its ID value. 
	 * @param userID the user invoking this operation. 
	 * @param levelID the value of the level ID. 
	 * @param langID the language to use. 
	 * @returns the level object. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelById(String userID, long levelID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  MetaDataException {

		// Lookup of a level by id.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelById",
							true);
					str_typeHelper.write($out, userID);
					// The level id is written with LevelIDHelper.
					LevelIDHelper.write($out, levelID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// LevelHelper reads the level.
					return LevelHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelById",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self
						.getLevelById(
						userID,
						levelID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Retrieves a level based upon its user assigned code. 
	 * @param userID the user invoking this operation. 
	 * @param code the users code for this level. 
	 * @param langID the language to use. 
	 * @returns the level object. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelByCode(String userID, String code, Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
		{

		// Lookup of a level by code; same layout as by id, with a string key.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelByCode",
							true);
					str_typeHelper.write($out, userID);
					// The code string follows the first string argument.
					str_typeHelper.write($out, code);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// LevelHelper reads the level.
					return LevelHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelByCode",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self
						.getLevelByCode(
						userID,
						code,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method returns a level based upon its name value. 
	 * @param userID the user invoking this operation. 
	 * @param levelName the users name for this level. 
	 * @param langID the language to use. 
	 * @returns the level object if it exits. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelByName(String userID, String levelName, Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
		{

		// Lookup of a level by name.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelByName",
							true);
					str_typeHelper.write($out, userID);
					// The name string follows the first string argument.
					str_typeHelper.write($out, levelName);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// A single level is read back.
					return LevelHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelByName",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self
						.getLevelByName(
						userID,
						levelName,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method obtains a list of levels for this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param langID the language to use. 
	 * @returns a list of level objects. 
	 * @exception InsufficientCredentials
	 */
	public Level[] getLevelList(String userID, Language langID)
		throws
				  InsufficientCredentials {

		// Returns every level as an array. Only InsufficientCredentials is declared.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelList",
							true);
					str_typeHelper.write($out, userID);
					// The first string, then the language.
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// LevelListHelper reads the array.
					return LevelListHelper.read($in);
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);

					// Any id other than InsufficientCredentials becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelList",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					return $self.getLevelList(
						userID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Changes the name of a level. 
	 * @param userID the user invoking this operation. 
	 * @param langID the language to use. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 * @exception NameAlreadyExists
	 */
		public void setLevelName(
			String userID,
			long levelID,
			String levelName,
			Language langID)
			throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException 
	{

		// Renames a level. Both the first argument and the new name are strings, separated on the
		// wire by the level id.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelName",
							true);
					str_typeHelper.write($out, userID);
					// The level id is written between the two strings.
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write($out, levelName);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					// NameAlreadyExists reports a duplicate name.
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelName",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					$self.setLevelName(
						userID,
						levelID,
						levelName,
						langID);
					// The return ends the loop.
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Changes a level's code. The mapped failures are the same four as setLevelName, including
	 * NameAlreadyExists.
	 */
	public void setLevelCode(
		String userID,
		long levelID,
		String levelCode,
		Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException 
	{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelCode",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					// The new code is written after the level id.
					str_typeHelper.write($out, levelCode);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					// The duplicate check here maps NameAlreadyExists; CodeAlreadyExists is not
					// among the ids tested.
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelCode",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					$self.setLevelCode(
						userID,
						levelID,
						levelCode,
						langID);
					// The return ends the loop.
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sets the description text for a given level (using the ID value to identify)
	 * @param userID the user invoking this operation. 
	 * @param levelID the levels unique ID. 
	 * @param levelRealDescription a real description to attach to this level. 
	 * @param langID the language to use. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public void setLevelDescription(
		String userID,
		long levelID,
		String levelRealDescription,
		Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
	{

		// Sets a level's description. Three failures are declared.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelDescription",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					// The description follows the level id.
					str_typeHelper.write(
						$out,
						levelRealDescription);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelDescription",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					$self.setLevelDescription(
						userID,
						levelID,
						levelRealDescription,
						langID);
					// The return ends the loop.
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sets the shared flag on the level. 
	 * @param userID the user invoking this operation. 
	 * @param levelID the ID of the level in question. 
	 * @param shouldChange the value you wish to change to. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public void setLevelShared(
		String userID,
		long levelID,
		boolean shouldChange)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
	{

		// Sets a level's shared flag to shouldChange.
		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelShared",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					// The flag is written as one boolean after the level id.
					$out.write_boolean(
						shouldChange);
					$in = _invoke($out);
					// Nothing is read back on success.
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// Any unmapped id becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelShared",
						_ob_opsClass);
				// A null handle continues the loop.
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Local dispatch.
					$self.setLevelShared(
						userID,
						levelID,
						shouldChange);
					// The return ends the loop.
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

  /* =================================================================
     Function: setLevelParent
     ================================================================= */

  @Override
  public void setLevelParent (
        java.lang.String dimension, 
        long alevel,
        long parentlevel) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        InvalidRelationshipRequest, 
        MetaDataException {
    // for(;;) with a break at the bottom. A successful remote or local call falls out of the
    // if/else to the break, while a remarshal or a null handle continues.
    for (;;) 
      {
        if (! _is_local ()) {
          // Both streams start null on each attempt.
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "setLevelParent", true);
            str_typeHelper.write (_os, dimension);
            // Child level id, then parent level id, both with LevelIDHelper; swapping them would
            // reverse the link silently.
            LevelIDHelper.write (_os, alevel);
            LevelIDHelper.write (_os, parentlevel);
            // There is no return here: after the finally, control reaches the break below.
            _is = _invoke (_os);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( InvalidRelationshipRequestHelper.id())) {
              throw InvalidRelationshipRequestHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Reached when none of the four ids matched.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "setLevelParent", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // The servant sets the parent directly.
            _self.setLevelParent (
                                  dimension, 
                                  alevel, 
                                  parentlevel);
          } finally {
            // Postinvoke runs before control reaches the break.
            _servant_postinvoke (_so);
          }
        }
        // Ends the loop after either path has completed without an exception.
        break;
      }
  }

  /* =================================================================
     Function: getMembersInLevel
     ================================================================= */

  @Override
  public MemberIterator getMembersInLevel (
        java.lang.String dimension, 
        long level, 
        java.lang.String search, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Returns an iterator over the members of a level, filtered by the search string.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getMembersInLevel", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            // The search string is written after the level id and before the language.
            str_typeHelper.write (_os, search);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // MemIteratorHelper reads the iterator.
            return MemIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getMembersInLevel", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            return _self.getMembersInLevel (
                                            dimension, 
                                            level, 
                                            search, 
                                            lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMembersInLevel
     ================================================================= */

  @Override
  public SDIMemberIterator getSDIMembersInLevel (
        java.lang.String dimension, 
        long level, 
        long fDimensionList[], 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Returns an SDIMemberIterator for a level. The extra id array is written with the level id
    // list helper.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMembersInLevel", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            // fDimensionList goes as a level id list after the level id.
            LevelIDListHelper.write (_os, fDimensionList);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // SDIMemberIteratorHelper reads the result.
            return SDIMemberIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMembersInLevel", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch with the caller's array.
            return _self.getSDIMembersInLevel (
                                               dimension, 
                                               level, 
                                               fDimensionList, 
                                               lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMemberByCode
     ================================================================= */

  @Override
  public SDIMember getSDIMemberByCode (
        java.lang.String dimension, 
        java.lang.String code, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Looks up one SDIMember by code.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMemberByCode", true);
            str_typeHelper.write (_os, dimension);
            // The code follows the dimension string.
            str_typeHelper.write (_os, code);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // SDIMemberHelper reads the member.
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMemberByCode", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            return _self.getSDIMemberByCode (
                                             dimension, 
                                             code, 
                                             lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMemberById
     ================================================================= */

  @Override
  public SDIMember getSDIMemberById (
        java.lang.String dimension, 
        long id, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Looks up one SDIMember by member id.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMemberById", true);
            str_typeHelper.write (_os, dimension);
            // The id is written with MemberIDHelper.
            MemberIDHelper.write (_os, id);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // SDIMemberHelper reads the member.
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMemberById", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            return _self.getSDIMemberById (
                                           dimension, 
                                           id, 
                                           lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getMembersInRange
     ================================================================= */

  @Override
  public MemberIterator getMembersInRange (
        java.lang.String dimension, 
        long level, 
        long FromMember, 
        long ToMember, 
        java.lang.String whereclause, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Returns an iterator over the members of a level between two member ids, with an extra where
    // clause string.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getMembersInRange", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            // FromMember then ToMember, both member ids; swapping them changes the range the
            // server sees.
            MemberIDHelper.write (_os, FromMember);
            MemberIDHelper.write (_os, ToMember);
            // The where clause is written as a string after the range and before the language.
            str_typeHelper.write (_os, whereclause);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // MemIteratorHelper reads the iterator.
            return MemIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getMembersInRange", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch with all six values.
            return _self.getMembersInRange (
                                            dimension, 
                                            level, 
                                            FromMember, 
                                            ToMember, 
                                            whereclause, 
                                            lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getDefaultMember
     ================================================================= */

  @Override
  public Member getDefaultMember (
        java.lang.String dimension, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist {
    // Returns the default member. Only two failures are declared, with no MetaDataException.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getDefaultMember", true);
            str_typeHelper.write (_os, dimension);
            // Dimension, then language.
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // MemberHelper reads the member.
            return MemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            // Any id other than the two declared becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getDefaultMember", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            return _self.getDefaultMember (
                                           dimension, 
                                           lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: setDefaultMember
     ================================================================= */

  @Override
  public void setDefaultMember (java.lang.String dimension, long memberid)
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    // Sets the default member by id, with the same break-at-bottom loop as setLevelParent.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "setDefaultMember", true);
            str_typeHelper.write (_os, dimension);
            // The member id is written with MemberIDHelper.
            MemberIDHelper.write (_os, memberid);
            // No return here: after the finally, control reaches the break.
            _is = _invoke (_os);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "setDefaultMember", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            _self.setDefaultMember (
                                    dimension, 
                                    memberid);
          } finally {
            _servant_postinvoke (_so);
          }
        }
        // Ends the loop after a successful call on either path.
        break;
      }
  }

  /* =================================================================
     Function: createMember
     ================================================================= */

  @Override
  public Member createMember (
        java.lang.String dimensionname, 
        java.lang.String MemberName, 
        java.lang.String MemberIdentifier, 
        java.lang.String MemberCode, 
        boolean linkMember, 
        boolean bAddtoSDI, 
        long ParentLevelCode, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        NameAlreadyExists, 
        IdentifierAlreadyExists, 
        CodeAlreadyExists, 
        MetaDataException {
    // Creates a member. Four strings are followed by two booleans, then the parent level and the
    // language; the result is read as a Member.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "createMember", true);
            // dimensionname, MemberName, MemberIdentifier and MemberCode are told apart on the
            // wire only by position.
            str_typeHelper.write (_os, dimensionname);
            str_typeHelper.write (_os, MemberName);
            str_typeHelper.write (_os, MemberIdentifier);
            str_typeHelper.write (_os, MemberCode);
            // linkMember then bAddtoSDI, two adjacent booleans.
            _os.write_boolean (linkMember);
            _os.write_boolean (bAddtoSDI);
            // ParentLevelCode is a long written with LevelIDHelper, not a string.
            LevelIDHelper.write (_os, ParentLevelCode);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // MemberHelper reads the created member.
            return MemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            // Three separate duplicate failures exist, for name, identifier and code.
            if (_id.equals( NameAlreadyExistsHelper.id())) {
              throw NameAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( IdentifierAlreadyExistsHelper.id())) {
              throw IdentifierAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( CodeAlreadyExistsHelper.id())) {
              throw CodeAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Reached when none of the six ids matched.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "createMember", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch with the same eight values.
            return _self.createMember (
                                       dimensionname, 
                                       MemberName, 
                                       MemberIdentifier, 
                                       MemberCode, 
                                       linkMember, 
                                       bAddtoSDI, 
                                       ParentLevelCode, 
                                       lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: createMemberFromSDI
     ================================================================= */

  @Override
  public SDIMember createMemberFromSDI (
        java.lang.String dimensionname, 
        java.lang.String MemberName, 
        java.lang.String MemberIdentifier, 
        java.lang.String MemberCode, 
        boolean linkMember, 
        boolean bAddtoSDI, 
        long ParentLevelCode, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        NameAlreadyExists, 
        IdentifierAlreadyExists, 
        CodeAlreadyExists, 
        MetaDataException {
    // Same wire layout and exceptions as createMember, but the result is read as an SDIMember.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "createMemberFromSDI", true);
            // The argument order is identical to createMember.
            str_typeHelper.write (_os, dimensionname);
            str_typeHelper.write (_os, MemberName);
            str_typeHelper.write (_os, MemberIdentifier);
            str_typeHelper.write (_os, MemberCode);
            _os.write_boolean (linkMember);
            _os.write_boolean (bAddtoSDI);
            // The parent level again goes through LevelIDHelper.
            LevelIDHelper.write (_os, ParentLevelCode);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // SDIMemberHelper reads the result.
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( NameAlreadyExistsHelper.id())) {
              throw NameAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( IdentifierAlreadyExistsHelper.id())) {
              throw IdentifierAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( CodeAlreadyExistsHelper.id())) {
              throw CodeAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any unmapped id becomes UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "createMemberFromSDI", 
                                                 _ob_opsClass );
          // A null handle continues the loop.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // Local dispatch.
            return _self.createMemberFromSDI (
                                              dimensionname, 
                                              MemberName, 
                                              MemberIdentifier, 
                                              MemberCode, 
                                              linkMember, 
                                              bAddtoSDI, 
                                              ParentLevelCode, 
                                              lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

	/**
	 * Returns the member count as an int. Only InsufficientCredentials is declared.
	 */
	@Override
	public int getMemberCount(String dimensionID)
			throws InsufficientCredentials {

		// Remote block first, with the local path after it and not in an else.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberCount", true);
					str_typeHelper.write($out,
							dimensionID);
					$in = _invoke($out);

					// read_long reads a 32-bit IDL long into the int result.
					return $in.read_long();
				} catch (RemarshalException $rm) {
					// An empty statement: after the finally, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						// Only InsufficientCredentials is mapped; everything else becomes UNKNOWN.
						throw InsufficientCredentialsHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a RemarshalException.
				continue; // remarshal and try again
			}

			// Reached only when _is_local was true, because the remote block always returns,
			// throws or continues.
			ServantObject $so = _servant_preinvoke(
					"getMemberCount", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberCount(dimensionID); // process
				// request
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberCount

	@Override
	public Member getMemberById(
			String dimensionID, long memberID,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Looks up one member by id, with the same layout as getMemberCount.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberById", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// The member id is written with MemberIDHelper between the dimension and the
					// language.
					MemberIDHelper.write($out, memberID);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					// MemberHelper reads the member before the finally releases the stream.
					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue after the finally.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						// MetaDataException is the last of the three mapped types.
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			// servant preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberById", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberById(dimensionID, memberID, language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberById

	@Override
	public Member getMemberByImportId(
			String dimensionID, String importID,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Looks up a member by its import id string.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberByImportId", true);

					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// The import id is written with Import_IDHelper.
					Import_IDHelper.write($out, importID);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					// MemberHelper reads the member.
					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			// servant preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByImportId", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberByImportId(dimensionID, importID,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // get Member By Import ID

	@Override
	public Member[] getMemberByName(
			String dimensionID, String memberName,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Lookup by name; the result is an array, so several members can share a name.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByName", true);

					str_typeHelper.write($out,
							dimensionID); // dimension ID

					// The member name follows the dimension string.
					str_typeHelper.write($out,
							memberName);

					LanguageHelper.write($out,
							language);

					$in = _invoke($out);
					// MemberListHelper reads the array.
					Member[] $result = MemberListHelper
							.read($in);
					return $result;

				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			// dispatch using preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByName", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberByName(dimensionID, memberName,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberByName

	@Override
	public Member getMemberByCode(
			String dimensionID, String memberCode,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Looks up a single member by code.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByCode", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// The member code follows the dimension string.
					str_typeHelper.write($out, memberCode);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					// MemberHelper reads the member.
					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			// start the operation using preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByCode", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberByCode(dimensionID, memberCode,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberByCode

	@Override
	public Member getMemberByCodeInLevel(
			String dimensionID, String memberCode,
			String levelCode,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Looks up a member by code within a level that is itself named by code.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByCodeInLevel", true);

					str_typeHelper.write($out,
							dimensionID); // dimension ID

					// The member code and then the level code, two adjacent strings that must not
					// be swapped.
					str_typeHelper.write($out, memberCode);

					str_typeHelper.write($out, levelCode);

					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					// MemberHelper reads the member.
					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberByCodeInLevel", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;
			try {
				// Local dispatch.
				return $servant.getMemberByCodeInLevel(dimensionID, memberCode,
						levelCode, language);
			} finally {
				_servant_postinvoke($so);
			}

		}

	} // getMemberByCodeInLevel

	@Override
	public String[] getMemberCodeListNotPresentIn(
			String dimensionID, String[] memberCodes,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Sends a list of member codes and gets back a list of codes through the same
		// MemberCodeListHelper.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberCodeListNotPresentIn", true);
					// serialize the dimension ID
					str_typeHelper.write($out,
							dimensionID);
					// The codes go out as one list.
					MemberCodeListHelper.write($out, memberCodes);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					// The reply list is read with the same helper.
					String[] $result = MemberCodeListHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberCodeListNotPresentIn", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberCodeListNotPresentIn(dimensionID,
						memberCodes, language); // process request
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberCodeListNotPresentIn

	/**
	 * Returns an iterator over the members of a named hierarchy. Only InsufficientCredentials is
	 * declared.
	 */
	@Override
	public MemberIterator getMemberList(
			String dimensionID, String hierarchyName,
			Language language)
			throws InsufficientCredentials {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberList", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// The hierarchy is named by a string here, not an id.
					str_typeHelper.write($out,
							hierarchyName);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);
					// MemIteratorHelper reads the iterator.
					MemberIterator $result = MemIteratorHelper
							.read($in);

					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberList", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// The result is held in a local and returned inside the try, so postinvoke still
				// runs after it.
				MemberIterator $result = $servant
						.getMemberList(dimensionID, hierarchyName, language); // process
				// request
				return $result;
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberList

	/**
	 * Filters and sorts the given members on the server. InvalidSortOrder and InvalidFilterCommand
	 * are declared in place of MetaDataException.
	 */
	@Override
	public MemberIterator getFilteredandSortedMemberList(
			String dimensionID, long[] members,
			SortOrder[] sortKey,
			String filterCommand,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			InvalidSortOrder, InvalidFilterCommand {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getFilteredandSortedMemberList", true);
					str_typeHelper.write($out,
							dimensionID);
					// Member ids, then sort keys, then the filter command string, then the
					// language.
					MemberIDListHelper.write($out,
							members);
					// SortOrderListHelper writes the sort keys in array order.
					SortOrderListHelper.write($out,
							sortKey);
					str_typeHelper.write($out,
							filterCommand);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					// MemIteratorHelper reads the iterator.
					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Invalid Sort Order

					else if ($id
							.equals(InvalidSortOrderHelper.id()))
						throw InvalidSortOrderHelper.read($in);

					// Is this user exception Invalid filter Command

					else if ($id
							.equals(InvalidFilterCommandHelper
									.id())) {
						// InvalidFilterCommand is the last mapped type; any other id becomes
						// UNKNOWN.
						throw InvalidFilterCommandHelper.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getFilteredandSortedMemberList", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch with all five values.
				return $servant.getFilteredandSortedMemberList(dimensionID,
						members, sortKey, filterCommand, language); // process
				// request
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getFilteredandSortedMemberList

	@Override
	public MemberIterator getMemberListByIds(
			String dimensionID, long[] memberIDs,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Returns an iterator over the members with the given ids.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberListByIds", true);
					str_typeHelper.write($out,
							dimensionID);
					// The ids go out as one member id list.
					MemberIDListHelper.write($out,
							memberIDs);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					// MemIteratorHelper reads the iterator.
					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberListByIds", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				// Local dispatch.
				return $servant.getMemberListByIds(dimensionID, memberIDs,
						language);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getMemberListByIds

	@Override
	public MemberIterator getSearchMemberList(
			String dimensionID, long levelID,
			String searchString,
			IndexType indexType,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		// Searches a level by a search string and an index type, and returns an iterator.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getSearchMemberList", true);
					str_typeHelper.write($out,
							dimensionID);
					// Level id, then the search string, then the index type, then the language.
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write($out,
							searchString);
					// IndexTypeHelper writes the index type.
					IndexTypeHelper.write($out, indexType);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					// MemIteratorHelper reads the iterator.
					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					// After a remarshal, control reaches the continue below.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				// Reached only after a remarshal.
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getSearchMemberList", _ob_opsClass);

			// A null handle continues the loop.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;
			try {
				// Local dispatch.
				return $servant.getSearchMemberList(dimensionID, levelID,
						searchString, indexType, language);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getSearchMemberList


    /**
     * Deletes a member by id. _so is declared outside the loop; the loop ends by break only when a
     * local servant handle is obtained, and the direct call happens after the loop.
     */
    @Override
    public void deleteMember (String dimensionName, long member)
	throws InsufficientCredentials, MetaDataException, ObjectDoesNotExist {

    org.omg.CORBA.portable.ServantObject _so;
    // Retry on remarshal, or until a local servant is available
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("deleteMember",true);
		// Dimension name, then the member id.
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write(_out, member);
	    _in = _invoke(_out);
	    // The remote path returns here and never reaches the local code after the loop.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a RemarshalException.
	    continue;
	    }

	// Reached only when the object is local.
	_so = _servant_preinvoke("deleteMember", _ob_opsClass);
	// A non-null handle ends the loop; a null one loops again.
	if (_so != null) {
	    break;
	}
    }
	    
	// The cast sits inside the try here, so postinvoke runs even if the cast throws.
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local delete.
	    _local_dim.deleteMember (dimensionName, member);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Renames a member in the given language, with the same break-out layout as deleteMember.
     */
    @Override
    public void setMemberName (String dimensionName, long member, String name, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberName",true);
		str_typeHelper.write(_out, dimensionName);
	    // Member id, then the new name, then the language.
	    MemberIDHelper.write (_out, member);
	    str_typeHelper.write (_out, name);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(NameAlreadyExistsHelper.id())) {
		    // NameAlreadyExists is the fourth mapped type.
		    throw NameAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberName", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberName (dimensionName, member, name, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sets a member's identification code. A duplicate is reported as IdentifierAlreadyExists.
     */
    @Override
    public void setMemberIdentificationCode (String dimensionName, long member, String identificationCode, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, IdentifierAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberIdentificationCode",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // The identification code follows the member id.
	    str_typeHelper.write (_out, identificationCode);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(IdentifierAlreadyExistsHelper.id())) {
		    // IdentifierAlreadyExists is mapped in the place NameAlreadyExists takes in
		    // setMemberName.
		    throw IdentifierAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberIdentificationCode", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberIdentificationCode (dimensionName, member, identificationCode, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sets a member's description. Three failures are declared.
     */
    @Override
    public void setMemberDescription (String dimensionName, long member, String description, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberDescription",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // The description follows the member id.
	    str_typeHelper.write (_out, description);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberDescription", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberDescription (dimensionName, member, description, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Moves a member to a level; the level id is written with LevelIDHelper. CodeAlreadyExists is
     * among the declared failures.
     */
    @Override
    public void setMemberLevel (String dimensionName, long member, long level)
	throws InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberLevel",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // The level id follows the member id.
	    LevelIDHelper.write (_out, level);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(CodeAlreadyExistsHelper.id())) {
		    // CodeAlreadyExists is the fourth mapped type.
		    throw CodeAlreadyExistsHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberLevel", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberLevel (dimensionName, member, level);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sets a member's parent. Both ids use MemberIDHelper, so their order is the only thing that
     * marks which one is the parent.
     */
    @Override
    public void setMemberParent (String dimensionName, long member, long parent)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberParent",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // The parent id comes second.
	    MemberIDHelper.write (_out, parent);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidRelationshipRequestHelper.id())) {
		    // InvalidRelationshipRequest reports a parent link the server refuses.
		    throw InvalidRelationshipRequestHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberParent", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberParent (dimensionName, member, parent);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Sends a member, its parent and an order value, all three written with MemberIDHelper.
     */
    @Override
    public void setMemberOrder (String dimensionName, long member, long parent, long order)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("setMemberOrder",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    MemberIDHelper.write (_out, parent);
	    // The order value is written with MemberIDHelper like the two ids before it; the server
	    // reads it third.
	    MemberIDHelper.write (_out, order);
	    _in = _invoke(_out);
	    // Nothing is read back on success.
	    return;
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidRelationshipRequestHelper.id())) {
		    // InvalidRelationshipRequest is the fourth mapped type.
		    throw InvalidRelationshipRequestHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("setMemberOrder", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    _local_dim.setMemberOrder (dimensionName, member, parent, order);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Returns the member n steps before the given one.
     */
    @Override
    public com.lorrerio.DataTransferObjects.Member getNthPredecessor (String dimensionName, long member, int n, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("getNthPredecessor",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // n is written as a 32-bit IDL long, matching the int parameter.
	    _out.write_long (n);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // MemberHelper reads the resulting member.
	    return MemberHelper.read (_in);
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidDimensionTypeHelper.id())) {
		    // InvalidDimensionType is the fourth mapped type.
		    throw InvalidDimensionTypeHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("getNthPredecessor", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    return _local_dim.getNthPredecessor (dimensionName, member, n, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }

    /**
     * Returns the member n steps after the given one. The layout is the same as getNthPredecessor.
     */
    @Override
    public com.lorrerio.DataTransferObjects.Member getNthSuccessor (String dimensionName, long member, int n, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException {

    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
    if (!_is_local()) {
	org.omg.CORBA.portable.OutputStream _out = null;
	org.omg.CORBA.portable.InputStream _in = null;
	try {
	    _out = _request("getNthSuccessor",true);
		str_typeHelper.write(_out, dimensionName);
	    MemberIDHelper.write (_out, member);
	    // n is written as a 32-bit IDL long.
	    _out.write_long (n);
	    LanguageHelper.write (_out, language);
	    _in = _invoke(_out);
	    // MemberHelper reads the member.
	    return MemberHelper.read (_in);
	}
	catch (org.omg.CORBA.portable.RemarshalException _ex) {
	}
	catch (org.omg.CORBA.portable.ApplicationException _exu) {
	    String _id = _exu.getId();
	    _in = _exu.getInputStream();
		if (_id.equals(InsufficientCredentialsHelper.id())) {
		    throw InsufficientCredentialsHelper.read(_in);
		}
		else if (_id.equals(MetaDataExceptionHelper.id())) {
		    throw MetaDataExceptionHelper.read(_in);
		}
		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
		    throw ObjectDoesNotExistHelper.read(_in);
		}
		else if (_id.equals(InvalidDimensionTypeHelper.id())) {
		    // InvalidDimensionType is the fourth mapped type.
		    throw InvalidDimensionTypeHelper.read(_in);
		}
		else
		    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
	    }
	    finally {
		_releaseReply(_in);
	    }
	    // Reached only after a remarshal.
	    continue;
	    }

	_so = _servant_preinvoke("getNthSuccessor", _ob_opsClass);
	// A non-null handle ends the loop.
	if (_so != null) {
	    break;
	}
    }
	    
	try {
	    DimensionOperations _local_dim= (DimensionOperations)_so.servant;
	    // Local dispatch.
	    return _local_dim.getNthSuccessor (dimensionName, member, n, language);
	}
	finally {
	    _servant_postinvoke(_so);
	}
    }



	/**
	 * Returns the ancestor of a member at the given level.
	 */
	@Override
	public com.lorrerio.DataTransferObjects.Member getAncestorInLevel (String dimensionName, long member, long level, Language language)
	throws InsufficientCredentials, ObjectDoesNotExist,  MetaDataException {

		org.omg.CORBA.portable.ServantObject _so;
		while (true) {
		if (!_is_local()) {
   	 		 org.omg.CORBA.portable.OutputStream _out = null;
    		org.omg.CORBA.portable.InputStream _in = null;
    		try {
        		_out = _request("getAncestorInLevel",true);
        		str_typeHelper.write(_out, dimensionName);
        		MemberIDHelper.write (_out, member);
        		// The level id follows the member id.
        		LevelIDHelper.write (_out, level);
        		LanguageHelper.write (_out, language);
        		_in = _invoke(_out);
        		// MemberHelper reads the ancestor.
        		return MemberHelper.read (_in);
    		}
    		catch (org.omg.CORBA.portable.RemarshalException _ex) {
    		}
    		catch (org.omg.CORBA.portable.ApplicationException _exu) {
        		String _id = _exu.getId();
        		_in = _exu.getInputStream();
        			if (_id.equals(InsufficientCredentialsHelper.id())) {
            			throw InsufficientCredentialsHelper.read(_in);
        		}
        		else if (_id.equals(MetaDataExceptionHelper.id())) {
            		throw MetaDataExceptionHelper.read(_in);
        		}
        		else if (_id.equals(ObjectDoesNotExistHelper.id())) {
            		throw ObjectDoesNotExistHelper.read(_in);
        		}

        		else
            		throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
    			}
    			finally {
        		_releaseReply(_in);
    		}
    		// Reached only after a remarshal.
    		continue;
    	}

    	_so = _servant_preinvoke("getAncestorInLevel", _ob_opsClass);
    	// A non-null handle ends the loop.
    	if (_so != null) {
        	break;
    	}
		}

    	try {
        	DimensionOperations _local_dim= (DimensionOperations)_so.servant;
        	// Local dispatch.
        	return _local_dim.getAncestorInLevel (dimensionName, member, level, language);
    	}
    	finally {
        	_servant_postinvoke(_so);
    	}
	}


/**
 * Returns the ancestors of a member at several levels as an array.
 */
@Override
public com.lorrerio.DataTransferObjects.Member[] getAncestorInLevels (String dimensionName, long member, long levels[], Language language)
	throws InsufficientCredentials, ObjectDoesNotExist,  MetaDataException {

        org.omg.CORBA.portable.ServantObject _so;
        while (true) {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream _out = null;
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                _out = _request("getAncestorInLevels",true);
                str_typeHelper.write(_out, dimensionName);
                MemberIDHelper.write (_out, member);
				// The levels go as one level id list.
				LevelIDListHelper.write (_out, levels);
                LanguageHelper.write (_out, language);
                _in = _invoke(_out);
                // MemberListHelper reads the array.
                return MemberListHelper.read(_in);
            }
            catch (org.omg.CORBA.portable.RemarshalException _ex) {
            }
            catch (org.omg.CORBA.portable.ApplicationException _exu) {
                String _id = _exu.getId();
                _in = _exu.getInputStream();
                        if (_id.equals(InsufficientCredentialsHelper.id())) {
                        throw InsufficientCredentialsHelper.read(_in);
                }
                else if (_id.equals(MetaDataExceptionHelper.id())) {
                    throw MetaDataExceptionHelper.read(_in);
                }
                else if (_id.equals(ObjectDoesNotExistHelper.id())) {
                    throw ObjectDoesNotExistHelper.read(_in);
                }

                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
               }
            finally {
                _releaseReply(_in);
            }
            // Reached only after a remarshal.
            continue;
        }

        _so = _servant_preinvoke("getAncestorInLevels", _ob_opsClass);
        // A non-null handle ends the loop.
        if (_so != null) {
            break;
        }
        }

    try {
        DimensionOperations _local_dim= (DimensionOperations)_so.servant;
        // Local dispatch.
        return _local_dim.getAncestorInLevels (dimensionName, member, levels, language);
    }
    finally {
        _servant_postinvoke(_so);
    }
}

  /**
   * Returns every ancestor of a member. A do-while(true) loop is used; it is left by return or
   * throw remotely, or by break once a local handle exists.
   */
  public com.lorrerio.DataTransferObjects.Member[] getAllAncestors (String dimensionName, long memId, Language languageCode) 
		  throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	// The streams are declared outside the loop and reset at the start of each remote attempt.
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        // Resetting both streams means each attempt starts with no reply stream.
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getAllAncestors", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          LanguageHelper.write (_os, languageCode);
	          // Dimension name, member id, language, then invoke.
	          _is = _invoke (_os);
	          // MemberListHelper reads the ancestors.
	          return MemberListHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);

	          	          
	          // Reached when none of the three ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        } 
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAllAncestors", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
        }
        
        while (true);
        
    	// Non-null here, because only the break leaves the loop without returning.
    	DimensionOperations _self = (DimensionOperations) _so_.servant;
        try {
        	// Local dispatch.
        	return _self.getAllAncestors (dimensionName,memId,languageCode);
        } finally {
          _servant_postinvoke (_so_);
        }
		
  }
	
  /**
   * Returns a member's ancestor within a hierarchy. InvalidRelationshipRequest is declared as
   * well.
   */
  public com.lorrerio.DataTransferObjects.Member getAncestorInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
  		throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getAncestorInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // The hierarchy id follows the member id.
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemberHelper reads the ancestor.
	          return MemberHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          	          
	          // Reached when none of the four ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAncestorInHierarchy", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }
       
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.getAncestorInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       }
 
    }
	
  	/**
  	 * Returns every ancestor within a hierarchy as an array. The layout is the same as
  	 * getAncestorInHierarchy.
  	 */
  	public com.lorrerio.DataTransferObjects.Member[] getAllAncestorsInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
  		throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getAllAncestorsInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // The hierarchy id follows the member id.
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemberListHelper reads the array.
	          return MemberListHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the four ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getAllAncestorsInHierarchy", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.getAllAncestorsInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
    }

	/**
	 * Returns an iterator over a member's descendants at a given level.
	 */
	public MemberIterator getDescendentListInLevel (String dimensionName, long memId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getDescendentListInLevel", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // The level id follows the member id.
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemIteratorHelper reads the iterator.
	          return MemIteratorHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the three ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getDescendentListInLevel", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.getDescendentListInLevel (dimensionName,memId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 

	}

	/**
	 * Returns an iterator over a member's descendants within a hierarchy.
	 */
	public MemberIterator getDescendentListInHierarchy (String dimensionName, long memId, long hierId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getDescendentListInHierarchy", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // The hierarchy id follows the member id.
	          HierarchyIDHelper.write (_os, hierId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemIteratorHelper reads the iterator.
	          return MemIteratorHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the three ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getDescendentListInHierarchy", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.getDescendentListInHierarchy (dimensionName,memId,hierId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Drills down from a member within a hierarchy to a level, and returns an iterator.
	 */
	public MemberIterator drillDown (String dimensionName, long memId, long hierId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("drillDown", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId);
	          // Hierarchy id first, then level id; both are longs, so their order must match the
	          // server.
	          HierarchyIDHelper.write (_os, hierId);
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemIteratorHelper reads the iterator.
	          return MemIteratorHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the four ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("drillDown", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.drillDown (dimensionName,memId,hierId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Rolls several members up within a hierarchy to a level. The layout is the same as drillDown,
	 * with a member id list in place of one id.
	 */
	public MemberIterator rollUp (String dimensionName, long[] memIds, long hierId, long levelId, Language languageCode)
			throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException {
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("rollUp", true);
	          str_typeHelper.write (_os, dimensionName);
	          // The member ids go as one list.
	          MemberIDListHelper.write (_os, memIds);
	          HierarchyIDHelper.write (_os, hierId);
	          LevelIDHelper.write (_os, levelId);
	          LanguageHelper.write (_os, languageCode);
	          _is = _invoke (_os);
	          // MemIteratorHelper reads the iterator.
	          return MemIteratorHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (InvalidRelationshipRequestHelper.id ()))
	        	  throw InvalidRelationshipRequestHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the four ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("rollUp", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch with the caller's array.
       	return _self.rollUp (dimensionName,memIds,hierId,levelId,languageCode);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Returns an int count computed for two members.
	 */
	public int getNumberOfCommonParents (String dimensionName, long memId1, long memId2)
			throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException {
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("getNumberOfCommonParents", true);
	          str_typeHelper.write (_os, dimensionName);
	          MemberIDHelper.write (_os, memId1);
	          // The two member ids go in parameter order.
	          MemberIDHelper.write (_os, memId2);
	          _is = _invoke (_os);
	          int _result;
	          // A 32-bit IDL long is read into the int result.
	          _result = _is.read_long ();
	          return _result;	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (ObjectDoesNotExistHelper.id ()))
	            throw ObjectDoesNotExistHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);
	          // Reached when none of the three ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("getNumberOfCommonParents", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch.
       	return _self.getNumberOfCommonParents(dimensionName,memId1,memId2);
       } finally {
         _servant_postinvoke (_so_);
       } 
	}

	/**
	 * Creates a data measure from fourteen values. The string, flag and enum arguments are written
	 * strictly in parameter order, and the server reads them by position.
	 */
	public com.lorrerio.MDS.DataMeasure createDataMeasure(String dimensionName, String measureCode, String shortName, String longName, String description, Language languageCode, DataType dataType, boolean isDefault, int dataPrecision, boolean isAdditive, boolean isVisible, boolean isCalculated, MeasureType measureType, String calculationRule) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException{
    	OutputStream _os = null;
    	InputStream  _is = null;
    	
        org.omg.CORBA.portable.ServantObject _so_ = null;
        do{
	        if (!_is_local()) // remote call; a remarshal request retries the loop
	        {
	        _os = null; _is = null;
	        
	        try {
	          _os = _request ("createDataMeasure", true);
	          // Five strings in a row: dimension name, code, short name, long name, description.
	          str_typeHelper.write (_os, dimensionName);
	          str_typeHelper.write (_os, measureCode);
	          str_typeHelper.write (_os, shortName);
	          str_typeHelper.write (_os, longName);
	          str_typeHelper.write (_os, description);
	          // Language, then data type.
	          LanguageHelper.write (_os, languageCode);
	          DataTypeHelper.write (_os, dataType);
	          
	          // isDefault, then dataPrecision as a 32-bit IDL long, then the three flags
	          // isAdditive, isVisible and isCalculated.
	          _os.write_boolean (isDefault);
	          _os.write_long (dataPrecision);
	          _os.write_boolean (isAdditive);
	          _os.write_boolean (isVisible);
	          _os.write_boolean (isCalculated);
	          
	          // Measure type, then the calculation rule string last.
	          MeasureTypeHelper.write (_os, measureType);
	          str_typeHelper.write (_os, calculationRule);
	          
	          _is = _invoke (_os);
	          // DataMeasureHelper reads the created measure.
	          return DataMeasureHelper.read (_is);	        
	        }
	        
	        catch (RemarshalException _exRm){}
	        
	        catch (ApplicationException _exApp) {
	          String _exId = _exApp.getId ();
	          _is = _exApp.getInputStream ();
	          
	          if (_exId.equals (InsufficientCredentialsHelper.id ()))
	            throw InsufficientCredentialsHelper.read (_is);
	          else if (_exId.equals (InvalidDimensionTypeHelper.id ()))
	            throw InvalidDimensionTypeHelper.read (_is);
	          else if (_exId.equals (NameAlreadyExistsHelper.id ()))
	        	  throw NameAlreadyExistsHelper.read (_is);
	          else if (_exId.equals (CodeAlreadyExistsHelper.id ()))
	        	  throw CodeAlreadyExistsHelper.read (_is);
	          else if (_exId.equals (MetaDataExceptionHelper.id ()))
	        	  throw MetaDataExceptionHelper.read (_is);

	          // Reached when none of the five ids matched.
	          throw new UNKNOWN ("Unexpected User Exception: " + _exId);
	        }      
	        
	        finally {
	        	_releaseReply (_is);
	        }        
	        // Reached only after a remarshal.
	        continue;
	        }
	        
	        // collocated call through the local servant
	        _so_ = _servant_preinvoke ("createDataMeasure", _ob_opsClass);
	        // A non-null local handle ends the loop.
	        if (_so_ != null) {break;}
       }  
       while (true);
       
       // Non-null here.
       DimensionOperations _self = (DimensionOperations) _so_.servant;
       try {
       	// Local dispatch with all fourteen values.
       	return _self.createDataMeasure(dimensionName, measureCode, shortName, longName, description, languageCode, dataType, isDefault, dataPrecision, isAdditive, isVisible, isCalculated, measureType, calculationRule);
       } finally {
         _servant_postinvoke (_so_);
       }

	}

	/**
	 * Creates a computed data measure from a formula. joc_in is declared outside the loop, and the
	 * empty remarshal catch lets the loop run again after the finally.
	 */
	public DataMeasure createComputedDataMeasure (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, String _strFormula, String _strMeasureUnit, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, boolean _bIsAggregated, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, FormulaParseError, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("createComputedDataMeasure", true);
					// Six strings: name, code, short name, description, formula, measure unit;
					// here the formula comes before the unit.
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					str_typeHelper.write (joc_out, _strFormula );
					str_typeHelper.write (joc_out, _strMeasureUnit );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					// Six flags plus an int follow: _bIsHidden, the decimal precision as a 32-bit
					// IDL long, then _bIsDefault, _bIsMandatory, _bIsNullable and _bIsAggregated.
					joc_out.write_boolean (_bIsHidden);
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					joc_out.write_boolean (_bIsAggregated);
					// Measure type, then the metadata string last.
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the result.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					// FormulaParseError reports a formula the server could not parse.
					if (joc_id.equals (FormulaParseErrorHelper.id()))
						throw FormulaParseErrorHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the six ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					// Releases the reply stream before the next attempt or before the method
					// exits.
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createComputedDataMeasure", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch with all sixteen values.
					return joc_self.createComputedDataMeasure ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _strFormula,  _strMeasureUnit,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _bIsAggregated,  _objMeasureType,  _strMetaData);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Creates a data measure tied to a level. It has no formula and no aggregation flag.
	 */
	public DataMeasure createDataMeasureWithLevel (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, long _iLevelID, String _strMeasureUnit, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("createDataMeasureWithLevel", true);
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					// The level id is written with LevelIDHelper between the description and the
					// measure unit.
					LevelIDHelper.write (joc_out, _iLevelID );
					str_typeHelper.write (joc_out, _strMeasureUnit );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					// _bIsHidden, the precision, then _bIsDefault, _bIsMandatory and _bIsNullable.
					joc_out.write_boolean (_bIsHidden);
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the result.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the five ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createDataMeasureWithLevel", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.createDataMeasureWithLevel ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _iLevelID,  _strMeasureUnit,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _objMeasureType,  _strMetaData);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Computed variant tied to a level. Here the formula comes after the measure unit, the reverse
	 * of createComputedDataMeasure.
	 */
	public DataMeasure createComputedDataMeasureWithLevel (String _strDataMeasureName, String _strDataMeasureCode, String _strDataMeasureShortName, String _strDataMeasureDesc, long _objLevelId, String _strMeasureUnit, String _strFormula, Language _objLanguage, DataType _enumDataType, boolean _bIsHidden, int _iDecimalPrecision, boolean _bIsDefault, boolean _bIsMandatory, boolean _bIsNullable, boolean _bIsAggregated, MeasureType _objMeasureType, String _strMetaData) throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists, FormulaParseError, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("createComputedDataMeasureWithLevel", true);
					str_typeHelper.write (joc_out, _strDataMeasureName );
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					str_typeHelper.write (joc_out, _strDataMeasureShortName );
					str_typeHelper.write (joc_out, _strDataMeasureDesc );
					// The level id is written after the description, then the measure unit, then
					// the formula.
					LevelIDHelper.write (joc_out, _objLevelId );
					str_typeHelper.write (joc_out, _strMeasureUnit );
					str_typeHelper.write (joc_out, _strFormula );
					LanguageHelper.write (joc_out, _objLanguage );
					DataTypeHelper.write (joc_out, _enumDataType );
					// The same flag block as createComputedDataMeasure, including _bIsAggregated.
					joc_out.write_boolean (_bIsHidden);
					joc_out.write_long (_iDecimalPrecision);
					joc_out.write_boolean (_bIsDefault);
					joc_out.write_boolean (_bIsMandatory);
					joc_out.write_boolean (_bIsNullable);
					joc_out.write_boolean (_bIsAggregated);
					MeasureTypeHelper.write (joc_out, _objMeasureType );
					str_typeHelper.write (joc_out, _strMetaData );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the result.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (joc_in);
					if (joc_id.equals (FormulaParseErrorHelper.id()))
						throw FormulaParseErrorHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the six ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("createComputedDataMeasureWithLevel", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.createComputedDataMeasureWithLevel ( _strDataMeasureName,  _strDataMeasureCode,  _strDataMeasureShortName,  _strDataMeasureDesc,  _objLevelId,  _strMeasureUnit,  _strFormula,  _objLanguage,  _enumDataType,  _bIsHidden,  _iDecimalPrecision,  _bIsDefault,  _bIsMandatory,  _bIsNullable,  _bIsAggregated,  _objMeasureType,  _strMetaData);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Looks up a data measure by id.
	 */
	public DataMeasure getDataMeasureById (String _strDimensionCode, long _iDataMeasureId, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureById", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// The id is written with DataMeasureIDHelper.
					DataMeasureIDHelper.write (joc_out, _iDataMeasureId );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureById", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.getDataMeasureById ( _strDimensionCode,  _iDataMeasureId,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Looks up a data measure by name.
	 */
	public DataMeasure getDataMeasureByName (String _strDimensionCode, String _strDataMeasureName, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByName", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// The name follows the dimension code.
					str_typeHelper.write (joc_out, _strDataMeasureName );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					// A single measure is read back.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByName", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.getDataMeasureByName ( _strDimensionCode,  _strDataMeasureName,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Looks up a data measure by code.
	 */
	public DataMeasure getDataMeasureByCode (String _strDimensionCode, String _strDataMeasureCode, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByCode", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// The code follows the dimension code.
					str_typeHelper.write (joc_out, _strDataMeasureCode );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByCode", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.getDataMeasureByCode ( _strDimensionCode,  _strDataMeasureCode,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Looks up a data measure by an int offset.
	 */
	public DataMeasure getDataMeasureByOffset (String _strDimensionCode, int _iOffset, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getDataMeasureByOffset", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// OffsetHelper writes the int offset.
					OffsetHelper.write (joc_out, _iOffset );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getDataMeasureByOffset", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.getDataMeasureByOffset ( _strDimensionCode,  _iOffset,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Same layout as getDataMeasureById under a different operation name.
	 */
	public DataMeasure getNotNullDataMeasureById (String _strDimensionCode, long _iDataMeasureId, Language _objLanguage) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		org.omg.CORBA.portable.InputStream joc_in = null;

		while (true) 
		{
			if (!this._is_local ())
			{
				org.omg.CORBA.portable.OutputStream joc_out = null;
				try 
				{
					joc_out = this._request ("getNotNullDataMeasureById", true);
					str_typeHelper.write (joc_out, _strDimensionCode );
					// The id is written with DataMeasureIDHelper.
					DataMeasureIDHelper.write (joc_out, _iDataMeasureId );
					LanguageHelper.write (joc_out, _objLanguage );
					joc_in = this._invoke (joc_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read (joc_in);
				} catch (org.omg.CORBA.portable.RemarshalException joc_ex) {
				} catch (org.omg.CORBA.portable.ApplicationException joc_ax) {
					String joc_id = joc_ax.getId();
					joc_in = joc_ax.getInputStream ();
					if (joc_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (joc_in);
					if (joc_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (joc_in);
					if (joc_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (joc_in);
					if (joc_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (joc_in);
					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+joc_id);
				} finally {
					this._releaseReply (joc_in);
				}
			}
			else
			{
				// If the implementation is already in the same process...
				org.omg.CORBA.portable.ServantObject joc_so = this._servant_preinvoke ("getNotNullDataMeasureById", _ob_opsClass);
				// A null handle continues the loop.
				if (joc_so == null)
					continue;
				DimensionOperations joc_self = (DimensionOperations) joc_so.servant;
				try {
					// Local dispatch.
					return joc_self.getNotNullDataMeasureById ( _strDimensionCode,  _iDataMeasureId,  _objLanguage);
				} finally {
					this._servant_postinvoke (joc_so);
				}
			}
		}
	}

	/**
	 * Same layout as getDataMeasureByName under a different operation name. The streams are
	 * declared per attempt.
	 */
	@Override
	public DataMeasure getNotNullDataMeasureByName(String dimensionCode, String name, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getNotNullDataMeasureByName",true);
					str_typeHelper.write(_out,dimensionCode);
					// The name follows the dimension code.
					str_typeHelper.write(_out,name);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read(_in);
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureByName", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					return _self.getNotNullDataMeasureByName( dimensionCode,name,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Same layout as getDataMeasureByCode under a different operation name.
	 */
	@Override
	public DataMeasure getNotNullDataMeasureByCode(String dimensionCode, String code, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getNotNullDataMeasureByCode",true);
					str_typeHelper.write(_out,dimensionCode);
					// The code follows the dimension code.
					str_typeHelper.write(_out,code);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// DataMeasureHelper reads the measure.
					return DataMeasureHelper.read(_in);
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureByCode", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					return _self.getNotNullDataMeasureByCode( dimensionCode,code,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Returns every data measure of the dimension as an array. Two failures are declared.
	 */
	@Override
	public DataMeasure[] getDataMeasureList(String dimensionCode, Language language) throws InsufficientCredentials, InvalidDimensionType
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getDataMeasureList",true);
					str_typeHelper.write(_out,dimensionCode);
					// Dimension code, then language.
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// DataMeasureListHelper reads the array.
					return DataMeasureListHelper.read(_in);
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					// Any id other than the two declared becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getDataMeasureList", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					return _self.getDataMeasureList( dimensionCode,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Same layout as getDataMeasureList under a different operation name.
	 */
	@Override
	public DataMeasure[] getNotNullDataMeasureList(String dimensionCode, Language language) throws InsufficientCredentials, InvalidDimensionType
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "getNotNullDataMeasureList",true);
					str_typeHelper.write(_out,dimensionCode);
					// Dimension code, then language.
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// DataMeasureListHelper reads the array.
					return DataMeasureListHelper.read(_in);
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					// Any id other than the two declared becomes UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNotNullDataMeasureList", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					return _self.getNotNullDataMeasureList( dimensionCode,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
			}
		}
	}

	/**
	 * Deletes a data measure by id.
	 */
	@Override
	public void deleteDataMeasure(String dimensionCode, long dataMeasureId) throws InsufficientCredentials, InvalidDimensionType, MetaDataException, ObjectDoesNotExist
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "deleteDataMeasure",true);
					str_typeHelper.write(_out,dimensionCode);
					// The id follows the dimension code.
					DataMeasureIDHelper.write(_out,dataMeasureId);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "deleteDataMeasure", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local delete.
					_self.deleteDataMeasure( dimensionCode,dataMeasureId);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Reached after postinvoke; it ends the loop once the local call has succeeded.
				return;
			}
		}
	}

	/**
	 * Renames a data measure in the given language.
	 */
	@Override
	public void setDataMeasureName(String dimensionCode, long dataMeasureId, String name, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureName",true);
					str_typeHelper.write(_out,dimensionCode);
					// Measure id, then name, then language.
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,name);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					// NameAlreadyExists reports a duplicate name.
					if (_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureName", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					_self.setDataMeasureName( dimensionCode,dataMeasureId,name,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Ends the loop after the local call.
				return;
			}
		}
	}

	/**
	 * Changes a data measure's code.
	 */
	@Override
	public void setDataMeasureCode(String dimensionCode, long dataMeasureId, String code, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureCode",true);
					str_typeHelper.write(_out,dimensionCode);
					// Measure id, then code, then language.
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,code);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					// CodeAlreadyExists reports a duplicate code.
					if (_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureCode", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					_self.setDataMeasureCode( dimensionCode,dataMeasureId,code,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Ends the loop after the local call.
				return;
			}
		}
	}

	/**
	 * Sets a data measure's description.
	 */
	@Override
	public void setDataMeasureDescription(String dimensionCode, long dataMeasureId, String description, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureDescription",true);
					str_typeHelper.write(_out,dimensionCode);
					// Measure id, then description, then language.
					DataMeasureIDHelper.write(_out,dataMeasureId);
					str_typeHelper.write(_out,description);
					LanguageHelper.write(_out,language);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureDescription", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					_self.setDataMeasureDescription( dimensionCode,dataMeasureId,description,language);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Ends the loop after the local call.
				return;
			}
		}
	}

	/**
	 * Sets a data measure's data type.
	 */
	@Override
	public void setDataMeasureDataType(String dimensionCode, long dataMeasureId, DataType dataType) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasureDataType",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					// DataTypeHelper writes the type after the measure id.
					DataTypeHelper.write(_out,dataType);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasureDataType", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					_self.setDataMeasureDataType( dimensionCode,dataMeasureId,dataType);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Ends the loop after the local call.
				return;
			}
		}
	}

	/**
	 * Sets an int threshold on a data measure.
	 */
	@Override
	public void setDataMeasurePrecomputationThreshold(String dimensionCode, long dataMeasureId, int threshold) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					_out = _request( "setDataMeasurePrecomputationThreshold",true);
					str_typeHelper.write(_out,dimensionCode);
					DataMeasureIDHelper.write(_out,dataMeasureId);
					// The threshold is written as a 32-bit IDL long.
					_out.write_long(threshold);
					_in = _invoke(_out);
					// Nothing is read back on success.
					return;
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read (_in);

					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read (_in);

					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read (_in);

					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read (_in);

					// Reached when none of the four ids matched.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "setDataMeasurePrecomputationThreshold", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					_self.setDataMeasurePrecomputationThreshold( dimensionCode,dataMeasureId,threshold);
				}
				finally
				{
					_servant_postinvoke( _so );
				}
				// Ends the loop after the local call.
				return;
			}
		}
	}

	/**
	 * Takes no arguments, so the request carries only the operation name. No user exceptions are
	 * declared, so any ApplicationException becomes UNKNOWN.
	 */
	@Override
	public int getMaxOffset()
	{
		while(true)
		{
			if(! _is_local())
			{
				OutputStream _out = null;
				InputStream _in = null;
				try
				{
					// Nothing is written after the request header.
					_out = _request( "getMaxOffset",true);
					_in = _invoke(_out);
					// OffsetHelper reads the int result.
					return OffsetHelper.read(_in);
				}			
				catch (RemarshalException _rx) {}

				catch (ApplicationException _ax)
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();

					// The reply stream is taken before this throw so that the finally releases it.
					throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
				}
				finally
				{
					_releaseReply (_in);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMaxOffset", _ob_opsClass );
				// A null handle continues the loop.
				if( _so == null )
					continue;
				com.lorrerio.MDS.DimensionOperations _self = (com.lorrerio.MDS.DimensionOperations) _so.servant;
				try
				{
					// Local dispatch.
					return _self.getMaxOffset();
				}
				finally
				{
					// Postinvoke pairs with the preinvoke above.
					_servant_postinvoke( _so );
				}
			}
		}
	}
}
