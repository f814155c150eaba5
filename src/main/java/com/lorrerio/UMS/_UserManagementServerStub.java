/*
 * Acts as the client-side proxy for the user management server interface: every public method
 * forwards one named operation either across the ORB or directly to a servant living in the same
 * process. On the remote path a method opens a request, writes the credentials and then its own
 * arguments with the matching helpers in a fixed order, invokes it, and decodes any result into a
 * return value or into a holder's value field. Declared user exceptions come back as
 * ApplicationException and are rebuilt and rethrown by repository id, while a RemarshalException
 * restarts the whole call. On the local path the call is bracketed by _servant_preinvoke and
 * _servant_postinvoke around a direct call on the servant. The class keeps only two static fields,
 * so all per-reference state lives in the ObjectImpl delegate.
 */
package com.lorrerio.UMS;

import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * All transport, locality checks and reply handling go through the delegate inherited from
 * ObjectImpl; each method below repeats the same retry loop, so a change to error handling must be
 * made in every operation to keep them consistent.
 */
public class _UserManagementServerStub extends ObjectImpl implements UserManagementServer {

  /**
   * Lists the repository ids this reference reports as supported: three entries, the interface's
   * own id first, followed by the two ids of interfaces whose operations also appear here, such as
   * ping.
   */
  private static final String _type_ids[] = {
    "IDL:UMS/UserManagementServer:1.0",
    "IDL:UMS/BaseUserAdmin:1.0",
    "IDL:UMS/Pingable:1.0"
    };

  /**
   * Hands back the shared static array itself rather than a copy, so a caller that writes into the
   * returned array changes what every instance of this class reports.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Passed as the expected type to every _servant_preinvoke call; the servant field of the
   * returned ServantObject is then cast to this operations interface before the direct call.
   */
  public static final Class _ob_opsClass = UserManagementServerOperations.class;

