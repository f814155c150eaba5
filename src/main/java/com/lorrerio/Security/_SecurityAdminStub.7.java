package com.lorrerio.Security;
import com.lorrerio.UMS.NumUserIdListHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for SecurityAdmin. Every method follows the same pattern: marshal the
 * arguments into a request for the named operation, or call the servant directly when the object
 * is collocated. Declared user exceptions are mapped back to their Java types.
 */
public class _SecurityAdminStub extends ObjectImpl implements SecurityAdmin
{
	/**
	 * Passed to every _servant_preinvoke call as the interface a collocated servant must implement
	 * for the direct call to proceed.
	 */
	public static final Class _ob_opsClass = SecurityAdminOperations.class;

	@Override
	public void reloadFromDBForUser (long clientModelId ,
									long[] userIds )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		InputStream $in = null;
		// remote calls are retried on remarshal; collocated calls go straight to the servant
		while (true) {
			if (!_is_local()) {
				try {
					// The operation name must match the name the server dispatches on exactly, and
					// it must also match the string given to _servant_preinvoke below. The true
					// flag asks for a reply, which is needed to receive results and exceptions.
					OutputStream $out = _request ("reloadFromDBForUser", true);
					ClientModelIdHelper.write ($out,clientModelId);
					// Arguments must be written in the order the operation declares them, because
					// the receiving side reads them back in that same sequence. Swapping two
					// writes of the same type would go unnoticed and send the values to the wrong
					// parameters.
					com.lorrerio.UMS.NumUserIdListHelper.write ( $out,userIds);
					$in = _invoke ( $out);
 					return;

				} catch (ApplicationException $ex) {
					// The reply body of a user exception is read from this stream, so it is kept
					// in $in before the id is checked. The finally block then releases the same
					// stream.
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					// Only the three exceptions declared in the throws clause are unmarshalled.
					// Any other repository id becomes a CORBA UNKNOWN system exception that
					// carries the id, so add a branch here when an exception is added to the
					// operation.
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					// This runs on every exit from the try, including the retry after a
					// RemarshalException and the rethrow of a user exception, so each reply stream
					// is released before the loop goes round again or the method leaves.
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("reloadFromDBForUser", _ob_opsClass);
				// A null ServantObject means no local servant is available for this call. The loop
				// retries instead of failing, and that retry may take the remote branch.
				if (so == null)
					continue;
				// This cast relies on _ob_opsClass. It was passed to _servant_preinvoke so that
				// the servant handed out is expected to implement SecurityAdminOperations.
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// On the collocated path the caller's array goes to the servant by reference
					// and is not marshalled, so a servant that changes userIds changes the
					// caller's array. On the remote path the servant only sees a copy.
					self.reloadFromDBForUser (clientModelId,userIds);
					return;

				} finally {
					// The ServantObject from _servant_preinvoke must always be handed back, even
					// when the servant throws, so this stays in a finally block.
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public void reloadFromDBForUserObjType (long clientModelId ,
										long userId ,
										long[] objectTypes )
											throws BadInputParamException ,
												ResourceNotAvailableException ,
												UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("reloadFromDBForUserObjType", true);
					ClientModelIdHelper.write ($out,clientModelId);
					// A single user id goes out with lUserIdHelper. The list form in
					// reloadFromDBForUser uses NumUserIdListHelper, so the two helpers are not
					// interchangeable.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					SecObjectTypeListHelper.write ( $out,objectTypes);
					$in = _invoke ( $out);
 					return;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("reloadFromDBForUserObjType", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					self.reloadFromDBForUserObjType (clientModelId,userId,objectTypes);
					return;

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public void reloadFromDBForUserObjId (long clientModelId ,
										long userId ,
										long[] objectIds )
											throws BadInputParamException ,
												ResourceNotAvailableException ,
												UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("reloadFromDBForUserObjId", true);
					ClientModelIdHelper.write ($out,clientModelId);
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					SecObjectIdListHelper.write ( $out,objectIds);
					$in = _invoke ( $out);
 					return;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("reloadFromDBForUserObjId", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					self.reloadFromDBForUserObjId (clientModelId,userId,objectIds);
					return;

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public void setClientModelState (long clientModelId ,
									CLIENTMODEL_STATE state )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("setClientModelState", true);
					ClientModelIdHelper.write ($out,clientModelId);
  					// The state value is marshalled with its own helper. getClientModelState reads
  					// it back with the same helper, so both sides must agree on the set of states.
  					CLIENTMODEL_STATEHelper.write ( $out,state);
					$in = _invoke ( $out);
 					return;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("setClientModelState", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					self.setClientModelState (clientModelId,state);
					return;

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public CLIENTMODEL_STATE getClientModelState (long clientModelId )
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("getClientModelState", true);
					ClientModelIdHelper.write ($out,clientModelId);
 					$in = _invoke ( $out);
					// The result is unmarshalled before the finally block releases the reply
					// stream. Reading it after the release would read from a stream that has
					// already been given back.
					CLIENTMODEL_STATE $result = CLIENTMODEL_STATEHelper.read ( $in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("getClientModelState", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					// The local result goes back to the caller as it is. On the remote path the
					// same kind of result is decoded from the reply.
					return  self.getClientModelState (clientModelId);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public void NotifyFromADSIClient ()
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					// The request has no arguments; only the operation name and the reply flag go
					// out.
					OutputStream $out = _request ("NotifyFromADSIClient", true);
					$in = _invoke ( $out);
 					return;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("NotifyFromADSIClient", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					self.NotifyFromADSIClient ();
					return;

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public long[] getObjectIDsForRole (long clientModelId ,
									long objectType ,
									long roleId )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("getObjectIDsForRole", true);
					ClientModelIdHelper.write ($out,clientModelId);
 
					// The object type is written before the role id, and the order here follows
					// the parameter list.
					ObjectTypeHelper.write ( $out,objectType);
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,roleId);
					$in = _invoke ( $out);
					// The reply carries the list of object ids, read with the same helper used to
					// send object ids in reloadFromDBForUserObjId.
					long[] $result = SecObjectIdListHelper.read ( $in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("getObjectIDsForRole", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					return  self.getObjectIDsForRole (clientModelId,objectType,roleId);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public long[] getObjectIDsForUser (long clientModelId ,
									long objectType ,
									long userId )
										throws BadInputParamException ,
											ResourceNotAvailableException ,
											UserException 
	{
		InputStream $in = null;
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("getObjectIDsForUser", true);
					ClientModelIdHelper.write ($out,clientModelId);
 
					ObjectTypeHelper.write ( $out,objectType);
					com.lorrerio.UMS.lUserIdHelper.write ( $out,userId);
					$in = _invoke ( $out);
					long[] $result = SecObjectIdListHelper.read ( $in);
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("getObjectIDsForUser", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					return  self.getObjectIDsForUser (clientModelId,objectType,userId);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public boolean attachScopesFromSourceRoleToTargetRoles (long clientModelId ,
														long sourceRoleId ,
														long[] targetRoleIds,
														long[] objectIds ,
														boolean m_shouldRemove )
																			throws BadInputParamException ,
																				ResourceNotAvailableException ,
																				UserException 	{
		InputStream $in = null;
		
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("attachScopesFromSourceRoleToTargetRoles", true);
					ClientModelIdHelper.write ($out,clientModelId);
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,sourceRoleId);
					// The target roles go out as a list between the source role and the object
					// ids. The server reads them in that same position.
					com.lorrerio.UMS.NumRoleIdListHelper.write ( $out,targetRoleIds );					
					SecObjectIdListHelper.write ( $out,objectIds);
 					// The flag goes out as a bare CORBA boolean with no helper. It comes after the
 					// object id list, matching the parameter order.
 					$out.write_boolean (m_shouldRemove);
 					
					$in = _invoke ( $out);
					// The reply body is one boolean and nothing else, so it is read directly.
					boolean $result = $in.read_boolean ();
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetRoles", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					return  self.attachScopesFromSourceRoleToTargetRoles (clientModelId,sourceRoleId,targetRoleIds,objectIds,m_shouldRemove);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public boolean attachScopesFromSourceRoleToTargetUsers (long clientModelId ,
														long sourceRoleId ,
														long[] targetUserIds ,
														long[] objectIds ,
														boolean m_shouldRemove )
																			throws BadInputParamException ,
																				ResourceNotAvailableException ,
																				UserException 
	{
		InputStream $in = null;
 
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("attachScopesFromSourceRoleToTargetUsers", true);
					ClientModelIdHelper.write ($out,clientModelId);
 
					com.lorrerio.UMS.lRoleIdHelper.write ( $out,sourceRoleId);
					// Here the targets are user ids, but their position in the request matches the
					// target roles in attachScopesFromSourceRoleToTargetRoles.
					NumUserIdListHelper.write ( $out,targetUserIds);
 
					SecObjectIdListHelper.write ( $out,objectIds );
 					$out.write_boolean (m_shouldRemove);
					$in = _invoke ( $out);
					boolean $result = $in.read_boolean ();
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceRoleToTargetUsers", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					return  self.attachScopesFromSourceRoleToTargetUsers (clientModelId,sourceRoleId,targetUserIds,objectIds,m_shouldRemove);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

	@Override
	public boolean attachScopesFromSourceUserToTargetUsers (long clientModelId ,
														long sourceUserId ,
														long[] targetUserIds ,
														long[] objectIds, 
														boolean m_shouldRemove)
									throws BadInputParamException ,
										ResourceNotAvailableException ,
										UserException 
	{
		InputStream $in = null;
 
		while (true) {
			if (!_is_local()) {
				try {
					OutputStream $out = _request ("attachScopesFromSourceUserToTargetUsers", true);
					ClientModelIdHelper.write ($out,clientModelId);
 
					// The source is a user id rather than a role id. This is the only difference
					// in request layout from attachScopesFromSourceRoleToTargetUsers.
					com.lorrerio.UMS.lUserIdHelper.write ( $out,sourceUserId);
					NumUserIdListHelper.write ( $out,targetUserIds);
 
					SecObjectIdListHelper.write ( $out,objectIds );
					$out.write_boolean (m_shouldRemove);
					$in = _invoke ( $out);
					boolean $result = $in.read_boolean ();
					return $result;

				} catch (ApplicationException $ex) {
					$in = $ex.getInputStream ();
					String _id = $ex.getId ();
					if (_id.equals (BadInputParamExceptionHelper.id ()))
						throw BadInputParamExceptionHelper.read ($in);
					if (_id.equals (ResourceNotAvailableExceptionHelper.id ()))
						throw ResourceNotAvailableExceptionHelper.read ($in);
					if (_id.equals (UserExceptionHelper.id ()))
						throw UserExceptionHelper.read ($in);
 
					throw new UNKNOWN ("Unexpected User Exception: "+ _id);

				} catch (RemarshalException $rm) {
				} finally {
					_releaseReply ($in);
				}

			} else {
				ServantObject so = _servant_preinvoke ("attachScopesFromSourceUserToTargetUsers", _ob_opsClass);
				if (so == null)
					continue;
				SecurityAdminOperations self = (SecurityAdminOperations) so.servant;
				try {
					return  self.attachScopesFromSourceUserToTargetUsers (clientModelId,sourceUserId,targetUserIds,objectIds,m_shouldRemove);

				} finally {
					_servant_postinvoke (so);
				}
			}
		}
	}

}
