package com.lorrerio.MDS;
import com.lorrerio.DataTransferObjects.Member;

/**
 * Client-side stub for the Dimension interface. Each operation either marshals a request to a
 * remote object or calls a co-located servant directly. Both paths expose the same declared
 * exceptions to the caller.
 */
public class _DimensionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.MDS.Dimension {
    /**
     * Repository ids this stub claims to support, with the most derived interface first. The is_a
     * checks and narrowing compare against these strings, so they must match the IDL ids exactly.
     */
    private static final String[] _ob_ids_ = {
        "IDL:MDS/Dimension:1.0",
        "IDL:MDS/BaseDimension:1.0"};

    /**
     * The ORB calls this to answer type queries about the object reference.
     */
    public String[] _ids() { return _ob_ids_; }

    /**
     * Expected servant type passed to _servant_preinvoke. A local servant is only used if it
     * implements DimensionOperations, which the cast below relies on.
     */
    public final static java.lang.Class _ob_opsClass = com.lorrerio.MDS.DimensionOperations.class;

    public void setDataMeasureDependentDimensionDensity(String name, long dataMeasureID, long dimensionID, DensityLevel density) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        // Co-location is decided per call, so the same stub can take different paths on successive
        // calls.
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                // true requests a two-way call, so _invoke waits for a reply or an exception.
                out = _request("setDataMeasureDependentDimensionDensity",true);
                // The arguments must be written in the exact order and types of the IDL operation,
                // because the server reads them back positionally. Reordering or retyping any
                // write corrupts every later argument.
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                DimensionIDHelper.write(out,dimensionID);
                DensityLevelHelper.write(out,density);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // A RemarshalException means the ORB wants the request sent again, for example
                // after a location forward. Recursing rebuilds the whole request from the original
                // arguments. The stub sets no limit on retries, and each retry adds a stack frame.
                setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);
            } catch(org.omg.CORBA.portable.ApplicationException aex) {
                // ApplicationException carries a user exception declared in IDL. Its input stream
                // is positioned at the exception body, so it is assigned to in both for reading
                // and for release in finally.
                String id = aex.getId();
                in = aex.getInputStream();
                // The user exceptions are checked by repository id, and each helper reads the
                // exception body from the reply stream. The ids are distinct, so the order of
                // checks does not matter. This list must cover the method's throws clause, because
                // any id not matched becomes CORBA UNKNOWN.
                if(id.equals(InsufficientCredentialsHelper.id()))
                    throw InsufficientCredentialsHelper.read(in);
                if(id.equals(InvalidDimensionTypeHelper.id()))
                    throw InvalidDimensionTypeHelper.read(in);
                if(id.equals(ObjectDoesNotExistHelper.id()))
                    throw ObjectDoesNotExistHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                // This runs on every exit path, including when in is still null after a retry or a
                // marshalling failure. Every remote method here must keep this finally so reply
                // streams are always returned to the ORB.
                _releaseReply(in);
            }
        } else {
            // The operation name is passed so the ORB can apply per-operation policy before the
            // direct call.
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureDependentDimensionDensity", _ob_opsClass);
            // A null ServantObject means the servant cannot be used in-process for this call.
            // Re-entering the method checks _is_local() again, so the call can fall back to the
            // remote path.
            if(so == null)
                {setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);return;}
            // This cast succeeds because _servant_preinvoke returned a servant of _ob_opsClass.
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // Exceptions thrown by the servant reach the caller unchanged, with no id lookup,
                // so the local path preserves exception types without marshalling.
                servant.setDataMeasureDependentDimensionDensity(name,dataMeasureID,dimensionID,density);
            } finally {
                // Each successful _servant_preinvoke must be paired with a postinvoke. Doing it in
                // finally keeps the pair intact when the servant throws.
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Same pattern as the other operations, with the added FormulaParseError user exception. The
     * formula string is sent unparsed and is only checked by the server.
     */
    public void setDataMeasureFormula(String name, long dataMeasureID, String formula) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.FormulaParseError, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureFormula",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                str_typeHelper.write(out,formula);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                setDataMeasureFormula(name,dataMeasureID,formula);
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
                if(id.equals(FormulaParseErrorHelper.id()))
                    throw FormulaParseErrorHelper.read(in);
                if(id.equals(MetaDataExceptionHelper.id()))
                    throw MetaDataExceptionHelper.read(in);
                else
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+id);
            } finally {
                _releaseReply(in);
            }
        } else {
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureFormula", _ob_opsClass);
            if(so == null)
                {setDataMeasureFormula(name,dataMeasureID,formula);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.setDataMeasureFormula(name,dataMeasureID,formula);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    public void setDataMeasureEvaluationLevel(String name, long dataMeasureID, boolean evaluationLevel) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureEvaluationLevel",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // A boolean has no typedef helper, so it is written with the primitive stream
                // call. The server must read it as an IDL boolean at this position.
                out.write_boolean(evaluationLevel);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureEvaluationLevel", _ob_opsClass);
            if(so == null)
                {setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                servant.setDataMeasureEvaluationLevel(name,dataMeasureID,evaluationLevel);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Adds a source measure to a data measure. MappingTableUpdate is an extra user exception that
     * only this operation and its remove counterpart decode.
     */
    public void addDataMeasureSourceMeasure(String name, long dataMeasureID, long sourceMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MappingTableUpdate, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("addDataMeasureSourceMeasure",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                // The source measure id uses the same DataMeasureID typedef as the target, so the
                // two longs differ only by position.
                DataMeasureIDHelper.write(out,sourceMeasureID);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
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

    public void removeDataMeasureSourceMeasure(String name, long dataMeasureID, long sourceMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MappingTableUpdate, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("removeDataMeasureSourceMeasure",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                DataMeasureIDHelper.write(out,sourceMeasureID);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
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

    public void setDataMeasureMappingInfoAggregator(String name, long dataMeasureID, PropagationTechnique aggregator) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureMappingInfoAggregator",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                AggregationTypeHelper.write(out,aggregator);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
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
     * Both tuples are marshalled as MemberIDList sequences, and each sequence carries its own
     * length. Nothing in the stub checks that the two tuples line up.
     */
    public void setDataMeasureMappingInfoValue(String name, long dataMeasureID, long[] memberIDTuple, long[] valueIDTuple) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("setDataMeasureMappingInfoValue",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                MemberIDListHelper.write(out,memberIDTuple);
                MemberIDListHelper.write(out,valueIDTuple);
                in = _invoke(out);
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("setDataMeasureMappingInfoValue", _ob_opsClass);
            if(so == null)
                {setDataMeasureMappingInfoValue(name,dataMeasureID,memberIDTuple,valueIDTuple);return;}
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // In the local path the caller's arrays are handed to the servant as the same
                // objects. Any change the servant makes to them is visible to the caller, which
                // cannot happen after marshalling in the remote path.
                servant.setDataMeasureMappingInfoValue(name,dataMeasureID,memberIDTuple,valueIDTuple);
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * Returning operation: the value is read only on success. On a user exception nothing is read
     * beyond the exception body.
     */
    public MappingInfo getDataMeasureMappingInfo(String name, long dataMeasureID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("getDataMeasureMappingInfo",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                in = _invoke(out);
                // The result must be read while the reply stream is still held. The finally block
                // releases it only after this return value is computed.
                MappingInfo $result = MappingInfoHelper.read(in);
                return $result;
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
                // The retry's result is returned directly. Its own invocation releases its own
                // reply, so only this frame's null stream is released here.
                return getDataMeasureMappingInfo(name,dataMeasureID);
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDataMeasureMappingInfo", _ob_opsClass);
            if(so == null)
                return getDataMeasureMappingInfo(name,dataMeasureID);
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                return (servant.getDataMeasureMappingInfo(name,dataMeasureID));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

    /**
     * The language argument is marshalled after the tuple, as its last parameter. The reply is
     * decoded as a MemberMatrix into a two-level array.
     */
    public Member[][] getDataMeasureMappingInfoMap(String name, long dataMeasureID, long[] memberIDTuple, Language language) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidDimensionType, com.lorrerio.MDS.InvalidDataMeasureType, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
        if (!_is_local()) {
            org.omg.CORBA.portable.OutputStream out = null;
            org.omg.CORBA.portable.InputStream in = null;
            try {
                out = _request("getDataMeasureMappingInfoMap",true);
                str_typeHelper.write(out,name);
                DataMeasureIDHelper.write(out,dataMeasureID);
                MemberIDListHelper.write(out,memberIDTuple);
                LanguageHelper.write(out,language);
                in = _invoke(out);
                // MemberMatrixHelper reads the sequence lengths from the reply, so the row and
                // column sizes come from the server and not from memberIDTuple.
                Member[][] $result = MemberMatrixHelper.read(in);
                return $result;
            } catch(org.omg.CORBA.portable.RemarshalException rm) {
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
            org.omg.CORBA.portable.ServantObject so = _servant_preinvoke("getDataMeasureMappingInfoMap", _ob_opsClass);
            if(so == null)
                return getDataMeasureMappingInfoMap(name,dataMeasureID,memberIDTuple,language);
            DimensionOperations servant = (DimensionOperations) so.servant;

            try {
                // Locally the matrix is whatever object the servant returns, with no marshalling
                // copy. Remotely the caller always gets a freshly read matrix.
                return (servant.getDataMeasureMappingInfoMap(name,dataMeasureID,memberIDTuple,language));
            } finally {
                _servant_postinvoke(so);
            }
        }
    }

}
