package com.lorrerio.Security;
import com.lorrerio.UMS.GroupUserListHelper;
import com.lorrerio.UMS.NumRoleIdListHelper;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.UMS.RoleHelper;
import com.lorrerio.UMS.RoleListHelper;
import com.lorrerio.UMS.SecurityCredentialsHelper;
import com.lorrerio.UMS.UserHelper;
import com.lorrerio.UMS.UserIdHelper;
import com.lorrerio.UMS.UserIdListHelper;
import com.lorrerio.UMS.UserListHelper;
import com.lorrerio.UMS.lRoleIdHelper;
import com.lorrerio.UMS.lUserIdHelper;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side CORBA stub for SecurityAdmin. Each method either marshals a request to a remote
 * object or, when the servant lives in the same process, calls it directly. It loops until one of
 * the two paths returns or throws.
 */
public class _SecurityAdminStub extends ObjectImpl implements com.lorrerio.Security.SecurityAdmin
{
	/**
	 * Passed to _servant_preinvoke as the type a collocated servant must implement. The local
	 * branches cast $so.servant to this interface.
	 */
	public static final Class _ob_opsClass = SecurityAdminOperations.class;

  public com.lorrerio.UMS.Role[] getRoleListByUserName (com.lorrerio.UMS.SecurityCredentials sc, String userName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      // _is_local is checked on every pass, so a retry can move a call between the local and
      // remote paths.
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          // The second argument, true, asks for a reply. Every operation here waits for the
          // server's answer, including those that return nothing.
          $out = _request ("getRoleListByUserName", true);
          // Arguments must be written in the same order and encoding the server reads them:
          // credentials first, then the user name. Reordering or swapping a helper breaks the
          // server's unmarshalling with no compile-time error.
          SecurityCredentialsHelper.write ($out,sc);

          UserIdHelper.write ($out, userName);

          // This blocks until the reply arrives. It may throw RemarshalException or
          // ApplicationException instead of returning a stream.
          $in = _invoke ($out);

          return RoleListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The loop restarts and builds a fresh request. Nothing from this
          // attempt is reused, so the retry is only as safe as re-sending the same arguments.
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          // The stream is positioned at the exception body, just after the id. It is assigned to
          // $in so the finally block releases it.
          $in = $ex.getInputStream ();
          // The reply carries the repository id of a user exception declared for this operation.
          // Each id is matched to its helper, which reads the exception body from the reply
          // stream. Any id not listed here becomes CORBA UNKNOWN. A new exception added to the
          // operation's raises clause must also be added to this chain, or callers will see
          // UNKNOWN instead.
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          // This runs on success, retry and exception. $in may still be null if _invoke threw
          // before returning, and _releaseReply accepts null in the portable stub API.
          _releaseReply ($in);
        }
      }
    else
    {
      // The local path calls the servant directly instead of marshalling. The call fails over to a
      // retry when the ORB returns null, for example if the servant can no longer be used
      // in-process or is not an instance of _ob_opsClass. After the retry, _is_local may report
      // false and the remote path is taken.
      ServantObject $so = _servant_preinvoke ("getRoleListByUserName", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).getRoleListByUserName (sc, userName);
      }
      finally
      {
        // This must pair with every non-null _servant_preinvoke, even when the servant throws.
        // Servant exceptions pass through unchanged here, without the id matching done on the
        // remote path.
        _servant_postinvoke ($so);
      }
    }
    }
  }

  public com.lorrerio.UMS.Role[] getRolesForUser (com.lorrerio.UMS.SecurityCredentials sc, long userId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getRolesForUser", true);
          SecurityCredentialsHelper.write ($out,sc);

          lUserIdHelper.write ($out, userId);

          $in = _invoke ($out);

          return RoleListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getRolesForUser", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).getRolesForUser (sc, userId);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
    }
  }

  public com.lorrerio.UMS.GroupUsers[] getGroupUsersInfo (com.lorrerio.UMS.SecurityCredentials sc) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getGroupUsersInfo", true);
          SecurityCredentialsHelper.write ($out,sc);

          $in = _invoke ($out);

          return GroupUserListHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getGroupUsersInfo", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).getGroupUsersInfo (sc);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * The result comes back through the roles holder, not the return value. Both paths leave it in
   * roles.value.
   */
  public void getRoleHierarchy (com.lorrerio.UMS.SecurityCredentials sc, long roleId, com.lorrerio.UMS.RoleHolder roles) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getRoleHierarchy", true);
          SecurityCredentialsHelper.write ($out,sc);

          lRoleIdHelper.write ($out, roleId);

          $in = _invoke ($out);
          // The out-parameter is filled only from a successful reply. On any exception the holder
          // keeps its previous value.
          roles.value = RoleHelper.read ($in);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getRoleHierarchy", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getRoleHierarchy (sc, roleId, roles);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      // The return comes after the finally block, so _servant_postinvoke runs before control
      // leaves. The servant fills the roles holder itself on this path.
      return;
    }
    }
  }

  public boolean isSystemAdministrator (com.lorrerio.UMS.SecurityCredentials sc, String userName) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("isSystemAdministrator", true);
          SecurityCredentialsHelper.write ($out,sc);

          // The user name goes on the wire as a raw wstring here, not through UserIdHelper as in
          // getRoleListByUserName. Whatever form is used must stay identical to the server's
          // reading of this parameter.
          $out.write_wstring (userName);

          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("isSystemAdministrator", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).isSystemAdministrator (sc, userName);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Only the role id is sent. No SecurityCredentials are marshalled for this operation.
   */
  public boolean isAdminRole (long roleId) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("isAdminRole", true);

          lRoleIdHelper.write ($out, roleId);

          $in = _invoke ($out);
          boolean $result = $in.read_boolean ();
          return $result;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("isAdminRole", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).isAdminRole (roleId);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
    }
  }

  public void getRoles (long[] roleIndex, com.lorrerio.UMS.RoleListHolder returnRoleList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getRoles", true);
          // The id array is written as a length-prefixed sequence, so an empty array is a valid
          // request. A null array cannot be marshalled.
          NumRoleIdListHelper.write ($out, roleIndex);

          $in = _invoke ($out);
          // The result replaces returnRoleList.value rather than merging into any list already
          // held.
          returnRoleList.value = RoleListHelper.read ($in);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getRoles", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getRoles (roleIndex, returnRoleList);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      return;
    }
    }
  }

  public void getUsers (long[] userIndex, com.lorrerio.UMS.UserListHolder returnUserList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getUsers", true);
          NumUserIdListHelper.write ($out, userIndex);

          $in = _invoke ($out);
          // The result replaces returnUserList.value rather than merging into any list already
          // held.
          returnUserList.value = UserListHelper.read ($in);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getUsers", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUsers (userIndex, returnUserList);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      return;
    }
    }
  }

  public void getUsersByUserName (String[] userName, com.lorrerio.UMS.UserListHolder returnUserList) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getUsersByUserName", true);
          // The names are written as one sequence. The server sees them in array order, duplicates
          // included.
          UserIdListHelper.write ($out, userName);

          $in = _invoke ($out);
          // The result replaces returnUserList.value rather than merging into any list already
          // held.
          returnUserList.value = UserListHelper.read ($in);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getUsersByUserName", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUsersByUserName (userName, returnUserList);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      return;
    }
    }
  }

  public void getUserByOUID (String ouid, com.lorrerio.UMS.UserHolder returnUser) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getUserByOUID", true);
          // Sent as a wide string. A null ouid cannot be marshalled.
          $out.write_wstring (ouid);

          $in = _invoke ($out);
          // The result replaces returnUser.value rather than merging into any value already held.
          returnUser.value = UserHelper.read ($in);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getUserByOUID", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).getUserByOUID (ouid, returnUser);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      return;
    }
    }
  }

  public com.lorrerio.Security.HomeFolderInfo getHomeFolder (long roleIndex) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("getHomeFolder", true);

          lRoleIdHelper.write ($out, roleIndex);

          $in = _invoke ($out);

          // The single reply value is the HomeFolderInfo for the role id sent.
          return HomeFolderInfoHelper.read ($in);
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("getHomeFolder", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        return ((SecurityAdminOperations) $so.servant).getHomeFolder (roleIndex);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
    }
    }
  }

  /**
   * Sends a role id, folder id and path with no credentials. The operation has no result, but it
   * still waits for the reply so that server exceptions reach the caller.
   */
  public void setHomeFolder (long roleId, long folderId, String folderPath) throws com.lorrerio.common.exceptions.BadInputParamException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.UserException
  {
    while (true)
    {
      if (!_is_local ())
      {
        OutputStream $out = null;
        InputStream $in = null;
        try
        {
          $out = _request ("setHomeFolder", true);

          lRoleIdHelper.write ($out, roleId);

          // The folder id goes through IdHelper, while the role id goes through lRoleIdHelper.
          // Each must match the server's type for that parameter.
          IdHelper.write ($out, folderId);

          $out.write_wstring (folderPath);

          // The reply has no body to read. $in is kept only so the finally block can release it.
          $in = _invoke ($out);
          return;
        }
        catch (RemarshalException $ex)
        {
          continue;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          $in = $ex.getInputStream ();
          if (_id.equals (com.lorrerio.common.exceptions.BadInputParamExceptionHelper.id()))
            throw BadInputParamExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper.id()))
            throw ResourceNotAvailableExceptionHelper.read ($in);
          else if (_id.equals (com.lorrerio.common.exceptions.UserExceptionHelper.id()))
            throw UserExceptionHelper.read ($in);
          else
            throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        finally
        {
          _releaseReply ($in);
        }
      }
    else
    {
      ServantObject $so = _servant_preinvoke ("setHomeFolder", _ob_opsClass);
      if ($so == null)
        continue;
      try
      {  
        ((SecurityAdminOperations) $so.servant).setHomeFolder (roleId, folderId, folderPath);
      }
      finally
      {
        _servant_postinvoke ($so);
      }
      return;
    }
    }
  }

}
