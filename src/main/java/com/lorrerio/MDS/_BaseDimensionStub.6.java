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
 * Client-side proxy for BaseDimension. Each operation either marshals a request to a remote object
 * or, when the object lives in this ORB, calls the servant directly. User exceptions are mapped
 * back to their typed form only on the remote path.
 */
public class _BaseDimensionStub extends ObjectImpl implements BaseDimension
{

  /**
   * Passed to _servant_preinvoke as the expected servant type. The casts to
   * BaseDimensionOperations below depend on the servant matching it.
   */
  public static final Class _ob_opsClass = BaseDimensionOperations.class;

  /**
   * All operations follow the same pattern, shown here in full: remote marshalling with retry, or
   * a direct call on a local servant.
   */
  @Override
  public Member getMemberById (String sessionId, long memberId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    // Loop until one path completes: a remarshal request restarts the remote path, and a null from
    // _servant_preinvoke makes the next pass check _is_local again.
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  // true asks for a reply; the outcome is read from it, or from the ApplicationException
		  // raised in its place.
		  out = _request ("getMemberById", true);
		  // Arguments are written in the order of the operation's declaration, and the receiving
		  // side reads them in that same order. Reordering these writes breaks the call.
		  str_typeHelper.write (out, sessionId);
		  MemberIDHelper.write (out, memberId);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  Member $result = MemberHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  // Match the reply's repository id against each declared user exception and rethrow it as
		  // its typed form.
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  // An id that matches none of the declared exceptions cannot be thrown from this
		  // signature, so it is reported as the system exception UNKNOWN.
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  // Runs on every exit, including the one where in is still null because the failure came
		  // before any reply stream was obtained.
		  _releaseReply (in);
		}
	      // Reached only after a RemarshalException; the whole request is rebuilt and sent again,
	      // because the old output stream cannot be reused.
	      continue;
          }
        // A null result means no local servant can take this call now, so the loop runs again and
        // may fall back to the remote path.
        so = _servant_preinvoke ("getMemberById", _ob_opsClass);
        if (so != null)
	    break;
      }
    // On this path a servant exception propagates directly, without going through the helper
    // mapping.
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberById (sessionId, memberId, language);
      }
    finally
      {
	  // Must pair with every successful _servant_preinvoke, so it runs in finally even when the
	  // servant throws.
	  _servant_postinvoke (so);
      }
  }

  @Override
  public Member getMemberByImportId (String sessionId, String importId, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByImportId", true);
		  str_typeHelper.write (out, sessionId);
		  Import_IDHelper.write (out, importId);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  Member $result = MemberHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByImportId", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberByImportId (sessionId, importId, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public Member[] getMemberByName (String sessionId, String name, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByName", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, name);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  // Read as one sequence. An array with no elements is a valid reply and is returned as
		  // is.
		  Member $result[] = MemberListHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByName", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberByName (sessionId, name, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public Member getMemberByCode (String sessionId, String code, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByCode", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, code);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  Member $result = MemberHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByCode", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberByCode (sessionId, code, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public Member getMemberByCodeInLevel (String sessionId, String code, String levelCode, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberByCodeInLevel", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, code);
		  str_typeHelper.write (out, levelCode);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  Member $result = MemberHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberByCodeInLevel", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberByCodeInLevel (sessionId, code, levelCode, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public String[] getMemberCodeListNotPresentIn (String sessionId, String[] memberCodes, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberCodeListNotPresentIn", true);
		  str_typeHelper.write (out, sessionId);
		  // The same helper encodes the argument list and decodes the result, so both are
		  // sequences of member codes.
		  MemberCodeListHelper.write (out, memberCodes);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  String $result[] = MemberCodeListHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberCodeListNotPresentIn", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberCodeListNotPresentIn (sessionId, memberCodes, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * This operation declares only InsufficientCredentials. Any other user exception in a remote
   * reply becomes UNKNOWN.
   */
  @Override
  public MemberIterator getMemberList (String sessionId, String levelCode, Language language) throws InsufficientCredentials
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  str_typeHelper.write (out, levelCode);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  MemberIterator $result = MemIteratorHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberList (sessionId, levelCode, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * Declares InvalidSortOrder and InvalidFilterCommand in addition to the usual exceptions, and
   * each one has its own id check below.
   */
  @Override
  public MemberIterator getFilteredandSortedMemberList (String sessionId, long[] aggregatedMetricIds, SortOrder[] order, String filter, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidSortOrder, InvalidFilterCommand
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getFilteredandSortedMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  // The metric ids are encoded with the same sequence helper that getMemberListByIds uses
		  // for member ids.
		  MemberIDListHelper.write (out, aggregatedMetricIds);
		  SortOrderListHelper.write (out, order);
		  str_typeHelper.write (out, filter);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  MemberIterator $result = MemIteratorHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (InvalidSortOrderHelper.id ()))
		    throw InvalidSortOrderHelper.read (in);
		  if (id.equals (InvalidFilterCommandHelper.id ()))
		    throw InvalidFilterCommandHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getFilteredandSortedMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getFilteredandSortedMemberList (sessionId, aggregatedMetricIds, order, filter, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public MemberIterator getMemberListByIds (String sessionId, long[] memberIds, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getMemberListByIds", true);
		  str_typeHelper.write (out, sessionId);
		  MemberIDListHelper.write (out, memberIds);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  MemberIterator $result = MemIteratorHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getMemberListByIds", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getMemberListByIds (sessionId, memberIds, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  @Override
  public MemberIterator getSearchMemberList (String sessionId, long levelId, String searchText, IndexType type, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("getSearchMemberList", true);
		  str_typeHelper.write (out, sessionId);
		  // levelId is sent as a level id here, whereas getMemberList identifies the level by its
		  // code string.
		  LevelIDHelper.write (out, levelId);
		  str_typeHelper.write (out, searchText);
		  IndexTypeHelper.write (out, type);
		  LanguageHelper.write (out, language);
		  in = _invoke (out);
		  MemberIterator $result = MemIteratorHelper.read (in);
		  return $result;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("getSearchMemberList", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  return _localServant.getSearchMemberList (sessionId, levelId, searchText, type, language);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

  /**
   * A void operation that still waits for a reply, so failures surface as exceptions and the
   * caller never gets a silent success.
   */
  @Override
  public void deleteMember (String sessionId, long memberId) throws InsufficientCredentials, MetaDataException, ObjectDoesNotExist
  {
    ServantObject so;
    while (true)
      {
        if (!_is_local ())
          {
	      OutputStream out = null;
	      InputStream in = null;
	      try
		{
		  out = _request ("deleteMember", true);
		  str_typeHelper.write (out, sessionId);
		  MemberIDHelper.write (out, memberId);
		  in = _invoke (out);
		  // A void reply has no payload, so nothing is read from in before returning.
		  return;
		}
		catch (RemarshalException rm)
		{
		}
		catch (ApplicationException aex)
		{
		  String id = aex.getId ();
		  in = aex.getInputStream ();
		  // The checks here run in a different order than in the other methods. Repository ids are
		  // distinct, so the order does not change which exception is thrown.
		  if (id.equals (InsufficientCredentialsHelper.id ()))
		    throw InsufficientCredentialsHelper.read (in);
		  if (id.equals (MetaDataExceptionHelper.id ()))
		    throw MetaDataExceptionHelper.read (in);
		  if (id.equals (ObjectDoesNotExistHelper.id ()))
		    throw ObjectDoesNotExistHelper.read (in);
		  throw new UNKNOWN ("Unexpected User Exception: "+ id);
		}
		finally
		{
		  _releaseReply (in);
		}
	      continue;
          }
        so = _servant_preinvoke ("deleteMember", _ob_opsClass);
        if (so != null)
	    break;
      }
    BaseDimensionOperations _localServant = (BaseDimensionOperations)so.servant;

    try
      {
	  _localServant.deleteMember (sessionId, memberId);
      }
    finally
      {
	  _servant_postinvoke (so);
      }
  }

} // class _BaseDimensionStub
