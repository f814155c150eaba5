package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * _DimensionStub is the stub for a dimension in the metadata server repository. 
 * Stubs themselves do nothing more than make the actual dispatching calls to the
 * underlying server implementation. 
 */

public class _DimensionStub extends ObjectImpl
	implements Dimension {
	/**
	 * This is the operations interface passed to _servant_preinvoke on every local call. The
	 * servant obtained there is cast to it, so both must stay the same type.
	 */
	public	static	final Class	_ob_opsClass =
		DimensionOperations.class;

	/**
	 * Returns a list of all levels within a particular hierarchy in this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param hierarchyID the ID of this hierarchy. 
	 * @param langID the language to use. 
	 * @returns the list of all levels. 
	 * @exception InsufficientCredentials
	 */
	public Level[] getHierarchyLevelList(String userID, long hierarchyID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  InvalidHierarchyTypeException,
				  MetaDataException {

		// The loop only ends by return or throw. A RemarshalException is caught with an empty
		// handler, so the ORB's request to resend simply starts another pass. A local servant that
		// cannot be obtained does the same through the continue below.
		while (true) {
			// _is_local is checked again on every pass, so a call whose local servant is
			// unavailable can be retried and go out over the remote path instead.
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					// The true flag asks the ORB for a reply. Without it the request would be
					// one-way, and neither the result nor a user exception could come back.
					$out =
						_request(
							"getHierarchyLevelList",
							true);
					// Arguments are written in the operation's parameter order: user, hierarchy,
					// language. The server reads them by position, so reordering, adding or
					// dropping a write breaks unmarshalling unless the server side changes in
					// step.
					str_typeHelper.write($out, userID);
					HierarchyIDHelper.write($out, hierarchyID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level[] $result =
						LevelListHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					// The repository ID in the reply picks which declared exception to rebuild.
					// Only the matching branch reads the exception body from the stream.
					String $id =
						$ax.getId();
					// The exception body comes from this stream. Storing it in $in lets the
					// finally block release it the same way as a normal reply.
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							InvalidHierarchyTypeExceptionHelper
								.id()))
						throw InvalidHierarchyTypeExceptionHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					// A user exception this operation does not declare surfaces as the unchecked
					// CORBA UNKNOWN system exception, with its repository ID in the message.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					// This runs on return, on a thrown exception and on remarshal alike, so each
					// reply stream goes back to the ORB before the method exits or tries again.
					_releaseReply($in);
				}
			} else {
				// On the local path the servant is called directly in this process with no
				// marshalling, so it receives the caller's own argument objects. _ob_opsClass
				// tells the ORB which interface the servant must implement.
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getHierarchyLevelList",
						_ob_opsClass);
				// A null ServantObject means no local servant is usable for this call. Looping
				// again lets the _is_local check choose the path anew rather than failing.
				if ($so == null)
					continue;
				// The cast relies on the servant implementing DimensionOperations, the same class
				// passed to _servant_preinvoke.
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// The local call passes the same eight arguments, in the same order, as the
					// remote path writes them.
					return $self
						.getHierarchyLevelList(
						userID,
						hierarchyID,
						langID);
				} finally {
					// Every non-null _servant_preinvoke must be paired with _servant_postinvoke,
					// including when the servant throws. That is why this sits in finally.
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Returns the root level in a given hierarchy.  
	 * @param userID the user invoking this operation. 
	 * @param hierarchyID the ID of the hierarchy to use. 
	 * @param langID the language to use. 
	 * @returns an iterator pointing to the first element. 
	 * @exception InsufficientCredentials
	 */
	public MemberIterator getRootInHierarchy(String userID, long hierarchyID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  InvalidHierarchyTypeException,
				  MetaDataException {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getRootInHierarchy",
							true);
					// Same argument layout as getHierarchyLevelList. Only the operation name and
					// the result type differ: here the reply is read as one iterator, not an
					// array.
					str_typeHelper.write($out, userID);
					HierarchyIDHelper.write($out, hierarchyID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					MemberIterator $result =
						MemIteratorHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							InvalidHierarchyTypeExceptionHelper
								.id()))
						throw InvalidHierarchyTypeExceptionHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getRootInHierarchy",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self
						.getRootInHierarchy(
						userID,
						hierarchyID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method creates a level in this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param name the name of the level. 
	 * @param code the users code for this level. 
	 * @param description an optional description of this level. 
	 * @param shared is this level shared between hierarchies. 
	 * @param deepestNode is this level the deepest in this dimension.
	 * @param deepestDetail the deepest detail flag of this level.
	 * @param langID the language to use. 
	 * @returns the newly created level. 
	 * @exception InsufficientCredentials
	 * @exception NameAlreadyExists
	 * @exception CodeAlreadyExists
	 */
		
	public Level createLevel(
		String userID,
		String name,
		String code,
		String description,
		boolean shared,
		boolean deepestNode,
		boolean deepestDetail,
		Language langID)
		throws
				  InsufficientCredentials,
				  NameAlreadyExists,
				  CodeAlreadyExists,
				  MetaDataException {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"createLevel",
							true);
					// Eight values go out in fixed order: user, name, code, description, the three
					// flags, then language. Swapping two of the boolean writes would still compile
					// and marshal, but the server would store the wrong flags.
					str_typeHelper.write($out, userID);
					str_typeHelper.write($out, name);
					str_typeHelper.write($out, code);
					str_typeHelper.write(
						$out,
						description);
					// Booleans need no helper class. write_boolean puts a single octet on the
					// wire, and the server reads the three flags back in this same sequence.
					$out.write_boolean(shared);
					$out.write_boolean(
						deepestNode);
					$out.write_boolean(
						deepestDetail);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level $result =
						LevelHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							CodeAlreadyExistsHelper
								.id()))
						throw CodeAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"createLevel",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self
						.createLevel(
						userID,
						name,
						code,
						description,
						shared,
						deepestNode,
						deepestDetail,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Retrieves a level by its ID value. 
	 * @param userID the user invoking this operation. 
	 * @param levelID the value of the level ID. 
	 * @param langID the language to use. 
	 * @returns the level object. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelById(String userID, long levelID, Language langID)
		throws
				  InsufficientCredentials,
				  ObjectDoesNotExist,
				  MetaDataException {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelById",
							true);
					str_typeHelper.write($out, userID);
					// The level ID uses LevelIDHelper, not HierarchyIDHelper. Both carry a Java
					// long, but the helper must match the parameter's declared type on the server.
					LevelIDHelper.write($out, levelID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level $result =
						LevelHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelById",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self
						.getLevelById(
						userID,
						levelID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Retrieves a level based upon its user assigned code. 
	 * @param userID the user invoking this operation. 
	 * @param code the users code for this level. 
	 * @param langID the language to use. 
	 * @returns the level object. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelByCode(String userID, String code, Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
		{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelByCode",
							true);
					str_typeHelper.write($out, userID);
					str_typeHelper.write($out, code);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level $result =
						LevelHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelByCode",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self
						.getLevelByCode(
						userID,
						code,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method returns a level based upon its name value. 
	 * @param userID the user invoking this operation. 
	 * @param levelName the users name for this level. 
	 * @param langID the language to use. 
	 * @returns the level object if it exits. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public Level getLevelByName(String userID, String levelName, Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
		{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelByName",
							true);
					str_typeHelper.write($out, userID);
					str_typeHelper.write($out, levelName);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level $result =
						LevelHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelByName",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self
						.getLevelByName(
						userID,
						levelName,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * This method obtains a list of levels for this dimension. 
	 * @param userID the user invoking this operation. 
	 * @param langID the language to use. 
	 * @returns a list of level objects. 
	 * @exception InsufficientCredentials
	 */
	public Level[] getLevelList(String userID, Language langID)
		throws
				  InsufficientCredentials {

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"getLevelList",
							true);
					str_typeHelper.write($out, userID);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					Level[] $result =
						LevelListHelper.read($in);
					return $result;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);

					// This operation maps only InsufficientCredentials, so every other user
					// exception ID from the server ends up here as UNKNOWN.
					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"getLevelList",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					return $self.getLevelList(
						userID,
						langID);
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Changes the name of a level. 
	 * @param userID the user invoking this operation. 
	 * @param langID the language to use. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 * @exception NameAlreadyExists
	 */
		public void setLevelName(
			String userID,
			long levelID,
			String levelName,
			Language langID)
			throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException 
	{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelName",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write($out, levelName);
					LanguageHelper.write($out, langID);
					// The operation returns nothing, but the call still waits on _invoke. That way
					// a server-side user exception arrives as an ApplicationException before this
					// method returns.
					$in = _invoke($out);
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelName",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					$self.setLevelName(
						userID,
						levelID,
						levelName,
						langID);
					// This return is required: without it the enclosing while loop would run the
					// servant call a second time.
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Changes the user-assigned code of the level identified by levelID. Marshalling, retry and
	 * exception mapping follow setLevelName, with levelCode sent in the third position.
	 */
	public void setLevelCode(
		String userID,
		long levelID,
		String levelCode,
		Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists, MetaDataException 
	{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelCode",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write($out, levelCode);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							NameAlreadyExistsHelper
								.id()))
						throw NameAlreadyExistsHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelCode",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					$self.setLevelCode(
						userID,
						levelID,
						levelCode,
						langID);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sets the description text for a given level (using the ID value to identify)
	 * @param userID the user invoking this operation. 
	 * @param levelID the levels unique ID. 
	 * @param levelRealDescription a real description to attach to this level. 
	 * @param langID the language to use. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public void setLevelDescription(
		String userID,
		long levelID,
		String levelRealDescription,
		Language langID)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
	{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelDescription",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write(
						$out,
						levelRealDescription);
					LanguageHelper.write($out, langID);
					$in = _invoke($out);
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelDescription",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					// Arguments are passed in the same order the remote path writes them, and the
					// return that follows stops the loop once the servant call completes.
					$self.setLevelDescription(
						userID,
						levelID,
						levelRealDescription,
						langID);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

	/**
	 * Sets the shared flag on the level. 
	 * @param userID the user invoking this operation. 
	 * @param levelID the ID of the level in question. 
	 * @param shouldChange the value you wish to change to. 
	 * @exception InsufficientCredentials
	 * @exception ObjectDoesNotExist
	 */
	public void setLevelShared(
		String userID,
		long levelID,
		boolean shouldChange)
		throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException 
	{

		while (true) {
			if (!_is_local()) {
				org.omg.CORBA.portable.OutputStream $out = null;
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					$out =
						_request(
							"setLevelShared",
							true);
					str_typeHelper.write($out, userID);
					LevelIDHelper.write($out, levelID);
					$out.write_boolean(
						shouldChange);
					// Three values only: user, level ID and the flag. Unlike the other setters, no
					// language is sent.
					$in = _invoke($out);
					return;
				} catch (
					org
						.omg
						.CORBA
						.portable
						.RemarshalException $ex) {
				} catch (
					org
						.omg
						.CORBA
						.portable
						.ApplicationException $ax) {
					String $id =
						$ax.getId();
					$in = $ax.getInputStream();

					if ($id
						.equals(
							InsufficientCredentialsHelper
								.id()))
						throw InsufficientCredentialsHelper
							.read($in);
					if ($id
						.equals(
							ObjectDoesNotExistHelper
								.id()))
						throw ObjectDoesNotExistHelper
							.read($in);
					if ($id
						.equals(
							MetaDataExceptionHelper
								.id()))
						throw MetaDataExceptionHelper
							.read($in);

					throw new org.omg.CORBA.UNKNOWN(
						"Unexpected User Exception: "
							+ $id);
				} finally {
					_releaseReply($in);
				}
			} else {
				org
					.omg
					.CORBA
					.portable
					.ServantObject $so =
					_servant_preinvoke(
						"setLevelShared",
						_ob_opsClass);
				if ($so == null)
					continue;
				DimensionOperations $self =
					(DimensionOperations) $so.servant;
				try {
					$self.setLevelShared(
						userID,
						levelID,
						shouldChange);
					return;
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

}
