package com.lorrerio.MDS;

/**
 * Client-side proxy for BaseDimension. Every operation follows one pattern. When the target is
 * remote, it marshals the arguments, invokes the operation and unmarshals the reply. When the ORB
 * reports a collocated servant, it calls that servant directly and does no marshalling.
 */
public class _BaseDimensionStub extends org.omg.CORBA.portable.ObjectImpl implements com.lorrerio.MDS.BaseDimension
{

  /**
   * Handed to _servant_preinvoke so that a local servant is returned only when it implements
   * BaseDimensionOperations. The cast after each retry loop depends on this.
   */
  public static final Class _ob_opsClass = com.lorrerio.MDS.BaseDimensionOperations.class;

  /**
   * Sends DimensionName, LevelID, MemberName and aLang in that order and reads a MemberIterator
   * from the reply. It checks three declared user exceptions.
   */
  public com.lorrerio.CommonObjects.MemberIterator getMembersInLevel (String DimensionName, long LevelID, String MemberName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    // The loop ends only by a return, a throw, or obtaining a local servant.
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          // Passing true asks for a reply. Without it the call would be one-way, and _invoke would
          // return no stream to read the result from.
          _os = _request( "getMembersInLevel", true );
          // Arguments must be written in exactly this order and with these helpers. The receiving
          // side reads them by position, so reordering them or swapping a helper shifts every
          // later value.
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.CommonObjects.MemberIterator _arg_result = com.lorrerio.MDS.MemIteratorHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          // RemarshalException asks for the request to be rebuilt and sent again. The loop
          // therefore restarts from the locality check and creates fresh streams.
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          // Reassigning _is to the exception's stream makes the finally block release that stream
          // as well. Otherwise only the reply variable, which was never filled, would be released.
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          // Any user exception id this operation does not declare surfaces as CORBA UNKNOWN
          // carrying that id. Adding an entry to the throws clause therefore also needs a matching
          // id check above this line.
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          // Runs on return, on retry and on throw alike. _is is still null if marshalling fails
          // before _invoke returns.
          _releaseReply( _is );
        }
      }
      // A null result means there is no usable local servant for this call. The loop then checks
      // _is_local again and may take the remote path.
      _so = _servant_preinvoke ("getMembersInLevel", _ob_opsClass);
      if (_so != null)
        break;
    }
    // The cast relies on the operations class passed to _servant_preinvoke.
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      // On the local path, exceptions from the servant, declared or not, propagate unchanged. No
      // id matching or UNKNOWN wrapping happens here.
      return _self.getMembersInLevel (DimensionName, LevelID, MemberName, aLang);
    }
    finally {
      // Must follow every successful _servant_preinvoke, even when the servant throws, so the ORB
      // can close the local call it opened.
      _servant_postinvoke (_so);
    }
} // getMembersInLevel 

  /**
   * The member ids go out as one value written by LevelIDListHelper, placed after the level and
   * before aLang.
   */
  public com.lorrerio.MDS.SDIMemberIterator getSDIMembersInLevel (String aDimensionName, long aLevelToDrillTo, long[] aListOfMembersUniqueID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMembersInLevel", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, aDimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, aLevelToDrillTo );
          com.lorrerio.MDS.LevelIDListHelper.write( _os, aListOfMembersUniqueID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.MDS.SDIMemberIterator _arg_result = com.lorrerio.MDS.SDIMemberIteratorHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getSDIMembersInLevel", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getSDIMembersInLevel (aDimensionName, aLevelToDrillTo, aListOfMembersUniqueID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMembersInLevel 

  /**
   * Looks a member up by its code, which is sent as a second string after DimensionName.
   */
  public com.lorrerio.MDS.SDIMember getSDIMemberByCode (String DimensionName, String Code, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMemberByCode", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.MDS.SDIMember _arg_result = com.lorrerio.MDS.SDIMemberHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getSDIMemberByCode", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getSDIMemberByCode (DimensionName, Code, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMemberByCode 

  /**
   * Looks a member up by id. The id is written with MemberIDHelper rather than as a string.
   */
  public com.lorrerio.MDS.SDIMember getSDIMemberById (String DimensionName, long MemberID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getSDIMemberById", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.MemberIDHelper.write( _os, MemberID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.MDS.SDIMember _arg_result = com.lorrerio.MDS.SDIMemberHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getSDIMemberById", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getSDIMemberById (DimensionName, MemberID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getSDIMemberById 

  /**
   * Both range bounds are written with MemberIDHelper, FromMemberID before ToMemberID. Nothing
   * here checks that From is not greater than To.
   */
  public com.lorrerio.CommonObjects.MemberIterator getMembersInRange (String DimensionName, long LevelID, long FromMemberID, long ToMemberID, String MemberName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getMembersInRange", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.MemberIDHelper.write( _os, FromMemberID );
          com.lorrerio.MDS.MemberIDHelper.write( _os, ToMemberID );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.CommonObjects.MemberIterator _arg_result = com.lorrerio.MDS.MemIteratorHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getMembersInRange", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getMembersInRange (DimensionName, LevelID, FromMemberID, ToMemberID, MemberName, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getMembersInRange 

  /**
   * Sends only the dimension and language. The reply is read as a Member with MemberHelper.
   */
  public com.lorrerio.DataTransferObjects.Member getDefaultMember (String DimensionName, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getDefaultMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.DataTransferObjects.Member _arg_result = com.lorrerio.MDS.MemberHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          // This operation does not declare MetaDataException. A reply carrying that id therefore
          // becomes UNKNOWN here, unlike in the other methods.
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getDefaultMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getDefaultMember (DimensionName, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getDefaultMember 

  /**
   * Both arguments are written, but no language is sent, and the method returns nothing.
   */
  public void setDefaultMember (String DimensionName, long MemberID) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "setDefaultMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.MemberIDHelper.write( _os, MemberID );
          // No result is unmarshalled, but the reply stream is still kept in _is so the finally
          // block releases it.
          _is = _invoke( _os );
          return ;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("setDefaultMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      _self.setDefaultMember (DimensionName, MemberID);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // setDefaultMember 

  /**
   * Besides the shared exceptions, the server may report a duplicate name, identifier or code.
   * Each has its own id check, tried in the declared order.
   */
  public com.lorrerio.DataTransferObjects.Member createMember (String DimensionName, String UniqueIdentifier, String Code, String MemberName, boolean IsDefault, boolean MemberStatus, long LevelID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "createMember", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, UniqueIdentifier );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          // The two flags go on the wire as plain booleans, between MemberName and LevelID. Their
          // position must stay in step with the operation definition.
          _os.write_boolean( IsDefault );
          _os.write_boolean( MemberStatus );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.DataTransferObjects.Member _arg_result = com.lorrerio.MDS.MemberHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("createMember", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.createMember (DimensionName, UniqueIdentifier, Code, MemberName, IsDefault, MemberStatus, LevelID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // createMember 

  /**
   * Takes the same arguments and exceptions as createMember, but reads the reply as an SDIMember
   * instead of a Member.
   */
  public com.lorrerio.MDS.SDIMember createMemberFromSDI (String DimensionName, String UniqueIdentifier, String Code, String MemberName, boolean IsDefault, boolean MemberStatus, long LevelID, com.lorrerio.MDS.Language aLang) throws com.lorrerio.MDS.InsufficientCredentials, com.lorrerio.MDS.ObjectDoesNotExist, com.lorrerio.MDS.NameAlreadyExists, com.lorrerio.MDS.IdentifierAlreadyExists, com.lorrerio.MDS.CodeAlreadyExists, com.lorrerio.MDS.MetaDataException 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "createMemberFromSDI", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          com.lorrerio.MDS.str_typeHelper.write( _os, UniqueIdentifier );
          com.lorrerio.MDS.str_typeHelper.write( _os, Code );
          com.lorrerio.MDS.str_typeHelper.write( _os, MemberName );
          _os.write_boolean( IsDefault );
          _os.write_boolean( MemberStatus );
          com.lorrerio.MDS.LevelIDHelper.write( _os, LevelID );
          com.lorrerio.MDS.LanguageHelper.write( _os, aLang );
          _is = _invoke( _os );
          com.lorrerio.MDS.SDIMember _arg_result = com.lorrerio.MDS.SDIMemberHelper.read( _is );
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.ObjectDoesNotExistHelper.id() ) )
            throw com.lorrerio.MDS.ObjectDoesNotExistHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.NameAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.NameAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.IdentifierAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.IdentifierAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.CodeAlreadyExistsHelper.id() ) )
            throw com.lorrerio.MDS.CodeAlreadyExistsHelper.read( _is );
          if ( _id.equals( com.lorrerio.MDS.MetaDataExceptionHelper.id() ) )
            throw com.lorrerio.MDS.MetaDataExceptionHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("createMemberFromSDI", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.createMemberFromSDI (DimensionName, UniqueIdentifier, Code, MemberName, IsDefault, MemberStatus, LevelID, aLang);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // createMemberFromSDI 

  /**
   * Only InsufficientCredentials is declared, so any other user exception from the server arrives
   * as UNKNOWN.
   */
  public int getMemberCount (String DimensionName) throws com.lorrerio.MDS.InsufficientCredentials 
{
    org.omg.CORBA.portable.ServantObject _so;
    while (true) {
      if (!_is_local()) {
        org.omg.CORBA.portable.OutputStream _os = null;
        org.omg.CORBA.portable.InputStream  _is = null; try {
          _os = _request( "getMemberCount", true );
          com.lorrerio.MDS.str_typeHelper.write( _os, DimensionName );
          _is = _invoke( _os );
          // The result is read as a 32-bit CORBA long, which matches the Java int return type. A
          // count above 2147483647 cannot be carried.
          int _arg_result = _is.read_long();
          return _arg_result;
        } catch ( org.omg.CORBA.portable.RemarshalException _ex ) {
          continue;
        } catch ( org.omg.CORBA.portable.ApplicationException _axc ) {
          String _id = _axc.getId();
          _is = _axc.getInputStream();
          if ( _id.equals( com.lorrerio.MDS.InsufficientCredentialsHelper.id() ) )
            throw com.lorrerio.MDS.InsufficientCredentialsHelper.read( _is );
          throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + _id );
        } finally {
          _releaseReply( _is );
        }
      }
      _so = _servant_preinvoke ("getMemberCount", _ob_opsClass);
      if (_so != null)
        break;
    }
    com.lorrerio.MDS.BaseDimensionOperations _self = (com.lorrerio.MDS.BaseDimensionOperations) _so.servant;
    try {
      return _self.getMemberCount (DimensionName);
    }
    finally {
      _servant_postinvoke (_so);
    }
} // getMemberCount 
} // class _BaseDimensionStub
