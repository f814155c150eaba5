/*
 * Client-side proxy for the DataRequest interface. Each operation method either marshals its
 * arguments into a CORBA request and decodes the reply, or, when the target servant is in the same
 * process, calls it directly through DataRequestOperations. Every method uses the same loop.
 * _is_local picks a path, and a RemarshalException or a null result from _servant_preinvoke sends
 * control back to the top. Server-raised user exceptions are matched against helper ids and
 * rethrown as checked Java exceptions, and anything else becomes UNKNOWN. The stub keeps no
 * per-call state of its own, so pairs such as InitGetDataForChildIxns and GetDataForChildIxns are
 * linked only by whatever the target keeps between the two calls.
 */
package com.lorrerio.DataServicesInterface;

/**
 * ObjectImpl supplies _request, _invoke, _releaseReply, _is_local and the servant pre- and
 * post-invoke hooks, all routed through the object's delegate. Implementing DataRequest lets
 * callers hold this stub as the interface type. The class declares no instance fields, so each
 * call works only with local variables and the shared static members above the operations.
 */
public class _DataRequestStub extends org.omg.CORBA.portable.ObjectImpl implements DataRequest
{
    /**
     * Repository IDs reported by _ids(), which the ORB consults for type checks on this reference.
     * The first entry names the DataRequest interface itself, and the second is a further
     * interface this stub also reports. Both strings must match the server's IDL exactly; a
     * one-character difference makes the type check fail.
     */
    private static final String[] ids = new String[] { "IDL:DataServicesInterface/DataRequest:1.0",
        "IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0" };
    /**
     * Returns the shared static array itself rather than a copy, so code that writes into the
     * returned array changes the list for every instance of this stub.
     */
    public String[] _ids() { return ids; }

    /**
     * Handed to each _servant_preinvoke call as the expected servant type, so the ORB can check
     * the colocated servant against it. The local branches then cast _so.servant to this same
     * interface before calling it.
     */
    public final static Class _ob_opsClass = DataRequestOperations.class;
    

    // Operations
    
