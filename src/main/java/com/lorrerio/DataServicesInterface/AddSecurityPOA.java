/*
 * Serves the AddSecurity remote interface on the server side. The ORB hands each incoming request
 * to _invoke with the operation name, a CDR input stream and a response handler. _invoke finds the
 * name's index by binary search over a sorted name table and switches to one private handler per
 * operation or attribute. Each operation handler reads its in-parameters in wire order, calls the
 * abstract method a subclass implements from AddSecurityOperations, and writes the out-parameters
 * into a normal reply, or writes one of three user exceptions into an exception reply. The class
 * holds no state of its own; all data moves through the streams and holders of a single call.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.DataServices.AliasCodeSeqSeqHelper;
import com.lorrerio.DataServices.AliasCodeSeqSeqHolder;
import com.lorrerio.DataServices.BoolSeqHelper;
import com.lorrerio.DataServices.BoolSeqHolder;
import com.lorrerio.DataServices.DimensionIDSeqHelper;
import com.lorrerio.DataServices.DimensionIDSeqSeqHelper;
import com.lorrerio.DataServices.DimensionIDSeqSeqHolder;
import com.lorrerio.DataServices.DomainIdSequenceHelper;
import com.lorrerio.DataServices.DomainIdSequenceHolder;
import com.lorrerio.DataServices.MemberQueryIdSeqSeqHelper;
import com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder;
import com.lorrerio.DataServices.OperationStatusHelper;
import com.lorrerio.DataServices.OperationStatusHolder;
import com.lorrerio.DataServices.StatusCodeSeqHelper;
import com.lorrerio.DataServices.StatusCodeSeqHolder;
import com.lorrerio.DataServices.domainNameSequenceHelper;
import com.lorrerio.DataServices.domainNameSequenceHolder;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply the business methods, and this base class only decodes requests and encodes
 * replies, so a concrete servant extends it and is activated in a POA.
 */
