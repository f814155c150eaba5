/*
 * Client-side proxy for the UQube remote interface: each UQube operation is turned into a CORBA
 * request, sent either over the wire or straight into a servant living in the same ORB. On the
 * remote path a method builds the request with _request, writes its arguments in IDL parameter
 * order, and sends it with _invoke. It then reads the result and any out values from the reply in
 * order, and releases the reply in a finally block. On the local path it borrows the servant with
 * _servant_preinvoke, calls the matching UQubeOperations method with the caller's own arguments
 * and holders, and hands the servant back with _servant_postinvoke. Every method loops until it
 * returns or throws, retrying when the ORB asks for remarshalling or lends no servant, and
 * declared user exceptions are recognised by repository id while any other user exception reaches
 * the caller as CORBA UNKNOWN.
 */
package com.lorrerio.UQCService;

/**
 * Extends ObjectImpl, so transport, the _is_local test and servant lending come from the ORB
 * delegate behind this reference, and implements UQube so callers hold it as an ordinary UQube.
 * This class declares no constructor and no instance fields; every stream and servant handle is a
 * local variable of a single call, so nothing declared here carries from one call into the next.
 * The only shared values are the two static fields.
 */
public class _UQubeStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.UQCService.UQube
{
	/**
	 * Repository ids of the interface this proxy speaks for, followed by the base interface it
	 * inherits; the ORB checks a reference's type against such a list, so a type test for either
	 * id can succeed on this proxy. Changing or reordering an entry changes which server objects
	 * this proxy claims to match.
	 */
	private final static String[] _ob_ids_ = {
		"IDL:UQCService/UQube:1.0",
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"};

	/**
	 * Hands back the static array itself rather than a copy, so every instance returns the same
	 * array object; writing into the returned array would alter the ids seen through all of them.
	 */
	public String[] _ids()
	{
		return _ob_ids_;
	}

	/**
	 * Expected servant type passed to every _servant_preinvoke call below; the ORB is told which
	 * operations interface the lent servant must have, and each local branch then casts the
	 * servant to UQubeOperations on that basis.
	 */
	public final static Class _ob_opsClass = com.lorrerio.UQCService.UQubeOperations.class;

	/**
	 * Reads the containerLocation attribute. The remote branch sends the attribute's read
	 * operation and decodes the reply with LocationIDHelper; the local branch asks the servant
	 * directly. The shape of this method is repeated in every method below, where only the
	 * operation name, the argument writes, the reply reads and the list of declared exceptions
	 * change.
	 */
	public String containerLocation()
	{
		// The loop has no exit condition: it ends only through a return or a throw. The empty
		// RemarshalException catch or a null ServantObject sends control back here, where
		// _is_local() is asked again, so a retry may take the other branch, and the request is
		// rebuilt from the original arguments on every pass.
		while(true)
		{
			// When the ORB reports the object as not local, the call is marshalled into a request
			// and sent; otherwise the else branch calls a co-located servant.
			if (!_is_local())
			{
				// Both streams are declared outside the try so the finally block can release
				// whatever reply exists; they stay null if _request or _invoke throws before any
				// reply has arrived.
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// An operation name made of _get_ plus the attribute name is how CORBA reads
					// an attribute; true asks for a reply, which is needed because the result
					// travels back in it.
					_os = _request("_get_containerLocation",true);
					// _invoke sends the request and waits. A normal reply returns a stream
					// positioned at the result; a user exception from the server surfaces as
					// ApplicationException, and a request that has to be sent again surfaces as
					// RemarshalException, which the empty catch turns into another pass of the
					// loop.
					_is = _invoke(_os);
					// The value must be read with the same typedef helper the server wrote it
					// with, or the bytes are misparsed; the finally block still runs after this
					// return has read its value.
					return com.lorrerio.Framework.LocationIDHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// The attribute declares no user exceptions, so any id here is unexpected; it
					// is wrapped in the CORBA UNKNOWN system exception, whose message carries only
					// the id, and the exception body is never read.
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					// Runs on every exit: after a successful return, after a thrown exception and
					// before a remarshal retry, so each attempt gives its reply stream back to the
					// ORB before the loop builds a fresh request.
					_releaseReply(_is);
				}
			}
			else
			{
				// For a co-located servant, asks the ORB to lend it for this operation name and
				// expected type; a null result means no servant can be used directly right now,
				// and the loop starts over.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
				if( _so == null )
					continue;
				// The lent servant is cast to the operations interface that _ob_opsClass announced
				// to the ORB.
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// A plain Java call on the servant with no marshalling; anything it throws
					// passes straight to the caller once postinvoke has run.
					return _self.containerLocation();
				}
				finally
				{
					// Pairs with the successful _servant_preinvoke above and runs whether the
					// servant returns or throws; each lending of the servant must be matched by
					// exactly this call.
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes the containerLocation attribute. Remotely the new value is the only argument of the
	 * attribute's write operation and the reply has no body; locally the servant's setter is
	 * called with the value as given.
	 */
	public void containerLocation(String newContainerLocation)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_set_containerLocation",true);
					// The value goes right after the request header and is encoded with
					// LocationIDHelper, the same helper the getter decodes with, so a value set
					// here reads back through the same typedef.
					com.lorrerio.Framework.LocationIDHelper.write(_os, newContainerLocation);
					_is = _invoke(_os);
					// The reply carries nothing to read; _is is kept only so finally can release
					// it.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// The local branch looks the servant up with the bare attribute name, the same
				// string the getter uses, while the remote branch uses distinct _get_ and _set_
				// operation names.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.containerLocation(newContainerLocation);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the int containerIdentifier attribute; the remote value is decoded from the reply, the
	 * local value comes straight from the servant.
	 */
	public int containerIdentifier()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_get_containerIdentifier",true);
					_is = _invoke(_os);
					// The reply is decoded with ContainerIDHelper into a Java int; client and
					// server must agree on that typedef for the value to line up.
					return com.lorrerio.Framework.ContainerIDHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.containerIdentifier();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Writes containerIdentifier; the int is encoded with ContainerIDHelper after the request
	 * header and no reply body is read. Any int, including zero or a negative value, is sent as
	 * given, since this method performs no range check.
	 */
	public void containerIdentifier(int newContainerIdentifier)
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_set_containerIdentifier",true);
					com.lorrerio.Framework.ContainerIDHelper.write(_os, newContainerIdentifier);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// As with containerLocation, the local lookup uses the bare attribute name for
				// both the getter and the setter.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.containerIdentifier(newContainerIdentifier);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Reads the poaName attribute; this class has no matching setter for it, so it can only be
	 * read through this proxy.
	 */
	public String poaName()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("_get_poaName",true);
					_is = _invoke(_os);
					// Unlike the script operations, which use read_wstring, this reply is read as
					// a narrow string, so the server has to send the IDL string type here rather
					// than wstring.
					return _is.read_string();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poaName", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.poaName();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a cube id and two scenario id lists. All three are input-only on the remote path: the
	 * reply has no body, so neither array is changed by the call there. Failures arrive as one of
	 * the three declared user exceptions, as UNKNOWN, or as a system exception from the ORB.
	 */
	public void ScenarioUsage(long cubeId, long[] scenarioIds, long[] usedScenarioIds) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("ScenarioUsage",true);
					// Arguments are written in IDL parameter order and the server reads them in
					// that same order; swapping the two ScenarioIDSeqHelper writes would silently
					// exchange the lists, because both share one wire type.
					com.lorrerio.CommonTypedefs.IDHelper.write(_os, cubeId);
					com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_os, scenarioIds);
					com.lorrerio.DataServices.ScenarioIDSeqHelper.write(_os, usedScenarioIds);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					// User exception dispatch: the repository id from the reply is compared with
					// each declared exception's id in turn, and the first match is decoded and
					// thrown as its checked Java type. For example, an id equal to
					// BadInputParamExceptionHelper.id() fails the first two tests and ends in the
					// third branch.
					String _id = _ax.getId();
					// _is now points at the exception body, so the matching helper can read it and
					// the finally block releases this stream rather than a null.
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						// An id outside the three declared ones cannot be decoded, since no helper
						// here knows its layout, so it is reported as UNKNOWN carrying only the
						// id.
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				// The local call throws the servant's checked exceptions directly, without the id
				// matching above, because nothing is marshalled on this path.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ScenarioUsage", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.ScenarioUsage(cubeId, scenarioIds, usedScenarioIds);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a batch data request: eight inputs for measures, scenarios, dimensions, member
	 * offsets, alternate member offsets, aggregate view types, a flag and update buffers, and
	 * receives three outputs through holders. All three holders must be non-null; their value
	 * fields are replaced with what the reply or the servant provides, and their earlier contents
	 * are never sent.
	 */
	public void getData(int[] measureOffsets, long[][] scenarioIdSeqs, long[] dimensionIds, int[][] memberOffsets, int[][] altMemberOffsets, byte[] aggregateViewTypes, boolean getAllData, com.lorrerio.UB.UpdateBuffer[] updateBuffers, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder securityInfoHolder, com.lorrerio.DataServices.DataFlagSeqSeqHolder dataFlagHolder, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder dataHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getData",true);
					com.lorrerio.DataServices.MeasureOffsetSeqHelper.write(_os, measureOffsets);
					// The scenario id lists are a sequence of sequences written with the
					// UQCService helper, while every other input here uses a DataServices or UB
					// helper.
					com.lorrerio.UQCService.ScenarioIDSeqSeqHelper.write(_os, scenarioIdSeqs);
					com.lorrerio.DataServices.DimensionIDSeqHelper.write(_os, dimensionIds);
					// memberOffsets and altMemberOffsets share one helper and one wire type, so
					// only their position tells the server which is which; swapping these two
					// lines would swap them silently.
					com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_os, memberOffsets);
					com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.write(_os, altMemberOffsets);
					com.lorrerio.DataServices.AggregateViewTypeSeqHelper.write(_os, aggregateViewTypes);
					// The flag is written as a raw CORBA boolean between the aggregate view types
					// and the update buffers; moving this line would shift every later argument on
					// the wire.
					_os.write_boolean(getAllData);
					com.lorrerio.UB.UBListHelper.write(_os, updateBuffers);
					// The holders are touched only after _invoke succeeds, so a user exception or
					// a remarshal retry leaves them as they were on the remote path.
					_is = _invoke(_os);
					// The three outputs follow in parameter order: security info, then data flags,
					// then data values; reading them in another order would decode one structure
					// as another.
					securityInfoHolder.value = com.lorrerio.DataServices.SecurityInfoSeqSeqHelper.read(_is);
					dataFlagHolder.value = com.lorrerio.DataServices.DataFlagSeqSeqHelper.read(_is);
					dataHolder.value = com.lorrerio.DataServices.DataValuesSequenceHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getData", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// The servant receives the caller's own arrays and holder objects and fills
					// the holders itself, skipping all eight argument writes and the three reply
					// reads of the remote branch.
					_self.getData(measureOffsets, scenarioIdSeqs, dimensionIds, memberOffsets, altMemberOffsets, aggregateViewTypes, getAllData, updateBuffers, securityInfoHolder, dataFlagHolder, dataHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends script content and a script type, returns a wide string from the server, and fills two
	 * out holders with an update id list and a measure code list. Both holders must be non-null,
	 * and on the remote path they are written only after a reply arrives without an exception.
	 */
	public String addScript(String scriptContent, com.lorrerio.UQCService.UQubePackage.ScriptType type, com.lorrerio.UQCService.UpdateIDListHolder updateIDHolder, com.lorrerio.UQCService.MeasureCodeListHolder measureCodesToDeleteHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("addScript",true);
					// The content goes through XmlScriptHelper and the type through
					// ScriptTypeHelper, in that order, matching the parameter list the server
					// decodes.
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, scriptContent);
					com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.write(_os, type);
					_is = _invoke(_os);
					// A CORBA reply puts the return value before the out parameters, so the result
					// has to be read first and held in a local until both holders are filled.
					String _result = _is.read_wstring();
					updateIDHolder.value = com.lorrerio.UQCService.UpdateIDListHelper.read(_is);
					measureCodesToDeleteHolder.value = com.lorrerio.UQCService.MeasureCodeListHelper.read(_is);
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addScript", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// Locally the servant returns the string and fills both holders in a single
					// call.
					return _self.addScript(scriptContent, type, updateIDHolder, measureCodesToDeleteHolder);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Like addScript, but the caller supplies the script id as a wide string and nothing is
	 * returned; the same two out holders are filled from the reply in the same order.
	 */
	public void addScriptWithID(String scriptContent, String scriptID, com.lorrerio.UQCService.UQubePackage.ScriptType type, com.lorrerio.UQCService.UpdateIDListHolder updateIDHolder, com.lorrerio.UQCService.MeasureCodeListHolder measureCodesToDeleteHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("addScriptWithID",true);
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, scriptContent);
					// The id sits between the XML content and the type; the server reads it in
					// that slot, so these three writes cannot be reordered.
					_os.write_wstring(scriptID);
					com.lorrerio.UQCService.UQubePackage.ScriptTypeHelper.write(_os, type);
					_is = _invoke(_os);
					// Reply order: update ids first, then the measure codes.
					updateIDHolder.value = com.lorrerio.UQCService.UpdateIDListHelper.read(_is);
					measureCodesToDeleteHolder.value = com.lorrerio.UQCService.MeasureCodeListHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addScriptWithID", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.addScriptWithID(scriptContent, scriptID, type, updateIDHolder, measureCodesToDeleteHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one XML script, encoded with the same XmlScriptHelper the script methods use, and
	 * returns the wide string from the reply; no holders are involved.
	 */
	public String addMappingProcess(String script) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("addMappingProcess",true);
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, script);
					_is = _invoke(_os);
					return _is.read_wstring();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMappingProcess", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.addMappingProcess(script);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same as addMappingProcess plus a caller-chosen id written as a wide string after the script;
	 * it still returns the wide string read from the reply.
	 */
	public String addMappingProcessWithID(String script, String scriptID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("addMappingProcessWithID",true);
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, script);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					return _is.read_wstring();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("addMappingProcessWithID", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.addMappingProcessWithID(script, scriptID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * measureID is marshalled with the MeasureIDHelper from com.lorrerio.UB. The result is read
	 * back with ScriptListHelper.
	 */
	public String[] getScriptIDs(long measureID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getScriptIDs",true);
					com.lorrerio.UB.MeasureIDHelper.write(_os, measureID);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptListHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptIDs", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// Locally the servant's array is returned as it is, with none of the helper
					// decoding the remote branch performs.
					return _self.getScriptIDs(measureID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a script id and an update XML and fills one out holder with measure codes. Here the id
	 * comes before the XML, the reverse of addScriptWithID and addMappingProcessWithID, so each
	 * method's write order follows its own parameter list.
	 */
	public void updateScript(String scriptID, String updateXML, com.lorrerio.UQCService.MeasureCodeListHolder measureCodesToDeleteHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("updateScript",true);
					_os.write_wstring(scriptID);
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, updateXML);
					_is = _invoke(_os);
					// measureCodesToDeleteHolder must be non-null; its value is replaced only when
					// the reply arrives without an exception.
					measureCodesToDeleteHolder.value = com.lorrerio.UQCService.MeasureCodeListHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("updateScript", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.updateScript(scriptID, updateXML, measureCodesToDeleteHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a script id and returns the reply decoded with XmlScriptHelper, the same helper that
	 * encodes content in addScript, so content sent there and read here share one wire type.
	 */
	public String getScriptByID(String scriptID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getScriptByID",true);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptByID", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.getScriptByID(scriptID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a list of script ids and waits for an empty reply; computeScriptForOutput sends the
	 * same list type but gets outputs back.
	 */
	public void computeScript(String[] scriptIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("computeScript",true);
					// ScriptListHelper is also the helper getScriptIDs reads its result with, so
					// that result's wire type matches this parameter.
					com.lorrerio.UQCService.UQubePackage.ScriptListHelper.write(_os, scriptIDs);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("computeScript", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.computeScript(scriptIDs);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends an id, XML and a computeOnSave flag, in that order, and fills cmInfoHolder from the
	 * reply. The boolean is written raw after the XML, and cmInfoHolder must be non-null.
	 */
	public void importScript(String scriptID, String scriptXML, boolean computeOnSave, com.lorrerio.UQCService.ComputedMeasuresInfoHolder cmInfoHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("importScript",true);
					_os.write_wstring(scriptID);
					com.lorrerio.UQCService.UQubePackage.XmlScriptHelper.write(_os, scriptXML);
					_os.write_boolean(computeOnSave);
					_is = _invoke(_os);
					// The holder receives a value decoded by ComputedMeasuresInfoHelper; when an
					// exception is thrown it is left untouched.
					cmInfoHolder.value = com.lorrerio.UQCService.ComputedMeasuresInfoHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("importScript", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.importScript(scriptID, scriptXML, computeOnSave, cmInfoHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one code encoded with MeasureCodeHelper; no reply body is read, so success shows only
	 * as the absence of an exception.
	 */
	public void deleteCMByCode(String code) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("deleteCMByCode",true);
					com.lorrerio.UQCService.MeasureCodeHelper.write(_os, code);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("deleteCMByCode", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.deleteCMByCode(code);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one script id as a wide string; the reply carries nothing, so the call either returns
	 * normally or throws one of the declared exceptions, UNKNOWN, or a system exception from the
	 * ORB.
	 */
	public void removeScriptByID(String scriptID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("removeScriptByID",true);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("removeScriptByID", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.removeScriptByID(scriptID);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no inputs: the request holds only the operation name, and the reply fills
	 * scriptIDsHolder through UQCScriptIDSeqHelper, a different helper from the ScriptListHelper
	 * that getScriptIDs and computeScript use.
	 */
	public void getAllScriptIDs(com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDsHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getAllScriptIDs",true);
					_is = _invoke(_os);
					scriptIDsHolder.value = com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllScriptIDs", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.getAllScriptIDs(scriptIDsHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Same shape as getAllScriptIDs under another operation name: no inputs, and the holder's
	 * value is replaced with the decoded id sequence.
	 */
	public void getAllLibraryScriptIDs(com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDsHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getAllLibraryScriptIDs",true);
					_is = _invoke(_os);
					scriptIDsHolder.value = com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllLibraryScriptIDs", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.getAllLibraryScriptIDs(scriptIDsHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one script id as a wide string and fills the holder with an id sequence decoded by
	 * UQCScriptIDSeqHelper; the holder must be non-null.
	 */
	public void getAllDependentScriptIDs(String scriptID, com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDsHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getAllDependentScriptIDs",true);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					scriptIDsHolder.value = com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDependentScriptIDs", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.getAllDependentScriptIDs(scriptID, scriptIDsHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a script id and fills scopeHolder with a value decoded by ScriptScopeHelper; the
	 * holder must be non-null and keeps its old value if an exception is thrown.
	 */
	public void getScriptScope(String scriptID, com.lorrerio.UQCService.UQubePackage.ScriptScopeHolder scopeHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getScriptScope",true);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					scopeHolder.value = com.lorrerio.UQCService.UQubePackage.ScriptScopeHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptScope", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.getScriptScope(scriptID, scopeHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Returns one ScriptOutput for a script id, decoded straight from the reply by
	 * ScriptOutputHelper; computeScriptWithParams returns the same type and computeScriptForOutput
	 * an array of it.
	 */
	public com.lorrerio.UQCService.UQubePackage.ScriptOutput getScriptOutput(String scriptID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getScriptOutput",true);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptOutput", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.getScriptOutput(scriptID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a list of script ids encoded with UQCScriptIDSeqHelper, the same helper that fills the
	 * holders of getAllScriptIDs and its sibling methods, and returns an array decoded by
	 * ScriptInfoSeqHelper.
	 */
	public com.lorrerio.UQCService.UQubePackage.ScriptInformation[] getScriptInformation(String[] scriptIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getScriptInformation",true);
					com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHelper.write(_os, scriptIDs);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptInfoSeqHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getScriptInformation", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.getScriptInformation(scriptIDs);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No inputs; returns the same array type as getScriptInformation, decoded with the same
	 * ScriptInfoSeqHelper.
	 */
	public com.lorrerio.UQCService.UQubePackage.ScriptInformation[] getAllScriptInformation() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getAllScriptInformation",true);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptInfoSeqHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllScriptInformation", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.getAllScriptInformation();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a script id list with ScriptListHelper, like computeScript, but the reply is read as a
	 * ScriptOutput sequence and returned.
	 */
	public com.lorrerio.UQCService.UQubePackage.ScriptOutput[] computeScriptForOutput(String[] scriptIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("computeScriptForOutput",true);
					com.lorrerio.UQCService.UQubePackage.ScriptListHelper.write(_os, scriptIDs);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptOutputSeqHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("computeScriptForOutput", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.computeScriptForOutput(scriptIDs);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a parameter sequence and then a script id and returns a single ScriptOutput; the
	 * parameters precede the id on the wire, whereas the id leads in updateScript and
	 * importScript.
	 */
	public com.lorrerio.UQCService.UQubePackage.ScriptOutput computeScriptWithParams(com.lorrerio.UQCService.UQubePackage.ScriptParam[] params, String scriptID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("computeScriptWithParams",true);
					com.lorrerio.UQCService.UQubePackage.SeqScriptParamsHelper.write(_os, params);
					_os.write_wstring(scriptID);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubePackage.ScriptOutputHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("computeScriptWithParams", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.computeScriptWithParams(params, scriptID);
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Takes no inputs and returns a String decoded with UQubeDefinitionHelper, so its wire type
	 * comes from that typedef rather than from a plain read_wstring.
	 */
	public String generateDefinition() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("generateDefinition",true);
					_is = _invoke(_os);
					return com.lorrerio.UQCService.UQubeDefinitionHelper.read(_is);
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("generateDefinition", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					return _self.generateDefinition();
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * The only operation here sent with responseExpected false, a CORBA oneway: the remote branch
	 * returns without waiting for the server to run it, gets no result and declares no user
	 * exceptions. The local branch, by contrast, runs the servant's reindex to completion in the
	 * caller's thread before returning.
	 */
	public void reindex()
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					// false marks the request as oneway; with true the caller would block until
					// the server replied.
					_os = _request("reindex",false);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					// Even with no user exceptions declared, an ApplicationException is still
					// caught and turned into UNKNOWN; _is is set first so finally releases the
					// exception stream.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("reindex", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.reindex();
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one measure offset and one scenario id, the dimension ids, member offsets and level
	 * offsets, then two flags, getParents before getChildren. The member offsets here are a single
	 * sequence rather than the sequence of sequences getData sends, and the reply carries nothing
	 * back.
	 */
	public void InitGetDataForChildIxns(int measureOffset, long scenarioID, long[] dimensionIds, int[] memberOffsets, int[] levelOffsetSeq, boolean getParents, boolean getChildren) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("InitGetDataForChildIxns",true);
					com.lorrerio.DataServices.MeasureOffsetHelper.write(_os, measureOffset);
					com.lorrerio.DataServices.ScenarioIDHelper.write(_os, scenarioID);
					com.lorrerio.DataServices.DimensionIDSeqHelper.write(_os, dimensionIds);
					com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_os, memberOffsets);
					// levelOffsetSeq has no counterpart in getData; it goes after the member
					// offsets and before the two flags.
					com.lorrerio.DataServices.LevelOffsetSeqHelper.write(_os, levelOffsetSeq);
					// The two booleans share a wire type, so swapping these lines would silently
					// swap their meaning on the server.
					_os.write_boolean(getParents);
					_os.write_boolean(getChildren);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("InitGetDataForChildIxns", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// Locally the same seven values go straight to the servant, with nothing
					// encoded.
					_self.InitGetDataForChildIxns(measureOffset, scenarioID, dimensionIds, memberOffsets, levelOffsetSeq, getParents, getChildren);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Exchanges four inout values and one out flag. The current value of each of memberOffsets,
	 * securityInfos, dataFlags and data is sent, then replaced by what the reply holds;
	 * must_call_again is only written. A null inout holder throws NullPointerException while the
	 * request is being built, before anything is sent.
	 */
	public void GetDataForChildIxns(org.omg.CORBA.BooleanHolder must_call_again, com.lorrerio.DataServices.MemberOffsetSeqHolder memberOffsets, com.lorrerio.DataServices.SecurityInfoSeqHolder securityInfos, com.lorrerio.DataServices.DataFlagSeqHolder dataFlags, com.lorrerio.DataTransferObjects.DataValuesHolder data) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("GetDataForChildIxns",true);
					// The inout values are written in parameter order, skipping must_call_again,
					// which is out only and so has no input slot.
					com.lorrerio.DataServices.MemberOffsetSeqHelper.write(_os, memberOffsets.value);
					com.lorrerio.DataServices.SecurityInfoSeqHelper.write(_os, securityInfos.value);
					com.lorrerio.DataServices.DataFlagSeqHelper.write(_os, dataFlags.value);
					com.lorrerio.DataServices.DataValuesHelper.write(_os, data.value);
					_is = _invoke(_os);
					// The reply starts with the out flag, then the four inout values in the order
					// they were sent; each read overwrites the holder value that was marshalled
					// above.
					must_call_again.value = _is.read_boolean();
					memberOffsets.value = com.lorrerio.DataServices.MemberOffsetSeqHelper.read(_is);
					securityInfos.value = com.lorrerio.DataServices.SecurityInfoSeqHelper.read(_is);
					dataFlags.value = com.lorrerio.DataServices.DataFlagSeqHelper.read(_is);
					data.value = com.lorrerio.DataServices.DataValuesHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDataForChildIxns", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// Locally the servant gets the holders themselves and updates them in place.
					_self.GetDataForChildIxns(must_call_again, memberOffsets, securityInfos, dataFlags, data);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one execution id and reads nothing back from the reply.
	 */
	public void TerminateScriptExecution(int executionId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("TerminateScriptExecution",true);
					// The Java int is written as an IDL unsigned long, so its 32 bits are sent
					// unchanged: 5 arrives as 5, while -1 arrives as 4294967295 to a server that
					// reads it as unsigned.
					_os.write_ulong(executionId);
					_is = _invoke(_os);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("TerminateScriptExecution", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.TerminateScriptExecution(executionId);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * No inputs; fills debugSeqHolder with a sequence decoded by DebuggerInfoSeqHelper, and the
	 * holder must be non-null.
	 */
	public void getDebuggingScriptList(com.lorrerio.UQCService.DebuggerInfoSeqHolder debugSeqHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("getDebuggingScriptList",true);
					_is = _invoke(_os);
					debugSeqHolder.value = com.lorrerio.UQCService.DebuggerInfoSeqHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDebuggingScriptList", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.getDebuggingScriptList(debugSeqHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends one DebuggerInfo and fills debugResponseHolder with the decoded response;
	 * sendDebugRequest uses the same holder type and the same DebuggerInfoHelper for its first
	 * argument.
	 */
	public void attachDebugger(com.lorrerio.UQCService.DebuggerInfo debugInfo, com.lorrerio.UQCService.DebugResponseHolder debugResponseHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("attachDebugger",true);
					com.lorrerio.UQCService.DebuggerInfoHelper.write(_os, debugInfo);
					_is = _invoke(_os);
					debugResponseHolder.value = com.lorrerio.UQCService.DebugResponseHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("attachDebugger", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					_self.attachDebugger(debugInfo, debugResponseHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

	/**
	 * Sends a DebuggerInfo, a command and a parameter string, each with its own helper and in that
	 * order, and fills debugResponseHolder from the reply. parameters goes through
	 * DebugParamsHelper rather than write_wstring, so its wire type is whatever that typedef
	 * declares.
	 */
	public void sendDebugRequest(com.lorrerio.UQCService.DebuggerInfo debugInfo, com.lorrerio.UQCService.DebugCommand debugCommand, String parameters, com.lorrerio.UQCService.DebugResponseHolder debugResponseHolder) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException
	{
		while(true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _os = null;
				org.omg.CORBA.portable.InputStream _is = null;
				try
				{
					_os = _request("sendDebugRequest",true);
					com.lorrerio.UQCService.DebuggerInfoHelper.write(_os, debugInfo);
					com.lorrerio.UQCService.DebugCommandHelper.write(_os, debugCommand);
					com.lorrerio.UQCService.DebugParamsHelper.write(_os, parameters);
					_is = _invoke(_os);
					debugResponseHolder.value = com.lorrerio.UQCService.DebugResponseHelper.read(_is);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_is = _ax.getInputStream();
					if (_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_is);
					}
					else if (_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_is);
					}
					else
					{
						throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
					}
				}
				finally
				{
					_releaseReply(_is);
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendDebugRequest", _ob_opsClass);
				if( _so == null )
					continue;
				UQubeOperations _self = (UQubeOperations) _so.servant;
				try
				{
					// The servant fills debugResponseHolder itself; as in every local branch, the
					// id-based exception mapping is skipped, so the servant's own exceptions reach
					// the caller unchanged.
					_self.sendDebugRequest(debugInfo, debugCommand, parameters, debugResponseHolder);
					return;
				}
				finally
				{
					_servant_postinvoke(_so);
				}
			}
		}
	}

}
