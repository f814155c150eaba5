package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for Dimension. Each operation is either marshalled to a remote object or, when
 * the object lives in this process, handed straight to its DimensionOperations servant. On the
 * local path, exceptions thrown by the servant reach the caller unchanged, with no id matching.
 */
public class _DimensionStub extends ObjectImpl implements Dimension {

  /* Class Variables */

  public static final Class _ob_opsClass = 
    DimensionOperations.class;

  /* =================================================================
     Function: setLevelParent
     ================================================================= */

  @Override
  public void setLevelParent (
        java.lang.String dimension, 
        long alevel,
        long parentlevel) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        InvalidRelationshipRequest, 
        MetaDataException {
    // The loop only repeats in two cases: the ORB throws RemarshalException and wants the request
    // sent again, or the local servant cannot be obtained. Every other path either returns, breaks
    // or throws.
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            // The operation name must match the one the server dispatches on, and the one passed
            // to _servant_preinvoke below. The second argument asks for a reply, so even void
            // operations wait for one and can receive their declared exceptions.
            _os = _request( "setLevelParent", true);
            // Arguments are written in the operation's declared parameter order. The server reads
            // them back in that same order, so reordering these writes breaks the call.
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, alevel);
            LevelIDHelper.write (_os, parentlevel);
            // On success the reply carries no result for this void operation. The stream is kept
            // only so the finally block can release it.
            _is = _invoke (_os);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            // The repository id names which declared user exception the server raised. The
            // exception body is then unmarshalled from the reply stream.
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            // The ids are distinct, so the order of these checks does not matter. Each matching
            // branch throws, so no later check runs.
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( InvalidRelationshipRequestHelper.id())) {
              throw InvalidRelationshipRequestHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            // Any user exception whose repository id is not checked above ends up as this system
            // exception. Adding an exception to the operation's raises list therefore needs a
            // matching check here, or callers will see UNKNOWN instead.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          // The operation name passed here must match the one used on the remote path.
          ServantObject _so = _servant_preinvoke( 
                                                 "setLevelParent", 
                                                 _ob_opsClass );
          // A null result means the servant cannot be used in-process for this call. Going round
          // again lets _is_local be re-evaluated, so the request can go out through the remote
          // path instead.
          if( _so == null )
            continue;
          // The cast holds because _ob_opsClass was passed to _servant_preinvoke.
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            _self.setLevelParent (
                                  dimension, 
                                  alevel, 
                                  parentlevel);
          } finally {
            // This must run even when the servant throws, so that every successful
            // _servant_preinvoke is paired with a postinvoke.
            _servant_postinvoke (_so);
          }
        }
        // Without this break a void operation that succeeded would go round the loop again and
        // repeat the call. Methods that return a value leave the loop through their return
        // statements instead.
        break;
      }
  }

  /* =================================================================
     Function: getMembersInLevel
     ================================================================= */

  @Override
  public MemberIterator getMembersInLevel (
        java.lang.String dimension, 
        long level, 
        java.lang.String search, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getMembersInLevel", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            str_typeHelper.write (_os, search);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // The result is read from the reply before the finally block runs _releaseReply.
            // Moving the read after the try would read from a stream that has already been
            // released.
            return MemIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getMembersInLevel", 
                                                 _ob_opsClass );
          // As in the other operations, a null servant sends control back round the loop so the
          // remote path can be tried.
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.getMembersInLevel (
                                            dimension, 
                                            level, 
                                            search, 
                                            lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMembersInLevel
     ================================================================= */

  @Override
  public SDIMemberIterator getSDIMembersInLevel (
        java.lang.String dimension, 
        long level, 
        long fDimensionList[], 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMembersInLevel", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            // The array is written element by element. The server works on its own copy, so
            // changes it makes never reach the caller's array.
            LevelIDListHelper.write (_os, fDimensionList);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            return SDIMemberIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMembersInLevel", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            // On this path the servant receives the caller's array itself, not a copy. Any change
            // it makes to the elements is visible to the caller, unlike on the remote path.
            return _self.getSDIMembersInLevel (
                                               dimension, 
                                               level, 
                                               fDimensionList, 
                                               lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMemberByCode
     ================================================================= */

  @Override
  public SDIMember getSDIMemberByCode (
        java.lang.String dimension, 
        java.lang.String code, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMemberByCode", true);
            str_typeHelper.write (_os, dimension);
            str_typeHelper.write (_os, code);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMemberByCode", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.getSDIMemberByCode (
                                             dimension, 
                                             code, 
                                             lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getSDIMemberById
     ================================================================= */

  @Override
  public SDIMember getSDIMemberById (
        java.lang.String dimension, 
        long id, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getSDIMemberById", true);
            str_typeHelper.write (_os, dimension);
            MemberIDHelper.write (_os, id);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getSDIMemberById", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.getSDIMemberById (
                                           dimension, 
                                           id, 
                                           lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getMembersInRange
     ================================================================= */

  @Override
  public MemberIterator getMembersInRange (
        java.lang.String dimension, 
        long level, 
        long FromMember, 
        long ToMember, 
        java.lang.String whereclause, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getMembersInRange", true);
            str_typeHelper.write (_os, dimension);
            LevelIDHelper.write (_os, level);
            // The range bounds go out as member ids, From before To. Swapping these two writes
            // silently inverts the range on the server.
            MemberIDHelper.write (_os, FromMember);
            MemberIDHelper.write (_os, ToMember);
            str_typeHelper.write (_os, whereclause);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            return MemIteratorHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getMembersInRange", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.getMembersInRange (
                                            dimension, 
                                            level, 
                                            FromMember, 
                                            ToMember, 
                                            whereclause, 
                                            lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: getDefaultMember
     ================================================================= */

  @Override
  public Member getDefaultMember (
        java.lang.String dimension, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "getDefaultMember", true);
            str_typeHelper.write (_os, dimension);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // The result is unmarshalled before the finally block releases the reply.
            return MemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            // This operation does not declare MetaDataException. A reply carrying that id would
            // surface here as UNKNOWN.
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "getDefaultMember", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.getDefaultMember (
                                           dimension, 
                                           lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: setDefaultMember
     ================================================================= */

  @Override
  public void setDefaultMember (java.lang.String dimension, long memberid)
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "setDefaultMember", true);
            str_typeHelper.write (_os, dimension);
            MemberIDHelper.write (_os, memberid);
            // As in setLevelParent, no result is read back. The reply stream only needs releasing.
            _is = _invoke (_os);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "setDefaultMember", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            _self.setDefaultMember (
                                    dimension, 
                                    memberid);
          } finally {
            _servant_postinvoke (_so);
          }
        }
        // Needed for the same reason as in setLevelParent: this void operation would otherwise
        // repeat after succeeding.
        break;
      }
  }

  /* =================================================================
     Function: createMember
     ================================================================= */

  @Override
  public Member createMember (
        java.lang.String dimensionname, 
        java.lang.String MemberName, 
        java.lang.String MemberIdentifier, 
        java.lang.String MemberCode, 
        boolean linkMember, 
        boolean bAddtoSDI, 
        long ParentLevelCode, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        NameAlreadyExists, 
        IdentifierAlreadyExists, 
        CodeAlreadyExists, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            _os = _request( "createMember", true);
            str_typeHelper.write (_os, dimensionname);
            str_typeHelper.write (_os, MemberName);
            str_typeHelper.write (_os, MemberIdentifier);
            str_typeHelper.write (_os, MemberCode);
            // The booleans are written directly rather than through a helper. linkMember must
            // precede bAddtoSDI to match the server's read order.
            _os.write_boolean (linkMember);
            _os.write_boolean (bAddtoSDI);
            LevelIDHelper.write (_os, ParentLevelCode);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            return MemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            // createMember can raise three distinct "already exists" exceptions. Each is matched
            // by its own id so the caller can tell which of name, identifier or code clashed.
            if (_id.equals( NameAlreadyExistsHelper.id())) {
              throw NameAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( IdentifierAlreadyExistsHelper.id())) {
              throw IdentifierAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( CodeAlreadyExistsHelper.id())) {
              throw CodeAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "createMember", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.createMember (
                                       dimensionname, 
                                       MemberName, 
                                       MemberIdentifier, 
                                       MemberCode, 
                                       linkMember, 
                                       bAddtoSDI, 
                                       ParentLevelCode, 
                                       lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

  /* =================================================================
     Function: createMemberFromSDI
     ================================================================= */

  @Override
  public SDIMember createMemberFromSDI (
        java.lang.String dimensionname, 
        java.lang.String MemberName, 
        java.lang.String MemberIdentifier, 
        java.lang.String MemberCode, 
        boolean linkMember, 
        boolean bAddtoSDI, 
        long ParentLevelCode, 
        Language lang) 
    throws
        InsufficientCredentials, 
        ObjectDoesNotExist, 
        NameAlreadyExists, 
        IdentifierAlreadyExists, 
        CodeAlreadyExists, 
        MetaDataException {
    for (;;) 
      {
        if (! _is_local ()) {
          OutputStream _os = null; InputStream _is= null;
          try {
            // Same parameter list and order as createMember. Only the operation name and the
            // returned type differ, so keep the two marshalling sequences in step.
            _os = _request( "createMemberFromSDI", true);
            str_typeHelper.write (_os, dimensionname);
            str_typeHelper.write (_os, MemberName);
            str_typeHelper.write (_os, MemberIdentifier);
            str_typeHelper.write (_os, MemberCode);
            _os.write_boolean (linkMember);
            _os.write_boolean (bAddtoSDI);
            LevelIDHelper.write (_os, ParentLevelCode);
            LanguageHelper.write (_os, lang);
            _is = _invoke (_os);
            // The reply is read as an SDIMember, not a Member. It must match the type the server
            // writes for this operation.
            return SDIMemberHelper.read (_is);
          } 
          catch (RemarshalException remarsh) { continue; } 
          catch (ApplicationException ex) {
            String _id = ex.getId( );
            _is = ex.getInputStream( );
            if (_id.equals( InsufficientCredentialsHelper.id())) {
              throw InsufficientCredentialsHelper.read( _is);
            }
            if (_id.equals( ObjectDoesNotExistHelper.id())) {
              throw ObjectDoesNotExistHelper.read( _is);
            }
            if (_id.equals( NameAlreadyExistsHelper.id())) {
              throw NameAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( IdentifierAlreadyExistsHelper.id())) {
              throw IdentifierAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( CodeAlreadyExistsHelper.id())) {
              throw CodeAlreadyExistsHelper.read( _is);
            }
            if (_id.equals( MetaDataExceptionHelper.id())) {
              throw MetaDataExceptionHelper.read( _is);
            }
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
          } 
          finally { _releaseReply (_is); }
        } else {
          ServantObject _so = _servant_preinvoke( 
                                                 "createMemberFromSDI", 
                                                 _ob_opsClass );
          if( _so == null )
            continue;
          DimensionOperations _self = 
            (DimensionOperations) _so.servant;
          try {
            return _self.createMemberFromSDI (
                                              dimensionname, 
                                              MemberName, 
                                              MemberIdentifier, 
                                              MemberCode, 
                                              linkMember, 
                                              bAddtoSDI, 
                                              ParentLevelCode, 
                                              lang);
          } finally {
            _servant_postinvoke (_so);
          }
        }
      }
  }

}
