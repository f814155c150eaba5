/*
 * Client-side proxy for the UpdateBuffer remote interface: each operation either marshals its
 * arguments into a request, sends it through the ORB and unmarshals the reply, or, when the target
 * servant lives in the same process, calls the servant's operations object directly. Every method
 * runs inside an endless loop that retries on remarshal requests and on a failed local preinvoke,
 * so a call only leaves the loop by returning or throwing. Declared application exceptions come
 * back as repository ids, which are matched against three exception helpers and rethrown as typed
 * exceptions; any other id becomes a CORBA UNKNOWN system exception.
 */
package com.lorrerio.UB;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

/**
 * Object reference and delegate handling come from ObjectImpl; this class adds only the operation
 * bodies and the type ids the ORB uses to recognise it.
 */
public class _UpdateBufferStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.UB.UpdateBuffer
{

	/**
	 * Repository id list reported by _ids; the ORB compares it against a target's type when
	 * narrowing or checking is_a.
	 */
	private static final String _type_ids [] = {
		"IDL:UB/UpdateBuffer:1.0"
	};

	/**
	 * Returns the static array itself, so every stub instance shares the same id list.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}

	/**
	 * Expected operations type handed to _servant_preinvoke, letting the ORB confirm that a
	 * colocated servant can be cast to UpdateBufferOperations before the local path uses it.
	 */
	public static final Class _ob_opsClass = com.lorrerio.UB.UpdateBufferOperations.class;

