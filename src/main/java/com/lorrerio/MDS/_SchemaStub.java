/*
 * Forwards every call on the Schema interface either to a remote object over the ORB or straight
 * to a servant in the same process. Each method loops: _is_local() picks the branch; the remote
 * branch encodes the arguments in declared order with _request and helper writes, calls _invoke,
 * and decodes the result with a helper read. Declared user exceptions are matched by repository id
 * and rethrown as typed exceptions, and any other id becomes UNKNOWN. The local branch brackets a
 * direct servant call with _servant_preinvoke and _servant_postinvoke. No instance state is kept
 * here; only the static id list and the operations class are shared.
 */
package com.lorrerio.MDS;

/**
 * The class declares no instance fields, so all per-call state lives in each method's locals.
 * ObjectImpl supplies the request, invoke, release and servant hooks, and the Schema interface
 * lets callers hold this proxy as an ordinary Schema reference.
 */
public class _SchemaStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.MDS.Schema
{

	/**
	 * Repository ids this reference reports through _ids(): the Schema interface first, then the
	 * BaseModel interface it also answers to.
	 */
	private final static String[] _ids = {
			"IDL:MDS/Schema:1.0",
			"IDL:MDS/BaseModel:1.0",
	};

	/**
	 * Returns the static array itself, not a copy, so a caller that writes into the result changes
	 * the ids seen by every instance of this class.
	 */
	@Override
	public String[] _ids() { return _ids; }

	/**
	 * Expected servant type passed to _servant_preinvoke on every local branch. Each branch then
	 * casts the returned servant to SchemaOperations, so a servant of another type fails there
	 * with ClassCastException rather than being called.
	 */
	public final static java.lang.Class _ob_opsClass = com.lorrerio.MDS.SchemaOperations.class;