  /**
   * Wire order for this operation is credentials, then the user id list, then the role id list;
   * the server reads the fields in that exact sequence, so reordering the writes would misparse
   * every later field. Nothing is returned.
   */
  public void setDefaultRoleForUser(SecurityCredentials creds, String[] userIds, String[] roleIds)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    // The endless loop exists only so a remarshal request or a missing local servant can restart
    // the call from scratch; every successful path leaves through a return and every failure
    // through a throw.
    while (true) {
      // Locality is asked again on each pass, so a reference whose servant stops being colocated
      // switches to the marshalling path on the next iteration.
      if (!this._is_local()) {
        // Both streams start as null so the finally block can release whatever reply was obtained;
        // when _invoke throws before assigning, _releaseReply receives null, which the portable
        // API treats as having nothing to release.
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // The true flag asks for a reply, so _invoke below blocks until the server answers or
          // fails; the operation name must match the name the server dispatches on, character for
          // character.
          _output = this._request("setDefaultRoleForUser",true);
          // Credentials are written first, ahead of the operation-specific arguments, in every
          // operation here that takes them.
          SecurityCredentialsHelper.write(_output,creds);
          UserIdListHelper.write(_output,userIds);
          RoleIdListHelper.write(_output,roleIds);

          // Nothing is decoded from the reply of this void operation; the stream is still kept in
          // _input so the finally block frees it.
          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // The repository id tells which declared exception the server raised; the exception body
          // itself is still unread in the stream at this point.
          String _id = _ax.getId();
          // Storing the exception's stream in _input means the finally block releases it, but only
          // after the matching helper below has decoded the body from it.
          _input = _ax.getInputStream();
          // Ids are compared in a fixed order; for example a reply whose id equals
          // UserExceptionHelper.id() fails the first two tests and reaches the third branch, where
          // it is rebuilt and thrown as a checked UserException.
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Any id outside the three declared exceptions cannot become a typed exception, so it
            // surfaces as the unchecked CORBA UNKNOWN system exception with the id in its message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          // Runs after the return, after any throw and before a continue, so reply buffers are
          // freed on success, on user exceptions and on remarshal alike.
          this._releaseReply(_input);
        }
      } else {
        // Requests the colocated servant for this operation name; passing the expected class lets
        // the ORB hand back only a servant that can be cast to the operations interface.
        ServantObject _so = _servant_preinvoke("setDefaultRoleForUser", _ob_opsClass);
        // A null result means no usable local servant was handed out; the loop then re-tests
        // locality and takes the marshalling path once the reference no longer reports itself as
        // local.
        if (_so == null) {
          continue;
        }
        // Arguments go to the servant as the very same objects the caller passed, with no
        // marshalling, so the servant sees the caller's arrays rather than decoded copies of them.
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Exceptions thrown by the servant, declared or not, propagate to the caller unchanged
          // because the local path has no catch clauses.
          _self.setDefaultRoleForUser(creds,userIds,roleIds);
          return ;
        } finally {
          // Every successful _servant_preinvoke must be matched by this call; keeping it in
          // finally preserves the pairing even when the servant throws.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials followed by a single numeric entity id and expects an empty reply; the same
   * id encoding is reused by the rename, describe, define, attach and detach operations below.
   */
  public void deleteAccessControlEntity(SecurityCredentials creds, long id)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("deleteAccessControlEntity",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The primitive long is written through the entity id helper rather than directly, so
          // every access control operation that takes an id shares one encoding for it.
          AccessControlEntityIdHelper.write(_output,id);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Restarting from the top re-creates the request with the same credentials and id, so a
          // retried delete carries exactly what the first attempt sent.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Reached only when the server raised an exception this interface does not declare;
            // the caller sees an unchecked UNKNOWN instead of one of the three checked types.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The servant name string must stay identical to the one passed to _request above, since
        // both paths are meant to select the same operation.
        ServantObject _so = _servant_preinvoke("deleteAccessControlEntity", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // On the local path the id reaches the servant as the plain long parameter, without
          // going through the id helper.
          _self.deleteAccessControlEntity(creds,id);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and an access control type, then fills the caller's holder with the id list
   * decoded from the reply; the holder acts as an out parameter and its previous value is ignored.
   */
  public void getAccessControlEntityIdList(SecurityCredentials creds, AccessControlType type, AccessControlEntityIdListHolder list)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAccessControlEntityIdList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The type selects which kind of entity ids the server returns; it is marshalled with
          // its own helper after the credentials.
          AccessControlTypeHelper.write(_output,type);

          _input = this._invoke(_output);
          // The holder is overwritten only after the whole list has been decoded, so when _invoke
          // or the read throws, the caller's holder keeps whatever it held before.
          list.value = AccessControlEntityIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry does not clear the holder, but it was never touched on the failed attempt
          // because assignment happens only after a successful read.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared server exception leaves the holder unchanged and surfaces as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local dispatch looks up the servant under the same operation name used for the remote
        // request.
        ServantObject _so = _servant_preinvoke("getAccessControlEntityIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The caller's own holder object is passed through, so whatever the servant stores in
          // its value field is what the caller sees afterwards.
          _self.getAccessControlEntityIdList(creds,type,list);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials plus an array of entity ids and receives the matching entity records into
   * the holder; the ids travel as an id list, the same encoding getAccessControlEntityIdList
   * decodes from its reply.
   */
  public void getAccessControlEntityList(SecurityCredentials creds, long[] list, AccessControlListHolder acLs)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAccessControlEntityList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The raw long array is written through the entity id list helper, so a list obtained
          // from getAccessControlEntityIdList can be passed straight back here.
          AccessControlEntityIdListHelper.write(_output,list);

          _input = this._invoke(_output);
          // Entity records are decoded with the access control list helper, the same decoder used
          // by getAllAccessControlEntityList, so both methods fill the same holder type.
          acLs.value = AccessControlListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // The id array is re-marshalled on retry; the caller's array is only read, never
          // modified, on this path.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids from this lookup become UNKNOWN, and the holder stays as it
            // was.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // On the colocated path no marshalling happens, so the servant receives the caller's long
        // array itself.
        ServantObject _so = _servant_preinvoke("getAccessControlEntityList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant gets both the caller's array and the caller's holder directly and is
          // responsible for setting the holder's value.
          _self.getAccessControlEntityList(creds,list,acLs);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Differs from getAccessControlEntityList only in its selector: instead of explicit ids it sends
   * an access control type and receives all matching records into the same holder type.
   */
  public void getAllAccessControlEntityList(SecurityCredentials creds, AccessControlType type, AccessControlListHolder acLs)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAllAccessControlEntityList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The type is the sole argument after the credentials; this request carries no id list.
          AccessControlTypeHelper.write(_output,type);

          _input = this._invoke(_output);
          // Decoding uses the same list helper as the id-based lookup, so results from both calls
          // can be handled by one piece of caller code.
          acLs.value = AccessControlListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Restarting re-sends credentials and type; no partial result survives from a failed
          // attempt.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // A server exception that is not one of the three declared types ends the call with
            // UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Colocated servants receive the same type and holder objects the caller passed.
        ServantObject _so = _servant_preinvoke("getAllAccessControlEntityList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The holder's value after this line is whatever the servant stored; this path performs
          // no decoding of its own.
          _self.getAllAccessControlEntityList(creds,type,acLs);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, an entity id and a new name; field order on the wire is credentials, id,
   * then name, and nothing comes back.
   */
  public void setAccessControlEntityName(SecurityCredentials creds, long id, String name)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setAccessControlEntityName",true);
          SecurityCredentialsHelper.write(_output,creds);
          AccessControlEntityIdHelper.write(_output,id);
          // The name is written through the shared string type helper, the same one used for role,
          // group and user names elsewhere in this class.
          StringTypeHelper.write(_output,name);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A remarshal resends the full triple of credentials, id and name, so a rename is issued
          // again as a whole.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Only the three declared exception ids map to checked exceptions; any other id ends
            // the rename with UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The local path uses the same operation name as the remote request so both reach the same
        // servant method.
        ServantObject _so = _servant_preinvoke("setAccessControlEntityName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The name string is handed to the servant by reference, with no string helper involved.
          _self.setAccessControlEntityName(creds,id,name);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same layout as setAccessControlEntityName with a description text in place of the name:
   * credentials, entity id, then description.
   */
  public void setAccessControlEntityDescription(SecurityCredentials creds, long id, String description)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setAccessControlEntityDescription",true);
          SecurityCredentialsHelper.write(_output,creds);
          AccessControlEntityIdHelper.write(_output,id);
          // The description is written with the same string type helper as the name, so both
          // fields share one string encoding on the wire.
          StringTypeHelper.write(_output,description);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retrying rebuilds the request from the unchanged parameters, so the description sent
          // on the retry equals the one sent first.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared exception id from the server surfaces as UNKNOWN with that id in the
            // message.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Colocated calls skip marshalling entirely and go straight to the servant method of the
        // same name.
        ServantObject _so = _servant_preinvoke("setAccessControlEntityDescription", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Declared exceptions thrown by a local servant arrive at the caller as the servant
          // threw them, not rebuilt from a stream.
          _self.setAccessControlEntityDescription(creds,id,description);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, an entity id and the definition content; unlike the name and description
   * setters, the content is written as a wide string directly on the stream instead of through the
   * string type helper.
   */
  public void setAccessControlEntityDefinition(SecurityCredentials creds, long id, String content)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setAccessControlEntityDefinition",true);
          SecurityCredentialsHelper.write(_output,creds);
          AccessControlEntityIdHelper.write(_output,id);
          // write_wstring marshals the content as an IDL wide string, so the server must read this
          // field as a wstring; switching it to the string helper would change the wire format of
          // this one field only.
          _output.write_wstring(content);
          // No result is read; the reply is kept only so the finally block can release it.
          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // On retry the content is written again with write_wstring from the same String, so the
          // encoding stays consistent across attempts.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // The content field does not affect exception mapping; the same three-way id check
            // applies here as in every other operation.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The local path passes the content String straight through, with no wide-string
        // conversion.
        ServantObject _so = _servant_preinvoke("setAccessControlEntityDefinition", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Whatever the servant does with the content, any exception it throws leaves through the
          // finally block that calls _servant_postinvoke.
          _self.setAccessControlEntityDefinition(creds,id,content);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a list of user ids and an access control type, and receives a matrix of
   * entities into the holder; the type is written after the user list, so the argument order on
   * the wire is credentials, users, type.
   */
  public void getAccessControlEntityListByUser(SecurityCredentials creds, String[] userIds, AccessControlType type, AccessControlMatrixHolder holder)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAccessControlEntityListByUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          // User ids use the user id list helper, the same encoding as setDefaultRoleForUser and
          // the attach and detach entity operations.
          UserIdListHelper.write(_output,userIds);
          // The type comes last; swapping it with the user list would break the server's decoding
          // of both fields.
          AccessControlTypeHelper.write(_output,type);

          _input = this._invoke(_output);
          // The reply is decoded as a matrix rather than a flat list; the role-based variant below
          // decodes its reply with the same helper.
          holder.value = AccessControlMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry rebuilds both the user list and the type from the caller's parameters.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // UNKNOWN is raised for an unexpected id, and the matrix holder is left untouched.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local dispatch looks up the servant by this operation name before the direct call.
        ServantObject _so = _servant_preinvoke("getAccessControlEntityListByUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant receives the caller's user id array and holder directly and fills the
          // holder itself.
          _self.getAccessControlEntityListByUser(creds,userIds,type,holder);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Mirrors getAccessControlEntityListByUser, with roles in place of users; the same matrix type
   * is returned through the holder.
   */
  public void getAccessControlEntityListByRole(SecurityCredentials creds, String[] names, AccessControlType type, AccessControlMatrixHolder holder)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAccessControlEntityListByRole",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Although the parameter is called names, its values are marshalled with the role id
          // list helper, so the server decodes them as role ids.
          RoleIdListHelper.write(_output,names);
          // The access control type again follows the list, matching the order of the user-based
          // variant.
          AccessControlTypeHelper.write(_output,type);

          _input = this._invoke(_output);
          // Decoding shares the matrix helper with the user-based variant, so callers can process
          // both results the same way.
          holder.value = AccessControlMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A remarshal resends the role array and type unchanged.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Exception ids outside the declared three produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The local lookup uses this operation name, kept identical to the remote one.
        ServantObject _so = _servant_preinvoke("getAccessControlEntityListByRole", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The names array reaches the servant exactly as the caller built it, without role id
          // encoding.
          _self.getAccessControlEntityListByRole(creds,names,type,holder);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a list of user ids and one entity id, with no result; note that the list
   * comes before the id here, the reverse of how deleteAccessControlEntity places its single id
   * right after the credentials.
   */
  public void attachAccessControlEntityToUsers(SecurityCredentials creds, String[] userid, long id)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("attachAccessControlEntityToUsers",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The user list uses the same helper as every other user id list in this class.
          UserIdListHelper.write(_output,userid);
          // The entity id follows the list and uses the shared entity id helper.
          AccessControlEntityIdHelper.write(_output,id);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retried attach resends the full user list, so the server sees the complete request
          // on each attempt.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exceptions from attaching become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Colocated dispatch goes directly to the servant method under the same operation name.
        ServantObject _so = _servant_preinvoke("attachAccessControlEntityToUsers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Argument order in the direct call matches the order of the remote writes above.
          _self.attachAccessControlEntityToUsers(creds,userid,id);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The inverse of attachAccessControlEntityToUsers with identical wire layout: credentials, user
   * id list, entity id, empty reply.
   */
  public void detachAccessControlEntityFromUsers(SecurityCredentials creds, String[] userid, long id)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("detachAccessControlEntityFromUsers",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Field order must stay list-then-id to match both the attach variant and the server's
          // decoding.
          UserIdListHelper.write(_output,userid);
          AccessControlEntityIdHelper.write(_output,id);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry re-marshals the same list and id from the caller's parameters.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id from the detach surfaces as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The local path uses this operation name to find the servant.
        ServantObject _so = _servant_preinvoke("detachAccessControlEntityFromUsers", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // A declared exception from a local servant reaches the caller unchanged, just as the
          // remote path would deliver it after decoding.
          _self.detachAccessControlEntityFromUsers(creds,userid,id);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The only operation here that sends no arguments at all, not even credentials, so its request
   * body is empty; it still declares the same three checked exceptions.
   */
  public void init()
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // With nothing to marshal, the request goes straight from creation to invocation.
          _output = this._request("init",true);

          // The empty reply is kept only so the finally block can release it.
          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry simply issues the empty request again.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unknown exception ids from init become UNKNOWN, as in every other operation.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the name init.
        ServantObject _so = _servant_preinvoke("init", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Called with no arguments; the servant's own declared exceptions pass through
          // unchanged.
          _self.init();
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a name and a password, and returns the decoded User; both strings use the
   * same string type helper and travel in the request body like any other argument.
   */
  public User authenticateUser(SecurityCredentials creds, String name, String pwd)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("authenticateUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          StringTypeHelper.write(_output,name);
          // The password follows the name; reversing these two writes would have the server read
          // each value as the other.
          StringTypeHelper.write(_output,pwd);

          _input = this._invoke(_output);
          // The User is decoded before the return completes, and only then does the finally block
          // release the reply, so the read always sees a live stream.
          return UserHelper.read(_input);

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry re-sends the name and password from the caller's parameters.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared exception id from authentication ends the call with UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local authentication looks up the servant by this operation name.
        ServantObject _so = _servant_preinvoke("authenticateUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant's User is returned as-is; postinvoke still runs in the finally block after
          // the value is produced.
          return _self.authenticateUser(creds,name,pwd);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a parent role id, a name, a description, a role type and a role state, in
   * that order, and returns the created Role decoded from the reply.
   */
  public Role createRole(SecurityCredentials creds, String parentId, String roleName, String description, RoleType type, RoleState state)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("createRole",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The parent id uses the role id helper, while the next two strings use the generic
          // string helper; each field must keep its own helper for the server to decode it.
          RoleIdHelper.write(_output,parentId);
          StringTypeHelper.write(_output,roleName);
          StringTypeHelper.write(_output,description);
          // Type and state each have their own helper and come last; their relative order must
          // match the server's parameter order.
          RoleTypeHelper.write(_output,type);
          RoleStateHelper.write(_output,state);

          _input = this._invoke(_output);
          // The Role is decoded with the same helper that getRoleTree uses for its holder.
          return RoleHelper.read(_input);

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // On retry every one of the six fields is written again from the original parameters.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Only the three declared exception ids are mapped; others become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local role creation finds the servant under this operation name.
        ServantObject _so = _servant_preinvoke("createRole", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant's Role is returned directly, without decoding.
          return _self.createRole(creds,parentId,roleName,description,type,state);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and a single role id and expects an empty reply.
   */
  public void deleteRole(SecurityCredentials creds, String roleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("deleteRole",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The role id uses the role id helper, the same one createRole uses for the parent id.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retried delete re-sends the same role id.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exceptions from the delete end as UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is looked up by the delete operation name.
        ServantObject _so = _servant_preinvoke("deleteRole", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The role id is passed directly, without encoding.
          _self.deleteRole(creds,roleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends two role ids after the credentials, the role to move first and the new parent second;
   * both use the same helper, so the server tells them apart only by position.
   */
  public void changeParentRole(SecurityCredentials creds, String roleId, String newParentRoleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("changeParentRole",true);
          SecurityCredentialsHelper.write(_output,creds);
          RoleIdHelper.write(_output,roleId);
          // Swapping this write with the previous one would still decode cleanly but would move
          // the wrong role, since both fields share one type.
          RoleIdHelper.write(_output,newParentRoleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // On retry both ids are re-sent in the same order.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id from this change becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local dispatch uses the changeParentRole name.
        ServantObject _so = _servant_preinvoke("changeParentRole", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the same role-then-parent order as the remote writes.
          _self.changeParentRole(creds,roleId,newParentRoleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the credentials and fills the holder with a role id list decoded from the reply.
   */
  public void getRoleIdList(SecurityCredentials creds, RoleIdListHolder list)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getRoleIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // The list is decoded with the role id list helper, the same encoding several other
          // operations use to send role ids, so this result can be passed to them directly.
          list.value = RoleIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry re-sends the credentials; the holder is untouched until a read succeeds.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared id ends the call with UNKNOWN and leaves the holder as it was.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under this operation name.
        ServantObject _so = _servant_preinvoke("getRoleIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The caller's holder goes to the servant, which is responsible for setting its value.
          _self.getRoleIdList(creds,list);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same request shape as getRoleIdList, but the reply is decoded with NumRoleIdListHelper into a
   * NumRoleIdListHolder, so the two results are different types and cannot share a holder.
   */
  public void getSysRoleIdList(SecurityCredentials creds, NumRoleIdListHolder list)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getSysRoleIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // Assignment happens only after the list is fully decoded, so a failed read leaves the
          // holder unchanged.
          list.value = NumRoleIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends just the credentials.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup uses the getSysRoleIdList name.
        ServantObject _so = _servant_preinvoke("getSysRoleIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant receives the NumRoleIdListHolder passed by the caller.
          _self.getSysRoleIdList(creds,list);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and a role id and receives one Role into the holder; it is decoded with the
   * same helper that createRole uses for its return value, so whatever structure that type carries
   * comes back in full.
   */
  public void getRoleTree(SecurityCredentials creds, String roleId, RoleHolder roleTree)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getRoleTree",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The starting role id uses the role id helper.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          // The holder's value is replaced with the decoded Role only after the read completes.
          roleTree.value = RoleHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry re-sends the credentials and role id.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected id leaves the holder alone and raises UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the getRoleTree name.
        ServantObject _so = _servant_preinvoke("getRoleTree", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The holder is handed to the servant directly.
          _self.getRoleTree(creds,roleId,roleTree);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and an array of role ids and receives the matching role records into the
   * holder as a role list.
   */
  public void getRoleList(SecurityCredentials creds, String[] roleIds, RoleListHolder roleList)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getRoleList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Role ids use the role id list helper, the same encoding getRoleIdList decodes, so its
          // result can be passed here unchanged.
          RoleIdListHelper.write(_output,roleIds);

          _input = this._invoke(_output);
          // The records are decoded with the role list helper and only then stored in the holder.
          roleList.value = RoleListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry rebuilds the request with the same role id array.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids from this lookup become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local dispatch looks the servant up by the getRoleList name.
        ServantObject _so = _servant_preinvoke("getRoleList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The caller's array and holder go to the servant unchanged.
          _self.getRoleList(creds,roleIds,roleList);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a role id and a new name, with an empty reply; field order is credentials,
   * id, name.
   */
  public void setRoleName(SecurityCredentials creds, String roleId, String roleName)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setRoleName",true);
          SecurityCredentialsHelper.write(_output,creds);
          RoleIdHelper.write(_output,roleId);
          // The name uses the generic string helper, while the id before it uses the role id
          // helper.
          StringTypeHelper.write(_output,roleName);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retried rename resends all three fields.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared id from the rename raises UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the setRoleName name.
        ServantObject _so = _servant_preinvoke("setRoleName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments pass through in the same order as the remote writes.
          _self.setRoleName(creds,roleId,roleName);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same layout as setRoleName with a description in place of the name.
   */
  public void setRoleDescription(SecurityCredentials creds, String roleId, String description)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setRoleDescription",true);
          SecurityCredentialsHelper.write(_output,creds);
          RoleIdHelper.write(_output,roleId);
          // The description uses the same string helper as the role name.
          StringTypeHelper.write(_output,description);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends credentials, id and description.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the setRoleDescription name.
        ServantObject _so = _servant_preinvoke("setRoleDescription", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The description reaches the servant without any string encoding.
          _self.setRoleDescription(creds,roleId,description);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a group name and a description and returns the created Group decoded from
   * the reply; unlike createRole there is no parent, type or state.
   */
  public Group createGroup(SecurityCredentials creds, String groupName, String description)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("createGroup",true);
          SecurityCredentialsHelper.write(_output,creds);
          StringTypeHelper.write(_output,groupName);
          // Both strings use the generic string helper, so name and description are told apart
          // only by position.
          StringTypeHelper.write(_output,description);

          _input = this._invoke(_output);
          // The Group is fully decoded before the finally block releases the reply.
          return GroupHelper.read(_input);

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the name and description.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids from group creation become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup uses the createGroup name.
        ServantObject _so = _servant_preinvoke("createGroup", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant's Group is returned without any decoding step.
          return _self.createGroup(creds,groupName,description);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and one group id, with an empty reply.
   */
  public void deleteGroup(SecurityCredentials creds, String groupId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("deleteGroup",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The group id uses the group id helper, the same one the group setters and the attach
          // and detach operations use.
          GroupIdHelper.write(_output,groupId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry re-sends the same group id.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is looked up by the deleteGroup name.
        ServantObject _so = _servant_preinvoke("deleteGroup", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The group id is passed to the servant as a plain String.
          _self.deleteGroup(creds,groupId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the credentials and fills the holder with the group id list from the reply.
   */
  public void getGroupIdList(SecurityCredentials creds, GroupIdListHolder list)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getGroupIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // Decoding uses the group id list helper, the same encoding getGroupList and
          // getUserListByGroup use to send group ids.
          list.value = GroupIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the credentials; the holder changes only on a successful read.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected id leaves the holder untouched and raises UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup uses the getGroupIdList name.
        ServantObject _so = _servant_preinvoke("getGroupIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant receives the caller's holder and sets its value itself.
          _self.getGroupIdList(creds,list);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same request as getGroupIdList, but the reply is decoded with NumGroupIdListHelper into a
   * NumGroupIdListHolder, a separate type from the plain group id list.
   */
  public void getSysGroupIdList(SecurityCredentials creds, NumGroupIdListHolder list)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getSysGroupIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // The holder is assigned only after decoding completes.
          list.value = NumGroupIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends just the credentials.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the getSysGroupIdList name.
        ServantObject _so = _servant_preinvoke("getSysGroupIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The NumGroupIdListHolder is passed straight to the servant.
          _self.getSysGroupIdList(creds,list);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and an array of group ids and receives the matching group records into the
   * holder.
   */
  public void getGroupList(SecurityCredentials creds, String[] groupIds, GroupListHolder groups)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getGroupList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Group ids use the group id list helper, so a result from getGroupIdList can be passed
          // here directly.
          GroupIdListHelper.write(_output,groupIds);

          _input = this._invoke(_output);
          // Records are decoded with the group list helper, the same one getAllGroupList uses.
          groups.value = GroupListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the same group id array.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getGroupList name.
        ServantObject _so = _servant_preinvoke("getGroupList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The caller's array and holder are passed to the servant directly.
          _self.getGroupList(creds,groupIds,groups);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the credentials and receives every group into the same holder type that
   * getGroupList fills for chosen ids.
   */
  public void getAllGroupList(SecurityCredentials creds, GroupListHolder groups)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAllGroupList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // Shares the group list decoder with getGroupList, so both results have the same shape.
          groups.value = GroupListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the credentials.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the getAllGroupList name.
        ServantObject _so = _servant_preinvoke("getAllGroupList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant is given the caller's holder to fill.
          _self.getAllGroupList(creds,groups);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a group id and a new group name, with an empty reply.
   */
  public void setGroupName(SecurityCredentials creds, String groupId, String groupName)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setGroupName",true);
          SecurityCredentialsHelper.write(_output,creds);
          GroupIdHelper.write(_output,groupId);
          // The name uses the generic string helper, after the group id written with its own
          // helper.
          StringTypeHelper.write(_output,groupName);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the id and name.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids from the rename become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the setGroupName name.
        ServantObject _so = _servant_preinvoke("setGroupName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments go to the servant in the same order as the remote writes.
          _self.setGroupName(creds,groupId,groupName);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same layout as setGroupName with a description in place of the name.
   */
  public void setGroupDescription(SecurityCredentials creds, String groupId, String description)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setGroupDescription",true);
          SecurityCredentialsHelper.write(_output,creds);
          GroupIdHelper.write(_output,groupId);
          // The description follows the group id and uses the generic string helper.
          StringTypeHelper.write(_output,description);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the id and description.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An undeclared id raises UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is looked up by the setGroupDescription name.
        ServantObject _so = _servant_preinvoke("setGroupDescription", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The description is passed through without encoding.
          _self.setGroupDescription(creds,groupId,description);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials followed by thirty-four user fields, one of them a string list, and returns
   * the created User; every write below is positional, so adding, removing or reordering a field
   * requires the same change on the server side.
   */
  public User createUser(SecurityCredentials creds, String loginId, String displayName, String userName, String password, String[] groupList, String firstName, String otherName, String lastName, String employeeId, String altPhone, String altMobile, String altEmail, String compName, String compLocation, String compDivision, String title, String compDepartment, String optionalInfo, String qualification, String job, String companyName, String jobDesignation, String department, String jobGrade, String role, String shift, String costCenter, String joinDate, String jobGroup, String status, String joblocation, String division, String companyLocation, String employeeType)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("createUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The first four fields are login id, display name, user name and password, each written
          // with the generic string helper.
          StringTypeHelper.write(_output,loginId);
          StringTypeHelper.write(_output,displayName);
          StringTypeHelper.write(_output,userName);
          StringTypeHelper.write(_output,password);
          // The fifth field, the group list, is the only list in this request and uses the string
          // type list helper, not the group id list helper used by group operations elsewhere.
          StringTypeListHelper.write(_output,groupList);
          // Name fields follow: first, other and last name, then employee id; setUserName sends
          // the same name fields in a different order relative to the user name.
          StringTypeHelper.write(_output,firstName);
          StringTypeHelper.write(_output,otherName);
          StringTypeHelper.write(_output,lastName);
          StringTypeHelper.write(_output,employeeId);
          // Alternate phone, mobile and email are written here, ahead of the company fields;
          // setUserHomeAddress and setUserWorkAddress send their alternate fields in the order
          // email, phone, mobile instead.
          StringTypeHelper.write(_output,altPhone);
          StringTypeHelper.write(_output,altMobile);
          StringTypeHelper.write(_output,altEmail);
          // Company name, location, division, title, department and optional info come next as six
          // consecutive strings.
          StringTypeHelper.write(_output,compName);
          StringTypeHelper.write(_output,compLocation);
          StringTypeHelper.write(_output,compDivision);
          StringTypeHelper.write(_output,title);
          StringTypeHelper.write(_output,compDepartment);
          StringTypeHelper.write(_output,optionalInfo);
          // Qualification and job-related fields follow, ending the run that starts with job and
          // continues through company name, designation, department and grade.
          StringTypeHelper.write(_output,qualification);
          StringTypeHelper.write(_output,job);
          StringTypeHelper.write(_output,companyName);
          StringTypeHelper.write(_output,jobDesignation);
          StringTypeHelper.write(_output,department);
          StringTypeHelper.write(_output,jobGrade);
          // The remaining ten strings, from role through employee type, close the request; each is
          // a plain string, not an id encoded by the role or group helpers.
          StringTypeHelper.write(_output,role);
          StringTypeHelper.write(_output,shift);
          StringTypeHelper.write(_output,costCenter);
          StringTypeHelper.write(_output,joinDate);
          StringTypeHelper.write(_output,jobGroup);
          StringTypeHelper.write(_output,status);
          StringTypeHelper.write(_output,joblocation);
          StringTypeHelper.write(_output,division);
          StringTypeHelper.write(_output,companyLocation);
          StringTypeHelper.write(_output,employeeType);

          _input = this._invoke(_output);
          // The User is decoded before the reply is released in the finally block.
          return UserHelper.read(_input);

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry re-marshals all thirty-five arguments from the original parameters.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids from user creation become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup uses the createUser name.
        ServantObject _so = _servant_preinvoke("createUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call passes the parameters in the same order as the writes, including the
          // group list array, and returns the servant's User unchanged.
          return _self.createUser(creds,loginId,displayName,userName,password,groupList,firstName,otherName,lastName,employeeId,altPhone,altMobile,altEmail,compName,compLocation,compDivision,title,compDepartment,optionalInfo,qualification,job,companyName,jobDesignation,department,jobGrade,role,shift,costCenter,joinDate,jobGroup,status,joblocation,division,companyLocation,employeeType);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and one user id, with an empty reply.
   */
  public void deleteUser(SecurityCredentials creds, String userId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("deleteUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The user id uses the user id helper, the same one used by the user setters and the
          // attach and detach operations.
          UserIdHelper.write(_output,userId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retried delete resends the same user id.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the deleteUser name.
        ServantObject _so = _servant_preinvoke("deleteUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The user id is passed as a plain String to the servant.
          _self.deleteUser(creds,userId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the credentials and fills the holder with the user id list from the reply.
   */
  public void getUserIdList(SecurityCredentials creds, UserIdListHolder userId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getUserIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // The user id list helper decodes the reply, the same encoding used to send user ids in
          // getUserList and the other by-user operations.
          userId.value = UserIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the credentials; the holder changes only on success.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected id raises UNKNOWN and leaves the holder as it was.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getUserIdList name.
        ServantObject _so = _servant_preinvoke("getUserIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The caller's holder is passed through for the servant to fill.
          _self.getUserIdList(creds,userId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same request as getUserIdList, but the reply is decoded with NumUserIdListHelper into a
   * NumUserIdListHolder, a different type from the plain user id list.
   */
  public void getSysUserIdList(SecurityCredentials creds, NumUserIdListHolder userId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getSysUserIdList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // Assignment happens only after the full list is decoded.
          userId.value = NumUserIdListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends just the credentials.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the getSysUserIdList name.
        ServantObject _so = _servant_preinvoke("getSysUserIdList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The NumUserIdListHolder goes straight to the servant.
          _self.getSysUserIdList(creds,userId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and an array of user ids and receives the matching user records into the
   * holder.
   */
  public void getUserList(SecurityCredentials creds, String[] userId, UserListHolder userList)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getUserList",true);
          SecurityCredentialsHelper.write(_output,creds);
          // User ids use the user id list helper, so the result of getUserIdList can be passed
          // here unchanged.
          UserIdListHelper.write(_output,userId);

          _input = this._invoke(_output);
          // Records are decoded with the user list helper, the same one getAllUserList uses.
          userList.value = UserListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the same user id array.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getUserList name.
        ServantObject _so = _servant_preinvoke("getUserList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The array and holder are passed to the servant as the caller supplied them.
          _self.getUserList(creds,userId,userList);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and a company string, with an empty reply.
   */
  public void setUserCompany(SecurityCredentials creds, String userId, String company)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setUserCompany",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The company value is a plain string written after the user id.
          StringTypeHelper.write(_output,company);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the user id and company.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the setUserCompany name.
        ServantObject _so = _servant_preinvoke("setUserCompany", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments go to the servant in the same order as the writes.
          _self.setUserCompany(creds,userId,company);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and three mail strings in the order to, from, cc; all three share
   * one helper, so only their position distinguishes them.
   */
  public void setUserEmail(SecurityCredentials creds, String userId, String toMailId, String fromMailId, String ccMailId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setUserEmail",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          StringTypeHelper.write(_output,toMailId);
          StringTypeHelper.write(_output,fromMailId);
          // The cc value is written last; swapping any two of the three mail writes would still
          // decode but would store the values in the wrong fields.
          StringTypeHelper.write(_output,ccMailId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends all three addresses unchanged.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the setUserEmail name.
        ServantObject _so = _servant_preinvoke("setUserEmail", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the to, from, cc order.
          _self.setUserEmail(creds,userId,toMailId,fromMailId,ccMailId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and one address string, with an empty reply;
   * removeUserEmailAddress below has the same layout.
   */
  public void addUserEmailAddress(SecurityCredentials creds, String userId, String emailName)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("addUserEmailAddress",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The address is a plain string written after the user id.
          StringTypeHelper.write(_output,emailName);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the id and address.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is looked up by the addUserEmailAddress name.
        ServantObject _so = _servant_preinvoke("addUserEmailAddress", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The address reaches the servant without encoding.
          _self.addUserEmailAddress(creds,userId,emailName);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same wire layout as addUserEmailAddress; only the operation name differs, so the name string
   * alone selects adding or removing on the server.
   */
  public void removeUserEmailAddress(SecurityCredentials creds, String userId, String emailName)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("removeUserEmailAddress",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The address follows the user id, exactly as in the add operation.
          StringTypeHelper.write(_output,emailName);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the id and address.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the removeUserEmailAddress name.
        ServantObject _so = _servant_preinvoke("removeUserEmailAddress", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments pass to the servant unchanged.
          _self.removeUserEmailAddress(creds,userId,emailName);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and six name-related strings: display name, first, other and last
   * name, employee id, then user name last.
   */
  public void setUserName(SecurityCredentials creds, String userId, String displayName, String firstName, String otherName, String lastName, String employeeId, String userName)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setUserName",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          StringTypeHelper.write(_output,displayName);
          StringTypeHelper.write(_output,firstName);
          StringTypeHelper.write(_output,otherName);
          StringTypeHelper.write(_output,lastName);
          StringTypeHelper.write(_output,employeeId);
          // The user name is the final field here, whereas createUser sends it third; the two
          // operations therefore need separate handling on the server side.
          StringTypeHelper.write(_output,userName);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends all seven user fields.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the setUserName name.
        ServantObject _so = _servant_preinvoke("setUserName", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call passes the fields in the same order as the remote writes.
          _self.setUserName(creds,userId,displayName,firstName,otherName,lastName,employeeId,userName);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and twelve strings: the alternate email, phone and mobile first,
   * then nine address fields from street name through pin code.
   */
  public void setUserHomeAddress(SecurityCredentials creds, String userId, String altEmail, String altPhone, String altMobile, String streetName, String streetNumber, String streetRoad, String area, String city, String state, String county, String country, String pinCode)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setUserHomeAddress",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The alternate contact fields come before the address in this request, in the order
          // email, phone, mobile.
          StringTypeHelper.write(_output,altEmail);
          StringTypeHelper.write(_output,altPhone);
          StringTypeHelper.write(_output,altMobile);
          // Address fields run street name, number, road, area, city, state, county, country, pin
          // code; all share one helper, so order alone identifies each field.
          StringTypeHelper.write(_output,streetName);
          StringTypeHelper.write(_output,streetNumber);
          StringTypeHelper.write(_output,streetRoad);
          StringTypeHelper.write(_output,area);
          StringTypeHelper.write(_output,city);
          StringTypeHelper.write(_output,state);
          StringTypeHelper.write(_output,county);
          StringTypeHelper.write(_output,country);
          StringTypeHelper.write(_output,pinCode);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // On retry all fourteen arguments are written again.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Unexpected exception ids become UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the setUserHomeAddress name.
        ServantObject _so = _servant_preinvoke("setUserHomeAddress", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the same fourteen-argument order as the writes.
          _self.setUserHomeAddress(creds,userId,altEmail,altPhone,altMobile,streetName,streetNumber,streetRoad,area,city,state,county,country,pinCode);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and ten strings: the same three alternate contact fields as the
   * home address, followed by seven workplace fields.
   */
  public void setUserWorkAddress(SecurityCredentials creds, String userId, String altEmail, String altPhone, String altMobile, String compLocation, String compStreetName, String compStreetNumber, String buildingName, String deskInfo, String compCity, String compPinCode)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("setUserWorkAddress",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          StringTypeHelper.write(_output,altEmail);
          StringTypeHelper.write(_output,altPhone);
          StringTypeHelper.write(_output,altMobile);
          // Workplace fields run location, street name, street number, building, desk, city, pin
          // code; their order must match the server's decoding exactly.
          StringTypeHelper.write(_output,compLocation);
          StringTypeHelper.write(_output,compStreetName);
          StringTypeHelper.write(_output,compStreetNumber);
          StringTypeHelper.write(_output,buildingName);
          StringTypeHelper.write(_output,deskInfo);
          StringTypeHelper.write(_output,compCity);
          StringTypeHelper.write(_output,compPinCode);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends all twelve arguments.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the setUserWorkAddress name.
        ServantObject _so = _servant_preinvoke("setUserWorkAddress", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments go to the servant in the same order as the writes.
          _self.setUserWorkAddress(creds,userId,altEmail,altPhone,altMobile,compLocation,compStreetName,compStreetNumber,buildingName,deskInfo,compCity,compPinCode);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and a user id list and receives a group matrix into the holder.
   */
  public void getGroupListByUser(SecurityCredentials creds, String[] userIds, GroupMatrixHolder matrix)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getGroupListByUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          // The user list uses the same helper as every other user id list here.
          UserIdListHelper.write(_output,userIds);

          _input = this._invoke(_output);
          // The reply is decoded with the group matrix helper and stored only after decoding
          // completes.
          matrix.value = GroupMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the user id list.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getGroupListByUser name.
        ServantObject _so = _servant_preinvoke("getGroupListByUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant receives the caller's array and holder.
          _self.getGroupListByUser(creds,userIds,matrix);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same request shape as getGroupListByUser, but the reply is decoded as a role matrix.
   */
  public void getRoleListByUser(SecurityCredentials creds, String[] userIds, RoleMatrixHolder matrix)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getRoleListByUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          // User ids are sent with the user id list helper.
          UserIdListHelper.write(_output,userIds);

          _input = this._invoke(_output);
          // The role matrix helper decodes the reply before the holder is assigned.
          matrix.value = RoleMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the user ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the getRoleListByUser name.
        ServantObject _so = _servant_preinvoke("getRoleListByUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The holder goes to the servant to be filled.
          _self.getRoleListByUser(creds,userIds,matrix);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials and a group id list and receives a user matrix; getUserListByRole below
   * returns the same matrix type from role ids.
   */
  public void getUserListByGroup(SecurityCredentials creds, String[] groupIds, UserMatrixHolder matrix)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getUserListByGroup",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Group ids use the group id list helper.
          GroupIdListHelper.write(_output,groupIds);

          _input = this._invoke(_output);
          // The user matrix helper decodes the reply, shared with the role-based variant.
          matrix.value = UserMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the group id list.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getUserListByGroup name.
        ServantObject _so = _servant_preinvoke("getUserListByGroup", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The servant receives the caller's array and holder directly.
          _self.getUserListByGroup(creds,groupIds,matrix);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Same as getUserListByGroup but selects by role ids instead of group ids.
   */
  public void getUserListByRole(SecurityCredentials creds, String[] roleIds, UserMatrixHolder matrix)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getUserListByRole",true);
          SecurityCredentialsHelper.write(_output,creds);
          // Role ids use the role id list helper.
          RoleIdListHelper.write(_output,roleIds);

          _input = this._invoke(_output);
          // The same user matrix helper as the group variant decodes the reply.
          matrix.value = UserMatrixHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends the role ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the getUserListByRole name.
        ServantObject _so = _servant_preinvoke("getUserListByRole", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments pass to the servant unchanged.
          _self.getUserListByRole(creds,roleIds,matrix);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends only the credentials and receives every user into the same holder type that getUserList
   * fills for chosen ids.
   */
  public void getAllUserList(SecurityCredentials creds, UserListHolder userList)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("getAllUserList",true);
          SecurityCredentialsHelper.write(_output,creds);

          _input = this._invoke(_output);
          // Decoding shares the user list helper with getUserList.
          userList.value = UserListHelper.read(_input);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends the credentials.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the getAllUserList name.
        ServantObject _so = _servant_preinvoke("getAllUserList", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The holder is passed to the servant to be filled.
          _self.getAllUserList(creds,userList);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and a role id, with an empty reply; the user id always precedes
   * the role id.
   */
  public void attachRoleToUser(SecurityCredentials creds, String userId, String roleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("attachRoleToUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The role id uses the role id helper after the user id helper.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the attachRoleToUser name.
        ServantObject _so = _servant_preinvoke("attachRoleToUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the user-then-role order.
          _self.attachRoleToUser(creds,userId,roleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The inverse of attachRoleToUser with identical layout; only the operation name differs.
   */
  public void detachRoleFromUser(SecurityCredentials creds, String userId, String roleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("detachRoleFromUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The role id follows the user id, as in the attach operation.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the detachRoleFromUser name.
        ServantObject _so = _servant_preinvoke("detachRoleFromUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments go to the servant in the same order as the writes.
          _self.detachRoleFromUser(creds,userId,roleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a user id and a group id, with an empty reply; user first, group second.
   */
  public void attachGroupToUser(SecurityCredentials creds, String userId, String groupId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("attachGroupToUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The group id uses the group id helper after the user id.
          GroupIdHelper.write(_output,groupId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found by the attachGroupToUser name.
        ServantObject _so = _servant_preinvoke("attachGroupToUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the user-then-group order.
          _self.attachGroupToUser(creds,userId,groupId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The inverse of attachGroupToUser with the same layout.
   */
  public void detachGroupFromUser(SecurityCredentials creds, String userId, String groupId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("detachGroupFromUser",true);
          SecurityCredentialsHelper.write(_output,creds);
          UserIdHelper.write(_output,userId);
          // The group id follows the user id, as in the attach operation.
          GroupIdHelper.write(_output,groupId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the detachGroupFromUser name.
        ServantObject _so = _servant_preinvoke("detachGroupFromUser", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments pass to the servant unchanged.
          _self.detachGroupFromUser(creds,userId,groupId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends credentials, a group id and a role id, with an empty reply; the group is written first,
   * then the role.
   */
  public void attachRoleToGroup(SecurityCredentials creds, String groupId, String roleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("attachRoleToGroup",true);
          SecurityCredentialsHelper.write(_output,creds);
          GroupIdHelper.write(_output,groupId);
          // The role id follows the group id, each with its own helper.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // A retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // Undeclared exception ids produce UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is found under the attachRoleToGroup name.
        ServantObject _so = _servant_preinvoke("attachRoleToGroup", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // The direct call keeps the group-then-role order.
          _self.attachRoleToGroup(creds,groupId,roleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * The inverse of attachRoleToGroup with the same wire layout.
   */
  public void detachRoleFromGroup(SecurityCredentials creds, String groupId, String roleId)
    throws BadInputParamException, ResourceNotAvailableException, UserException {

    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          _output = this._request("detachRoleFromGroup",true);
          SecurityCredentialsHelper.write(_output,creds);
          GroupIdHelper.write(_output,groupId);
          // The role id follows the group id, as in the attach operation.
          RoleIdHelper.write(_output,roleId);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          // Retry resends both ids.
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          if (_id.equals(BadInputParamExceptionHelper.id())) {
            throw BadInputParamExceptionHelper.read(_input);
          }
          else if (_id.equals(ResourceNotAvailableExceptionHelper.id())) {
            throw ResourceNotAvailableExceptionHelper.read(_input);
          }
          else if (_id.equals(UserExceptionHelper.id())) {
            throw UserExceptionHelper.read(_input);
          }
          else {
            // An unexpected exception id becomes UNKNOWN.
            throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
          }
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // Local lookup under the detachRoleFromGroup name.
        ServantObject _so = _servant_preinvoke("detachRoleFromGroup", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // Arguments go to the servant in the same order as the writes.
          _self.detachRoleFromGroup(creds,groupId,roleId);
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  // Operations concerning Pingable 

  public void ping() {

    // Runs the same retry loop as the other operations but sends no credentials and declares no
    // checked exceptions, so the request body is empty.
    while (true) {
      if (!this._is_local()) {
        org.omg.CORBA.portable.OutputStream _output = null;
        org.omg.CORBA.portable.InputStream _input = null;
        try {
          // A reply is still requested, so the call blocks until the server answers; an empty
          // reply is treated as success.
          _output = this._request("ping",true);

          _input = this._invoke(_output);
          return;

        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          continue;

        } catch (org.omg.CORBA.portable.ApplicationException _ax) {
          // With no declared user exceptions, every ApplicationException id is unexpected and is
          // turned directly into UNKNOWN, with no helper comparison.
          String _id = _ax.getId();
          _input = _ax.getInputStream();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_input);
        }
      } else {
        // The colocated servant is cast to the full operations interface even for this inherited
        // operation, since the same expected class is passed for every call.
        ServantObject _so = _servant_preinvoke("ping", _ob_opsClass);
        if (_so == null) {
          continue;
        }
        UserManagementServerOperations _self = (UserManagementServerOperations) _so.servant;
        try {
          // A local ping is a direct call with no marshalling; any runtime exception it throws
          // still passes through _servant_postinvoke.
          _self.ping();
          return ;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

}