	/**
	 * Reads the ubState attribute; it declares no user exceptions, so unlike the other operations
	 * it has no typed exceptions to rethrow.
	 */
	public com.lorrerio.UB.UB_STATE ubState ()
	{
		// The loop has no exit of its own: each branch either returns, throws, or continues to
		// retry the whole call from the local-or-remote decision.
		while(true)
		{
			// Rechecked on each pass, so a retry after a remarshal or a null preinvoke can switch
			// between the remote and local paths.
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					// The wire name follows the attribute getter convention with a _get_ prefix,
					// while the local path below passes the plain attribute name; the true flag
					// asks for a reply.
					_out = _request( "_get_ubState", true );
					// Sends the request and blocks for the reply; a user exception arrives as
					// ApplicationException and a forward request as RemarshalException instead of
					// a stream.
					_in = _invoke( _out );
					return com.lorrerio.UB.UB_STATEHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					// A remarshal means the ORB wants the request rebuilt, for example after being
					// forwarded to another location, so the whole marshalling is repeated from
					// scratch.
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					// With no user exceptions declared, any application exception id is unexpected
					// and is reported as UNKNOWN carrying that id in its message.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					// Runs on every exit, including return and throw, so the reply stream is
					// handed back to the ORB; _in is still null if the invoke itself failed.
					this._releaseReply( _in );
				}
			}
			else
			{
				// Asks the ORB for the colocated servant; a non-null result must be paired with
				// _servant_postinvoke, which the finally block below guarantees.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "ubState", _ob_opsClass );
				// A null result means the servant cannot be used locally for this call, so the
				// loop restarts and _is_local is consulted again.
				if( _so == null )
					continue;
				// The cast holds because _ob_opsClass was passed as the expected type in the
				// preinvoke call.
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.ubState();
				}
				finally {
					// Releases the servant obtained by preinvoke even when the operation throws.
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Requests the visible modifications for a dimension and owner group; both strings are sent as
	 * wide strings and the reply is decoded as a Modification list.
	 */
	public com.lorrerio.UB.Modification[] getVisibleModifications (java.lang.String dimension, java.lang.String ownerGroup) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getVisibleModifications", true );
					// Arguments must be written in the same order the server reads them: dimension
					// first, then ownerGroup.
					_out.write_wstring( dimension );
					_out.write_wstring( ownerGroup );
					_in = _invoke( _out );
					return com.lorrerio.UB.ModificationListHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					// The exception's own stream replaces _in so the helper can read the exception
					// body and the finally block releases that stream.
					_in = _ax.getInputStream();
					// Each helper id is a repository id; the first match reads the typed exception
					// from the stream and throws it, ending the call.
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					// Reached only when the id matches none of the three declared exceptions.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getVisibleModifications", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					// The servant receives the caller's own string objects directly, with no
					// marshalling step.
					return _self.getVisibleModifications( dimension, ownerGroup );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Sends a list of long measure ids and receives the matching modification ids as ints; the in
	 * and out lists use different helpers because their element types differ.
	 */
	public int[] getModIdListForMsr (long[] msrList) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getModIdListForMsr", true );
					// The helper writes the sequence length before the elements, so the server
					// learns the count from the stream.
					com.lorrerio.UB.MeasureIDListHelper.write( _out, msrList );
					_in = _invoke( _out );
					return com.lorrerio.UB.ModIDListHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getModIdListForMsr", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.getModIdListForMsr( msrList );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Removes the modifications whose ids are listed and returns the server's boolean outcome
	 * unchanged.
	 */
	public boolean removeModifications (int[] removeModIDList) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "removeModifications", true );
					com.lorrerio.UB.ModIDListHelper.write( _out, removeModIDList );
					_in = _invoke( _out );
					// The whole reply body is a single boolean, read straight from the stream
					// without a helper.
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeModifications", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.removeModifications( removeModIDList );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Like removeModifications but also sends a two-level array of reject reasons; each inner
	 * array may have its own length, since it is written as a sequence of sequences.
	 */
	public boolean removeModificationsPartial (int[] removeModIDList, com.lorrerio.DataServices.eMeasureDataRejectReason[][] rejectReason) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "removeModificationsPartial", true );
					com.lorrerio.UB.ModIDListHelper.write( _out, removeModIDList );
					// Written after the id list, matching the parameter order the server expects.
					com.lorrerio.DataServices.MDRRSeqSeqHelper.write( _out, rejectReason );
					_in = _invoke( _out );
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeModificationsPartial", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					// The local servant gets the same array objects the caller passed in.
					return _self.removeModificationsPartial( removeModIDList, rejectReason );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Carries no arguments, so the request body is empty and only the boolean reply is read.
	 */
	public boolean resetAll () throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "resetAll", true );
					_in = _invoke( _out );
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resetAll", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.resetAll();
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Same argument-free request shape as resetAll, issued under the operation name close.
	 */
	public boolean close () throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "close", true );
					_in = _invoke( _out );
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "close", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.close();
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Sends four sequences in a fixed order: the intersections, dimension names, hierarchy names
	 * and measure offsets.
	 */
	public boolean addIntersections (com.lorrerio.UB.MemberInfo[][] intersections, java.lang.String[] dimensions, java.lang.String[] hierarchies, int[] measures) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "addIntersections", true );
					com.lorrerio.UB.IntersectionSequenceHelper.write( _out, intersections );
					// Dimensions and hierarchies share one string-list helper, so swapping the two
					// arguments would still marshal without error and reach the server in the
					// wrong roles.
					com.lorrerio.UB.ValListHelper.write( _out, dimensions );
					com.lorrerio.UB.ValListHelper.write( _out, hierarchies );
					// Measure offsets are encoded with a helper from the DataServices package
					// rather than the UB one.
					com.lorrerio.DataServices.MeasureOffsetSeqHelper.write( _out, measures );
					_in = _invoke( _out );
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "addIntersections", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.addIntersections( intersections, dimensions, hierarchies, measures );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Sends intersections and measure offsets in the same encodings addIntersections uses, without
	 * the dimension and hierarchy names.
	 */
	public boolean removeIntersections (com.lorrerio.UB.MemberInfo[][] intersections, int[] measureOffsets) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "removeIntersections", true );
					com.lorrerio.UB.IntersectionSequenceHelper.write( _out, intersections );
					com.lorrerio.DataServices.MeasureOffsetSeqHelper.write( _out, measureOffsets );
					_in = _invoke( _out );
					return _in.read_boolean();
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "removeIntersections", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.removeIntersections( intersections, measureOffsets );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Returns a boolean and delivers five further results through holder objects; each holder must
	 * be non-null, because the remote path assigns its value field and the local path hands it to
	 * the servant to fill.
	 */
	public boolean getIntersections (com.lorrerio.DataServices.MemberOffsetSeqSeqHolder intersections, com.lorrerio.DataServices.MeasureOffsetSeqHolder measures, com.lorrerio.DataServices.DimensionIDSeqHolder measureDimension, org.omg.CORBA.LongHolder hierarchyID, com.lorrerio.UB.ValListListHolder intersectionMemberNames) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getIntersections", true );
					_in = _invoke( _out );
					// The return value comes first in the reply, followed by the out parameters in
					// declaration order; reading them in any other order would misread the stream.
					boolean _result = _in.read_boolean();
					// Each holder's value is replaced, not merged, so whatever the caller stored
					// there beforehand is lost.
					intersections.value = com.lorrerio.DataServices.MemberOffsetSeqSeqHelper.read( _in );
					measures.value = com.lorrerio.DataServices.MeasureOffsetSeqHelper.read( _in );
					measureDimension.value = com.lorrerio.DataServices.DimensionIDSeqHelper.read( _in );
					// The hierarchy id is read with the shared ID helper and stored in a
					// LongHolder, so the ID type maps to a Java long.
					hierarchyID.value = com.lorrerio.CommonTypedefs.IDHelper.read( _in );
					intersectionMemberNames.value = com.lorrerio.UB.ValListListHelper.read( _in );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getIntersections", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					// Locally the servant fills the same holder instances the caller passed, so
					// results reach the caller without any reading step.
					return _self.getIntersections( intersections, measures, measureDimension, hierarchyID, intersectionMemberNames );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Takes no arguments and decodes the reply with the same long-id list helper that
	 * getModIdListForMsr uses for its input.
	 */
	public long[] getAllMeasures () throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getAllMeasures", true );
					_in = _invoke( _out );
					return com.lorrerio.UB.MeasureIDListHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllMeasures", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.getAllMeasures();
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Sends a single measure id written with the shared ID helper and decodes the reply as a
	 * MEASUREKIND value.
	 */
	public com.lorrerio.UB.MEASUREKIND getMeasureType (long measure) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getMeasureType", true );
					// The long is written through the ID helper rather than a raw write, so the
					// wire type follows the ID typedef.
					com.lorrerio.CommonTypedefs.IDHelper.write( _out, measure );
					_in = _invoke( _out );
					return com.lorrerio.UB.MEASUREKINDHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMeasureType", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.getMeasureType( measure );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Reads back this buffer's id as a long through the ID helper; the request carries no
	 * arguments.
	 */
	public long getUpdateBufferID () throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "getUpdateBufferID", true );
					_in = _invoke( _out );
					return com.lorrerio.CommonTypedefs.IDHelper.read( _in );
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getUpdateBufferID", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					return _self.getUpdateBufferID();
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
	
	/**
	 * Sends another update buffer reference together with flags, two long lists, owner group and
	 * dimension strings and an init flag, then returns a boolean and places a scenario id into the
	 * id holder, which must be non-null.
	 */
	public boolean commitUB (com.lorrerio.UB.UpdateBuffer other, boolean includeInvisibleMods, boolean logMessages, long[] modList, long[] itemList, java.lang.String ownerGroup, java.lang.String dimension, boolean isInit, org.omg.CORBA.LongHolder id) throws UserException, ResourceNotAvailableException, BadInputParamException
	{
		while(true)
		{
			if(!this._is_local())
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try
				{
					_out = _request( "commitUB", true );
					// The other buffer travels as an object reference, so the server receives a
					// reference to it rather than its contents.
					com.lorrerio.UB.UpdateBufferHelper.write( _out, other );
					// The three booleans sit at different positions among the arguments; the
					// server reads them strictly by position, so each must keep its place in this
					// sequence.
					_out.write_boolean( includeInvisibleMods );
					_out.write_boolean( logMessages );
					// Both modList and itemList use the long-id list helper; each writes its own
					// length prefix.
					com.lorrerio.UB.MeasureIDListHelper.write( _out, modList );
					com.lorrerio.UB.MeasureIDListHelper.write( _out, itemList );
					_out.write_wstring( ownerGroup );
					_out.write_wstring( dimension );
					_out.write_boolean( isInit );
					_in = _invoke( _out );
					// The boolean result precedes the scenario id in the reply, so it is read
					// first and held until the id has been stored.
					boolean _result = _in.read_boolean();
					// The scenario id is decoded with its own helper and stored in the caller's
					// holder before the result is returned.
					id.value = com.lorrerio.DataServices.ScenarioIDHelper.read( _in );
					return _result;
				}
				catch( org.omg.CORBA.portable.RemarshalException _rx )
				{
					continue;
				}
				catch( org.omg.CORBA.portable.ApplicationException _ax )
				{
					String _id = _ax.getId();
					_in = _ax.getInputStream();
					if( _id.equals(com.lorrerio.common.exceptions.UserExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.UserExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.read( _in );
					}
					else if( _id.equals(com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
					{
							throw com.lorrerio.common.exceptions.BadInputParamExceptionHelper.read( _in );
					}
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
				}
				finally
				{
					this._releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "commitUB", _ob_opsClass );
				if( _so == null )
					continue;
				com.lorrerio.UB.UpdateBufferOperations _self = (com.lorrerio.UB.UpdateBufferOperations) _so.servant;
				try
				{
					// Locally the servant receives the id holder itself and is the one that sets
					// its value.
					return _self.commitUB( other, includeInvisibleMods, logMessages, modList, itemList, ownerGroup, dimension, isInit, id );
				}
				finally {
					_servant_postinvoke( _so );
				}
			}
		}
	}
}
