package com.lorrerio.ViewContext;

import com.lorrerio.DataServices.ScenarioIDHelper;
import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.UB.UpdateBufferHelper;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

// Client-side stub for ViewConnection: each operation is sent to the remote
// object, or handed to a co-located servant when the object is local. A call
// is retried when the ORB asks for a remarshal or no servant is available.
public class _ViewConnectionStub extends ObjectImpl implements ViewConnection {
	/**
	 * Passed to _servant_preinvoke so a co-located servant is used only as a
	 * ViewConnectionOperations. The cast before each local call relies on this.
	 */
	public static final Class _ob_opsClass = ViewConnectionOperations.class;

	@Override
	public void setFormulaWrapper(long memberId, ExcelWrapper formula)
			throws UserException, ResourceNotAvailableException,
			BadInputParamException {
		ServantObject so;
		// Leaves only by returning or throwing from the remote path, or by obtaining a non-null
		// servant. A remarshal or a null servant brings control back here, and locality is checked
		// again on each pass.
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					// The true flag asks for a reply, so _invoke waits until the server answers or
					// raises an exception.
					out = this._request("setFormulaWrapper", true);
					ComputedMemberIDHelper.write(out, memberId);
					ExcelWrapperHelper.write(out, formula);
					in = this._invoke(out);
					// There is no result to unmarshal. The reply is kept in in only so the finally
					// block releases it.
					return;
				} catch (ApplicationException exception) {
					// The id is the exception's repository ID. The stream from getInputStream is
					// positioned at the exception body, so the matching helper reads it directly.
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					// Any exception id outside the throws clause becomes a CORBA system exception.
					// Callers therefore never receive an undeclared checked exception.
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					// Runs on every exit from the try, including the return and the rethrows. in
					// is still null when the failure came before any reply stream was obtained.
					_releaseReply(in);
				}
			}
			// A null result means no co-located servant could be used for this call. The loop then
			// tries again and takes the remote path if the object no longer reports itself local.
			so = _servant_preinvoke("setFormulaWrapper", _ob_opsClass);

			if (so != null)
				break;
		}

		// so is non-null here, since the loop breaks only after _servant_preinvoke returns a
		// servant.
		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setFormulaWrapper(memberId, formula);
		} finally {
			// Must run even when the servant throws, pairing with the successful
			// _servant_preinvoke above.
			_servant_postinvoke(so);
		}
	}

	@Override
	public ExcelWrapper getFormulaWrapper(long memberId) throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getFormulaWrapper", true);
					ComputedMemberIDHelper.write(out, memberId);
					in = this._invoke(out);

					// The result is fully read inside the try, because the finally block releases
					// the reply stream right after.
					return (ExcelWrapperHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getFormulaWrapper", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getFormulaWrapper(memberId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	@Override
	public ExcelWrapper[] getAllFormulaWrappers() throws UserException,
			ResourceNotAvailableException, BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					// The operation takes no arguments, so the request carries only the operation
					// name.
					out = this._request("getAllFormulaWrappers", true);
					in = this._invoke(out);

					return (WrapperListHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getAllFormulaWrappers", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getAllFormulaWrappers();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Creates an UpdateBuffer on the server side and returns it as read from the reply.
	 */
	@Override
	public UpdateBuffer createUB() throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("createUB", true);
					in = this._invoke(out);

					return (UpdateBufferHelper.read(in));
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("createUB", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.createUB();
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Returns the view definition as XML, with useActualMembers sent as the only argument.
	 */
	@Override
	public String getXMLDefinition(boolean useActualMembers)
			throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getXMLDefinition", true);
					out.write_boolean(useActualMembers);
					in = this._invoke(out);

					// The XML comes back as a CORBA wstring, a wide string, and is returned
					// unchanged.
					return (in.read_wstring());
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getXMLDefinition", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getXMLDefinition(useActualMembers);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Like getXMLDefinition, but for the named view buffers. The name list is sent before the
	 * flag.
	 */
	@Override
	public String getXMLViewStateDefinition(String[] vbNames,
			boolean useActualMembers) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getXMLViewStateDefinition", true);
					VIEWBUFFER_NAME_LISTHelper.write(out, vbNames);
					// The boolean follows the name list, in parameter order.
					out.write_boolean(useActualMembers);
					in = this._invoke(out);

					return (in.read_wstring());
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getXMLViewStateDefinition", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getXMLViewStateDefinition(vbNames,
					useActualMembers);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends the source type, its id and the update ids, in that order. Nothing is returned.
	 */
	@Override
	public void setSource(com.lorrerio.ViewContext.SOURCETYPE sourceType,
			int sourceId, String[] updateIDs) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setSource", true);
					SOURCETYPEHelper.write(out, sourceType);
					// write_long sends a 32-bit CORBA long, which matches the Java int sourceId.
					out.write_long(sourceId);
					UpdateIDListHelper.write(out, updateIDs);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setSource", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setSource(sourceType, sourceId, updateIDs);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Looks up the intersection at coord. Returns a boolean and fills both holders with the
	 * intersection and its measure id.
	 */
	@Override
	public boolean getIntersectionByCoordinate(Coordinate coord,
			IntersectionHolder intersection, LongHolder measureId)
			throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("getIntersectionByCoordinate", true);
					CoordinateHelper.write(out, coord);
					in = this._invoke(out);

					// The reply carries the return value first, then the out parameters in
					// declaration order. Reading them in any other order misparses the stream.
					boolean $result = in.read_boolean();
					intersection.value = IntersectionHelper.read(in);
					// Both holders must be non-null because their value fields are assigned here.
					// If an exception arrives first, nothing is written back to either holder.
					measureId.value = MeasureIDHelper.read(in);

					return $result;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("getIntersectionByCoordinate",
					_ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.getIntersectionByCoordinate(coord, intersection,
					measureId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends parallel lists of measure ids, intersections and values together with the flags.
	 * Returns a boolean and stores the resulting scenario id in scenarioId.
	 */
	@Override
	public boolean updateValuesByIntersections(long[] measureIds,
			MemberInfo[][] intersections, String[] values, boolean isCumul,
			boolean needCheckLock, long sourceMeasureId,
			LongHolder scenarioId) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("updateValuesByIntersections", true);
					// Arguments are marshalled in the operation's parameter order, and the
					// receiving side reads them by position. Reordering these writes breaks the
					// call.
					MeasureIDListHelper.write(out, measureIds);
					IntersectionSequenceHelper.write(out, intersections);
					ValListHelper.write(out, values);
					out.write_boolean(isCumul);
					out.write_boolean(needCheckLock);
					BasisMeasureIDHelper.write(out, sourceMeasureId);
					in = this._invoke(out);

					boolean $result = in.read_boolean();
					// The boolean result is read before scenarioId. scenarioId.value changes only
					// when the call succeeds.
					scenarioId.value = ScenarioIDHelper.read(in);

					return $result;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("updateValuesByIntersections",
					_ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			return self.updateValuesByIntersections(measureIds,
					intersections, values, isCumul, needCheckLock,
					sourceMeasureId, scenarioId);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends only the update id list. Nothing is returned.
	 */
	@Override
	public void setUpdateIDs(String[] updateIDs) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setUpdateIDs", true);
					UpdateIDListHelper.write(out, updateIDs);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setUpdateIDs", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setUpdateIDs(updateIDs);
		} finally {
			_servant_postinvoke(so);
		}
	}

	/**
	 * Sends a single boolean. Nothing is returned.
	 */
	@Override
	public void setConsolidatedDataFlag(boolean view) throws UserException,
			com.lorrerio.common.exceptions.ResourceNotAvailableException,
			com.lorrerio.common.exceptions.BadInputParamException {
		ServantObject so;
		while (true) {
			if (!this._is_local()) {
				OutputStream out = null;
				InputStream in = null;

				try {
					out = this._request("setConsolidatedDataFlag", true);
					out.write_boolean(view);
					in = this._invoke(out);
					return;
				} catch (ApplicationException exception) {
					final String exceptionId = exception.getId();
					in = exception.getInputStream();

					if (exceptionId.equals(UserExceptionHelper.id()))
						throw UserExceptionHelper.read(in);
					if (exceptionId.equals(ResourceNotAvailableExceptionHelper
							.id()))
						throw ResourceNotAvailableExceptionHelper.read(in);
					if (exceptionId.equals(BadInputParamExceptionHelper.id()))
						throw BadInputParamExceptionHelper.read(in);
					throw new UNKNOWN(("Unexpected User Exception: " + exceptionId));
				} catch (RemarshalException remarshal) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			so = _servant_preinvoke("setConsolidatedDataFlag", _ob_opsClass);

			if (so != null)
				break;
		}

		final ViewConnectionOperations self =
				(ViewConnectionOperations) so.servant;

		try {
			self.setConsolidatedDataFlag(view);
		} finally {
			_servant_postinvoke(so);
		}
	}
}
