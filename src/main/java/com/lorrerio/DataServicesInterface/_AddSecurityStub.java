/*
 * Client-side proxy for the AddSecurity remote interface, covering domain management, measure
 * links and container attributes. Each method either marshals its arguments into a CORBA request
 * and unmarshals the reply into the caller's holder objects, or, when the target servant lives in
 * the same ORB, calls that servant directly. Every method runs the same retry loop: the remote
 * path restarts after a RemarshalException, and the local path restarts when the ORB returns no
 * servant. Where a method declares user exceptions, they arrive as an ApplicationException and are
 * rebuilt from the reply stream by their helpers. The only shared state is the static repository
 * id list and the operations class used for local dispatch.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.DataServices.AliasCodeSeqSeqHolder;
import com.lorrerio.DataServices.BoolSeqHolder;
import com.lorrerio.DataServices.DimensionIDSeqSeqHolder;
import com.lorrerio.DataServices.DomainIdSequenceHolder;
import com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder;
import com.lorrerio.DataServices.OperationStatusHolder;
import com.lorrerio.DataServices.StatusCodeSeqHolder;
import com.lorrerio.DataServices.domainNameSequenceHolder;

import org.omg.CORBA.UNKNOWN;

/**
 * Extends ObjectImpl, so the inherited delegate does request creation, invocation, reply release
 * and colocation checks; this class adds only the per-operation marshalling order and the hand-off
 * to a local servant.
 */
