package com.lorrerio.ViewContext;

/**
 * Client stub for ViewConnection. When the target is remote, each operation marshals its arguments
 * into a two-way request. When the ORB reports the target collocated, it calls the servant
 * directly. Both paths raise the same three declared exceptions.
 */
public class _ViewConnectionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.ViewContext.ViewConnection
{
	/**
	 * Expected operations type passed to _servant_preinvoke. The local servant is cast to
	 * ViewConnectionOperations, so this class must stay that interface.
	 */
	static public final java.lang.Class  _ob_opsClass = 
						com.lorrerio.ViewContext.ViewConnectionOperations.class;
	/* operation alignMemberQuery */
	@Override
	public void alignMemberQuery(com.lorrerio.ViewContext.EDGE paramEDGE, long paramMemberQueryID, short paramPosition, boolean paramSaveState)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// Each pass chooses remote or collocated dispatch again. The loop ends only by a
			// return or a thrown exception. A swallowed RemarshalException or a null servant
			// therefore both lead to a full retry from the _is_local check.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						// The true flag asks for a reply, so even this void operation blocks until
						// the server answers and can report a user exception.
						_output = this._request("alignMemberQuery",true);
						// Arguments are written in the operation's declared order, and the server
						// reads them back in that order. Reordering these writes, or changing what
						// a helper writes, breaks the call on the wire.
						com.lorrerio.ViewContext.EDGEHelper.write(_output,paramEDGE);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// Position is sent as a 16-bit short and saveState as a one-octet boolean,
						// after the edge and the member query id.
						_output.write_short(paramPosition);
						_output.write_boolean(paramSaveState);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						// The repository id in the reply decides which declared exception is
						// unmarshalled. The helper reads the exception's fields from the same
						// stream, which must happen before the finally block releases it.
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									// Any id outside the three declared exceptions becomes a CORBA
									// system exception, so callers never receive an undeclared
									// checked exception.
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    // Runs on success, on a mapped user exception and on remarshal alike.
					    // _input is null when _invoke threw before a reply, and holds the
					    // exception stream when an ApplicationException carried one, so whatever
					    // reply exists is released in every case.
					    this._releaseReply(_input);
					}
					// Reached only after the RemarshalException handler ran, since every other
					// path has already returned or thrown. The request is then rebuilt and sent
					// again with the same arguments.
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alignMemberQuery", _ob_opsClass);
					// A null ServantObject means the ORB will not hand out the local servant for
					// this call. No postinvoke is owed, and the loop starts over.
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// A collocated call passes the caller's own objects straight to the
						// servant with no marshalling. Servant exceptions propagate unchanged
						// instead of arriving through ApplicationException.
						_localServant.alignMemberQuery(paramEDGE,paramMemberQueryID,paramPosition,paramSaveState);
					} finally {
						// Must pair with the successful preinvoke even when the servant throws, so
						// the ORB's per-call state for this invocation is always closed.
						_servant_postinvoke(_so);
					}
				}
				// Leaves the loop after a local call; a remote call has already returned inside
				// its try block.
				return;
			}// end of while (true)
	} // end of alignMemberQuery


	/* operation alignMemberQuerySet */
	@Override
	public void alignMemberQuerySet(com.lorrerio.ViewContext.MQPosition[] paramPosarr)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("alignMemberQuerySet",true);
						// The whole position array travels as one sequence argument.
						com.lorrerio.ViewContext.MQPositionSeqHelper.write(_output,paramPosarr);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					// Same collocation check as the remote branch's counterpart: a null result
					// sends the call back through the loop.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("alignMemberQuerySet", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						_localServant.alignMemberQuerySet(paramPosarr);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				return;
			}// end of while (true)
	} // end of alignMemberQuerySet


	/* operation realignMemberQuery */
	@Override
	public void realignMemberQuery(com.lorrerio.ViewContext.MQPosition[] paramViewID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("realignMemberQuery",true);
						// Same wire layout as alignMemberQuerySet; only the operation name
						// differs.
						com.lorrerio.ViewContext.MQPositionSeqHelper.write(_output,paramViewID);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					// realignMemberQuery takes the same array type as alignMemberQuerySet but
					// dispatches to its own servant method.
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("realignMemberQuery", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						_localServant.realignMemberQuery(paramViewID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				return;
			}// end of while (true)
	} // end of realignMemberQuery


	/* operation validate */
	@Override
	public boolean validate()
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			// There is no continue after the finally block here. A swallowed RemarshalException
			// falls to the end of the loop body and the loop repeats, the same retry the void
			// operations get through continue.
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("validate",true);
						_input = this._invoke(_output);
						// The boolean is read while the reply stream is still held. The finally
						// block releases the stream only after this value is taken.
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// The servant's result is returned directly; postinvoke still runs in the
						// finally block before the value reaches the caller.
						return _localServant.validate();
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of validate


	/* operation hotSwapMemberQuery */
	@Override
	public boolean hotSwapMemberQuery(long paramOldMemberQueryID, long paramNewMemberQueryID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("hotSwapMemberQuery",true);
						// The old id is written before the new one. Swapping these writes swaps
						// the roles of the two ids on the server.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramOldMemberQueryID);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramNewMemberQueryID);
						_input = this._invoke(_output);
						// true or false comes from the server; a failed swap reported as an
						// exception never reaches this read.
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("hotSwapMemberQuery", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// The old id is passed before the new one, matching the remote argument
						// order.
						return _localServant.hotSwapMemberQuery(paramOldMemberQueryID,paramNewMemberQueryID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of hotSwapMemberQuery


	/* operation populateViewTableBuffer */
	@Override
	public void populateViewTableBuffer(java.lang.String paramViewID, int startRow, int endRow, int maxTime)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("populateViewTableBuffer",true);
						// The view id goes out as a wide string. The three ints follow as 32-bit
						// IDL longs in the order startRow, endRow, maxTime.
						_output.write_wstring(paramViewID);
						_output.write_long(startRow);
						_output.write_long(endRow);
						_output.write_long(maxTime);
						_input = this._invoke(_output);
						return;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
					continue;
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateViewTableBuffer", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// Local dispatch hands the same row bounds and time limit to the servant
						// unchecked; any range checks happen in the servant.
						_localServant.populateViewTableBuffer(paramViewID,startRow,endRow,maxTime);
					} finally {
						_servant_postinvoke(_so);
					}
				}
				return;
			}// end of while (true)
	} // end of populateViewTableBuffer


	/* operation pruneDimension */
	@Override
	public boolean pruneDimension(long paramMemberQueryID, long paramMeasureID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("pruneDimension",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// Member query id first, then the measure id, each through its own helper.
						com.lorrerio.ViewContext.MeasureIDHelper.write(_output,paramMeasureID);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pruneDimension", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						// The local result is returned as is, with the same meaning as the boolean
						// read from a remote reply.
						return _localServant.pruneDimension(paramMemberQueryID,paramMeasureID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of pruneDimension


	/* operation slice */
	@Override
	public boolean slice(long paramMemberQueryID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("slice",true);
						// The member query id is the only argument.
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("slice", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.slice(paramMemberQueryID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of slice


	/* operation sliceToLevel */
	@Override
	public boolean sliceToLevel(long paramMemberQueryID, long paramLevelID)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("sliceToLevel",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// Member query id first, then the level id.
						com.lorrerio.ViewContext.LevelIDHelper.write(_output,paramLevelID);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sliceToLevel", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.sliceToLevel(paramMemberQueryID,paramLevelID);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of sliceToLevel


	/* operation sliceToMember */
	@Override
	public boolean sliceToMember(long paramMemberQueryID, FreeDimensionMember[] paramFreeMembers)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("sliceToMember",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The FreeDimensionMember array is written through
						// FreeDimensionInfoHelper, so that helper's layout must match what the
						// server expects for this argument.
						com.lorrerio.ViewContext.FreeDimensionInfoHelper.write(_output,paramFreeMembers);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sliceToMember", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.sliceToMember(paramMemberQueryID,paramFreeMembers);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of sliceToMember


	/* operation dice */
	@Override
	public boolean dice(long paramMemberQueryID, long[] paramMemberIDArr)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("dice",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// The member id array is written with the list helper from the
						// DataTransferObjects package rather than one from ViewContext.
						com.lorrerio.DataTransferObjects.MemberIDListHelper.write(_output,paramMemberIDArr);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("dice", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.dice(paramMemberQueryID,paramMemberIDArr);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of dice


	/* operation pivot */
	@Override
	public boolean pivot(long paramMemberQueryID, com.lorrerio.ViewContext.EDGE paramEDGE, short paramPosition)
		throws com.lorrerio.common.exceptions.UserException,
		com.lorrerio.common.exceptions.ResourceNotAvailableException,
		com.lorrerio.common.exceptions.BadInputParamException	{
			while(true) {
				if(!this._is_local()) {
					org.omg.CORBA.portable.OutputStream _output = null;
					org.omg.CORBA.portable.InputStream _input = null;
					try {
						_output = this._request("pivot",true);
						com.lorrerio.ViewContext.MemberQueryIDHelper.write(_output,paramMemberQueryID);
						// Here the order is member query id, edge, position. alignMemberQuery
						// writes the edge first, so the two layouts are not interchangeable.
						com.lorrerio.ViewContext.EDGEHelper.write(_output,paramEDGE);
						_output.write_short(paramPosition);
						_input = this._invoke(_output);
						boolean _result = _input.read_boolean();
						return _result;
					} catch(org.omg.CORBA.portable.RemarshalException _rm) {
					} catch(org.omg.CORBA.portable.ApplicationException _ex) {
						String _id = _ex.getId();
						_input = _ex.getInputStream();
						if (_id
								.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))	{
							throw com.lorrerio.common.exceptions.UserExceptionHelper
									.read(_input);
						} else {
							if (_id
									.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))	{
								throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper
										.read(_input);
							} else {
								if (_id
										.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))	{
									throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper
											.read(_input);
								} else {
									throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
								}
							}
						}
					} finally {
					    this._releaseReply(_input);
					}
				} else {
					org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("pivot", _ob_opsClass);
					if(_so == null) continue;
					com.lorrerio.ViewContext.ViewConnectionOperations _localServant=(com.lorrerio.ViewContext.ViewConnectionOperations)_so.servant;
					try {
						return _localServant.pivot(paramMemberQueryID,paramEDGE,paramPosition);
					} finally {
						_servant_postinvoke(_so);
					}
				}
			}// end of while (true)
	} // end of pivot


}//end of class _ViewConnectionStub
