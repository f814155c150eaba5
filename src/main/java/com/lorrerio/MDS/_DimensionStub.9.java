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
 * Client stub for the Dimension interface. Each method either sends a request to a remote object
 * or, when the object lives in this process, calls the servant directly, so callers see the same
 * interface either way.
 */
public class _DimensionStub extends ObjectImpl
		implements Dimension {

	/**
	 * Passed to _servant_preinvoke so the ORB can check that a local servant implements
	 * DimensionOperations before the cast below.
	 */
	public static final Class _ob_opsClass = DimensionOperations.class;

	@Override
	public int getMemberCount(String dimensionID)
			throws InsufficientCredentials {

		// The loop only ends by returning or throwing. It repeats after a RemarshalException and
		// whenever _servant_preinvoke returns null, and each pass checks _is_local again, so a
		// retry may take the other path.
		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					// The true flag marks a call that waits for a reply, which _invoke returns as
					// $in.
					$out = _request("getMemberCount", true);
					// Arguments must be written in the same order and with the same helpers the
					// server uses to read them, or the server will unmarshal the wrong values.
					str_typeHelper.write($out,
							dimensionID);
					$in = _invoke($out);

					// An IDL long arrives as a 32-bit Java int.
					int $result = $in.read_long();
					return $result;
				} catch (RemarshalException $rm) {
					// Nothing is read here. The finally block releases $in, which is still null,
					// and the continue below sends the request again.
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					// The reply stream is kept in $in so the finally block releases it even when
					// an exception is thrown from it.
					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						// The repository id matched, so the rest of the stream holds the exception
						// body, and reading it rebuilds the typed exception.
						throw InsufficientCredentialsHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					// This runs on every exit: return, throw or retry. $in is null when _invoke
					// never returned.
					_releaseReply($in);
				}
				// This is reached only after a RemarshalException. Every other branch of the try
				// returns or throws.
				continue; // remarshal and try again
			}

			// This is the colocated path. The servant is called in-process without marshalling.
			ServantObject $so = _servant_preinvoke(
					"getMemberCount", _ob_opsClass);

			// A null means no local servant can be used for this call, so the loop starts again
			// and checks _is_local once more.
			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberCount(dimensionID); // process
				// request
			} finally {
				// Pairs with the _servant_preinvoke above and must run even if the servant throws.
				_servant_postinvoke($so);
			}
		}

	} // getMemberCount

	/**
	 * Same remote and local dispatch as getMemberCount. This call can also raise
	 * ObjectDoesNotExist or MetaDataException, and any other user exception id becomes a CORBA
	 * UNKNOWN.
	 */
	@Override
	public Member getMemberById(
			String dimensionID, long memberID,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberById", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// The member id goes through its own helper. The wire order is dimension id,
					// member id, then language.
					MemberIDHelper.write($out, memberID);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			// servant preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberById", _ob_opsClass);

			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberById(dimensionID, memberID, language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberById

	/**
	 * Same as getMemberById, except the member is looked up by its import id string instead of a
	 * numeric id.
	 */
	@Override
	public Member getMemberByImportId(
			String dimensionID, String importID,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberByImportId", true);

					str_typeHelper.write($out,
							dimensionID); // dimension ID
					// Wire order is dimension id, import id, then language, and it must match the
					// server.
					Import_IDHelper.write($out, importID);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			// servant preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByImportId", _ob_opsClass);

			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberByImportId(dimensionID, importID,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // get Member By Import ID

	/**
	 * Returns an array, because a name can match more than one member. The whole list is
	 * unmarshalled in a single reply.
	 */
	@Override
	public Member[] getMemberByName(
			String dimensionID, String memberName,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByName", true);

					str_typeHelper.write($out,
							dimensionID); // dimension ID

					str_typeHelper.write($out,
							memberName);

					LanguageHelper.write($out,
							language);

					$in = _invoke($out);
					Member[] $result = MemberListHelper
							.read($in);
					return $result;

				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			// dispatch using preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByName", _ob_opsClass);

			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberByName(dimensionID, memberName,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberByName

	/**
	 * Looks up a single member by code, with the same exception mapping as getMemberById.
	 */
	@Override
	public Member getMemberByCode(
			String dimensionID, String memberCode,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByCode", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					str_typeHelper.write($out, memberCode);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			// start the operation using preinvoke

			ServantObject $so = _servant_preinvoke(
					"getMemberByCode", _ob_opsClass);

			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberByCode(dimensionID, memberCode,
						language); // do
				// the
				// work
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberByCode

	/**
	 * Like getMemberByCode, but the level code is sent as well.
	 */
	@Override
	public Member getMemberByCodeInLevel(
			String dimensionID, String memberCode,
			String levelCode,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberByCodeInLevel", true);

					// Four values are written in this order: dimension id, member code, level
					// code, language. The server reads them positionally.
					str_typeHelper.write($out,
							dimensionID); // dimension ID

					str_typeHelper.write($out, memberCode);

					str_typeHelper.write($out, levelCode);

					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					Member $result = MemberHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberByCodeInLevel", _ob_opsClass);

			if ($so == null)
				continue; // retry

			DimensionOperations $servant = (DimensionOperations) $so.servant;
			try {
				return $servant.getMemberByCodeInLevel(dimensionID, memberCode,
						levelCode, language);
			} finally {
				_servant_postinvoke($so);
			}

		}

	} // getMemberByCodeInLevel

	/**
	 * Sends a list of member codes and gets a list of codes back. The same helper writes the
	 * request list and reads the result.
	 */
	@Override
	public String[] getMemberCodeListNotPresentIn(
			String dimensionID, String[] memberCodes,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberCodeListNotPresentIn", true);
					// serialize the dimension ID
					str_typeHelper.write($out,
							dimensionID);
					// The whole array is marshalled in one call.
					MemberCodeListHelper.write($out, memberCodes);
					LanguageHelper.write($out,
							language);
					$in = _invoke($out);

					String[] $result = MemberCodeListHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberCodeListNotPresentIn", _ob_opsClass);

			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberCodeListNotPresentIn(dimensionID,
						memberCodes, language); // process request
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberCodeListNotPresentIn

	/**
	 * Returns a MemberIterator read from the reply instead of a full member array. Only
	 * InsufficientCredentials is mapped, and any other user exception becomes UNKNOWN.
	 */
	@Override
	public MemberIterator getMemberList(
			String dimensionID, String hierarchyName,
			Language language)
			throws InsufficientCredentials {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {

					$out = _request("getMemberList", true);
					str_typeHelper.write($out,
							dimensionID); // dimension ID
					str_typeHelper.write($out,
							hierarchyName);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);
					// MemIteratorHelper unmarshals the iterator that the reply carries.
					MemberIterator $result = MemIteratorHelper
							.read($in);

					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberList", _ob_opsClass);

			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				MemberIterator $result = $servant
						.getMemberList(dimensionID, hierarchyName, language); // process
				// request
				return $result;
			} finally {
				_servant_postinvoke($so);
			}
		}

	} // getMemberList

	/**
	 * Besides the common exceptions, this call maps InvalidSortOrder and InvalidFilterCommand to
	 * their typed exceptions.
	 */
	@Override
	public MemberIterator getFilteredandSortedMemberList(
			String dimensionID, long[] members,
			SortOrder[] sortKey,
			String filterCommand,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			InvalidSortOrder, InvalidFilterCommand {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getFilteredandSortedMemberList", true);
					str_typeHelper.write($out,
							dimensionID);
					// Order on the wire: dimension id, member ids, sort keys, filter command,
					// language.
					MemberIDListHelper.write($out,
							members);
					SortOrderListHelper.write($out,
							sortKey);
					str_typeHelper.write($out,
							filterCommand);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Invalid Sort Order

					else if ($id
							.equals(InvalidSortOrderHelper.id()))
						throw InvalidSortOrderHelper.read($in);

					// Is this user exception Invalid filter Command

					else if ($id
							.equals(InvalidFilterCommandHelper
									.id())) {
						// The InvalidSortOrder branch above has no braces but is still part of
						// this else-if chain, so each id is tested only until one matches.
						throw InvalidFilterCommandHelper.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getFilteredandSortedMemberList", _ob_opsClass);

			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getFilteredandSortedMemberList(dimensionID,
						members, sortKey, filterCommand, language); // process
				// request
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getFilteredandSortedMemberList

	/**
	 * Takes a list of member ids and returns an iterator over the matching members, with the same
	 * exception mapping as getMemberById.
	 */
	@Override
	public MemberIterator getMemberListByIds(
			String dimensionID, long[] memberIDs,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getMemberListByIds", true);
					str_typeHelper.write($out,
							dimensionID);
					MemberIDListHelper.write($out,
							memberIDs);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getMemberListByIds", _ob_opsClass);

			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;

			try {
				return $servant.getMemberListByIds(dimensionID, memberIDs,
						language);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getMemberListByIds

	/**
	 * The level is sent as a numeric id through LevelIDHelper, and the index type goes through its
	 * own helper.
	 */
	@Override
	public MemberIterator getSearchMemberList(
			String dimensionID, long levelID,
			String searchString,
			IndexType indexType,
			Language language)
			throws InsufficientCredentials,
			ObjectDoesNotExist,
			MetaDataException {

		while (true) {
			if (!_is_local()) {
				// Variables
				InputStream $in = null;
				OutputStream $out = null;

				try {
					$out = _request("getSearchMemberList", true);
					str_typeHelper.write($out,
							dimensionID);
					// Wire order is dimension id, level id, search string, index type, then
					// language.
					LevelIDHelper.write($out, levelID);
					str_typeHelper.write($out,
							searchString);
					IndexTypeHelper.write($out, indexType);
					LanguageHelper.write($out,
							language);

					$in = _invoke($out);

					MemberIterator $result = MemIteratorHelper
							.read($in);
					return $result;
				} catch (RemarshalException $rm) {
					;
				} catch (ApplicationException $ex) {
					String $id = $ex.getId();

					$in = $ex.getInputStream();

					// Is this user exception Insufficient Credentials

					if ($id
							.equals(InsufficientCredentialsHelper
									.id())) {
						throw InsufficientCredentialsHelper
								.read($in);
					}
					// Is this user exception Object Does Not Exist

					else if ($id
							.equals(ObjectDoesNotExistHelper
									.id())) {
						throw ObjectDoesNotExistHelper
								.read($in);
					}
					// Is this user exception Meta Data Exception

					else if ($id
							.equals(MetaDataExceptionHelper
									.id())) {
						throw MetaDataExceptionHelper
								.read($in);
					} else
						throw new UNKNOWN(
								"Unexpected User Exception: " + $id);

				} finally {
					_releaseReply($in);
				}
				continue; // remarshal and try again
			}

			ServantObject $so = _servant_preinvoke(
					"getSearchMemberList", _ob_opsClass);

			if ($so == null) {
				continue; // retry
			}

			DimensionOperations $servant = (DimensionOperations) $so.servant;
			try {
				return $servant.getSearchMemberList(dimensionID, levelID,
						searchString, indexType, language);
			} finally {
				_servant_postinvoke($so);
			}
		}
	} // getSearchMemberList

} // class _DimensionStub