    public String containerLocation()
    {
        // Reads the containerLocation attribute. _input is declared outside the loop so that the
        // finally block of each remote attempt can hand the reply stream back to the ORB. It stays
        // null until _invoke returns. The methods below repeat this layout and differ in operation
        // name, marshaled values, reply decoding and exception mapping.
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        // Retry loop, left only by a return or a thrown exception. A RemarshalException on the
        // remote path, or a null ServantObject on the local path, sends control back here to start
        // over from the remote-or-local choice.
        while(true) {
            // _is_local() is asked again on every pass, so a retry can switch between the remote
            // path and the colocated path depending on what the delegate reports at that moment.
            if(!this._is_local()) {
                // A new output stream is obtained on each pass, so a retried call never reuses a
                // half-written request from a previous attempt.
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // Attribute reads go out under the wire name "_get_" followed by the attribute
                    // name. The second argument, true, marks the request as needing a reply, and
                    // _invoke waits for that reply before returning.
                    _output = _request("_get_containerLocation", true);
                    // _invoke sends the request and blocks until the reply arrives. It returns the
                    // reply body, positioned at the result, or throws RemarshalException or
                    // ApplicationException, which the catch blocks below handle. CORBA system
                    // exceptions are not caught in this method and reach the caller after the
                    // finally block has run.
                    _input = this._invoke(_output);
                    // LocationIDHelper decodes the reply value, which maps to a Java String.
                    // Returning from inside the try still runs the finally release before the
                    // caller receives the value.
                    return com.lorrerio.Framework.LocationIDHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    // RemarshalException is the ORB's signal that the request must be built and
                    // sent again, as after a location forward. continue drops the old output
                    // stream and repeats the whole attempt from the top.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The attribute declares no user exceptions, so any ApplicationException here
                    // is unexpected. Only its repository id is kept, and the exception body in the
                    // reply is never read.
                    String _id = _exception.getId();
                    // UNKNOWN is an unchecked CORBA system exception. Callers therefore get no
                    // checked exception from this attribute, only a runtime exception whose
                    // message is "Unexpected User Exception: " followed by the id.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    // Runs on return, continue and throw alike. In this method _input is still
                    // null whenever _invoke did not return normally, and _releaseReply is called
                    // with it anyway.
                    this._releaseReply(_input);
                }
            }
            else {
                // Colocated path. The ORB is asked for the servant under the IDL name
                // containerLocation, not the "_get_" wire name, together with the operations class
                // that the cast below relies on.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
                // A null ServantObject means the ORB will not run this call locally right now.
                // continue goes back to the top, where _is_local decides the path again.
                if(_so == null) continue;
                // The servant is reached through its operations interface, so the call below is an
                // ordinary Java call and nothing is marshaled or unmarshaled.
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The servant's String is returned as is. Unlike the remote path, no decoding
                    // step produces a fresh object from a stream.
                    return _self.containerLocation();
                }
                finally {
                    // Each successful _servant_preinvoke is matched here, inside finally, so the
                    // ORB's local-call bookkeeping is closed even when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Writes the containerLocation attribute. The value is marshaled with LocationIDHelper, the
     * same helper the getter reads with, so both directions use one encoding. Only a completion
     * reply comes back, with no body.
     */
    public void containerLocation(String containerLocation)
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // Attribute writes go out under the "_set_" prefix. true still requests a
                    // reply, so the caller waits until the target has handled the set and any
                    // failure can be reported.
                    _output = _request("_set_containerLocation", true);
                    // Arguments are written after _request and before _invoke, in IDL order. This
                    // attribute setter has exactly one argument.
                    com.lorrerio.Framework.LocationIDHelper.write(_output, containerLocation);
                    // The reply for a void set has no body. _input is assigned only so the finally
                    // block can release it.
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // As in the getter, no user exception is declared for this attribute, so the
                    // id is turned into UNKNOWN without reading the exception body.
                    String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                // Locally, the getter and the setter share the operation name containerLocation.
                // The Java overload called below decides which one runs, not this string.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The caller's String reference is handed to the servant directly, and the
                    // method returns without reading anything back.
                    _self.containerLocation(containerLocation);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads the containerIdentifier attribute as an int. The value travels through
     * ContainerIDHelper in both directions, so the wire type is whatever that helper writes, while
     * the Java side sees only an int.
     */
    public int containerIdentifier()
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The wire name must match what the server dispatches on, character for
                    // character, or the target will not recognize the operation.
                    _output = _request("_get_containerIdentifier", true);
                    _input = this._invoke(_output);
                    // ContainerIDHelper.read returns the decoded int. Being a primitive, the value
                    // can never be null, unlike the String returned by the location getter.
                    return com.lorrerio.Framework.ContainerIDHelper.read(_input);
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                // The colocated lookup uses containerIdentifier, which the getter and the setter
                // share, in the same way as containerLocation.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    return _self.containerIdentifier();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sets containerIdentifier. The int goes out through ContainerIDHelper under
     * _set_containerIdentifier, and the call returns once the target replies.
     */
    public void containerIdentifier(int containerIdentifier)
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("_set_containerIdentifier", true);
                    // Any int value is marshaled as given. The stub does no range or sign check,
                    // so any validation is left to the target.
                    com.lorrerio.Framework.ContainerIDHelper.write(_output, containerIdentifier);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The int is passed by value to the servant, and the setter returns as soon as
                    // the servant's method returns.
                    _self.containerIdentifier(containerIdentifier);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads the poaName attribute. Unlike the two attributes above it uses no helper, because the
     * reply holds a plain IDL string. This stub defines only a getter for poaName.
     */
    public String poaName()
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("_get_poaName", true);
                    _input = this._invoke(_output);
                    // read_string decodes a narrow IDL string, in contrast to the read_wstring
                    // used in GetPeerQPModelIDForReadOnlyQP. Changing the attribute's IDL type
                    // would require changing this call.
                    return _input.read_string();
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                // The local lookup name is poaName, the same name used for the Java method called
                // on the servant.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poaName", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    return _self.poaName();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Fetches one unsigned value into chunkSize, the method's only out parameter. This is the
     * first operation here that declares user exceptions. UserException,
     * ResourceNotAvailableException and BadInputParamException are rebuilt from the reply and
     * thrown as checked Java exceptions, and any other user exception becomes UNKNOWN.
     */
    public void GetRetrievalChunkSize(org.omg.CORBA.IntHolder chunkSize)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // Operations use their IDL name unchanged on the wire, without the _get_ or
                    // _set_ prefixes used for attributes. Nothing is written after the header,
                    // because the only parameter is out-only.
                    _output = _request("GetRetrievalChunkSize", true);
                    _input = this._invoke(_output);
                    // read_ulong gives a Java int with the same 32 bits, so values above
                    // 2147483647 appear negative. For example, 4294967295 arrives as -1, and
                    // 3000000000 arrives as -1294967296. The holder is assigned only on success,
                    // so after an exception it keeps the value it had before the call.
                    chunkSize.value = _input.read_ulong();
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    // The id names the user exception the target raised. It is compared against
                    // the helper ids below.
                    String _id = _exception.getId();
                    // The exception's stream holds the exception body. Storing it in _input lets
                    // the matching helper read from it, and it also makes the finally block
                    // release this stream instead of null.
                    _input = _exception.getInputStream();
                    // Ids are checked in a fixed order against each helper's repository id, and
                    // the first match is decoded from the stream and thrown. Each id names exactly
                    // one exception type, so the order decides only how many comparisons run.
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    // Reached only when no declared exception matched. The target raised a user
                    // exception outside this operation's list, and the caller receives it as
                    // UNKNOWN with the id in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    // Releases either the normal reply stream or the exception stream stored
                    // above. After a RemarshalException, _input is still null.
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRetrievalChunkSize", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the caller's IntHolder goes straight to the servant, which fills it
                    // itself. No unsigned decoding happens on this path, so the holder gets
                    // exactly the int the servant stores.
                    _self.GetRetrievalChunkSize(chunkSize);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Requests data for a set of measures and member combinations in one round trip. Seven
     * in-parameters are written in the order shown, and three out holders are then filled from the
     * reply. A declared user exception leaves all three holders untouched, because they are
     * assigned only after _invoke returns normally.
     */
    public void GetData(int[] measureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[][] memberOffsetSeqSeq, int[][][] offsetSeqSeqSeq, byte[] aggTypeSeq, boolean bEvalSecurityFlags, com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHolder securityInfo, com.lorrerio.DataServices.DataFlagSeqSeqSeqHolder dataFlagSeqSeqSeq, com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHolder dataValuesSeqSequence)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetData", true);
                    // Wire order of the in-parameters is: measures, scenarios, dimensions, member
                    // offsets, nested offsets, aggregate types, then the flag. The server decodes
                    // them by position alone, so swapping two writes that share a wire type would
                    // still decode, but with the values exchanged.
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, memberOffsetSeqSeq);
                    // offsetSeqSeqSeq goes through the three-level MemberOffsetSeqSeqSeqHelper,
                    // one level deeper than memberOffsetSeqSeq on the line above. Its Java type,
                    // int[][][], has the same depth.
                    com.lorrerio.DataServices.MemberOffsetSeqSeqSeqHelper.write(_output, offsetSeqSeqSeq);
                    // aggTypeSeq is a byte array with one byte per entry. The stub does not
                    // compare its length with the other sequences, so any mismatch is left for the
                    // target to detect.
                    com.lorrerio.DataServices.AggregateViewTypeSeqHelper.write(_output, aggTypeSeq);
                    // The security flag is written last, as a single IDL boolean after all the
                    // sequences.
                    _output.write_boolean(bEvalSecurityFlags);
                    _input = this._invoke(_output);
                    // Out values are read in the order the server writes them: security info, then
                    // data flags, then data values. Reading them in any other order would
                    // misinterpret the bytes that follow.
                    securityInfo.value = com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper.read(_input);
                    dataFlagSeqSeqSeq.value = com.lorrerio.DataServices.DataFlagSeqSeqSeqHelper.read(_input);
                    // The third holder is assigned only after the first two reads succeed. If a
                    // later read throws, the earlier holders already hold their new values.
                    dataValuesSeqSequence.value = com.lorrerio.DataServices.DataValuesSeqSequenceHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetData", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The colocated call passes the same ten arguments, holders included, to the
                    // servant. The servant fills the holders in place.
                    _self.GetData(measureOffsetSeq, scenarioIdSeq, dimensionIdSeq, memberOffsetSeqSeq, offsetSeqSeqSeq, aggTypeSeq, bEvalSecurityFlags, securityInfo, dataFlagSeqSeqSeq, dataValuesSeqSequence);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Fetches only the security information for a set of member combinations. The Java signature
     * puts the out holder before bEvalSecurityFlags. Out values are never marshaled, so on the
     * wire the flag follows offsetSeqSeq directly.
     */
    public void GetSecurityFlags(int[] measureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[][] memberOffsetSeqSeq, int[][] offsetSeqSeq, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityInfoSeqSeq, boolean bEvalSecurityFlags)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetSecurityFlags", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, memberOffsetSeqSeq);
                    // offsetSeqSeq goes through the same two-level helper as memberOffsetSeqSeq,
                    // whereas GetData sends its second offset argument one level deeper.
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, offsetSeqSeq);
                    // The flag is the last value written, even though it is the last Java
                    // parameter only after the holder is skipped.
                    _output.write_boolean(bEvalSecurityFlags);
                    _input = this._invoke(_output);
                    // There is one out value, the two-level security info sequence, decoded after
                    // _invoke returns.
                    securityInfoSeqSeq.value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSecurityFlags", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the argument order follows the Java signature, with the holder
                    // before the flag, not the wire order above.
                    _self.GetSecurityFlags(measureOffsetSeq, scenarioIdSeq, dimensionIdSeq, memberOffsetSeqSeq, offsetSeqSeq, securityInfoSeqSeq, bEvalSecurityFlags);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends the query for a member-combination scan and returns no data. The reply is empty, and
     * results are fetched afterwards by GetDataForMemberCombination, which sends no arguments of
     * its own.
     */
    public void InitGetDataForMemberCombination(int[] measureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[][] offsetSeqSeq, boolean bEvalSecurityFlags)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("InitGetDataForMemberCombination", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    // Only one offset sequence is sent, two levels deep, in contrast to the pair
                    // of offset sequences that GetData sends.
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, offsetSeqSeq);
                    _output.write_boolean(bEvalSecurityFlags);
                    // Nothing is read from the reply. Success means only that the target finished
                    // handling the request without raising a user exception.
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    // A user exception from the set-up call surfaces here in the same way as in
                    // the data calls. The caller can therefore tell a failed set-up apart before
                    // it asks for any results.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetDataForMemberCombination", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant receives the caller's arrays directly, and the stub
                    // keeps no reference to them afterwards.
                    _self.InitGetDataForMemberCombination(measureOffsetSeq, scenarioIdSeq, dimensionIdSeq, offsetSeqSeq, bEvalSecurityFlags);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Fetches a batch of a member-combination scan. The request carries no arguments, so what
     * comes back depends on state held by the target, such as what InitGetDataForMemberCombination
     * sent. The stub does not act on moreData, so any repeat loop is the caller's job.
     */
    public void GetDataForMemberCombination(org.omg.CORBA.BooleanHolder moreData, com.lorrerio.DataServices.OffsetSeqSeqHolder offsetSeqSeq, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityInfoSeqSeq, com.lorrerio.DataServices.DataFlagSeqSeqHolder dataFlagSeqSeq, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValuesSequence)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // _request is followed directly by _invoke, because the operation name alone
                    // identifies this call.
                    _output = _request("GetDataForMemberCombination", true);
                    _input = this._invoke(_output);
                    // Reply order is: moreData, the offsets of the returned combinations, security
                    // info, data flags, then data values. The boolean comes first on the wire, so
                    // it has to be read first.
                    moreData.value = _input.read_boolean();
                    // offsetSeqSeq is decoded with OffsetSeqSeqHelper, a different helper from the
                    // MemberOffsetSeqSeqHelper used when the offsets were sent in the set-up call.
                    offsetSeqSeq.value = com.lorrerio.DataServices.OffsetSeqSeqHelper.read(_input);
                    securityInfoSeqSeq.value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(_input);
                    dataFlagSeqSeq.value = com.lorrerio.DataServices.DataFlagSeqSeqHelper.read(_input);
                    dataValuesSequence.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    // Any undeclared user exception from a batch fetch ends up here. By then, no
                    // holder has been assigned.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDataForMemberCombination", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, all five holders are passed to the servant, including the
                    // BooleanHolder that carries moreData.
                    _self.GetDataForMemberCombination(moreData, offsetSeqSeq, securityInfoSeqSeq, dataFlagSeqSeq, dataValuesSequence);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Starts a child-intersection query with eleven in-parameters and an empty reply.
     * GetDataForChildIxns, which takes no arguments, is the call that reads the results back. The
     * wire layout is identical to InitGetDataForChildIxns_Dump; the two differ only in operation
     * name and in what the tenth boolean means.
     */
    public void InitGetDataForChildIxns(int[] measureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[] memberOffsetSeq, long[] childDimensionSeq, int[] childMemberOffsetSeq, int[] levelOffsetSeq, int[][] offsetSeqSeq, byte[] aggTypeSeq, boolean bProcessCriteria, boolean bEvalSecurityFlags)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("InitGetDataForChildIxns", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsetSeq);
                    // childDimensionSeq reuses DimensionIDSeqHelper, and childMemberOffsetSeq
                    // reuses MemberOffsetSeqHelper, so the parent lists and the child lists share
                    // wire types. The stub does not check that their lengths agree.
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, childDimensionSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, childMemberOffsetSeq);
                    // levelOffsetSeq has its own LevelOffsetSeqHelper, although its Java type is
                    // int[], like the member offsets.
                    com.lorrerio.DataServices.LevelOffsetSeqHelper.write(_output, levelOffsetSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, offsetSeqSeq);
                    com.lorrerio.DataServices.AggregateViewTypeSeqHelper.write(_output, aggTypeSeq);
                    // The two booleans go out last, with bProcessCriteria before
                    // bEvalSecurityFlags. Because both are booleans, swapping these two lines
                    // would compile and decode but exchange their meaning.
                    _output.write_boolean(bProcessCriteria);
                    _output.write_boolean(bEvalSecurityFlags);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetDataForChildIxns", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The colocated call receives all eleven arguments in Java declaration order,
                    // which matches the wire order here.
                    _self.InitGetDataForChildIxns(measureOffsetSeq, scenarioIdSeq, dimensionIdSeq, memberOffsetSeq, childDimensionSeq, childMemberOffsetSeq, levelOffsetSeq, offsetSeqSeq, aggTypeSeq, bProcessCriteria, bEvalSecurityFlags);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Same wire layout as InitGetDataForChildIxns, with bIgnoreAlreadyReturnedInds in the slot
     * that method uses for bProcessCriteria. The target tells the two calls apart only by the
     * operation name.
     */
    public void InitGetDataForChildIxns_Dump(int[] measureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[] memberOffsetSeq, long[] childDimensionSeq, int[] childMemberOffsetSeq, int[] levelOffsetSeq, int[][] offsetSeqSeq, byte[] aggTypeSeq, boolean bIgnoreAlreadyReturnedInds, boolean bEvalSecurityFlags)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    // The operation name carries the _Dump suffix, and that suffix is the only
                    // thing on the wire that separates this call from InitGetDataForChildIxns.
                    _output = _request("InitGetDataForChildIxns_Dump", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsetSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, childDimensionSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, childMemberOffsetSeq);
                    com.lorrerio.DataServices.LevelOffsetSeqHelper.write(_output, levelOffsetSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, offsetSeqSeq);
                    com.lorrerio.DataServices.AggregateViewTypeSeqHelper.write(_output, aggTypeSeq);
                    // bIgnoreAlreadyReturnedInds is written before bEvalSecurityFlags, in the
                    // tenth position.
                    _output.write_boolean(bIgnoreAlreadyReturnedInds);
                    _output.write_boolean(bEvalSecurityFlags);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    // As with the other set-up calls, nothing was read from a normal reply, so the
                    // exception path is the only way a failure reaches the caller.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetDataForChildIxns_Dump", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant's InitGetDataForChildIxns_Dump is called, a separate
                    // Java method from the non-dump variant.
                    _self.InitGetDataForChildIxns_Dump(measureOffsetSeq, scenarioIdSeq, dimensionIdSeq, memberOffsetSeq, childDimensionSeq, childMemberOffsetSeq, levelOffsetSeq, offsetSeqSeq, aggTypeSeq, bIgnoreAlreadyReturnedInds, bEvalSecurityFlags);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads a batch of child-intersection results with no request arguments. Its reply differs
     * from GetDataForMemberCombination in the second value, which is a one-level MemberOffsetSeq
     * in memberOffsetSeqHolder instead of a two-level offset sequence.
     */
    public void GetDataForChildIxns(org.omg.CORBA.BooleanHolder moreData, com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsetSeqHolder, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityInfoSeqSeq, com.lorrerio.DataServices.DataFlagSeqSeqHolder dataFlagSeqSeq, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataValuesSequence)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetDataForChildIxns", true);
                    _input = this._invoke(_output);
                    // moreData is decoded first, followed by member offsets, security info, data
                    // flags and data values. Each is assigned to its holder as soon as it is read.
                    moreData.value = _input.read_boolean();
                    memberOffsetSeqHolder.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_input);
                    securityInfoSeqSeq.value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(_input);
                    dataFlagSeqSeq.value = com.lorrerio.DataServices.DataFlagSeqSeqHelper.read(_input);
                    // DataValuesSequenceHelper is the same helper GetDataForMemberCombination uses
                    // for its last value, so the two batch calls share the values encoding.
                    dataValuesSequence.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDataForChildIxns", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant fills the caller's five holders directly.
                    _self.GetDataForChildIxns(moreData, memberOffsetSeqHolder, securityInfoSeqSeq, dataFlagSeqSeq, dataValuesSequence);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Extended set-up for child intersections, with fifteen in-parameters, among them owner and
     * child measures, nested child members, level offsets, lock members and lock status. The reply
     * is empty, and results come back through GetDataForChildIxnsExtended.
     */
    public void InitGetDataForChildIxnsExtended(int[] childOwnerMeasureOffsetSeq, int[] childMeasureOffsetSeq, long[] scenarioIdSeq, long[] dimensionIdSeq, int[] memberOffsetSeq, int[][] childMemberOffsetSeq, boolean bProcessCriteria, int[][][] levelOffsetSeqSeq, int[][] lockMemberOffsetSeq, byte[] lockStatusSeq, int[][][] offsetSeqSeqSeq, boolean bIgnoreAlreadyReturnedInds, byte[] aggTypeSeq, boolean bEvalLockStatusFlags, boolean bEvalSecurityFlags)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("InitGetDataForChildIxnsExtended", true);
                    // Two measure sequences come first, owner measures and then child measures,
                    // both through MeasureOffsetSeqHelper.
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, childOwnerMeasureOffsetSeq);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, childMeasureOffsetSeq);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsetSeq);
                    // childMemberOffsetSeq is int[][] here and is written with
                    // MemberOffsetSeqSeqHelper, whereas the non-extended set-up sends a flat child
                    // member list.
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, childMemberOffsetSeq);
                    // bProcessCriteria sits in the middle of the argument list, between the child
                    // members and the level offsets, not near the end as in
                    // InitGetDataForChildIxns.
                    _output.write_boolean(bProcessCriteria);
                    // levelOffsetSeqSeq is int[][][] and goes through the three-level
                    // LevelOffsetSeqSeqSeqHelper, so its Java type and its helper have the same
                    // depth.
                    com.lorrerio.DataServices.LevelOffsetSeqSeqSeqHelper.write(_output, levelOffsetSeqSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, lockMemberOffsetSeq);
                    // lockStatusSeq is a byte[] written through BoolValueSeqHelper, giving one
                    // entry per lock member.
                    com.lorrerio.DataServices.BoolValueSeqHelper.write(_output, lockStatusSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqSeqHelper.write(_output, offsetSeqSeqSeq);
                    // The remaining values follow in this order: bIgnoreAlreadyReturnedInds, the
                    // aggregate types, then the two evaluation flags, with lock status before
                    // security.
                    _output.write_boolean(bIgnoreAlreadyReturnedInds);
                    com.lorrerio.DataServices.AggregateViewTypeSeqHelper.write(_output, aggTypeSeq);
                    _output.write_boolean(bEvalLockStatusFlags);
                    _output.write_boolean(bEvalSecurityFlags);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetDataForChildIxnsExtended", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The servant receives all fifteen arguments in the same order they were
                    // marshaled remotely.
                    _self.InitGetDataForChildIxnsExtended(childOwnerMeasureOffsetSeq, childMeasureOffsetSeq, scenarioIdSeq, dimensionIdSeq, memberOffsetSeq, childMemberOffsetSeq, bProcessCriteria, levelOffsetSeqSeq, lockMemberOffsetSeq, lockStatusSeq, offsetSeqSeqSeq, bIgnoreAlreadyReturnedInds, aggTypeSeq, bEvalLockStatusFlags, bEvalSecurityFlags);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns a batch for the extended child-intersection query. Security info and data flags
     * arrive three levels deep, one level more than in GetDataForChildIxns, and the values come
     * through AggDataValuesSequenceHelper instead of DataValuesSequenceHelper.
     */
    public void GetDataForChildIxnsExtended(org.omg.CORBA.BooleanHolder moreData, com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsetSeqHolder, com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHolder securityInfoSeqSeqSeq, com.lorrerio.DataServices.DataFlagSeqSeqSeqHolder dataFlagSeqSeqSeq, com.lorrerio.DataTransferObjects.AggDataValuesSequenceHolder dataValuesSequence)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetDataForChildIxnsExtended", true);
                    _input = this._invoke(_output);
                    // Reply order is: moreData, member offsets, three-level security info,
                    // three-level data flags, then aggregate data values.
                    moreData.value = _input.read_boolean();
                    memberOffsetSeqHolder.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_input);
                    securityInfoSeqSeqSeq.value = com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHelper.read(_input);
                    dataFlagSeqSeqSeq.value = com.lorrerio.DataServices.DataFlagSeqSeqSeqHelper.read(_input);
                    // The values holder comes from DataTransferObjects, while the helper reading
                    // into it is the DataServices AggDataValuesSequenceHelper.
                    dataValuesSequence.value = com.lorrerio.DataServices.AggDataValuesSequenceHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDataForChildIxnsExtended", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant writes into the caller's AggDataValuesSequenceHolder
                    // and the other holders.
                    _self.GetDataForChildIxnsExtended(moreData, memberOffsetSeqHolder, securityInfoSeqSeqSeq, dataFlagSeqSeqSeq, dataValuesSequence);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Writes data values for the given member combinations under one scenario. Eleven
     * in-parameters go out in declaration order, and two out values come back: a scenario id in
     * scenarioIdHolder and a sequence of MDRR sequences. Both holders are assigned only after a
     * normal reply.
     */
    public void UpdateData(int[] measureOffsetSeq, long scenarioId, boolean bValidateData, boolean bSaveAggregates, boolean bVersioned, int[] baseMeasureSeq, long[] dimensionIdSeq, int[][] memberOffsetSeq, com.lorrerio.DataTransferObjects.DataValues[] dataValuesSequence, boolean bTrigger, com.lorrerio.DataServices.MREvaluationMode evaluationMode, org.omg.CORBA.LongHolder scenarioIdHolder, com.lorrerio.DataServices.MDRRSeqSeqHolder mdrrMemberCombinationSeqSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("UpdateData", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    // This is a single scenario id written with ScenarioIDHelper, not the sequence
                    // the read calls send.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    // Three booleans follow the scenario id: validate, save aggregates, versioned.
                    // They share a wire type, so their position is the only thing that tells them
                    // apart.
                    _output.write_boolean(bValidateData);
                    _output.write_boolean(bSaveAggregates);
                    _output.write_boolean(bVersioned);
                    // baseMeasureSeq goes through the same helper as measureOffsetSeq, as a second
                    // measure list.
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, baseMeasureSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, memberOffsetSeq);
                    // The DataValues array is marshaled after the member offsets and before
                    // bTrigger.
                    com.lorrerio.DataServices.DataValuesSequenceHelper.write(_output, dataValuesSequence);
                    _output.write_boolean(bTrigger);
                    // The evaluation mode enum is written last, through its own helper.
                    com.lorrerio.DataServices.MREvaluationModeHelper.write(_output, evaluationMode);
                    _input = this._invoke(_output);
                    // The returned scenario id is decoded with the same ScenarioIDHelper that sent
                    // scenarioId, and it is read before the MDRR results.
                    scenarioIdHolder.value = com.lorrerio.DataServices.ScenarioIDHelper.read(_input);
                    // MDRR results follow the scenario id in the reply, two levels deep.
                    mdrrMemberCombinationSeqSeqHolder.value = com.lorrerio.DataServices.MDRRSeqSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateData", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant is called with all thirteen Java arguments, including
                    // both holders.
                    _self.UpdateData(measureOffsetSeq, scenarioId, bValidateData, bSaveAggregates, bVersioned, baseMeasureSeq, dimensionIdSeq, memberOffsetSeq, dataValuesSequence, bTrigger, evaluationMode, scenarioIdHolder, mdrrMemberCombinationSeqSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Removes data for member combinations, sending the values array along with the offsets, and
     * returns MDRR results in its single holder. Compared with UpdateData it sends no scenario id,
     * no validate, save or trigger flags, and no base measures.
     */
    public void DeleteData(int[] measureOffsetSeq, long[] dimensionIdSeq, int[][] memberOffsetSeqSeq, com.lorrerio.DataTransferObjects.DataValues[] dataValuesSequence, boolean bVersioned, com.lorrerio.DataServices.MREvaluationMode evaluationMode, com.lorrerio.DataServices.MDRRSeqSeqHolder mdrrMemberCombinationSeqSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("DeleteData", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, memberOffsetSeqSeq);
                    com.lorrerio.DataServices.DataValuesSequenceHelper.write(_output, dataValuesSequence);
                    // bVersioned is written after the values here, whereas UpdateData sends it
                    // before them.
                    _output.write_boolean(bVersioned);
                    com.lorrerio.DataServices.MREvaluationModeHelper.write(_output, evaluationMode);
                    _input = this._invoke(_output);
                    // Only the MDRR sequence comes back from this call.
                    mdrrMemberCombinationSeqSeqHolder.value = com.lorrerio.DataServices.MDRRSeqSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    // A declared exception from a delete leaves mdrrMemberCombinationSeqSeqHolder
                    // as it was, because its assignment comes after _invoke.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteData", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The servant gets the caller's arrays and the MDRR holder unchanged.
                    _self.DeleteData(measureOffsetSeq, dimensionIdSeq, memberOffsetSeqSeq, dataValuesSequence, bVersioned, evaluationMode, mdrrMemberCombinationSeqSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sets up a lock listing for one measure. Only the measure offset is sent, and nothing is read
     * back. GetLocksForMeasure, which sends no arguments, reads the results.
     */
    public void InitGetLocksForMeasure(int measureOffset)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("InitGetLocksForMeasure", true);
                    // MeasureOffsetHelper writes a single offset, the scalar counterpart of the
                    // MeasureOffsetSeqHelper used elsewhere.
                    com.lorrerio.DataServices.MeasureOffsetHelper.write(_output, measureOffset);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetLocksForMeasure", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the int offset is passed by value.
                    _self.InitGetLocksForMeasure(measureOffset);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads lock ids and member offsets, with moreLocks first. It sends no request arguments, so
     * what it returns depends on state at the target, such as that left by InitGetLocksForMeasure.
     */
    public void GetLocksForMeasure(org.omg.CORBA.BooleanHolder moreLocks, com.lorrerio.DataServices.LockIDSeqHolder lockIDSeqHolder, com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsetSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetLocksForMeasure", true);
                    _input = this._invoke(_output);
                    // Reply order is: moreLocks, the lock ids, then the member offsets.
                    moreLocks.value = _input.read_boolean();
                    lockIDSeqHolder.value = com.lorrerio.DataServices.LockIDSeqHelper.read(_input);
                    memberOffsetSeqHolder.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetLocksForMeasure", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, all three holders go to the servant to be filled.
                    _self.GetLocksForMeasure(moreLocks, lockIDSeqHolder, memberOffsetSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Locks intersections of one measure. lockIDSeqHolder is in-out: its current value is sent
     * with the request and then replaced by the sequence in the reply.
     */
    public void LockIntersections(int measureOffset, int[] memberOffsetSeq, com.lorrerio.DataServices.LockIDSeqHolder lockIDSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("LockIntersections", true);
                    com.lorrerio.DataServices.MeasureOffsetHelper.write(_output, measureOffset);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsetSeq);
                    // The holder's existing value is marshaled as the third argument. This is the
                    // only method in this stub that writes a holder's value before invoking.
                    com.lorrerio.DataServices.LockIDSeqHelper.write(_output, lockIDSeqHolder.value);
                    _input = this._invoke(_output);
                    // After the reply, the holder is overwritten with the lock ids the target
                    // returns, so the sent value is lost unless the caller kept its own reference.
                    lockIDSeqHolder.value = com.lorrerio.DataServices.LockIDSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LockIntersections", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the same holder object goes to the servant, which can read it and
                    // update it in place.
                    _self.LockIntersections(measureOffset, memberOffsetSeq, lockIDSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Releases locks for one measure by id. The ids go in as a plain long[] rather than through a
     * holder, and nothing comes back.
     */
    public void UnLockIntersections(int measureOffset, long[] lockIDSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("UnLockIntersections", true);
                    com.lorrerio.DataServices.MeasureOffsetHelper.write(_output, measureOffset);
                    // LockIDSeqHelper writes the ids in the same encoding that LockIntersections
                    // and GetLocksForMeasure read them with, so ids obtained there can be passed
                    // here unchanged.
                    com.lorrerio.DataServices.LockIDSeqHelper.write(_output, lockIDSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UnLockIntersections", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the caller's lock id array is passed straight to the servant.
                    _self.UnLockIntersections(measureOffset, lockIDSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends eight in-parameters for one measure and one scenario, and returns three out sequences:
     * parent member offsets, contributions and percentage contributions.
     */
    public void GetParentsAndPercentageContribution(int measureOffset, long scenarioId, long[] dimensionIdSeq, int[] memberOffsetSeq, int[][] parentMemberOffsetsSeq, byte aggregateViewType, long[] dimensionID, int[] levelOffsetSeq, com.lorrerio.DataServices.MemberOffsetSeqHolder parentMemberOffsetsHolder, com.lorrerio.DataTransferObjects.DoubleSeqHolder contributionSeqHolder, com.lorrerio.DataTransferObjects.DoubleSeqHolder percentageContributionSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetParentsAndPercentageContribution", true);
                    com.lorrerio.DataServices.MeasureOffsetHelper.write(_output, measureOffset);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsetSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, parentMemberOffsetsSeq);
                    // aggregateViewType is a single byte written with AggregateViewTypeHelper, the
                    // scalar form of the AggregateViewTypeSeqHelper used by the batch queries.
                    com.lorrerio.DataServices.AggregateViewTypeHelper.write(_output, aggregateViewType);
                    // dimensionID is a long[] written with DimensionIDSeqHelper, like
                    // dimensionIdSeq. The two are separate arguments at different wire positions.
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionID);
                    com.lorrerio.DataServices.LevelOffsetSeqHelper.write(_output, levelOffsetSeq);
                    _input = this._invoke(_output);
                    parentMemberOffsetsHolder.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_input);
                    // Both double sequences are read with the same DoubleSeqHelper, contributions
                    // before percentages. Assigning them to swapped holders would still compile
                    // and decode.
                    contributionSeqHolder.value = com.lorrerio.DataServices.DoubleSeqHelper.read(_input);
                    percentageContributionSeqHolder.value = com.lorrerio.DataServices.DoubleSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetParentsAndPercentageContribution", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // The servant gets all eleven Java arguments, including the three result
                    // holders.
                    _self.GetParentsAndPercentageContribution(measureOffset, scenarioId, dimensionIdSeq, memberOffsetSeq, parentMemberOffsetsSeq, aggregateViewType, dimensionID, levelOffsetSeq, parentMemberOffsetsHolder, contributionSeqHolder, percentageContributionSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * For a list of scenario ids, returns permissions and states in two holders, read in that
     * order.
     */
    public void GetScenarioAttributes(long[] scenarioIdSeq, com.lorrerio.DataServices.ScenarioPermsSeqHolder scenarioPermsSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetScenarioAttributes", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    _input = this._invoke(_output);
                    // Permissions are decoded first. If decoding the states then fails, the
                    // permissions holder has already been updated.
                    scenarioPermsSeqHolder.value = com.lorrerio.DataServices.ScenarioPermsSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetScenarioAttributes", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant fills both holders itself.
                    _self.GetScenarioAttributes(scenarioIdSeq, scenarioPermsSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns two nested security-definition sequences for the given scenarios, the general
     * definitions first and then the per-user ones.
     */
    public void GetSecurityDefinitionForScenarios(long[] scenarioIdSeq, com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHolder scenarioSecDefnSeqSeqHolder, com.lorrerio.DataServices.ScenarioSecDefnForUserSeqSeqHolder secDefnForUserSeqSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetSecurityDefinitionForScenarios", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    _input = this._invoke(_output);
                    // The two reads use different helpers, ScenarioSecDefnSeqSeqHelper and
                    // ScenarioSecDefnForUserSeqSeqHelper, matching the two holder types.
                    scenarioSecDefnSeqSeqHolder.value = com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHelper.read(_input);
                    secDefnForUserSeqSeq.value = com.lorrerio.DataServices.ScenarioSecDefnForUserSeqSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetSecurityDefinitionForScenarios", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetSecurityDefinitionForScenarios(scenarioIdSeq, scenarioSecDefnSeqSeqHolder, secDefnForUserSeqSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Writes security definitions for scenarios: scenario ids, then definitions, then per-user
     * definitions, with nothing returned. Its arguments are flat arrays, whereas
     * GetSecurityDefinitionForScenarios returns sequences of sequences.
     */
    public void SetSecurityDefinitionForScenario(long[] scenarioIdSeq, com.lorrerio.DataServices.ScenarioSecDefn[] secDefnSeq, com.lorrerio.DataServices.ScenarioSecDefnForUser[] secDefnForUserSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("SetSecurityDefinitionForScenario", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    // The definitions are written after the ids and before the per-user entries,
                    // through two different sequence helpers.
                    com.lorrerio.DataServices.ScenarioSecDefnSeqHelper.write(_output, secDefnSeq);
                    com.lorrerio.DataServices.ScenarioSecDefnForUserSeqHelper.write(_output, secDefnForUserSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetSecurityDefinitionForScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.SetSecurityDefinitionForScenario(scenarioIdSeq, secDefnSeq, secDefnForUserSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends scenario ids and user ids and returns nothing. The role variant below has the same
     * shape, with RoleIDSeqHelper in place of UserIDSeqHelper.
     */
    public void DeleteScenarioSecurityDefinitionForUser(long[] scenarioIdSeq, long[] userIDSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("DeleteScenarioSecurityDefinitionForUser", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    // User ids go through UserIDSeqHelper, even though their Java type is long[],
                    // like the scenario ids.
                    com.lorrerio.DataServices.UserIDSeqHelper.write(_output, userIDSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteScenarioSecurityDefinitionForUser", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.DeleteScenarioSecurityDefinitionForUser(scenarioIdSeq, userIDSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends scenario ids and role ids, each as long[], with an empty reply.
     */
    public void DeleteScenarioSecurityDefinitionForRole(long[] scenarioIdSeq, long[] roleIDSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("DeleteScenarioSecurityDefinitionForRole", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    // RoleIDSeqHelper is the only difference on the wire from the user variant,
                    // apart from the operation name.
                    com.lorrerio.DataServices.RoleIDSeqHelper.write(_output, roleIDSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteScenarioSecurityDefinitionForRole", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.DeleteScenarioSecurityDefinitionForRole(scenarioIdSeq, roleIDSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reports a user id and two scenario id lists, with nothing returned. The user id goes through
     * CommonTypedefs.IDHelper, not a DataServices helper, and both lists use ScenarioIDSeqHelper.
     */
    public void ScenarioUsage(long userID, long[] scenarioIdSeq, long[] fixedAndAdhocSnapshotsModifiedByTheUserSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("ScenarioUsage", true);
                    com.lorrerio.CommonTypedefs.IDHelper.write(_output, userID);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    // The second list shares its helper with the first, so only its position
                    // separates the two on the wire.
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, fixedAndAdhocSnapshotsModifiedByTheUserSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ScenarioUsage", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.ScenarioUsage(userID, scenarioIdSeq, fixedAndAdhocSnapshotsModifiedByTheUserSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends measure offsets and the partial-load flag. The reply is empty.
     */
    public void LoadMeasureData(int[] measureOffsetSeq, boolean bPartialLoadData)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("LoadMeasureData", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    // The flag follows the offsets as a single boolean.
                    _output.write_boolean(bPartialLoadData);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("LoadMeasureData", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.LoadMeasureData(measureOffsetSeq, bPartialLoadData);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends only measure offsets and reads nothing back. It declares the same three user
     * exceptions as the other operations.
     */
    public void SaveMeasureData(int[] measureOffsetSeq)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("SaveMeasureData", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsetSeq);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SaveMeasureData", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.SaveMeasureData(measureOffsetSeq);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads a boolean status as the direct return value, the only operation with declared user
     * exceptions that returns a value instead of filling a holder.
     */
    public boolean GetWriteToDSDASStatus()
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetWriteToDSDASStatus", true);
                    _input = this._invoke(_output);
                    // read_boolean decodes the single reply value, and the finally block releases
                    // the reply before it is returned.
                    return _input.read_boolean();
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetWriteToDSDASStatus", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant's boolean is returned directly.
                    return _self.GetWriteToDSDASStatus();
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends one boolean and returns nothing. It is the counterpart of GetWriteToDSDASStatus.
     */
    public void SetWriteToDSDASStatus(boolean bWriteToDSDAS)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("SetWriteToDSDASStatus", true);
                    // The boolean is the only argument written.
                    _output.write_boolean(bWriteToDSDAS);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("SetWriteToDSDASStatus", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.SetWriteToDSDASStatus(bWriteToDSDAS);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * For a list of user ids, returns a sequence of scenario nodes in userTreeModelHolder.
     */
    public void GetUserTreeModel(long[] userIDSeq, com.lorrerio.DataServices.ScenarioNodeSeqHolder userTreeModelHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetUserTreeModel", true);
                    com.lorrerio.DataServices.UserIDSeqHelper.write(_output, userIDSeq);
                    _input = this._invoke(_output);
                    // The node sequence is decoded with ScenarioNodeSeqHelper, the same helper the
                    // scenario tree calls below use.
                    userTreeModelHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetUserTreeModel", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetUserTreeModel(userIDSeq, userTreeModelHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Returns scenario names for the given ids in scenarioNameHolder.
     */
    public void GetScenarioNames(long[] scenarioIdSeq, com.lorrerio.DataServices.ScenarioNameSeqHolder scenarioNameHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetScenarioNames", true);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    _input = this._invoke(_output);
                    // ScenarioNameSeqHelper decodes the names. The stub does not check that the
                    // count matches the number of ids sent.
                    scenarioNameHolder.value = com.lorrerio.DataServices.ScenarioNameSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetScenarioNames", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetScenarioNames(scenarioIdSeq, scenarioNameHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends four scenario ids, all through ScenarioIDHelper, and fills three holders. The holder
     * named scenarioIds is filled from ScenarioNodeSeqHelper, so it receives scenario nodes.
     */
    public void AddChangeNode(long parentScenarioId, long parentSnapshotID, long parentStateID, long parentChangeID, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioIds, com.lorrerio.DataServices.ScenarioIDSeqHolder childDummyScenarioID, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioNodeState)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("AddChangeNode", true);
                    // The four parent values are written in a fixed order: scenario, snapshot,
                    // state, change. They share a wire type, so only their position tells them
                    // apart.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentScenarioId);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentSnapshotID);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentStateID);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentChangeID);
                    _input = this._invoke(_output);
                    // Reply order is: nodes, then an id sequence, then states. The scenario tree
                    // calls that follow use the same order.
                    scenarioIds.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    childDummyScenarioID.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioNodeState.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddChangeNode", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.AddChangeNode(parentScenarioId, parentSnapshotID, parentStateID, parentChangeID, scenarioIds, childDummyScenarioID, scenarioNodeState);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends no arguments and fills one holder with scenario nodes.
     */
    public void CreateScenario(com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioIds)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("CreateScenario", true);
                    _input = this._invoke(_output);
                    // This is the same ScenarioNodeSeqHelper read used by AddChangeNode, assigned
                    // to a holder also named scenarioIds.
                    scenarioIds.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CreateScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.CreateScenario(scenarioIds);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Updates a scenario's name and description. It sends an operations value as an IDL unsigned
     * long and a flag for child nodes, and returns nothing.
     */
    public void UpdateScenarioAttributes(long scenarioId, String name, String description, int updateOperations, boolean bUpdateChildNodes)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("UpdateScenarioAttributes", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    // name and description both go through StringTypeHelper in that order.
                    // Swapping them would compile and decode with the values exchanged.
                    com.lorrerio.DataServices.StringTypeHelper.write(_output, name);
                    com.lorrerio.DataServices.StringTypeHelper.write(_output, description);
                    // write_ulong sends the int's 32 bits as an unsigned value. For example, -1
                    // goes out as 4294967295 and 5 goes out as 5.
                    _output.write_ulong(updateOperations);
                    _output.write_boolean(bUpdateChildNodes);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateScenarioAttributes", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.UpdateScenarioAttributes(scenarioId, name, description, updateOperations, bUpdateChildNodes);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Like UpdateScenarioAttributes, but for a scenario and snapshot pair. It has no operations
     * value and returns nothing.
     */
    public void UpdateChangeNodeAttributes(long scenarioId, long snapshotId, String name, String description, boolean bUpdateChildNodes)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("UpdateChangeNodeAttributes", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    // The snapshot id is written with ScenarioIDHelper, the same helper as the
                    // scenario id before it.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, snapshotId);
                    com.lorrerio.DataServices.StringTypeHelper.write(_output, name);
                    com.lorrerio.DataServices.StringTypeHelper.write(_output, description);
                    _output.write_boolean(bUpdateChildNodes);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateChangeNodeAttributes", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.UpdateChangeNodeAttributes(scenarioId, snapshotId, name, description, bUpdateChildNodes);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends one scenario id and fills nodes, ids and states, in the reply order that the scenario
     * tree calls share.
     */
    public void GetScenarioDetails(long scenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetScenarioDetails", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    _input = this._invoke(_output);
                    // The three holders are filled one after another. If a later read fails, the
                    // earlier holders already hold new values.
                    scenarioNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetScenarioDetails", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetScenarioDetails(scenarioId, scenarioNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends parent scenario, parent snapshot and child scenario ids, then reads the same
     * three-part reply as GetScenarioDetails.
     */
    public void AddScenario(long parentScenarioId, long parentSnapshotId, long childScenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("AddScenario", true);
                    // The three ids share ScenarioIDHelper, so their order is fixed by position
                    // only: parent scenario, parent snapshot, child.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentScenarioId);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, parentSnapshotId);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, childScenarioId);
                    _input = this._invoke(_output);
                    scenarioNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.AddScenario(parentScenarioId, parentSnapshotId, childScenarioId, scenarioNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends one scenario id and reads back nodes, ids and states. On the wire it differs from
     * DestroyScenario and CommitScenario only in operation name.
     */
    public void DiscardScenario(long scenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("DiscardScenario", true);
                    // Only the scenario id is written.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    _input = this._invoke(_output);
                    scenarioNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DiscardScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.DiscardScenario(scenarioId, scenarioNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Same wire shape as DiscardScenario under the operation name DestroyScenario.
     */
    public void DestroyScenario(long scenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("DestroyScenario", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    _input = this._invoke(_output);
                    scenarioNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    // States are the last value in the reply, read after the id sequence.
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DestroyScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.DestroyScenario(scenarioId, scenarioNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends two scenario ids and reads back the three-part node, id and state reply.
     */
    public void RemoveNode(long child1ScenarioId, long child2ScenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioTreeNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("RemoveNode", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, child1ScenarioId);
                    // The second id follows the first directly, and both are written with
                    // ScenarioIDHelper.
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, child2ScenarioId);
                    _input = this._invoke(_output);
                    scenarioTreeNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveNode", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.RemoveNode(child1ScenarioId, child2ScenarioId, scenarioTreeNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends one scenario id and a replay mode, then reads the three-part node, id and state reply.
     */
    public void ReplayScenario(long childScneariodId, com.lorrerio.DataServices.ScenarioReplayMode replayMode, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioTreeNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("ReplayScenario", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, childScneariodId);
                    // The replay mode enum is written through its own helper, after the id.
                    com.lorrerio.DataServices.ScenarioReplayModeHelper.write(_output, replayMode);
                    _input = this._invoke(_output);
                    scenarioTreeNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ReplayScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.ReplayScenario(childScneariodId, replayMode, scenarioTreeNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends one scenario id and reads nodes, ids and states, the same shape as DiscardScenario and
     * DestroyScenario.
     */
    public void CommitScenario(long scenarioId, com.lorrerio.DataServices.ScenarioNodeSeqHolder scenarioNodeSeqHolder, com.lorrerio.DataServices.ScenarioIDSeqHolder scenarioIdSeqHolder, com.lorrerio.DataServices.ScenarioStateSeqHolder scenarioStateSeqHolder)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("CommitScenario", true);
                    com.lorrerio.DataServices.ScenarioIDHelper.write(_output, scenarioId);
                    _input = this._invoke(_output);
                    scenarioNodeSeqHolder.value = com.lorrerio.DataServices.ScenarioNodeSeqHelper.read(_input);
                    scenarioIdSeqHolder.value = com.lorrerio.DataServices.ScenarioIDSeqHelper.read(_input);
                    scenarioStateSeqHolder.value = com.lorrerio.DataServices.ScenarioStateSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("CommitScenario", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant fills the three holders the caller passed in.
                    _self.CommitScenario(scenarioId, scenarioNodeSeqHolder, scenarioIdSeqHolder, scenarioStateSeqHolder);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends a list of model names and one writable model name, and returns one name in
     * readOnlyQPModel.
     */
    public void GetPeerQPModelIDForReadOnlyQP(String[] allQPModels, String writableQPModel, org.omg.CORBA.StringHolder readOnlyQPModel)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetPeerQPModelIDForReadOnlyQP", true);
                    // The name list is written with StringSeqHelper, and the single name after it
                    // with StringTypeHelper.
                    com.lorrerio.DataServices.StringSeqHelper.write(_output, allQPModels);
                    com.lorrerio.DataServices.StringTypeHelper.write(_output, writableQPModel);
                    _input = this._invoke(_output);
                    // The reply string is read as a wide string with read_wstring, unlike the
                    // read_string used for poaName.
                    readOnlyQPModel.value = _input.read_wstring();
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetPeerQPModelIDForReadOnlyQP", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetPeerQPModelIDForReadOnlyQP(allQPModels, writableQPModel, readOnlyQPModel);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sends measure offsets and returns them grouped as a sequence of sequences in measureGroups.
     */
    public void GetGroupsForLoading(int[] listOfMeasures, com.lorrerio.DataServices.MeasureOffsetSeqSeqHolder measureGroups)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("GetGroupsForLoading", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, listOfMeasures);
                    _input = this._invoke(_output);
                    // MeasureOffsetSeqSeqHelper decodes the groups. The stub does not check that
                    // every offset sent appears in some group.
                    measureGroups.value = com.lorrerio.DataServices.MeasureOffsetSeqSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetGroupsForLoading", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.GetGroupsForLoading(listOfMeasures, measureGroups);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Sets up a measure-value query with nine in-parameters and an empty reply. Results are read
     * afterwards by QueryMeasureValues, which sends no arguments.
     */
    public void InitQueryMeasureValues(int[] measureOffsets, long[] scenarioIdSeq, long[] dimensionIdSeq, int[] memberOffsets, int[] levelOffsets, boolean[] boolFlags, int[][] memberOffsetSeqSeq, byte[][] aggTypeSeqSeq, boolean evaluateSecurity)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("InitQueryMeasureValues", true);
                    com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_output, measureOffsets);
                    com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_output, scenarioIdSeq);
                    com.lorrerio.DataServices.DimensionIDSeqHelper.write(_output, dimensionIdSeq);
                    com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_output, memberOffsets);
                    com.lorrerio.DataServices.LevelOffsetSeqHelper.write(_output, levelOffsets);
                    // boolFlags is a boolean[] written with BooleanSeqHelper, unlike lockStatusSeq
                    // in the extended set-up, which is a byte[].
                    com.lorrerio.DataServices.BooleanSeqHelper.write(_output, boolFlags);
                    com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_output, memberOffsetSeqSeq);
                    // aggTypeSeqSeq is byte[][] and goes through the two-level
                    // AggregateViewTypeSeqSeqHelper, one level deeper than the aggregate types
                    // sent by the other queries.
                    com.lorrerio.DataServices.AggregateViewTypeSeqSeqHelper.write(_output, aggTypeSeqSeq);
                    // evaluateSecurity is the final value written.
                    _output.write_boolean(evaluateSecurity);
                    _input = this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitQueryMeasureValues", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    _self.InitQueryMeasureValues(measureOffsets, scenarioIdSeq, dimensionIdSeq, memberOffsets, levelOffsets, boolFlags, memberOffsetSeqSeq, aggTypeSeqSeq, evaluateSecurity);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }
    
    /**
     * Reads a batch of measure values with no request arguments. It returns haveMoreData first,
     * then two-level security info and data flags, then aggregate data values.
     */
    public void QueryMeasureValues(org.omg.CORBA.BooleanHolder haveMoreData, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityFlags, com.lorrerio.DataServices.DataFlagSeqSeqHolder dataFlags, com.lorrerio.DataTransferObjects.AggDataValuesSequenceHolder dataValues)
        throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
    {
        org.omg.CORBA.portable.InputStream  _input = null;
        ;
        while(true) {
            if(!this._is_local()) {
                org.omg.CORBA.portable.OutputStream _output = null;
                try {
                    _output = _request("QueryMeasureValues", true);
                    _input = this._invoke(_output);
                    // The boolean is decoded before the three sequences. Each holder is assigned
                    // as soon as its value is read.
                    haveMoreData.value = _input.read_boolean();
                    securityFlags.value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(_input);
                    dataFlags.value = com.lorrerio.DataServices.DataFlagSeqSeqHelper.read(_input);
                    // The values are read with AggDataValuesSequenceHelper, the same helper
                    // GetDataForChildIxnsExtended uses.
                    dataValues.value = com.lorrerio.DataServices.AggDataValuesSequenceHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _exception) {
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _exception) {
                    String _id = _exception.getId();
                    _input = _exception.getInputStream();
                    if(_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
                        throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_input);
                    else
                        if(_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
                            throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_input);
                        else
                            if(_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
                                throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_input);
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+ _id);
                } finally {
                    this._releaseReply(_input);
                }
            }
            else {
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("QueryMeasureValues", _ob_opsClass);
                if(_so == null) continue;
                DataRequestOperations _self = (DataRequestOperations) _so.servant;
                try {
                    // Locally, the servant fills the caller's four holders, including
                    // haveMoreData.
                    _self.QueryMeasureValues(haveMoreData, securityFlags, dataFlags, dataValues);
                    return;
                }
                finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