public class _AddSecurityStub extends org.omg.CORBA.portable.ObjectImpl
	implements AddSecurity
{

	/**
	 * Returns the repository ids this reference supports, which the ORB consults when checking the
	 * reference's type. The static array itself is returned, so every caller and every stub
	 * instance shares one array.
	 */
	public java.lang.String[] _ids ()
	{
		return __ids;
	}

	/**
	 * Two ids are listed: the AddSecurity interface and the base interface it inherits. Listing
	 * the base lets a reference of this type also pass a type check against that base.
	 */
	private static final java.lang.String __ids[] = 
	{
		"IDL:DataServicesInterface/AddSecurity:1.0", 
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
	};

	/**
	 * Adds domains by name. The caller passes empty holders, which receive the new domain ids,
	 * reject reasons and an overall status. On the local path the holders go straight to the
	 * servant, which fills them itself.
	 */
	public void AddDomains(String[] domainNames, long[][] dimMemberLevels, long[][] memberQueryIds, boolean flag, DomainIdSequenceHolder domainIdsHolder, RejectReasonSeqHolder reasonHolder, OperationStatusHolder statusHolder)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		// Loops until one attempt returns or throws. Each continue below is a retry, either after
		// the ORB asks for the request to be resent or after the local servant could not be
		// obtained. The loop itself has no attempt limit.
		while (true)
		{
			// _is_local is true only when the target object is served inside this same ORB. In
			// that case the network path is skipped in favour of the direct servant call below.
			if (!_is_local())
			{
				// Both streams start null so the finally block can release whatever reply exists,
				// including none when _request or _invoke fails before a reply arrives.
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The true argument marks the request as expecting a reply; without it there
					// would be no stream to read the out values from.
					_out = _request("AddDomains", true);
					// Arguments are written in parameter order, and the server reads them back in
					// exactly this sequence. Moving a write shifts every later value into the
					// wrong slot on the server.
					com.lorrerio.DataServices.domainNameSequenceHelper.write(_out, domainNames);
					com.lorrerio.DataServices.DimensionIDSeqSeqHelper.write(_out, dimMemberLevels);
					com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.write(_out, memberQueryIds);
					_out.write_boolean(flag);
					// _invoke sends the request and blocks for the reply. It throws
					// ApplicationException when the server raised a user exception, and
					// RemarshalException when the request must be sent again.
					_in = _invoke(_out);
					// Out values come back as domain ids, then reject reasons, then status. Each
					// read consumes its own slice of the stream, so this read order must match the
					// server's write order.
					domainIdsHolder.value = com.lorrerio.DataServices.DomainIdSequenceHelper.read(_in);
					reasonHolder.value = RejectReasonSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					// Returns only after all three holders are filled; the finally block still
					// runs first and releases the reply stream.
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// The id is the repository id of the user exception raised on the server. It
					// is compared with each declared exception's helper id to choose which type to
					// rebuild.
					String _exception_id = _exception.getId();
					// _in is repointed at the exception's stream for two reasons: the helper reads
					// the exception's fields from it, and the finally block then releases this
					// stream rather than a null one.
					_in = _exception.getInputStream();
					// For example, an id equal to BadInputParamExceptionHelper.id() fails the
					// first two tests, and the third helper reads and throws a
					// BadInputParamException. Any id matching none of the three becomes a CORBA
					// UNKNOWN carrying that id in its message.
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					// Runs on every exit from the try, whether by return, throw or a swallowed
					// RemarshalException. Each reply stream is therefore handed back to the ORB
					// before the next attempt or before control leaves the method.
					_releaseReply(_in);

				}
				// Reached only after a RemarshalException, which the empty catch swallows. The
				// loop then rebuilds and resends the whole request, so the arguments are
				// marshalled afresh on each attempt.
				continue;
			}
			// Asks the ORB for the colocated servant. The operations class is passed so the ORB
			// can check that the servant provides the expected operations type.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddDomains", _ob_opsClass);
			// A null result means the servant cannot be used directly right now. The loop repeats
			// and _is_local is tested again, so the next attempt may take the remote path instead.
			if (_so == null)
				continue;
			// The cast relies on the servant implementing AddSecurityOperations, the type that was
			// passed to preinvoke.
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				// This call passes the caller's own arrays and holders to the servant, so the
				// servant's writes to the holders are what the caller sees. Exceptions the servant
				// throws propagate unchanged and are not remapped to UNKNOWN.
				_self.AddDomains(domainNames, dimMemberLevels, memberQueryIds, flag, domainIdsHolder, reasonHolder, statusHolder);
			}
			finally
			{
				// Must follow every non-null preinvoke, even when the servant throws, so the ORB
				// can end the local call it began tracking.
				_servant_postinvoke(_so);
			}
			// Leaves the loop after a local call completes; the remote path leaves by return
			// instead.
			break;
		}
	}

	/**
	 * Updates domains identified by id rather than by name. It sends no flag, and the reply fills
	 * a boolean sequence and a status.
	 */
	public void UpdateDomains(long[] domainIds, long[][] dimMemberLevels, long[][] memberQueryIds, BoolSeqHolder boolsHolder, OperationStatusHolder statusHolder)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("UpdateDomains", true);
					// The id sequence goes first, followed by the two nested sequences, matching
					// the parameter order the server reads.
					com.lorrerio.DataServices.DomainIdSequenceHelper.write(_out, domainIds);
					com.lorrerio.DataServices.DimensionIDSeqSeqHelper.write(_out, dimMemberLevels);
					com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.write(_out, memberQueryIds);
					_in = _invoke(_out);
					// The boolean sequence is read before the status, in the server's reply order.
					boolsHolder.value = com.lorrerio.DataServices.BoolSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				// Retry after a swallowed RemarshalException; the three sequences are written
				// again on the next pass.
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("UpdateDomains", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.UpdateDomains(domainIds, dimMemberLevels, memberQueryIds, boolsHolder, statusHolder);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}
	
	/**
	 * Sends two name sequences, existing domains first and new definitions second. Both pass
	 * through the same name helper, so swapping the two arguments would still marshal cleanly but
	 * reach the server with their roles reversed.
	 */
	public void AddUpdateDomains(String[] existingDomains, String[] newDomainDefinitions, long[][] dimMemberLevels, long[][] memberQueryIds	,DomainIdSequenceHolder domainIdsHolder,MemberQueryIdSeqSeqHolder memberQueryIdsHolder,StatusCodeSeqHolder statusCodesHolder,OperationStatusHolder statusHolder)
	throws
	com.lorrerio.common.exceptions.UserException,
	com.lorrerio.common.exceptions.ResourceNotAvailableException,
	com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("AddUpdateDomains", true);
					com.lorrerio.DataServices.domainNameSequenceHelper.write(_out, existingDomains);
					com.lorrerio.DataServices.domainNameSequenceHelper.write(_out, newDomainDefinitions);
					com.lorrerio.DataServices.DimensionIDSeqSeqHelper.write(_out, dimMemberLevels);
					com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.write(_out, memberQueryIds);
					_in = _invoke(_out);
					// Four out values come back in this order: domain ids, member query ids,
					// status codes and the overall status.
					domainIdsHolder.value = com.lorrerio.DataServices.DomainIdSequenceHelper.read(_in);
					memberQueryIdsHolder.value = com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.read(_in);
					statusCodesHolder.value = com.lorrerio.DataServices.StatusCodeSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddUpdateDomains", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				// The local call hands all four holders to the servant, which must fill them as
				// the remote reply would.
				_self.AddUpdateDomains(existingDomains, newDomainDefinitions, dimMemberLevels, memberQueryIds, domainIdsHolder, memberQueryIdsHolder,statusCodesHolder,statusHolder);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Deletes domains by name. Only the names are sent; the reply returns ids, member query ids, a
	 * boolean sequence and a status for the caller's holders.
	 */
	public void DeleteDomains(String[] domainNames, DomainIdSequenceHolder domainIdsHolder, MemberQueryIdSeqSeqHolder memberQueryIdsHolder, BoolSeqHolder boolsHolder, OperationStatusHolder statusHolder)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("DeleteDomains", true);
					com.lorrerio.DataServices.domainNameSequenceHelper.write(_out, domainNames);
					_in = _invoke(_out);
					// Read order is ids, member query ids, booleans, status; a caller reading only
					// the status still depends on the earlier reads consuming their bytes.
					domainIdsHolder.value = com.lorrerio.DataServices.DomainIdSequenceHelper.read(_in);
					memberQueryIdsHolder.value = com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.read(_in);
					boolsHolder.value = com.lorrerio.DataServices.BoolSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteDomains", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.DeleteDomains(domainNames, domainIdsHolder, memberQueryIdsHolder, boolsHolder, statusHolder);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Reads the containerLocation attribute. The remote operation name carries the _get_ prefix
	 * CORBA uses for attribute reads, while the local path calls the servant's getter.
	 */
	public String containerLocation()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("_get_containerLocation", true);
					_in = _invoke(_out);
					// LocationIDHelper reads the value, which reaches Java as a String.
					return com.lorrerio.Framework.LocationIDHelper.read(_in);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					// No user exceptions are declared here, so every ApplicationException id
					// becomes an UNKNOWN, and the exception stream is never read.
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			// The return inside the try below means postinvoke runs in the finally before the
			// value reaches the caller, so no break is needed.
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				return _self.containerLocation();
			}
			finally
			{
				_servant_postinvoke(_so);
			}
		}
	}

	/**
	 * Sets the containerLocation attribute under the _set_ operation name. The reply carries no
	 * values but is still awaited and then released.
	 */
	public void containerLocation(String _val)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("_set_containerLocation", true);
					com.lorrerio.Framework.LocationIDHelper.write(_out, _val);
					// _in is kept only so the finally can release the empty reply.
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerLocation", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.containerLocation(_val);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Reads the container identifier attribute as an int through ContainerIDHelper, under the
	 * _get_ operation name.
	 */
	public int containerIdentifier()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("_get_containerIdentifier", true);
					_in = _invoke(_out);
					return com.lorrerio.Framework.ContainerIDHelper.read(_in);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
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

	/**
	 * Sets the container identifier; the int is written by ContainerIDHelper and nothing is read
	 * back.
	 */
	public void containerIdentifier(int _val)
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("_set_containerIdentifier", true);
					com.lorrerio.Framework.ContainerIDHelper.write(_out, _val);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("containerIdentifier", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.containerIdentifier(_val);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Only a getter exists for poaName, so the attribute cannot be set through this interface.
	 */
	public String poaName()
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("_get_poaName", true);
					_in = _invoke(_out);
					// read_string is used directly because the value is a plain string with no
					// helper type.
					return _in.read_string();
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("poaName", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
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

	/**
	 * Links a domain to a measure. Both ids go through IDHelper, measure first. The reply carries
	 * no out values, so success is signalled only by returning without an exception.
	 */
	public void AddDomainToMeasure(long measureId, long domainId)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("AddDomainToMeasure", true);
					com.lorrerio.CommonTypedefs.IDHelper.write(_out, measureId);
					com.lorrerio.CommonTypedefs.IDHelper.write(_out, domainId);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("AddDomainToMeasure", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.AddDomainToMeasure(measureId, domainId);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Same wire shape as AddDomainToMeasure, measure id then domain id. Only the operation name
	 * differs, so that name is what selects the server-side action.
	 */
	public void RemoveMeasure(long measureId, long domainId)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("RemoveMeasure", true);
					com.lorrerio.CommonTypedefs.IDHelper.write(_out, measureId);
					com.lorrerio.CommonTypedefs.IDHelper.write(_out, domainId);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("RemoveMeasure", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.RemoveMeasure(measureId, domainId);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Deletes one domain by id. Unlike DeleteDomains it takes an id rather than names and returns
	 * nothing beyond possible exceptions.
	 */
	public void DeleteDomain(long domainId)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("DeleteDomain", true);
					com.lorrerio.CommonTypedefs.IDHelper.write(_out, domainId);
					_in = _invoke(_out);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("DeleteDomain", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.DeleteDomain(domainId);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Renames domains. The id and name arrays are sent as two separate sequences, and this stub
	 * does not compare their lengths. The reply fills reject reasons and then status.
	 */
	public void ChangeDomainNames(long[] domainId, String[] newNames, RejectReasonSeqHolder reasonHolder, OperationStatusHolder statusHolder)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("ChangeDomainNames", true);
					com.lorrerio.DataServices.DomainIdSequenceHelper.write(_out, domainId);
					com.lorrerio.DataServices.domainNameSequenceHelper.write(_out, newNames);
					_in = _invoke(_out);
					reasonHolder.value = RejectReasonSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("ChangeDomainNames", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.ChangeDomainNames(domainId, newNames, reasonHolder, statusHolder);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Takes no inputs: the request has no arguments, and all five holders are filled from the
	 * reply.
	 */
	public void getAllDomains(DomainIdSequenceHolder domainIds, domainNameSequenceHolder domainNames, AliasCodeSeqSeqHolder aliasCodes, MemberQueryIdSeqSeqHolder memberQueryIds, OperationStatusHolder statusHolder)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The request body is empty, so _invoke follows _request directly.
					_out = _request("getAllDomains", true);
					_in = _invoke(_out);
					domainIds.value = com.lorrerio.DataServices.DomainIdSequenceHelper.read(_in);
					domainNames.value = com.lorrerio.DataServices.domainNameSequenceHelper.read(_in);
					aliasCodes.value = com.lorrerio.DataServices.AliasCodeSeqSeqHelper.read(_in);
					// Member query ids come after the alias codes and before the status, so the
					// status is always the last value in the reply.
					memberQueryIds.value	= com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.read(_in);
					statusHolder.value = com.lorrerio.DataServices.OperationStatusHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getAllDomains", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.getAllDomains(domainIds, domainNames, aliasCodes, memberQueryIds, statusHolder);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Sends a single dimension id sequence and reads four results. Unlike most operations here it
	 * has no OperationStatus holder, so the caller learns of failure only through exceptions.
	 */
	public void GetRelevantDomains(long[] dimensionIDs, DomainIdSequenceHolder domainIDs, domainNameSequenceHolder domainNames, DimensionIDSeqSeqHolder domainDimensionIDs, MemberQueryIdSeqSeqHolder memberQueryIds)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("GetRelevantDomains", true);
					// Uses the single-level DimensionIDSeqHelper, not the nested helper used for
					// dimMemberLevels in other operations.
					com.lorrerio.DataServices.DimensionIDSeqHelper.write(_out, dimensionIDs);
					_in = _invoke(_out);
					domainIDs.value = com.lorrerio.DataServices.DomainIdSequenceHelper.read(_in);
					domainNames.value = com.lorrerio.DataServices.domainNameSequenceHelper.read(_in);
					domainDimensionIDs.value = com.lorrerio.DataServices.DimensionIDSeqSeqHelper.read(_in);
					memberQueryIds.value	= com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.read(_in);
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetRelevantDomains", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.GetRelevantDomains(dimensionIDs, domainIDs, domainNames, domainDimensionIDs, memberQueryIds);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * Looks up domains by id and reads their names, dimension id sequences and member query id
	 * sequences. Like GetRelevantDomains it has no status holder.
	 */
	public void GetDomainDefinitions(long[] domainIDs, domainNameSequenceHolder domainNames, DimensionIDSeqSeqHolder domainDimensionIDs, MemberQueryIdSeqSeqHolder memberQueryIds)
			throws
			 com.lorrerio.common.exceptions.UserException,
			 com.lorrerio.common.exceptions.ResourceNotAvailableException,
			 com.lorrerio.common.exceptions.BadInputParamException
	{
		while (true)
		{
			if (!_is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request("GetDomainDefinitions", true);
					com.lorrerio.DataServices.DomainIdSequenceHelper.write(_out, domainIDs);
					_in = _invoke(_out);
					domainNames.value = com.lorrerio.DataServices.domainNameSequenceHelper.read(_in);
					domainDimensionIDs.value = com.lorrerio.DataServices.DimensionIDSeqSeqHelper.read(_in);
					// The last read consumes the final value of the reply; the reply contains
					// nothing after the member query ids.
					memberQueryIds.value	= com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper.read(_in);	
					return;
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception)
				{
				}
				catch (org.omg.CORBA.portable.ApplicationException _exception)
				{
					String _exception_id = _exception.getId();
					_in = _exception.getInputStream();
					if (_exception_id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.UserExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read(_in);
					if (_exception_id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
						throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read(_in);
					else 
						throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				}
				finally
				{

					_releaseReply(_in);

				}
				continue;
			}
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("GetDomainDefinitions", _ob_opsClass);
			if (_so == null)
				continue;
			AddSecurityOperations _self = (AddSecurityOperations) _so.servant;
			try
			{
				_self.GetDomainDefinitions(domainIDs, domainNames, domainDimensionIDs, memberQueryIds);
			}
			finally
			{
				_servant_postinvoke(_so);
			}
			break;
		}
	}

	/**
	 * The expected servant type passed to every _servant_preinvoke call. It must stay
	 * AddSecurityOperations, or the casts on the local path would fail.
	 */
	public static final Class _ob_opsClass = com.lorrerio.DataServicesInterface.AddSecurityOperations.class;
}