public abstract class AddSecurityPOA extends Servant 
                                     implements AddSecurityOperations, InvokeHandler
{

	// Constructor
	public AddSecurityPOA() 
	{
	}

	/**
	 * Repository IDs this servant answers to: its own interface and the RemoteIntBase interface
	 * whose attributes _invoke also dispatches. _all_interfaces returns this same array for every
	 * object ID.
	 */
	static final String [] _ob_ids_ = 
	{
		"IDL:DataServicesInterface/AddSecurity:1.0",
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0",
		};

	/**
	 * The ORB calls this once per request, and it returns the reply stream built by the chosen
	 * handler. An operation name that is not in the table ends in BAD_OPERATION.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke (String method,
	                                                    org.omg.CORBA.portable.InputStream _input,
                                                        ResponseHandler _rh)
	{
		// Exactly one switch case assigns this; it stays null only on the path that throws.
		org.omg.CORBA.portable.OutputStream _output = null;
		// 16 is one past the last table index, so it serves both as the not-found marker and as
		// the first exclusive upper bound. Both values must change if an operation is added.
		int		notFoundIndex = 16;
		int		amiupper = 16;
		int		foundIndex;
		String	amiterm;
		int		_OB_index;
		int		_OB_upper;
		int		_OB_lower;

		// The order is String.compareTo order, which compares UTF-16 code units: upper-case names
		// come first, then names starting with '_' (0x5F), then the lower-case getAllDomains,
		// which is why it sits last at index 15. A new name must go in at its sorted place, and
		// every case number after it must shift.
		String _OB_names [] = 
		{
			"AddDomainToMeasure",
			"AddDomains",
			"AddUpdateDomains",
			"ChangeDomainNames",
			"DeleteDomain",
			"DeleteDomains",
			"GetDomainDefinitions",
			"GetRelevantDomains",
			"RemoveMeasure",
			"UpdateDomains",
			"_get_containerIdentifier",
			"_get_containerLocation",
			"_get_poaName",
			"_set_containerIdentifier",
			"_set_containerLocation",
			"getAllDomains",
		};

		// The method names are sorted, so they are looked up with a binary search.

		_OB_lower = 0;
		// The first pass searches the name exactly as it was received.
		_OB_upper = amiupper;
		foundIndex = notFoundIndex;

		// Half-open search over [_OB_lower, _OB_upper). Example for "DeleteDomain": bounds 0..16
		// give index 8, and "RemoveMeasure" sorts after it, so upper becomes 8; bounds 0..8 give
		// index 4, which matches, so foundIndex is 4.
		while (_OB_lower < _OB_upper)
		{
			// The bounds never pass 16, so their sum cannot overflow.
			_OB_index = (_OB_lower + _OB_upper) / 2;
			int comparison = _OB_names[_OB_index].compareTo(method);

			if (comparison == 0)
			{
				foundIndex = _OB_index;
				break;
			}
			else
			if (comparison > 0)
			{
				// The table entry sorts after the name, so the search keeps the lower half and
				// drops the probed index.
				_OB_upper = _OB_index;
			}
			else
			{
				// The table entry sorts before the name, so the search continues above the probed
				// index.
				_OB_lower = _OB_index + 1;
			}
		}

		// Not found: retry without a leading underscore
		if (foundIndex == notFoundIndex && method.charAt(0) == '_')
		{
			// Same search, restarted from full bounds on the name without its first character. For
			// example, "_getAllDomains" misses on the first pass and matches "getAllDomains" at 15
			// here. Table names that already start with '_', such as "_get_poaName", match on the
			// first pass.
			_OB_lower = 0;
			_OB_upper = amiupper;
			amiterm = method.substring(1);

			while (_OB_lower < _OB_upper)
			{
				_OB_index = (_OB_lower + _OB_upper) / 2;
				int comparison = _OB_names[_OB_index].compareTo(amiterm);

				if (comparison == 0)
				{
					foundIndex = _OB_index;
					break;
				}
				else
				if (comparison > 0)
				{
					_OB_upper = _OB_index;
				}
				else
				{
					_OB_lower = _OB_index + 1;
				}
			}
		}

        // foundIndex holds either the matched index or 16; no other value reaches this switch.
        switch (foundIndex)
        {
		// Cases 0 to 9 and 15 are AddSecurity operations. Cases 10 to 14 are attribute accessors
		// from RemoteIntBase, named with the _get_ and _set_ prefixes of the CORBA attribute
		// mapping.
		case 0: // DataServicesInterface/AddSecurity.AddDomainToMeasure
			{
			_output = _OB_op_AddDomainToMeasure(_input, _rh);
			break;
			}

		case 1: // DataServicesInterface/AddSecurity.AddDomains
			{
			_output = _OB_op_AddDomains(_input, _rh);
			break;
			}

		case 2: // DataServicesInterface/AddSecurity.AddUpdateDomains
			{
			_output = _OB_op_AddUpdateDomains(_input, _rh);
			break;
			}

		case 3: // DataServicesInterface/AddSecurity.ChangeDomainNames
			{
			_output = _OB_op_ChangeDomainNames(_input, _rh);
			break;
			}

		case 4: // DataServicesInterface/AddSecurity.DeleteDomain
			{
			_output = _OB_op_DeleteDomain(_input, _rh);
			break;
			}

		case 5: // DataServicesInterface/AddSecurity.DeleteDomains
			{
			_output = _OB_op_DeleteDomains(_input, _rh);
			break;
			}

		case 6: // DataServicesInterface/AddSecurity.GetDomainDefinitions
			{
			_output = _OB_op_GetDomainDefinitions(_input, _rh);
			break;
			}

		case 7: // DataServicesInterface/AddSecurity.GetRelevantDomains
			{
			_output = _OB_op_GetRelevantDomains(_input, _rh);
			break;
			}

		case 8: // DataServicesInterface/AddSecurity.RemoveMeasure
			{
			_output = _OB_op_RemoveMeasure(_input, _rh);
			break;
			}

		case 9: // DataServicesInterface/AddSecurity.UpdateDomains
			{
			_output = _OB_op_UpdateDomains(_input, _rh);
			break;
			}

		case 10: // Framework/RemoteIntBase._get_containerIdentifier
			{
			_output = _OB_att_get_containerIdentifier(_input, _rh);
			break;
			}

		case 11: // Framework/RemoteIntBase._get_containerLocation
			{
			_output = _OB_att_get_containerLocation(_input, _rh);
			break;
			}

		case 12: // Framework/RemoteIntBase._get_poaName
			{
			_output = _OB_att_get_poaName(_input, _rh);
			break;
			}

		case 13: // Framework/RemoteIntBase._set_containerIdentifier
			{
			_output = _OB_att_set_containerIdentifier(_input, _rh);
			break;
			}

		case 14: // Framework/RemoteIntBase._set_containerLocation
			{
			_output = _OB_att_set_containerLocation(_input, _rh);
			break;
			}

		case 15: // DataServicesInterface/AddSecurity.getAllDomains
			{
			_output = _OB_op_getAllDomains(_input, _rh);
			break;
			}

		// Reached only when neither search matched. The exception is thrown rather than returned,
		// so the ORB reports it to the caller as a system exception.
		case 16:
			{
			throw new BAD_OPERATION();
			}
		}

		// Never null here, because each case either assigns a stream or throws.
		return _output;
	}

	/**
	 * Ignores both arguments and returns the shared static array itself, so callers must not
	 * modify it.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	/**
	 * Returns a typed reference to the object this servant incarnates, narrowed from the generic
	 * reference produced by _this_object.
	 */
	public AddSecurity _this() 
	{
		return AddSecurityHelper.narrow(super._this_object());
	}

	/**
	 * Same as _this(), but passes the given ORB on to _this_object.
	 */
	public AddSecurity _this(ORB orb) 
	{
		return AddSecurityHelper.narrow(super._this_object(orb));
	}


	/**
	 * Reads two IDs, the member query ID first and then the domain ID, calls AddDomainToMeasure
	 * and answers with an empty reply. The three catch blocks below follow the pattern every
	 * operation handler uses.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_AddDomainToMeasure
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		long memberQueryID = 0,
		domainID = 0;

		try
		{
			// CDR data carries no field names, so the read order must match the order in which the
			// caller marshalled the arguments.
			memberQueryID = IDHelper.read(_input);
			domainID = IDHelper.read(_input);
			// Dispatches to the subclass's implementation.
			AddDomainToMeasure(memberQueryID, domainID);
			// The reply is created only after the operation returns, so a user exception never
			// leaves a half-written normal reply.
			_output = _rh.createReply();
		}
		catch(UserException __ex)
		{
			// Each of the three caught exceptions becomes an exception reply that carries the
			// exception's own encoding. Any other exception is not caught here and propagates out
			// of _invoke to the ORB.
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }
        
		return _output;
	}


	/**
	 * Reads domain names, the dimension ID sequences, the member query ID sequences and a
	 * push-down flag, then replies with domain IDs, reject reasons and an operation status.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_AddDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		String [] domainNames = null;
		
		long [][] dimensionIDs = null,
		memberQueryIDs = null;

		boolean pushDown = false;

		// The holders are created before the call and passed to the operation, which sets their
		// value fields. The reply then writes whatever value each holder has.
		DomainIdSequenceHolder domainSequence  = new DomainIdSequenceHolder();
		RejectReasonSeqHolder rejectSeqHolder = new RejectReasonSeqHolder();
		OperationStatusHolder operationStatusHolder = new OperationStatusHolder();

		try
		{
			domainNames = domainNameSequenceHelper.read(_input);
			dimensionIDs = DimensionIDSeqSeqHelper.read(_input);
			memberQueryIDs = MemberQueryIdSeqSeqHelper.read(_input);
			// A single CDR boolean, read straight from the stream rather than through a helper.
			pushDown = _input.read_boolean();
			AddDomains(domainNames,dimensionIDs,memberQueryIDs, pushDown,domainSequence,rejectSeqHolder,operationStatusHolder);
			// The out-values go out in the same order as the operation's out-parameters, with the
			// operation status last.
			_output = _rh.createReply();
			DomainIdSequenceHelper.write(_output, domainSequence.value);
			RejectReasonSeqHelper.write(_output, rejectSeqHolder.value);
			OperationStatusHelper.write(_output,operationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }

		return _output;
	}

	/**
	 * Like AddDomains, but it takes alias codes instead of a push-down flag, and it replies with
	 * member query IDs and status codes as well as domain IDs and the status.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_AddUpdateDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		String [] domainNames = null,
			aliasCodes = null;
		
		long [][] dimensionIDs = null,
		memberQueryIDs = null;

		DomainIdSequenceHolder domainIds = new DomainIdSequenceHolder();
		MemberQueryIdSeqSeqHolder memberQueryIds = new MemberQueryIdSeqSeqHolder();
		StatusCodeSeqHolder statusCodes = new StatusCodeSeqHolder();
		OperationStatusHolder operationStatusHolder  = new OperationStatusHolder();

		try
		{
			domainNames = domainNameSequenceHelper.read(_input);
			// Alias codes use the same string-sequence encoding as domain names, so the same
			// helper reads them.
			aliasCodes = domainNameSequenceHelper.read(_input);
			dimensionIDs = DimensionIDSeqSeqHelper.read(_input);
			memberQueryIDs = MemberQueryIdSeqSeqHelper.read(_input);
			
			// Four decoded inputs come first, then the four holders the operation fills.
			AddUpdateDomains(domainNames,aliasCodes,dimensionIDs,memberQueryIDs,domainIds, memberQueryIds, statusCodes,operationStatusHolder);
			_output = _rh.createReply();
			DomainIdSequenceHelper.write(_output, domainIds.value);
			MemberQueryIdSeqSeqHelper.write(_output, memberQueryIds.value);
			StatusCodeSeqHelper.write(_output, statusCodes.value);
			OperationStatusHelper.write(_output,operationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }

		return _output;
	}

	/**
	 * Renames domains: it reads an ID sequence and a name sequence, then replies with reject
	 * reasons and a status.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_ChangeDomainNames
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		long [] domainIDs = null;
		
		String [] domainNames = null;

		RejectReasonSeqHolder rejectSeqHolder  = new RejectReasonSeqHolder();
		OperationStatusHolder operationStatusHolder = new OperationStatusHolder();

		try
		{
			domainIDs = DomainIdSequenceHelper.read(_input);
			domainNames = domainNameSequenceHelper.read(_input);
			ChangeDomainNames(domainIDs, domainNames, rejectSeqHolder, operationStatusHolder);
			_output = _rh.createReply();
			RejectReasonSeqHelper.write(_output,rejectSeqHolder.value);
			OperationStatusHelper.write(_output,operationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }

		return _output;
	}

	/**
	 * Deletes one domain by ID; as with AddDomainToMeasure, a successful call gives an empty
	 * reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_DeleteDomain
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;


		long domainID = 0;

		try
		{
			domainID = IDHelper.read(_input);
			DeleteDomain(domainID);
			_output = _rh.createReply();
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}

	/**
	 * Takes domain names and replies with domain IDs, member query ID sequences, a boolean
	 * sequence and the operation status.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_DeleteDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		String [] domainNames = null;
		
		DomainIdSequenceHolder domainIDs  = new DomainIdSequenceHolder();
		MemberQueryIdSeqSeqHolder memberQueryIDs = new MemberQueryIdSeqSeqHolder();
		BoolSeqHolder entityReleaseStatus = new BoolSeqHolder();
		OperationStatusHolder operationStatusHolder = new OperationStatusHolder();

		try
		{
			domainNames = domainNameSequenceHelper.read(_input);
			DeleteDomains(domainNames,domainIDs,memberQueryIDs, entityReleaseStatus, operationStatusHolder);
			_output = _rh.createReply();
			DomainIdSequenceHelper.write(_output,domainIDs.value);
			MemberQueryIdSeqSeqHelper.write(_output,memberQueryIDs.value);
			BoolSeqHelper.write(_output,entityReleaseStatus.value);
			OperationStatusHelper.write(_output,operationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}

	/**
	 * Reads domain IDs and replies with names, dimension ID sequences and member query ID
	 * sequences; no operation status is sent.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_GetDomainDefinitions
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		long [] domainIDs = null;
		
		domainNameSequenceHolder domainNames  = new domainNameSequenceHolder();
		DimensionIDSeqSeqHolder dimensionIDs = new DimensionIDSeqSeqHolder();
		MemberQueryIdSeqSeqHolder memberQueryIDs = new MemberQueryIdSeqSeqHolder();

		try
		{
			domainIDs = DomainIdSequenceHelper.read(_input);
			GetDomainDefinitions(domainIDs,domainNames,dimensionIDs,memberQueryIDs);
			_output = _rh.createReply();
			domainNameSequenceHelper.write(_output,domainNames.value);
			DimensionIDSeqSeqHelper.write(_output,dimensionIDs.value);
			MemberQueryIdSeqSeqHelper.write(_output,memberQueryIDs.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_GetRelevantDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		long [] dimensionIDs = null;
		
		DomainIdSequenceHolder domainIDs  = new DomainIdSequenceHolder();
		domainNameSequenceHolder domainNames = new domainNameSequenceHolder();
		DimensionIDSeqSeqHolder relevantDimensionIDs = new DimensionIDSeqSeqHolder();
		MemberQueryIdSeqSeqHolder memberQueryIDs = new MemberQueryIdSeqSeqHolder();

		try
		{
			// The input is a flat sequence of dimension IDs, while the reply carries a nested
			// dimension ID sequence along with domain IDs, names and member query IDs.
			dimensionIDs = DimensionIDSeqHelper.read(_input);
			GetRelevantDomains(dimensionIDs, domainIDs, domainNames, relevantDimensionIDs,memberQueryIDs);
			_output = _rh.createReply();
			DomainIdSequenceHelper.write(_output,domainIDs.value);
			domainNameSequenceHelper.write(_output,domainNames.value);
			DimensionIDSeqSeqHelper.write(_output,relevantDimensionIDs.value);
			MemberQueryIdSeqSeqHelper.write(_output,memberQueryIDs.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}

	/**
	 * Same wire shape as AddDomainToMeasure: two IDs in, an empty reply out.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_RemoveMeasure
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;
		
		long memberQueryID = 0,
		domainID = 0;

		try
		{
			memberQueryID = IDHelper.read(_input);
			domainID = IDHelper.read(_input);
			RemoveMeasure(memberQueryID, domainID);
			_output = _rh.createReply();
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}

	/**
	 * Reads domain IDs with dimension and member query ID sequences, and replies with a boolean
	 * sequence and the status.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_UpdateDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;

		long [] domainIDs = null;
		
		long [][] dimensionIDs = null,
		memberQueryIDs = null;

		BoolSeqHolder updateSuccess  = new BoolSeqHolder();
		OperationStatusHolder operationStatusHolder = new OperationStatusHolder();

		try
		{
			domainIDs = DomainIdSequenceHelper.read(_input);
			dimensionIDs = DimensionIDSeqSeqHelper.read(_input);
			memberQueryIDs = MemberQueryIdSeqSeqHelper.read(_input);
			UpdateDomains(domainIDs,dimensionIDs, memberQueryIDs, updateSuccess, operationStatusHolder);
			_output = _rh.createReply();
			BoolSeqHelper.write(_output,updateSuccess.value);
			OperationStatusHelper.write(_output,operationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}


	/**
	 * Attribute getters read nothing from the input, call the accessor and write its value. Unlike
	 * the operation handlers, they catch nothing.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att_get_containerIdentifier
			(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		int _result = containerIdentifier();
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		ContainerIDHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_containerLocation
			(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		String _result = containerLocation();
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		LocationIDHelper.write(out, _result);
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_get_poaName
			(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		String _result = poaName();
		org.omg.CORBA.portable.OutputStream out = rh.createReply();
		// poaName is a plain string, so it is written directly instead of through a typedef
		// helper.
		out.write_string(_result);
		return out;
	}

	/**
	 * Setters read the new value, pass it to the mutator and answer with an empty reply.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_att_set_containerIdentifier
			(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		// ContainerIDHelper reads the typedef as an int, matching the int that the getter writes.
		int newData = ContainerIDHelper.read(in);
		containerIdentifier(newData);
		return rh.createReply();
	}

	private org.omg.CORBA.portable.OutputStream _OB_att_set_containerLocation
			(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler rh)
	{
		String newData = LocationIDHelper.read(in);
		containerLocation(newData);
		return rh.createReply();
	}

	/**
	 * Takes no arguments, so nothing is read from the input. The reply carries domain IDs, names,
	 * alias codes, member query IDs and the status, in that order.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_getAllDomains
			(final org.omg.CORBA.portable.InputStream _input,
		     final org.omg.CORBA.portable.ResponseHandler _rh)
	{
		org.omg.CORBA.portable.OutputStream _output;
		

		DomainIdSequenceHolder domainIDs  = new DomainIdSequenceHolder();
		domainNameSequenceHolder domainNames = new domainNameSequenceHolder();
		AliasCodeSeqSeqHolder aliasCodes = new AliasCodeSeqSeqHolder();
		MemberQueryIdSeqSeqHolder memberQueryIDs = new MemberQueryIdSeqSeqHolder();
		OperationStatusHolder OperationStatusHolder = new OperationStatusHolder();

		try
		{
			getAllDomains(domainIDs,domainNames, aliasCodes , memberQueryIDs,OperationStatusHolder);
			_output = _rh.createReply();
			DomainIdSequenceHelper.write(_output,domainIDs.value);
			domainNameSequenceHelper.write(_output,domainNames.value);
			AliasCodeSeqSeqHelper.write(_output,aliasCodes.value);
			MemberQueryIdSeqSeqHelper.write(_output,memberQueryIDs.value);
			OperationStatusHelper.write(_output, OperationStatusHolder.value);
		}
		catch(UserException __ex)
		{
			_output = _rh.createExceptionReply();
			UserExceptionHelper.write(_output, __ex);
		}
        catch(ResourceNotAvailableException __ex)
        {
              _output = _rh.createExceptionReply();
              ResourceNotAvailableExceptionHelper.write(_output, __ex);
        }
        catch(BadInputParamException __ex)
        {
              _output = _rh.createExceptionReply();
              BadInputParamExceptionHelper.write(_output, __ex);
        }        
		return _output;
	}


}
