package com.lorrerio.MDS;
import com.lorrerio.DataTransferObjects.Member;

/**
 * Client stub for BaseDimension. Each method sends the call through the ORB when the target is
 * remote, or calls the servant directly when it is local. Both paths sit in a retry loop that runs
 * until the call returns or throws.
 */
public class _BaseDimensionStub extends org.omg.CORBA.portable.ObjectImpl implements BaseDimension
{

	/**
	 * _servant_preinvoke is given this class, and the local path casts the servant to
	 * BaseDimensionOperations. Both rely on this being the operations interface.
	 */
	public static final Class _ob_opsClass = BaseDimensionOperations.class;

	@Override
	public void setMemberName (String dimensionName, long memberIdentifier, String memberName, Language language) throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException
	{
		// The loop runs again in two cases: the ORB raises RemarshalException, or no local servant
		// is available. Each pass checks _is_local() again, so a retry may take the other path.
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					// The true argument marks a two-way request, so _invoke waits for a reply or
					// for a raised exception. Arguments must be written in the same order and with
					// the same helpers the server uses to read them. Reordering these writes
					// corrupts the request.
					$out = _request ("setMemberName", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					str_typeHelper.write ($out, memberName);
					LanguageHelper.write ($out, language);
					// The reply carries no value. Returning here still runs the finally block,
					// which releases the reply stream.
					$in = _invoke ($out);
					return;
				}
				catch (org.omg.CORBA.portable.ApplicationException $ex)
				{
					$in = $ex.getInputStream ();
					// The repository id chooses which declared exception is rebuilt from the reply
					// stream. Any id not listed here becomes org.omg.CORBA.UNKNOWN, so a new
					// exception in the operation's signature also needs a branch here.
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (NameAlreadyExistsHelper.id()))
						throw NameAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					// The ORB asked for the request to be sent again, so the loop rebuilds it from
					// the start.
					continue;
				}
				finally
				{
					// Runs on every exit from the remote path, including a retry. $in is still
					// null if no reply stream was obtained.
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				// A null result means the servant cannot be called directly right now. The loop
				// goes back and checks locality again.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberName", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// On this path the servant's exceptions reach the caller as they are, without
					// being marshalled.
					_self.setMemberName (dimensionName, memberIdentifier, memberName, language);
				}
				finally
				{
					// Every servant obtained from _servant_preinvoke is paired with
					// _servant_postinvoke, even when the servant throws.
					_servant_postinvoke (_so);
				}
				return;
			} // if local

                } // while
	} // setMemberName


	@Override
	public void setMemberIdentificationCode (String dimensionName, long memberIdentifier, String identifiedBy, Language language) throws InsufficientCredentials, ObjectDoesNotExist, IdentifierAlreadyExists, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberIdentificationCode", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					str_typeHelper.write ($out, identifiedBy);
					LanguageHelper.write ($out, language);

					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					// Unlike setMemberName, this operation uses IdentifierAlreadyExists for
					// duplicates.
					if (_id.equals (IdentifierAlreadyExistsHelper.id()))
						throw IdentifierAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberIdentificationCode", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					_self.setMemberIdentificationCode (dimensionName, memberIdentifier, identifiedBy, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberIdentificationCode


	@Override
	public void setMemberDescription (String dimensionName, long memberIdentifier, String memberDescription, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{
		while( true )
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberDescription", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					str_typeHelper.write ($out, memberDescription);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					// This operation declares no duplicate-name exception, so only these three ids
					// are rebuilt. Any other id becomes UNKNOWN.
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberDescription", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
				_self.setMemberDescription (dimensionName, memberIdentifier, memberDescription, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberDescription


	@Override
	public void setMemberLevel (String dimensionName, long memberIdentifier, long levelIdentifier) throws InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberLevel", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The level is written with LevelIDHelper, not MemberIDHelper. The server
					// reads it as a level identifier.
					LevelIDHelper.write ($out, levelIdentifier);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex)
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					// A duplicate on this operation arrives as CodeAlreadyExists.
					if (_id.equals (CodeAlreadyExistsHelper.id()))
						throw CodeAlreadyExistsHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException $rm)
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberLevel", _ob_opsClass);
				if (_so == null) {
					continue;
				}

				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					_self.setMemberLevel (dimensionName, memberIdentifier, levelIdentifier);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberLevel


	@Override
	public void setMemberParent (String dimensionName, long memberIdentifier, long memberParentIdentifier) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberParent", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The parent is written with the same MemberID helper as the member itself.
					MemberIDHelper.write ($out, memberParentIdentifier);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (InvalidRelationshipRequestHelper.id()))
						throw InvalidRelationshipRequestHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberParent", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					_self.setMemberParent (dimensionName, memberIdentifier, memberParentIdentifier);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		} // while
	} // setMemberParent


	@Override
	public void setMemberOrder (String dimensionName, long memberIdentifier, long refMemberIdentifier, long position) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("setMemberOrder", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					MemberIDHelper.write ($out, refMemberIdentifier);
					// position is written with MemberIDHelper, so on the wire it has the MemberID
					// type. The server has to read it with the same type.
					MemberIDHelper.write ($out, position);
					$in = _invoke ($out);
					return;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
        		        if (_id.equals (InsufficientCredentialsHelper.id()))
                        		throw InsufficientCredentialsHelper.read ($in);
                			if (_id.equals (ObjectDoesNotExistHelper.id()))
                        		throw ObjectDoesNotExistHelper.read ($in);
		                	if (_id.equals (InvalidRelationshipRequestHelper.id()))
					        throw InvalidRelationshipRequestHelper.read ($in);
               			 	if (_id.equals (MetaDataExceptionHelper.id()))
                        		throw MetaDataExceptionHelper.read ($in);
                			else
                        		throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
		                	_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setMemberOrder", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					_self.setMemberOrder (dimensionName, memberIdentifier, refMemberIdentifier, position);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
				return;
			} // if local
		}
	} // setMemberOrder


	@Override
	public Member getNthPredecessor (String dimensionName, long memberIdentifier, int Nth, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getNthPredecessor", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// Nth goes out as a CORBA long, which is 32 bits and matches the Java int
					// parameter.
					$out.write_long (Nth);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					// The result is read before the finally block releases the reply stream.
					// Reading it after release would fail.
					Member $result = MemberHelper.read ($in);
					return $result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNthPredecessor", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					// Returning from inside try still runs _servant_postinvoke before the value
					// reaches the caller.
					return _self.getNthPredecessor (dimensionName, memberIdentifier, Nth, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getNthPredecessor


	@Override
	public Member getNthSuccessor (String dimensionName, long memberIdentifier, int Nth, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getNthSuccessor", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					$out.write_long (Nth);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					Member $result = MemberHelper.read ($in);
					return $result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (InvalidDimensionTypeHelper.id()))
						throw InvalidDimensionTypeHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getNthSuccessor", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					return _self.getNthSuccessor (dimensionName, memberIdentifier, Nth, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getNthSuccessor

	
	@Override
	public Member getAncestorInLevel (String dimensionName, long memberIdentifier, long levelIdentifier, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{
		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getAncestorInLevel", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// A single level is written with LevelIDHelper. getAncestorInLevels sends a
					// list instead.
					LevelIDHelper.write ($out, levelIdentifier);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					Member $result = MemberHelper.read ($in);
					return $result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAncestorInLevel", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					return _self.getAncestorInLevel (dimensionName, memberIdentifier, levelIdentifier, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getAncestorInLevel


	@Override
	public Member [] getAncestorInLevels (String dimensionName, long memberIdentifier, long [] levelIdentifiers, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
	{

		while(true)
		{
			if ( ! _is_local() )
			{
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try
				{
					$out = _request ("getAncestorInLevels", true);
					str_typeHelper.write ($out, dimensionName);
					MemberIDHelper.write ($out, memberIdentifier);
					// The level array is sent as a LevelIDList sequence. The result comes back as
					// a MemberList read from the reply.
					LevelIDListHelper.write ($out, levelIdentifiers);
					LanguageHelper.write ($out, language);
					$in = _invoke ($out);
					// The reply is read into an array before the stream is released in the finally
					// block.
					Member [] $result = MemberListHelper.read ($in);
					return $result;
				}
				catch ( org.omg.CORBA.portable.ApplicationException $ex )
				{
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (InsufficientCredentialsHelper.id()))
						throw InsufficientCredentialsHelper.read ($in);
					if (_id.equals (ObjectDoesNotExistHelper.id()))
						throw ObjectDoesNotExistHelper.read ($in);
					if (_id.equals (MetaDataExceptionHelper.id()))
						throw MetaDataExceptionHelper.read ($in);
					else
						throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " +
						_id);
				}
				catch ( org.omg.CORBA.portable.RemarshalException $rm )
				{
					continue;
				}
				finally
				{
					_releaseReply ($in);
				}
			} // if _is_local()
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAncestorInLevels", _ob_opsClass);
				if (_so == null) {
					continue;
				}
				BaseDimensionOperations _self = (BaseDimensionOperations) _so.servant;
				try
				{
					return _self.getAncestorInLevels (dimensionName, memberIdentifier, levelIdentifiers, language);
				}
				finally
				{
					_servant_postinvoke (_so);
				}
			} // if local
		} // while
	} // getAncestorInLevels


} // class _BaseDimensionStub