	// Each operation retries on remarshal and, when colocated, calls the servant directly.
	@Override
	public long getID( java.lang.String modelName ) throws com.lorrerio.MDS.InsufficientCredentials {
		// getID sends modelName as a str_type value and decodes a SchemaID into a Java long. The
		// loop ends only by return or throw. For example, on the first pass _is_local() is true
		// but preinvoke yields null, so control goes back here; a remote remarshal does the same.
		// Every retry builds a new request from scratch.
		while( true )
		{
			// This is asked again on every pass, so a retry can land on the other branch if
			// colocation has changed since the previous attempt.
			if( !_is_local() )
			{
				// Both streams are reset to null each pass. If _request or a helper write throws
				// before _invoke returns, _in is still null when the finally block hands it to
				// _releaseReply.
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The second argument true asks for a reply. The operation string is what the
					// receiving side dispatches on, so it must match the remote operation name
					// exactly.
					_out = _request( "getID", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, modelName );
					// _invoke sends the encoded request and waits for the reply. On a normal reply
					// the returned stream is positioned at the result.
					_in = _invoke( _out );
					// The reply body here holds just the return value, because the signature has
					// no out or inout parameters, so one helper read consumes it.
					return com.lorrerio.MDS.SchemaIDHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					// RemarshalException asks for the whole request to be sent again. Continuing
					// throws away the partly used streams, and the next pass starts over with a
					// fresh _request.
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					// The exception carries the reply stream positioned at the user exception
					// body. Storing it in _in makes the finally block release that stream instead
					// of null.
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					// InsufficientCredentials is the only user exception declared for getID, so it
					// is the only id turned into a typed exception here.
					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// Any other user exception id has no place in this method's throws clause, so
					// it is reported as a CORBA UNKNOWN system exception whose message carries the
					// unmatched id.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					// This runs on success, on a typed throw and on UNKNOWN alike. On the
					// remarshal path _invoke threw before assigning, so the released value is
					// null.
					_releaseReply( _in );
				}
			}
			else
			{
				// Asks the delegate for a direct-call handle under this operation name and the
				// expected operations type. A null result means direct dispatch is not available
				// for this attempt.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getID", _ob_opsClass);
				// A null handle returns to the top of the loop, where _is_local() decides again
				// which branch to take.
				if( _so == null )
					continue;
				// The cast relies on _ob_opsClass: the delegate was asked for a SchemaOperations
				// servant, and a servant of any other type throws here.
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The servant runs on the caller's thread with the caller's own argument
					// references. No stream is written or read, and any exception it throws,
					// declared or not, propagates unchanged through the finally block.
					return _self.getID( modelName) ;
				}
				finally {
					// Every handle obtained from preinvoke must be handed back, so the release
					// sits in finally and runs even when the servant throws.
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getModel follows the getID pattern with fullName as the single argument. The remote branch
	 * builds its result from the reply through ModelHelper. The local branch returns whatever
	 * object the servant returns, with no decoding step.
	 */
	@Override
	public com.lorrerio.MDS.Model getModel( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getModel", true  );
					// fullName is the only request argument. A null here reaches the helper write
					// before anything is sent, so whatever that write throws escapes the loop;
					// RemarshalException and ApplicationException are the only ones caught.
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// The result type is Model. The helper read is the only step that knows its
					// encoding, and no extra bytes are expected after it.
					return com.lorrerio.MDS.ModelHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				// The operation name passed to preinvoke matches the remote name, so any
				// per-operation handling in the delegate treats both branches alike.
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModel", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getModel( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getModelInfo sends two arguments, fullName then lang, and decodes a ModelInfo.
	 * InsufficientCredentials is again the only typed exception; every other id becomes UNKNOWN.
	 */
	@Override
	public com.lorrerio.MDS.ModelInfo getModelInfo( java.lang.String fullName, com.lorrerio.MDS.Language lang ) throws com.lorrerio.MDS.InsufficientCredentials {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getModelInfo", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// Arguments are written in signature order. The receiver reads them in the
					// same order, so swapping these two writes would shift every later field and
					// break decoding.
					com.lorrerio.MDS.LanguageHelper.write(_out, lang);
					_in = _invoke( _out );
					// The ModelInfo result is decoded with ModelInfoHelper. On the local branch
					// the same object type comes straight from the servant call.
					return com.lorrerio.MDS.ModelInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getModelInfo", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The local call passes fullName and lang in the same order as the remote
					// encoding, so the two branches deliver identical arguments.
					return _self.getModelInfo( fullName, lang) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * createInfoStruct has the same shape as getModelInfo: fullName and language go out, and a
	 * SchemaInfo comes back. Only InsufficientCredentials is mapped to a typed exception.
	 */
	@Override
	public com.lorrerio.MDS.SchemaInfo createInfoStruct( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "createInfoStruct", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The language value is encoded through LanguageHelper right after the name
					// string; the receiver expects this exact order.
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// The SchemaInfo is decoded in one read. A malformed reply fails inside the
					// helper and is not caught by this method.
					return com.lorrerio.MDS.SchemaInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createInfoStruct", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.createInfoStruct( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * populateSchema returns nothing and sends fullName, language and the recurse flag. It is one
	 * of the methods that map four user exceptions. For example, if the server raises
	 * ObjectDoesNotExist, the first id test fails, the second matches, the body is read and
	 * thrown, and finally releases the stream.
	 */
	@Override
	public void populateSchema( java.lang.String fullName, com.lorrerio.MDS.Language language, boolean recurse ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "populateSchema", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					// The boolean is written directly on the stream as a single octet, so no
					// helper is involved.
					_out.write_boolean( recurse );
					_in = _invoke( _out );
					// A void operation reads nothing from the reply. _in is still assigned so that
					// the finally block releases the reply stream.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					// The four repository ids are distinct, so the order of these tests changes
					// only how many comparisons are made, not which exception is thrown.
					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					// Reached only when the id matches none of InsufficientCredentials,
					// ObjectDoesNotExist, IdentifierAlreadyExists or MetaDataException.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateSchema", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The call sits in a try without a return, so the method returns only after
					// postinvoke has completed.
					_self.populateSchema( fullName, language, recurse) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				// The explicit return ends the loop. Without it, a void local call would loop back
				// and run the servant operation again.
				return;
			}
		}
	}


	/**
	 * populateNewMembers maps the same four exceptions as populateSchema but sends only fullName
	 * and language, with no recurse flag.
	 */
	@Override
	public void populateNewMembers( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "populateNewMembers", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The language value is the last argument; nothing else follows it in the
					// request body.
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// As with every void operation here, success is signalled only by _invoke
					// returning without throwing.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("populateNewMembers", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// A direct call to the servant with the same two arguments; the return after
					// the finally block ends the loop.
					_self.populateNewMembers( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * loadUserObjects takes no arguments and returns nothing. It is the only operation here that
	 * does not map InsufficientCredentials, so that id, if raised, would surface as UNKNOWN.
	 */
	@Override
	public void loadUserObjects(  ) throws com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The request carries only the operation name; no argument writes come between
					// _request and _invoke.
					_out = _request( "loadUserObjects", true  );
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					// MetaDataException is the single user exception this operation declares, so
					// it is the only id decoded into a typed exception.
					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					// Every other user exception id, including ones the other operations map, is
					// reported through UNKNOWN with the id in its message.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("loadUserObjects", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The servant method is called with no arguments; the handle is released in
					// finally before the return below.
					_self.loadUserObjects() ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getName sends fullName and language and reads back a str_type string. Two user exceptions
	 * are mapped: InsufficientCredentials and MetaDataException.
	 */
	@Override
	public java.lang.String getName( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getName", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// The same helper that encodes string arguments decodes the string result, so
					// both directions use one encoding.
					return com.lorrerio.MDS.str_typeHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					// Tests run in declaration order, InsufficientCredentials before
					// MetaDataException; because the ids differ, the order does not affect the
					// outcome.
					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getName", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getName( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setName writes fullName, the new name and language in that order, and returns nothing.
	 * NameAlreadyExists is mapped between the credentials and metadata checks.
	 */
	@Override
	public void setName( java.lang.String fullName, java.lang.String name, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setName", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// Both strings use str_typeHelper. The target's fullName comes first and the
					// new name second; reversing them would swap their roles on the receiving
					// side.
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// NameAlreadyExists is declared for this setter but not for setDescription, so
					// the two setters differ in which ids they decode.
					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setName", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The three arguments go to the servant in signature order, matching the
					// remote encoding order.
					_self.setName( fullName, name, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getCode mirrors getName: fullName and language go out, a str_type string comes back, and the
	 * same two user exceptions are mapped.
	 */
	@Override
	public java.lang.String getCode( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getCode", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// The result is a single string read; the stub does not check whether it is
					// empty.
					return com.lorrerio.MDS.str_typeHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getCode", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getCode( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setCode sends fullName, the new code and language, and maps CodeAlreadyExists in place of
	 * the NameAlreadyExists that setName maps.
	 */
	@Override
	public void setCode( java.lang.String fullName, java.lang.String code, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setCode", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The code string is the second argument, written between fullName and
					// language exactly as the signature lists them.
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// CodeAlreadyExists is decoded only by this method and createDimensionAlias
					// among the operations here.
					if( _exid.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCode", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.setCode( fullName, code, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getDescription uses the same request shape as getName and getCode and returns the
	 * description string.
	 */
	@Override
	public java.lang.String getDescription( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDescription", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// One string read completes the reply; nothing after it is consumed.
					return com.lorrerio.MDS.str_typeHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDescription", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDescription( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setDescription sends fullName, the description and language. Unlike setName and setCode, it
	 * declares no conflict exception, so only credentials and metadata failures are typed.
	 */
	@Override
	public void setDescription( java.lang.String fullName, java.lang.String description, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setDescription", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The description goes through the same string helper as the name and code
					// setters, so any length or character rules come from that helper.
					com.lorrerio.MDS.str_typeHelper.write( _out, description );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// MetaDataException is the last typed check; anything else falls through to
					// UNKNOWN below.
					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDescription", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.setDescription( fullName, description, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getVersion sends fullName and language and decodes a Version value. Credentials and metadata
	 * failures are the only typed exceptions.
	 */
	@Override
	public com.lorrerio.MDS.Version getVersion( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getVersion", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// VersionHelper decodes the whole Version result in one call; the stub does
					// not inspect it.
					return com.lorrerio.MDS.VersionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getVersion", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The local branch returns the servant's Version object directly, with no
					// helper read.
					return _self.getVersion( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * incrementVersionMajor sends only fullName and returns nothing. The increment itself happens
	 * entirely on the receiving side.
	 */
	@Override
	public void incrementVersionMajor( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "incrementVersionMajor", true  );
					// The single argument is fullName; there is no language or step amount in the
					// request.
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// Returning here without reading confirms only that the call completed; the
					// new version must be fetched with getVersion.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incrementVersionMajor", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.incrementVersionMajor( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * incrementVersionMinor has the same request shape and exception mapping as the major and
	 * revision variants; only the operation name differs.
	 */
	@Override
	public void incrementVersionMinor( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "incrementVersionMinor", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// Only fullName is written, so the operation string alone tells the receiver
					// which part to increment.
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incrementVersionMinor", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.incrementVersionMinor( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * incrementVersionRevision is the third of the increment operations and sends only fullName
	 * under its own operation name.
	 */
	@Override
	public void incrementVersionRevision( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "incrementVersionRevision", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// Same single-string request as the major and minor variants.
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("incrementVersionRevision", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.incrementVersionRevision( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getStartDate sends fullName and reads the result through DateHelper, which yields a Java
	 * String here. The stub does no parsing or format checking.
	 */
	@Override
	public java.lang.String getStartDate( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getStartDate", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// The reply is decoded with the Date helper rather than str_typeHelper, so the
					// result's encoding is whatever that helper defines.
					return com.lorrerio.MDS.DateHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getStartDate", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// Locally the servant's String is returned as is; no helper read takes place.
					return _self.getStartDate( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setStartDate sends fullName and a start date string. It is one of only two operations here,
	 * with setEndDate, that map InvalidParameter to a typed exception.
	 */
	@Override
	public void setStartDate( java.lang.String fullName, java.lang.String startDate ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidParameter, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setStartDate", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The date argument is encoded with DateHelper, not str_typeHelper, so callers
					// pass a String that this helper must accept.
					com.lorrerio.MDS.DateHelper.write(_out, startDate);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// InvalidParameter is tested between the credentials and metadata checks; an
					// unmatched id still ends in UNKNOWN.
					if( _exid.equals( com.lorrerio.MDS.InvalidParameterHelper.id() ) )
						throw com.lorrerio.MDS.InvalidParameterHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setStartDate", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.setStartDate( fullName, startDate) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getEndDate is the end-date counterpart of getStartDate, with the same single argument, Date
	 * result and exception mapping.
	 */
	@Override
	public java.lang.String getEndDate( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getEndDate", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// The result is read through DateHelper as a String.
					return com.lorrerio.MDS.DateHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getEndDate", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getEndDate( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setEndDate mirrors setStartDate: fullName and a date string go out, and InvalidParameter is
	 * mapped along with credentials and metadata failures.
	 */
	@Override
	public void setEndDate( java.lang.String fullName, java.lang.String endDate ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.InvalidParameter, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setEndDate", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The end date uses the same Date helper as the start date.
					com.lorrerio.MDS.DateHelper.write(_out, endDate);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// InvalidParameter is declared only for the two date setters among these
					// operations.
					if( _exid.equals( com.lorrerio.MDS.InvalidParameterHelper.id() ) )
						throw com.lorrerio.MDS.InvalidParameterHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setEndDate", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.setEndDate( fullName, endDate) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getHistory sends fullName and returns a boolean read straight from the reply, with no
	 * helper.
	 */
	@Override
	public boolean getHistory( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getHistory", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// The reply body is a single boolean octet, and read_boolean returns it
					// directly.
					return _in.read_boolean();
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getHistory", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getHistory( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setHistory sends fullName and the history flag and returns nothing.
	 */
	@Override
	public void setHistory( java.lang.String fullName, boolean history ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setHistory", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The flag is written as a raw boolean after the name string, the same way
					// recurse is sent in populateSchema.
					_out.write_boolean( history );
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setHistory", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.setHistory( fullName, history) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * getDisabledValue has the same request and reply shape as getHistory: one string out, one
	 * boolean back.
	 */
	@Override
	public boolean getDisabledValue( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDisabledValue", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// The boolean result is read directly from the reply stream.
					return _in.read_boolean();
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDisabledValue", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDisabledValue( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * setDisabledValue sends fullName and the disabled flag, and maps only credentials and
	 * metadata failures.
	 */
	@Override
	public void setDisabledValue( java.lang.String fullName, boolean disabled ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "setDisabledValue", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// One boolean octet follows the name string in the request body.
					_out.write_boolean( disabled );
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setDisabledValue", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The flag goes to the servant unchanged; the return after the finally block
					// ends the loop.
					_self.setDisabledValue( fullName, disabled) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * exportSchema sends fullName, a filename string, the recurse flag and language, in that
	 * order. FileIOError is mapped only here, between the credentials and metadata checks.
	 */
	@Override
	public void exportSchema( java.lang.String fullName, java.lang.String filename, boolean recurse, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.FileIOError, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "exportSchema", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The filename is passed as an ordinary str_type string. The stub does not
					// open or check any file; that is left to the receiving side.
					com.lorrerio.MDS.str_typeHelper.write( _out, filename );
					// The recurse boolean comes before language here, while populateSchema writes
					// language before recurse; each order must match its own operation.
					_out.write_boolean( recurse );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// FileIOError is decoded from the reply only when its id matches exactly;
					// other ids continue to the metadata check.
					if( _exid.equals( com.lorrerio.MDS.FileIOErrorHelper.id() ) )
						throw com.lorrerio.MDS.FileIOErrorHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("exportSchema", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The local call passes filename, recurse and language in signature order,
					// with no marshalling.
					_self.exportSchema( fullName, filename, recurse, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				return;
			}
		}
	}


	/**
	 * persistSchema sends fullName and language and returns a SchemaID as a Java long, the same
	 * result type getID decodes.
	 */
	@Override
	public long persistSchema( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "persistSchema", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// SchemaIDHelper reads the identifier. The remote branch and the local servant
					// both yield a Java long.
					return com.lorrerio.MDS.SchemaIDHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("persistSchema", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.persistSchema( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getNumberOfDimensions sends fullName and reads a CORBA long, which maps to a 32-bit Java
	 * int.
	 */
	@Override
	public int getNumberOfDimensions( java.lang.String fullName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getNumberOfDimensions", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					_in = _invoke( _out );
					// read_long returns a signed 32-bit value, so the count ranges up to
					// 2147483647. The stub does not check whether it is negative.
					return _in.read_long();
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getNumberOfDimensions", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The local servant's int is returned as is.
					return _self.getNumberOfDimensions( fullName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * createDimension encodes twelve arguments and decodes the new Dimension. NameAlreadyExists is
	 * the conflict it maps. The write order below must match the signature, because the receiver
	 * reads positionally.
	 */
	@Override
	public com.lorrerio.MDS.Dimension createDimension( java.lang.String fullName, java.lang.String code, java.lang.String shortName, java.lang.String longName, com.lorrerio.MDS.Language language, boolean hierarchical, boolean visible, com.lorrerio.MDS.DimensionType type, java.lang.String parentCode, java.lang.String parentName, int level, int sequence ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "createDimension", true  );
					// The first four writes are the strings fullName, code, shortName and
					// longName. Swapping any two would store the values under the wrong fields
					// with no error.
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.str_typeHelper.write( _out, shortName );
					com.lorrerio.MDS.str_typeHelper.write( _out, longName );
					// Language follows the four strings, then the two booleans hierarchical and
					// visible.
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_out.write_boolean( hierarchical );
					_out.write_boolean( visible );
					// The dimension type enum is encoded through its own helper before the two
					// parent strings.
					com.lorrerio.MDS.DimensionTypeHelper.write(_out, type);
					com.lorrerio.MDS.str_typeHelper.write( _out, parentCode );
					com.lorrerio.MDS.str_typeHelper.write( _out, parentName );
					// level and sequence are Java ints sent as unsigned 32-bit values, so a
					// negative int arrives as a large number. For example, -1 is read by the
					// receiver as 4294967295.
					_out.write_ulong( level );
					_out.write_ulong( sequence );
					_in = _invoke( _out );
					// The reply is the created Dimension, decoded through DimensionHelper.
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// NameAlreadyExists is checked after credentials and before the general
					// metadata exception.
					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDimension", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// All twelve arguments go to the servant in the order of the signature.
					return _self.createDimension( fullName, code, shortName, longName, language, hierarchical, visible, type, parentCode, parentName, level, sequence) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionByID sends fullName and a numeric dimension id and decodes a Dimension.
	 * ObjectDoesNotExist is mapped alongside credentials and metadata failures.
	 */
	@Override
	public com.lorrerio.MDS.Dimension getDimensionByID( java.lang.String fullName, long id ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionByID", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The Java long id is encoded with DimensionIDHelper, the same helper used for
					// every dimension-id argument in these operations.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, id);
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// ObjectDoesNotExist is the typed exception for a lookup that finds nothing.
					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionByID", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionByID( fullName, id) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionInfoByID takes the same id plus a language value and returns DimensionInfo
	 * instead of Dimension.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo getDimensionInfoByID( java.lang.String fullName, long id, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionInfoByID", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The id sits between fullName and language; the receiver reads it in that
					// position.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, id);
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// DimensionInfoHelper decodes a different structure from DimensionHelper, so
					// the two lookups by id are not interchangeable.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionInfoByID", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionInfoByID( fullName, id, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionByCode sends fullName, language and the code string, in that order, and decodes
	 * a Dimension. The three mapped exceptions are the same as for lookup by id.
	 */
	@Override
	public com.lorrerio.MDS.Dimension getDimensionByCode( java.lang.String fullName, com.lorrerio.MDS.Language language, java.lang.String code ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionByCode", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// Language is written before the code, following the signature, which differs
					// from setCode, where the code comes before language.
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					_in = _invoke( _out );
					// One Dimension is decoded. A missing code shows up as ObjectDoesNotExist, not
					// as a null result.
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionByCode", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionByCode( fullName, language, code) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionInfoByCode has the same request as getDimensionByCode but decodes DimensionInfo.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo getDimensionInfoByCode( java.lang.String fullName, com.lorrerio.MDS.Language language, java.lang.String code ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionInfoByCode", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					_in = _invoke( _out );
					// Only the result helper differs from getDimensionByCode.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionInfoByCode", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionInfoByCode( fullName, language, code) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionByName follows the lookup-by-code request shape, with the name string last.
	 */
	@Override
	public com.lorrerio.MDS.Dimension getDimensionByName( java.lang.String fullName, com.lorrerio.MDS.Language language, java.lang.String name ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionByName", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					// The name is the final argument, written after language.
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionByName", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionByName( fullName, language, name) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionInfoByName pairs the by-name request with a DimensionInfo result.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo getDimensionInfoByName( java.lang.String fullName, com.lorrerio.MDS.Language language, java.lang.String name ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionInfoByName", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					_in = _invoke( _out );
					// The reply is decoded as a single DimensionInfo.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionInfoByName", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionInfoByName( fullName, language, name) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionList sends fullName and language and decodes a sequence into a DimensionInfo
	 * array. ObjectDoesNotExist is among the mapped exceptions.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo[] getDimensionList( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionList", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// DimensionInfoListHelper reads the whole sequence, length and entries, in one
					// call; an empty sequence yields an array of length zero.
					return com.lorrerio.MDS.DimensionInfoListHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionList", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// Locally the servant's array is returned directly.
					return _self.getDimensionList( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getBaseDimensionList has the same request, result type and exception mapping as
	 * getDimensionList; only the operation name differs.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo[] getBaseDimensionList( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getBaseDimensionList", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// The result is a DimensionInfo array decoded through the list helper.
					return com.lorrerio.MDS.DimensionInfoListHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getBaseDimensionList", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getBaseDimensionList( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getDimensionByBaseDimID sends fullName and a base dimension id and decodes a Dimension,
	 * mapping the same three exceptions as getDimensionByID.
	 */
	@Override
	public com.lorrerio.MDS.Dimension getDimensionByBaseDimID( java.lang.String fullName, long baseDimID ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getDimensionByBaseDimID", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The base id is encoded with the same DimensionIDHelper used for ordinary
					// dimension ids.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, baseDimID);
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getDimensionByBaseDimID", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getDimensionByBaseDimID( fullName, baseDimID) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getWhatIfDimension sends fullName and language and decodes a single DimensionInfo. No
	 * further argument picks which dimension; the operation name alone does.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo getWhatIfDimension( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getWhatIfDimension", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// One DimensionInfo is read from the reply.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getWhatIfDimension", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getWhatIfDimension( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * getVersionDimension has the same request and result shape as getWhatIfDimension, under its
	 * own operation name.
	 */
	@Override
	public com.lorrerio.MDS.DimensionInfo getVersionDimension( java.lang.String fullName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "getVersionDimension", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// One DimensionInfo is read from the reply.
					return com.lorrerio.MDS.DimensionInfoHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getVersionDimension", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.getVersionDimension( fullName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * splitDimension sends ten arguments and returns nothing. It maps four exceptions in this
	 * order: InsufficientCredentials, NameAlreadyExists, ObjectDoesNotExist, MetaDataException.
	 */
	@Override
	public void splitDimension( java.lang.String fullName, long dimID, long levelID, java.lang.String firstCode, java.lang.String firstName, java.lang.String firstDisplayName, java.lang.String secondCode, java.lang.String secondName, java.lang.String secondDisplayName, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "splitDimension", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// The dimension id goes through DimensionIDHelper and the level id right after
					// it through LevelIDHelper, so the two ids have separate encodings.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, dimID);
					// LevelIDHelper is used only in this operation among those shown.
					com.lorrerio.MDS.LevelIDHelper.write(_out, levelID);
					// Six strings follow: code, name and display name for the first part, then the
					// same three for the second. Their order must match the signature exactly.
					com.lorrerio.MDS.str_typeHelper.write( _out, firstCode );
					com.lorrerio.MDS.str_typeHelper.write( _out, firstName );
					com.lorrerio.MDS.str_typeHelper.write( _out, firstDisplayName );
					com.lorrerio.MDS.str_typeHelper.write( _out, secondCode );
					com.lorrerio.MDS.str_typeHelper.write( _out, secondName );
					com.lorrerio.MDS.str_typeHelper.write( _out, secondDisplayName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// No result is read; success means the reply arrived without an exception.
					return;
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// NameAlreadyExists is tested before ObjectDoesNotExist; since the ids differ,
					// either can be thrown depending only on the id the server sends.
					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("splitDimension", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					_self.splitDimension( fullName, dimID, levelID, firstCode, firstName, firstDisplayName, secondCode, secondName, secondDisplayName, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
				// The return after the finally block keeps the loop from running the split a
				// second time.
				return;
			}
		}
	}


	/**
	 * mergeDimension sends a target id and then a source id, followed by code, name, display name
	 * and language, and decodes the resulting Dimension.
	 */
	@Override
	public com.lorrerio.MDS.Dimension mergeDimension( java.lang.String fullName, long targetID, long sourceID, java.lang.String code, java.lang.String name, java.lang.String displayname, com.lorrerio.MDS.Language language ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "mergeDimension", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// targetID is written first.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, targetID);
					// sourceID is written second. Both use DimensionIDHelper, so swapping the two
					// would produce no encoding error but would reverse the roles on the receiving
					// side.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, sourceID);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					com.lorrerio.MDS.str_typeHelper.write( _out, displayname );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_in = _invoke( _out );
					// The merged Dimension is decoded through DimensionHelper.
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
						throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("mergeDimension", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.mergeDimension( fullName, targetID, sourceID, code, name, displayname, language) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * createDimensionAlias sends fullName, a dimension id, three strings, a configurable flag,
	 * language and two parent strings, and decodes a Dimension. It maps CodeAlreadyExists rather
	 * than NameAlreadyExists.
	 */
	@Override
	public com.lorrerio.MDS.Dimension createDimensionAlias( java.lang.String fullName, long dimID, java.lang.String code, java.lang.String shortName, java.lang.String longName, boolean configurable, com.lorrerio.MDS.Language language, java.lang.String parentCode, java.lang.String parentName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "createDimensionAlias", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.DimensionIDHelper.write(_out, dimID);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.str_typeHelper.write( _out, shortName );
					com.lorrerio.MDS.str_typeHelper.write( _out, longName );
					// The configurable boolean comes before language here, whereas createDimension
					// writes its booleans after language.
					_out.write_boolean( configurable );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					// The two parent strings close the request, as in createDimension.
					com.lorrerio.MDS.str_typeHelper.write( _out, parentCode );
					com.lorrerio.MDS.str_typeHelper.write( _out, parentName );
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// CodeAlreadyExists is the conflict id decoded here; a NameAlreadyExists id
					// from the server would fall through to UNKNOWN.
					if( _exid.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDimensionAlias", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.createDimensionAlias( fullName, dimID, code, shortName, longName, configurable, language, parentCode, parentName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * createDimensionWithId takes fourteen arguments, including two dimension ids, and decodes the
	 * new Dimension. Both IdentifierAlreadyExists and NameAlreadyExists are mapped.
	 */
	@Override
	public com.lorrerio.MDS.Dimension createDimensionWithId( java.lang.String fullName, long id, long dimensionID, java.lang.String code, java.lang.String name, java.lang.String displayName, com.lorrerio.MDS.Language language, boolean hierarchical, boolean visible, com.lorrerio.MDS.DimensionType type, java.lang.String parentCode, java.lang.String parentName, int level, int sequence ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					_out = _request( "createDimensionWithId", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					// id is written first and dimensionID second, both through DimensionIDHelper.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, id);
					// Because both ids share one encoding, nothing on the wire tells them apart
					// except their position.
					com.lorrerio.MDS.DimensionIDHelper.write(_out, dimensionID);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					com.lorrerio.MDS.str_typeHelper.write( _out, displayName );
					com.lorrerio.MDS.LanguageHelper.write(_out, language);
					_out.write_boolean( hierarchical );
					_out.write_boolean( visible );
					com.lorrerio.MDS.DimensionTypeHelper.write(_out, type);
					com.lorrerio.MDS.str_typeHelper.write( _out, parentCode );
					com.lorrerio.MDS.str_typeHelper.write( _out, parentName );
					// level and sequence are again sent as unsigned 32-bit values, so the -1 to
					// 4294967295 example from createDimension applies here too.
					_out.write_ulong( level );
					_out.write_ulong( sequence );
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					// IdentifierAlreadyExists is tested before NameAlreadyExists, then
					// MetaDataException; any other id becomes UNKNOWN.
					if( _exid.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDimensionWithId", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					// The fourteen arguments go to the servant in signature order.
					return _self.createDimensionWithId( fullName, id, dimensionID, code, name, displayName, language, hierarchical, visible, type, parentCode, parentName, level, sequence) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


	/**
	 * createDimensionAliasWithId sends fullName, two dimension ids and three strings. Unlike
	 * createDimensionAlias it carries no language, flag or parent arguments, and it maps
	 * IdentifierAlreadyExists and NameAlreadyExists.
	 */
	@Override
	public com.lorrerio.MDS.Dimension createDimensionAliasWithId( java.lang.String fullName, long id, long dimID, java.lang.String code, java.lang.String name, java.lang.String displayName ) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.MetaDataException {
		while( true )
		{
			if( !_is_local() )
			{
				org.omg.CORBA.portable.OutputStream _out = null;
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The request body is fullName, id, dimID, code, name and displayName, in that
					// order.
					_out = _request( "createDimensionAliasWithId", true  );
					com.lorrerio.MDS.str_typeHelper.write( _out, fullName );
					com.lorrerio.MDS.DimensionIDHelper.write(_out, id);
					com.lorrerio.MDS.DimensionIDHelper.write(_out, dimID);
					com.lorrerio.MDS.str_typeHelper.write( _out, code );
					com.lorrerio.MDS.str_typeHelper.write( _out, name );
					com.lorrerio.MDS.str_typeHelper.write( _out, displayName );
					// The reply is decoded as a Dimension once _invoke returns normally.
					_in = _invoke( _out );
					return com.lorrerio.MDS.DimensionHelper.read(_in);
				} catch( org.omg.CORBA.portable.RemarshalException _exception ) {
					continue;
				} catch( org.omg.CORBA.portable.ApplicationException _exception ) {
					String _exid = _exception.getId();
					_in = _exception.getInputStream();

					if( _exid.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
						throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
						throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _in );

					if( _exid.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
						throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _in );

					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _exid );
				} finally {
					_releaseReply( _in );
				}
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("createDimensionAliasWithId", _ob_opsClass);
				if( _so == null )
					continue;
				com.lorrerio.MDS.SchemaOperations _self = (com.lorrerio.MDS.SchemaOperations)_so.servant;
				try
				{
					return _self.createDimensionAliasWithId( fullName, id, dimID, code, name, displayName) ;
				}
				finally {
					_servant_postinvoke(_so);
				}
			}
		}
	}


}
