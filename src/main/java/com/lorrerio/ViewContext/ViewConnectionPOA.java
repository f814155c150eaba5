package com.lorrerio.ViewContext;

import com.lorrerio.CommonTypedefs.IDHelper;
import com.lorrerio.DataServices.ScenarioIDHelper;
import com.lorrerio.DataServices.ScenarioIDSeqHelper;
import com.lorrerio.DataServices.ScenarioIDSeqHolder;
import com.lorrerio.DataTransferObjects.MemberIDListHelper;
import com.lorrerio.Framework.ContainerIDHelper;
import com.lorrerio.Framework.LocationIDHelper;
import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.UB.UpdateBufferHelper;
import com.lorrerio.ViewContext.ViewConnectionPackage.XMLStringHelper;
import com.lorrerio.common.exceptions.BadInputParamExceptionHelper;
import com.lorrerio.common.exceptions.ResourceNotAvailableExceptionHelper;
import com.lorrerio.common.exceptions.UserException;
import com.lorrerio.common.exceptions.UserExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Server-side skeleton for ViewConnection. It unmarshals each request from the CDR stream, calls
 * the abstract ViewConnectionOperations method a subclass supplies, and marshals either the result
 * or one of three declared user exceptions. CDR values carry no names or tags, so every read and
 * write order here must match the client stub exactly.
 */
public abstract class ViewConnectionPOA
	extends Servant
	implements InvokeHandler, ViewConnectionOperations
{

	/**
	 * Repository IDs this servant claims, most-derived interface first as _all_interfaces expects;
	 * the second is a base interface. is_a checks compare these strings exactly, so the prefixes
	 * and the ":1.0" versions must match the IDL the clients were built from.
	 */
	static final String[] _ob_ids_ = {
		"IDL:vito.lorrerio.com/ViewContext/ViewConnection:1.0",
		"IDL:com.lorrerio.vito/Framework/RemoteIntBase:1.0"
	};

	public ViewConnection _this() {
		// _this_object() with no ORB needs the servant already associated with an ORB. Otherwise
		// the Servant base class throws BAD_INV_ORDER. The narrow turns the generic reference into
		// a typed ViewConnection.
		return ViewConnectionHelper.narrow(super._this_object());
	}

	public ViewConnection _this(ORB orb) {
		// Passing the ORB associates the servant with it before the reference is obtained.
		return ViewConnectionHelper.narrow(super._this_object(orb));
	}

	@Override
	public String[] _all_interfaces(POA poa, byte[] objectID) {
		// Both arguments are ignored: every POA and object ID gets the same shared array.
		return _ob_ids_;
	}

	// Invoke the specified operation (called over the wire)
	@Override
	public OutputStream _invoke(String opName, InputStream in, ResponseHandler handler){
		// Array of operations that can be called on this interface
		// Sorted in alphabetical order WARNING -- case sensitive!
		String[] operationNames = {
			"DeleteIxnFromTuple",
			"DeleteIxnFromVG",
			"InsertCol",
			"InsertRow",
			"ModifyColDependency",
			"ModifyRowDependency",
			"RemoveCol",
			"RemoveRow",
			"ScenarioStatus",
			"_get_bufferHeight",		// Attribute get methods
			"_get_bufferID",
			"_get_bufferLength",
			"_get_bufferName",
			"_get_bufferWidth",
			"_get_containerIdentifier",
			"_get_containerLocation",
			"_get_currentPosition",
			"_get_poaName",
			"_set_bufferHeight",		// Attribute set methods
			"_set_bufferID",
			"_set_bufferLength",
			"_set_bufferName",
			"_set_bufferWidth",
			"_set_containerIdentifier",
			"_set_containerLocation",
			"addIncrementsByColumnToUB",
			"addIncrementsByRangeToUB",
			"addIncrementsByRowToUB",
			"addIncrementsToUB",
			"addMembers",
			"addSiblings",
			"addToUB",
			"addTuples",
			"alignMemberQuery",
			"alignMemberQuerySet",
			"alignmentInfo",
			"bindUpdateBuffer",
			"createUB",
			"deleteTuples",
			"destroy",
			"dice",
			"drillDownToChildren",
			"drillDownToDecendants",
			"fetchDataBuffer",
			"fetchEdgesAndDataBuffer",
			"generateViewTableStateXML",
			"generateViewTableXML",
			"getAdditionalMeasureID",
			"getAllFormulaWrappers",
			"getColDependencyInfo",
			"getCurrentPositionOnEdgeList",
			"getDataAtMultiplePositions",
			"getDataAtPosition",
			"getDataForTuples",
			"getDimensionOrdering",
			"getEdgeDetails",
			"getEdgeList",
			"getFormulaWrapper",
			"getFreeDimensionsInfo",
			"getHiddenPositions",
			"getIntersectionByCoordinate",
			"getMemberInformationForTuples",
			"getModeContext",
			"getRowDependencyInfo",
			"getSortInfo",
			"getTupleData",
			"getTuples",
			"getUniqueGridMemberInformation",
			"getUniqueTupleMemberInformation",
			"getUpdateBasisInfo",
			"getUserMessages",
			"getViewCaption",
			"getViewTableInformation",
			"getXMLDefinition",
			"getXMLViewStateDefinition",
			"hotSwapMemberQuery",
			"id",
			"isValidLocation",
			"keepMembers",
			"modifyTuples",
			"moveBuffer",
			"moveBufferToLocation",
			"numberOfEdges",
			"pivot",
			"populateViewTableBuffer",
			"pruneDimension",
			"realignMemberQuery",
			"refreshDataBuffer",
			"refreshMQ",
			"refreshViewBuffers",
			"relaxTuples",
			"resetBufferPosition",
			"rollUpToAncestor",
			"rollUpToParent",
			"rotate",
			"setAdditionalMeasureID",
			"setAutoRefreshModeToView",
			"setBufferSize",
			"setConsolidatedDataFlag",
			"setCurrentPositionOnEdgeList",
			"setFormulaWrapper",
			"setFreeDimensions",
			"setModeContext",
			"setSort",
			"setSource",
			"setUpdateBasisInfo",
			"setUpdateIDs",
			"setViewCaption",
			"slice",
			"sliceToLevel",
			"sliceToMember",
			"testTuples",
			"unBindAllUpdateBuffer",
			"unBindUpdateBuffer",
			"unsetSort",
			"updateTuples",
			"updateValuesByIntersections",
			"validate",
			"zoomIn",
			"zoomInLevel",
			"zoomOut",
			"zoomOutLevel"};

		// Do a binary search on operationNames
		int amiOpNum = -1;			// Assume that we failed to find it

		// The search keeps the half-open range [_left, _right). It ends when that range is empty
		// or a match sets amiOpNum. It is correct only while operationNames stays sorted by
		// String.compareTo.
		int _left = 0;			// Start lower bound
		int _right = operationNames.length;	// Start upper bound
		int _pos;				// Position in operationNames
		int _diff;				// Difference (as used for comparison)
		String _tmpName;			// operationNames[pos]

		while (_left < _right) {		// Non-empty
			// With 122 names the sum cannot overflow an int. Worked example for "id": probes 61,
			// 92, 77, 69, 73 and 75 miss, and probe 76 matches, seven comparisons in all.
			_pos = (_left+_right)/2;	// Middle of [left,right)
			_tmpName = operationNames[_pos];
			// compareTo orders by UTF-16 code unit. Capitals sort before '_' ('S' = 83, '_' = 95),
			// and '_' sorts before lower case ('a' = 97). That is why the capitalised operations
			// occupy 0–8, the _get_/_set_ block sits at 9–24, and the lower-case names follow.
			_diff = _tmpName.compareTo(opName);
			if (_diff == 0) {		// Found it!
				amiOpNum = _pos;
				break;
			}
			// A positive difference means the probed name sorts after opName, so a match can only
			// lie to its left. _pos itself is excluded because it has just been compared.
			if (_diff > 0) {			// Keep left half
				_right = _pos;
			} else {			// Keep right half
				// The +1 drops the probe just ruled out. Setting _left = _pos instead would, for
				// the range [0, 2), pick index 1 again forever.
				_left = _pos+1;
			}
		}

		// If we didn't find '_foo', try 'foo'
		if (amiOpNum < 0  &&  opName.charAt(0) == '_') {

			// Retry without the leading underscore only
			_left = 0;			// Start lower bound
			// This second pass over the same table uses the name with its leading underscore
			// removed, so a request named "_destroy" reaches destroy (case 39). It runs only after
			// the exact name failed, so the _get_/_set_ attribute names always match on the first
			// pass. An empty opName is not in the table and reaches opName.charAt(0) above, which
			// throws StringIndexOutOfBoundsException instead of reaching BAD_OPERATION.
			_right = operationNames.length;	// Start upper bound
			// substring(1) removes exactly one underscore, so "__x" is searched as "_x", not "x".
			String amiOpName = opName.substring(1);

			while (_left < _right) {	// Non-empty
				_pos = (_left+_right)/2;// Middle of [left,right)
				_tmpName = operationNames[_pos];
				// This pass compares against amiOpName, not opName. The table and the case numbers
				// are shared with the first pass.
				_diff = _tmpName.compareTo(amiOpName);
				if (_diff == 0) {	// Found it!
					amiOpNum = _pos;
					break;
				}
				if (_diff > 0) {	// Keep left half
					_right = _pos;
				} else {	// Keep right half
					_left = _pos+1;
				}
			}

		}

		// Dispatch to correct method, based upon amiOpNum
		switch (amiOpNum) {

			// ====== Operations of interface ViewConnection
			case 0:		// DeleteIxnFromTuple
				// Each case number is the index of its name in operationNames. Adding, removing or
				// renaming an operation shifts every later index, so the array and all following
				// case labels must change together. A mismatch sends the call to the wrong handler
				// and raises no error.
				return opDeleteIxnFromTuple(in, handler);
			case 1:		// DeleteIxnFromVG
				return opDeleteIxnFromVG(in, handler);
			case 2:		// InsertCol
				return opInsertCol(in, handler);
			case 3:		// InsertRow
				return opInsertRow(in, handler);
			case 4:		// ModifyColDependency
				return opModifyColDependency(in, handler);
			case 5:		// ModifyRowDependency
				return opModifyRowDependency(in, handler);
			case 6:		// RemoveCol
				return opRemoveCol(in, handler);
			case 7:		// RemoveRow
				return opRemoveRow(in, handler);
			case 8:		// ScenarioStatus
				return opScenarioStatus(in, handler);

			// ====== Attribute get methods
			case 9:		// _get_bufferHeight
				// Attribute reads arrive under the IDL _get_ prefix. Cases 9–17 follow the sorted
				// position of '_', not the order the attributes are declared in.
				return getAttrBufferHeight(in, handler);
			case 10:	// _get_bufferID
				return getAttrBufferID(in, handler);
			case 11:	// _get_bufferLength
				return getAttrBufferLength(in, handler);
			case 12:	// _get_bufferName
				return getAttrBufferName(in, handler);
			case 13:	// _get_bufferWidth
				return getAttrBufferWidth(in, handler);
			case 14:	// _get_containerIdentifier
				return getAttrContainerIdentifier(in, handler);
			case 15:	// _get_containerLocation
				return getAttrContainerLocation(in, handler);
			case 16:	// _get_currentPosition
				return getAttrCurrentPosition(in, handler);
			case 17:	// _get_poaName
				return getAttrPoaName(in, handler);

			// ====== Attribute set methods
			case 18:	// _set_bufferHeight
				// Only seven _set_ entries exist. currentPosition and poaName have getters but no
				// setters, so "_set_currentPosition" fails both passes and ends in BAD_OPERATION.
				return setAttrBufferHeight(in, handler);
			case 19:	// _set_bufferID
				return setAttrBufferID(in, handler);
			case 20:	// _set_bufferLength
				return setAttrBufferLength(in, handler);
			case 21:	// _set_bufferName
				return setAttrBufferName(in, handler);
			case 22:	// _set_bufferWidth
				return setAttrBufferWidth(in, handler);
			case 23:	// _set_containerIdentifier
				return setAttrContainerIdentifier(in, handler);
			case 24:	// _set_containerLocation
				return setAttrContainerLocation(in, handler);

			// ====== Operations of interface ViewConnection
			case 25:	// addIncrementsByColumnToUB
				// Case 25 is the first lower-case name. From here to 121 the names are in plain
				// alphabetical order.
				return opAddIncrementsByColumnToUB(in, handler);
			case 26:	// addIncrementsByRangeToUB
				return opAddIncrementsByRangeToUB(in, handler);
			case 27:	// addIncrementsByRowToUB
				return opAddIncrementsByRowToUB(in, handler);
			case 28:	// addIncrementsToUB
				return opAddIncrementsToUB(in, handler);
			case 29:	// addMembers
				return opAddMembers(in, handler);
			case 30:	// addSiblings
				return opAddSiblings(in, handler);
			case 31:	// addToUB
				return opAddToUB(in, handler);
			case 32:	// addTuples
				return opAddTuples(in, handler);
			case 33:	// alignMemberQuery
				return opAlignMemberQuery(in, handler);
			case 34:	// alignMemberQuerySet
				return opAlignMemberQuerySet(in, handler);
			case 35:	// alignmentInfo
				return opAlignmentInfo(in, handler);
			case 36:	// bindUpdateBuffer
				return opBindUpdateBuffer(in, handler);
			case 37:	// createUB
				return opCreateUB(in, handler);
			case 38:	// deleteTuples
				return opDeleteTuples(in, handler);
			case 39:	// destroy
				return opDestroy(in, handler);
			case 40:	// dice
				return opDice(in, handler);
			case 41:	// drillDownToChildren
				return opDrillDownToChildren(in, handler);
			case 42:	// drillDownToDecendants
				return opDrillDownToDecendants(in, handler);
			case 43:	// fetchDataBuffer
				return opFetchDataBuffer(in, handler);
			case 44:	// fetchEdgesAndDataBuffer
				return opFetchEdgesAndDataBuffer(in, handler);
			case 45:	// generateViewTableStateXML
				return opGenerateViewTableStateXML(in, handler);
			case 46:	// generateViewTableXML
				return opGenerateViewTableXML(in, handler);
			case 47:	// getAdditionalMeasureID
				return opGetAdditionalMeasureID(in, handler);
			case 48:	// getAllFormulaWrappers
				return opGetAllFormulaWrappers(in, handler);
			case 49:	// getColDependencyInfo
				return opGetColDependencyInfo(in, handler);
			case 50:	// getCurrentPositionOnEdgeList
				return opGetCurrentPositionOnEdgeList(in, handler);
			case 51:	// getDataAtMultiplePositions
				return opGetDataAtMultiplePositions(in, handler);
			case 52:	// getDataAtPosition
				return opGetDataAtPosition(in, handler);
			case 53:	// getDataForTuples
				return opGetDataForTuples(in, handler);
			case 54:	// getDimensionOrdering
				return opGetDimensionOrdering(in, handler);
			case 55:	// getEdgeDetails
				return opGetEdgeDetails(in, handler);
			case 56:	// getEdgeList
				return opGetEdgeList(in, handler);
			case 57:	// getFormulaWrapper
				return opGetFormulaWrapper(in, handler);
			case 58:	// getFreeDimensionsInfo
				return opGetFreeDimensionsInfo(in, handler);
			case 59:	// getHiddenPositions
				return opGetHiddenPositions(in, handler);
			case 60:	// getIntersectionByCoordinate
				return opGetIntersectionByCoordinate(in, handler);
			case 61:	// getMemberInformationForTuples
				return opGetMemberInformationForTuples(in, handler);
			case 62:	// getModeContext
				return opGetModeContext(in, handler);
			case 63:	// getRowDependencyInfo
				return opGetRowDependencyInfo(in, handler);
			case 64:	// getSortInfo
				return opGetSortInfo(in, handler);
			case 65:	// getTupleData
				return opGetTupleData(in, handler);
			case 66:	// getTuples
				return opGetTuples(in, handler);
			case 67:	// getUniqueGridMemberInformation
				return opGetUniqueGridMemberInformation(in, handler);
			case 68:	// getUniqueTupleMemberInformation
				return opGetUniqueTupleMemberInformation(in, handler);
			case 69:	// getUpdateBasisInfo
				return opGetUpdateBasisInfo(in, handler);
			case 70:	// getUserMessages
				return opGetUserMessages(in, handler);
			case 71:	// getViewCaption
				return opGetViewCaption(in, handler);
			case 72:	// getViewTableInformation
				return opGetViewTableInformation(in, handler);
			case 73:	// getXMLDefinition
				return opGetXMLDefinition(in, handler);
			case 74:	// getXMLViewStateDefinition
				return opGetXMLViewStateDefinition(in, handler);
			case 75:	// hotSwapMemberQuery
				return opHotSwapMemberQuery(in, handler);
			case 76:	// id
				// id is dispatched as an operation named "id", not as an attribute "_get_id".
				return opId(in, handler);
			case 77:	// isValidLocation
				return opIsValidLocation(in, handler);
			case 78:	// keepMembers
				return opKeepMembers(in, handler);
			case 79:	// modifyTuples
				return opModifyTuples(in, handler);
			case 80:	// moveBuffer
				return opMoveBuffer(in, handler);
			case 81:	// moveBufferToLocation
				return opMoveBufferToLocation(in, handler);
			case 82:	// numberOfEdges
				return opNumberOfEdges(in, handler);
			case 83:	// pivot
				return opPivot(in, handler);
			case 84:	// populateViewTableBuffer
				return opPopulateViewTableBuffer(in, handler);
			case 85:	// pruneDimension
				return opPruneDimension(in, handler);
			case 86:	// realignMemberQuery
				return opRealignMemberQuery(in, handler);
			case 87:	// refreshDataBuffer
				return opRefreshDataBuffer(in, handler);
			case 88:	// refreshMQ
				return opRefreshMQ(in, handler);
			case 89:	// refreshViewBuffers
				return opRefreshViewBuffers(in, handler);
			case 90:	// relaxTuples
				return opRelaxTuples(in, handler);
			case 91:	// resetBufferPosition
				return opResetBufferPosition(in, handler);
			case 92:	// rollUpToAncestor
				return opRollUpToAncestor(in, handler);
			case 93:	// rollUpToParent
				return opRollUpToParent(in, handler);
			case 94:	// rotate
				return opRotate(in, handler);
			case 95:	// setAdditionalMeasureID
				return opSetAdditionalMeasureID(in, handler);
			case 96:	// setAutoRefreshModeToView
				return opSetAutoRefreshModeToView(in, handler);
			case 97:	// setBufferSize
				return opSetBufferSize(in, handler);
			case 98:	// setConsolidatedDataFlag
				return opSetConsolidatedDataFlag(in, handler);
			case 99:	// setCurrentPositionOnEdgeList
				return opSetCurrentPositionOnEdgeList(in, handler);
			case 100:	// setFormulaWrapper
				return opSetFormulaWrapper(in, handler);
			case 101:	// setFreeDimensions
				return opSetFreeDimensions(in, handler);
			case 102:	// setModeContext
				return opSetModeContext(in, handler);
			case 103:	// setSort
				return opSetSort(in, handler);
			case 104:	// setSource
				return opSetSource(in, handler);
			case 105:	// setUpdateBasisInfo
				return opSetUpdateBasisInfo(in, handler);
			case 106:	// setUpdateIDs
				return opSetUpdateIDs(in, handler);
			case 107:	// setViewCaption
				return opSetViewCaption(in, handler);
			case 108:	// slice
				return opSlice(in, handler);
			case 109:	// sliceToLevel
				return opSliceToLevel(in, handler);
			case 110:	// sliceToMember
				return opSliceToMember(in, handler);
			case 111:	// testTuples
				return opTestTuples(in, handler);
			case 112:	// unBindAllUpdateBuffer
				return opUnBindAllUpdateBuffer(in, handler);
			case 113:	// unBindUpdateBuffer
				return opUnBindUpdateBuffer(in, handler);
			case 114:	// unsetSort
				return opUnsetSort(in, handler);
			case 115:	// updateTuples
				return opUpdateTuples(in, handler);
			case 116:	// updateValuesByIntersections
				return opUpdateValuesByIntersections(in, handler);
			case 117:	// validate
				return opValidate(in, handler);
			case 118:	// zoomIn
				return opZoomIn(in, handler);
			case 119:	// zoomInLevel
				return opZoomInLevel(in, handler);
			case 120:	// zoomOut
				return opZoomOut(in, handler);
			case 121:	// zoomOutLevel
				return opZoomOutLevel(in, handler);

			default:
				// amiOpNum is still -1 when neither pass found the name. BAD_OPERATION is a CORBA
				// system exception, so it leaves _invoke and the ORB reports it to the caller
				// instead of a normal reply.
				throw new BAD_OPERATION();
		}
	}

	// Operations for operation "DeleteIxnFromTuple"
	private OutputStream opDeleteIxnFromTuple(InputStream in, ResponseHandler handler) {
		// Request: one tuple ID list. Reply: empty on success. out starts null and is assigned on
		// every path that reaches the return.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);

			// Call the method
			DeleteIxnFromTuple(tuples);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			// The servant method runs before createReply. When it throws, no normal reply has been
			// opened, and this exception reply is the only reply stream created.
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			// Java rejects a catch placed after a catch of one of its supertypes. So this type and
			// BadInputParamException are not subclasses of the UserException caught above. Each
			// needs its own helper so the client receives the matching exception type.
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			// Exceptions other than these three, including failures inside the stream helpers, are
			// not caught here and are left to the ORB.
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		// Never null here: every path that reaches this line has assigned out.
		return out;
	}

	// Operations for operation "DeleteIxnFromVG"
	private OutputStream opDeleteIxnFromVG(InputStream in, ResponseHandler handler) {
		// Request: one coordinate list. Reply: empty on success.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate[] crds = CoordinateListHelper.read(in);

			// Call the method
			DeleteIxnFromVG(crds);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "InsertCol"
	private OutputStream opInsertCol(InputStream in, ResponseHandler handler) {
		// Request: a computed member, then its attached positions. Reply: the ID returned by
		// InsertCol, marshalled as the IDL ID type.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			ComputedMember cm = ComputedMemberHelper.read(in);
			// positions follows cm on the wire. Reading them in the other order would misparse the
			// stream, because CDR values carry no field names.
			int[] positions = AttachedMemberPositionListHelper.read(in);

			// Call the method
			long $result = InsertCol(cm, positions);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			IDHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "InsertRow"
	private OutputStream opInsertRow(InputStream in, ResponseHandler handler) {
		// Same wire layout as InsertCol: a computed member and a position list in, one ID out.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			ComputedMember cm = ComputedMemberHelper.read(in);
			int[] positions = AttachedMemberPositionListHelper.read(in);

			// Call the method
			long $result = InsertRow(cm, positions);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			IDHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "ModifyColDependency"
	private OutputStream opModifyColDependency(InputStream in, ResponseHandler handler) {
		// Request: a computed-member ID, then a position list (named rows here, as in
		// ModifyRowDependency). Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long cmid = ComputedMemberIDHelper.read(in);
			int[] rows = AttachedMemberPositionListHelper.read(in);

			// Call the method
			ModifyColDependency(cmid, rows);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "ModifyRowDependency"
	private OutputStream opModifyRowDependency(InputStream in, ResponseHandler handler) {
		// Request: a computed-member ID, then the position list. Reply: empty on success.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long cmid = ComputedMemberIDHelper.read(in);
			int[] rows = AttachedMemberPositionListHelper.read(in);

			// Call the method
			ModifyRowDependency(cmid, rows);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "RemoveCol"
	private OutputStream opRemoveCol(InputStream in, ResponseHandler handler) {
		// Request: a single computed-member ID. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);

			// Call the method
			RemoveCol(id);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "RemoveRow"
	private OutputStream opRemoveRow(InputStream in, ResponseHandler handler) {
		// Request: a single computed-member ID, as for RemoveCol. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);

			// Call the method
			RemoveRow(id);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "ScenarioStatus"
	private OutputStream opScenarioStatus(InputStream in, ResponseHandler handler) {
		// Both parameters are out-only, so nothing is read from in. Fresh holders are passed to
		// the servant.
		OutputStream out = null;
		try {
			// Build in/out parameters
			ScenarioIDSeqHolder scenarioIDs = new ScenarioIDSeqHolder();
			// BooleanHolder starts at false, so scenarioOwner is sent as false if the servant
			// leaves it unset. The sequence holder must be given a value by the servant before it
			// is marshalled.
			BooleanHolder scenarioOwner = new BooleanHolder();

			// Call the method
			this.ScenarioStatus(scenarioIDs, scenarioOwner);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			ScenarioIDSeqHelper.write(out, scenarioIDs.value);
			// Out parameters are written in IDL declaration order after any return value: the
			// scenario ID sequence first, then the owner flag.
			out.write_boolean(scenarioOwner.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "_get_bufferHeight"
	private OutputStream getAttrBufferHeight(InputStream in, ResponseHandler handler) {
		// Attribute accessors have no catch blocks, so any exception from the attribute method
		// reaches the ORB instead of being marshalled as a user-exception reply.
		OutputStream out;
		int $result;

		// Get the attribute from the Servant
		$result = this.bufferHeight();

		// Package the attribute in a reply
		out = handler.createReply();
		// write_long sends a 32-bit IDL long, which matches the int attribute. The client must
		// read it with read_long.
		out.write_long($result);
		return out;
	}

	// Operations for operation "_get_bufferID"
	private OutputStream getAttrBufferID(InputStream in, ResponseHandler handler) {
		// The ID is a Java long written through ViewBufferIDHelper, so its wire width comes from
		// that typedef's helper, not from write_long.
		OutputStream out;
		long $result;

		// Get the attribute from the Servant
		$result = this.bufferID();

		// Package the attribute in a reply
		out = handler.createReply();
		ViewBufferIDHelper.write(out, $result);
		return out;
	}

	// Operations for operation "_get_bufferLength"
	private OutputStream getAttrBufferLength(InputStream in, ResponseHandler handler) {
		OutputStream out;
		int $result;

		// Get the attribute from the Servant
		$result = this.bufferLength();

		// Package the attribute in a reply
		out = handler.createReply();
		// Same 32-bit encoding as bufferHeight.
		out.write_long($result);
		return out;
	}

	// Operations for operation "_get_bufferName"
	private OutputStream getAttrBufferName(InputStream in, ResponseHandler handler) {
		// The name is written with ViewBufferNameHelper, the same helper the setter reads with, so
		// both directions share one encoding.
		OutputStream out;
		String $result;

		// Get the attribute from the Servant
		$result = this.bufferName();

		// Package the attribute in a reply
		out = handler.createReply();
		ViewBufferNameHelper.write(out, $result);
		return out;
	}

	// Operations for operation "_get_bufferWidth"
	private OutputStream getAttrBufferWidth(InputStream in, ResponseHandler handler) {
		OutputStream out;
		int $result;

		// Get the attribute from the Servant
		$result = this.bufferWidth();

		// Package the attribute in a reply
		out = handler.createReply();
		out.write_long($result);
		return out;
	}

	// Operations for operation "_get_containerIdentifier"
	private OutputStream getAttrContainerIdentifier(InputStream in, ResponseHandler handler) {
		// ContainerIDHelper writes an int here. setAttrContainerIdentifier reads it back through
		// the same helper.
		OutputStream out;
		int $result;

		// Get the attribute from the Servant
		$result = this.containerIdentifier();

		// Package the attribute in a reply
		out = handler.createReply();
		ContainerIDHelper.write(out, $result);
		return out;
	}

	// Operations for operation "_get_containerLocation"
	private OutputStream getAttrContainerLocation(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String $result;

		// Get the attribute from the Servant
		$result = this.containerLocation();

		// Package the attribute in a reply
		out = handler.createReply();
		LocationIDHelper.write(out, $result);
		return out;
	}

	// Operations for operation "_get_currentPosition"
	private OutputStream getAttrCurrentPosition(InputStream in, ResponseHandler handler) {
		// currentPosition can be read over the wire but not set: the table has a _get_ entry and
		// no _set_ entry.
		OutputStream out;
		Coordinate $result;

		// Get the attribute from the Servant
		$result = this.currentPosition();

		// Package the attribute in a reply
		out = handler.createReply();
		CoordinateHelper.write(out, $result);
		return out;
	}

	// Operations for operation "_get_poaName"
	private OutputStream getAttrPoaName(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String $result;

		// Get the attribute from the Servant
		$result = this.poaName();

		// Package the attribute in a reply
		out = handler.createReply();
		// write_string sends a narrow string, unlike getViewCaption, which uses write_wstring.
		// Client and server must agree on the narrow form.
		out.write_string($result);
		return out;
	}

	// Operations for operation "_set_bufferHeight"
	private OutputStream setAttrBufferHeight(InputStream in, ResponseHandler handler) {
		// Attribute setters read exactly one value and reply with an empty body; there is no
		// return value to marshal.
		OutputStream out;
		int $value;

		// Get the new value from the in stream
		$value = in.read_long();

		// Set the new value
		this.bufferHeight($value);

		// All finished for this operation
		out = handler.createReply();
		// The reply is created only after the servant has taken the value. If bufferHeight(int)
		// throws, no success reply is built.
		return out;
	}

	// Operations for operation "_set_bufferID"
	private OutputStream setAttrBufferID(InputStream in, ResponseHandler handler) {
		// Reads through ViewBufferIDHelper, the same helper the getter writes with.
		OutputStream out;
		long $value;

		// Get the new value from the in stream
		$value = ViewBufferIDHelper.read(in);

		// Set the new value
		this.bufferID($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "_set_bufferLength"
	private OutputStream setAttrBufferLength(InputStream in, ResponseHandler handler) {
		// Reads a 32-bit IDL long into an int, matching getAttrBufferLength.
		OutputStream out;
		int $value;

		// Get the new value from the in stream
		$value = in.read_long();

		// Set the new value
		this.bufferLength($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "_set_bufferName"
	private OutputStream setAttrBufferName(InputStream in, ResponseHandler handler) {
		OutputStream out;
		String $value;

		// Get the new value from the in stream
		$value = ViewBufferNameHelper.read(in);

		// Set the new value
		this.bufferName($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "_set_bufferWidth"
	private OutputStream setAttrBufferWidth(InputStream in, ResponseHandler handler) {
		OutputStream out;
		int $value;

		// Get the new value from the in stream
		$value = in.read_long();

		// Set the new value
		this.bufferWidth($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "_set_containerIdentifier"
	private OutputStream setAttrContainerIdentifier(InputStream in, ResponseHandler handler) {
		// Reads through ContainerIDHelper. The value is an int on the Java side.
		OutputStream out;
		int $value;

		// Get the new value from the in stream
		$value = ContainerIDHelper.read(in);

		// Set the new value
		this.containerIdentifier($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "_set_containerLocation"
	private OutputStream setAttrContainerLocation(InputStream in, ResponseHandler handler) {
		// Reads through LocationIDHelper and passes the String to the servant.
		OutputStream out;
		String $value;

		// Get the new value from the in stream
		$value = LocationIDHelper.read(in);

		// Set the new value
		this.containerLocation($value);

		// All finished for this operation
		out = handler.createReply();
		return out;
	}

	// Operations for operation "addIncrementsByColumnToUB"
	private OutputStream opAddIncrementsByColumnToUB(InputStream in, ResponseHandler handler) {
		// Request: a 32-bit column index, an expression as a wide string, then an UpdateBuffer.
		// Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int column = in.read_long();
			// read_wstring decodes a wide string, so the client must send UBExpr with
			// write_wstring, not write_string.
			String UBExpr = in.read_wstring();
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			addIncrementsByColumnToUB(column, UBExpr, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addIncrementsByRangeToUB"
	private OutputStream opAddIncrementsByRangeToUB(InputStream in, ResponseHandler handler) {
		// Request: from coordinate, to coordinate, expression, UpdateBuffer, in that order. Reply:
		// empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate from = CoordinateHelper.read(in);
			// to is the second coordinate on the wire. Swapping these reads would silently
			// exchange the ends of the range.
			Coordinate to = CoordinateHelper.read(in);
			String UBExpr = in.read_wstring();
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			addIncrementsByRangeToUB(from, to, UBExpr, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addIncrementsByRowToUB"
	private OutputStream opAddIncrementsByRowToUB(InputStream in, ResponseHandler handler) {
		// Same layout as addIncrementsByColumnToUB, with a row index first.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int row = in.read_long();
			String UBExpr = in.read_wstring();
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			addIncrementsByRowToUB(row, UBExpr, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addIncrementsToUB"
	private OutputStream opAddIncrementsToUB(InputStream in, ResponseHandler handler) {
		// Request: coordinate list, wide-string expression, UpdateBuffer. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate[] positions = CoordinateListHelper.read(in);
			String UBExpr = in.read_wstring();
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			addIncrementsToUB(positions, UBExpr, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addMembers"
	private OutputStream opAddMembers(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID list. Reply: the boolean result.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long[] members = MemberIDListHelper.read(in);

			// Call the method
			boolean $result = addMembers(mqID, members);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addSiblings"
	private OutputStream opAddSiblings(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID list, as for addMembers. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long[] members = MemberIDListHelper.read(in);

			// Call the method
			boolean $result = addSiblings(mqID, members);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addToUB"
	private OutputStream opAddToUB(InputStream in, ResponseHandler handler) {
		// Request: positions, values, formats, UpdateBuffer. values and formats have the same list
		// type and are told apart only by their order on the wire.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate[] positions = CoordinateListHelper.read(in);
			// The fully qualified name selects com.lorrerio.UB.ValListHelper. The unqualified
			// ValListHelper used in getUniqueGridMemberInformation and updateValuesByIntersections
			// resolves to this package's class, because neither is imported.
			String[] values = com.lorrerio.UB.ValListHelper.read(in);
			String[] formats = com.lorrerio.UB.ValListHelper.read(in);
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			addToUB(positions, values, formats, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "addTuples"
	private OutputStream opAddTuples(InputStream in, ResponseHandler handler) {
		// tuples is inout: it is read from the request into its holder, may be replaced by the
		// servant, and is written back. vals is out-only and is not read from the request.
		OutputStream out = null;
		try {
			// Build in/out parameters
			TupleListHolder tuples = new TupleListHolder();
			// The value must be read before the call because an inout parameter travels in both
			// the request and the reply.
			tuples.value = TupleListHelper.read(in);
			DATA_ROWHolder vals = new DATA_ROWHolder();

			// Call the method
			this.addTuples(tuples, vals);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			TupleListHelper.write(out, tuples.value);
			// The reply carries tuples, then vals, matching the IDL parameter order.
			DATA_ROWHelper.write(out, vals.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "alignMemberQuery"
	private OutputStream opAlignMemberQuery(InputStream in, ResponseHandler handler) {
		// Request: edge, member-query ID, 16-bit position in edge, hot-swap flag. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE edge = EDGEHelper.read(in);
			long mqID = MemberQueryIDHelper.read(in);
			// read_short reads a 16-bit IDL short. The Java short must stay in step with the IDL
			// type.
			short posInEdge = in.read_short();
			boolean hotSwap = in.read_boolean();

			// Call the method
			this.alignMemberQuery(edge, mqID, posInEdge, hotSwap);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "alignMemberQuerySet"
	private OutputStream opAlignMemberQuerySet(InputStream in, ResponseHandler handler) {
		// Request: one MQPosition sequence. Reply: empty. alignmentInfo returns the same sequence
		// type, and realignMemberQuery and refreshMQ accept it.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			MQPosition[] newAlgn = MQPositionSeqHelper.read(in);

			// Call the method
			this.alignMemberQuerySet(newAlgn);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "alignmentInfo"
	private OutputStream opAlignmentInfo(InputStream in, ResponseHandler handler) {
		// No arguments are read. The reply is the MQPosition sequence.
		OutputStream out = null;
		try {
			// Call the method
			MQPosition[] $result = this.alignmentInfo();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			MQPositionSeqHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "bindUpdateBuffer"
	private OutputStream opBindUpdateBuffer(InputStream in, ResponseHandler handler) {
		// Request: one UpdateBuffer. Reply: empty. unBindUpdateBuffer reads the same type.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			this.bindUpdateBuffer(updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "createUB"
	private OutputStream opCreateUB(InputStream in, ResponseHandler handler) {
		// No arguments. The reply carries the UpdateBuffer that createUB returns, written by
		// UpdateBufferHelper.
		OutputStream out = null;
		try {
			// Call the method
			UpdateBuffer $result = createUB();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			UpdateBufferHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "deleteTuples"
	private OutputStream opDeleteTuples(InputStream in, ResponseHandler handler) {
		// Request: tuple ID list. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);

			// Call the method
			this.deleteTuples(tuples);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "destroy"
	private OutputStream opDestroy(InputStream in, ResponseHandler handler) {
		// No arguments. The reply is created only after destroy() returns, so the client's call
		// completes after the servant's destroy has run.
		OutputStream out = null;
		try {
			// Call the method
			this.destroy();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "dice"
	private OutputStream opDice(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID list. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long[] members = MemberIDListHelper.read(in);

			// Call the method
			boolean $result = this.dice(mqID, members);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "drillDownToChildren"
	private OutputStream opDrillDownToChildren(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = drillDownToChildren(mqID, levelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "drillDownToDecendants"
	private OutputStream opDrillDownToDecendants(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, ancestor level ID, descendant level ID. The two level IDs
		// share a type, so only their order distinguishes them.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long ancestorLevelID = LevelIDHelper.read(in);
			long descendantLevelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = drillDownToDecendants(mqID, ancestorLevelID, descendantLevelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "fetchDataBuffer"
	private OutputStream opFetchDataBuffer(InputStream in, ResponseHandler handler) {
		// Request: formatting flag. Reply: the cell matrix as the return value, then the hidden
		// rows/columns out parameter.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean formatting = in.read_boolean();

			// Build in/out parameters
			HiddenRowsColsHolder hiddenRowsCols = new HiddenRowsColsHolder();

			// Call the method
			DataCell[][] $result = this.fetchDataBuffer(formatting, hiddenRowsCols);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DATA_ARRAYHelper.write(out, $result);
			// The return value is always marshalled before out parameters. Writing hiddenRowsCols
			// first would break the client's decoding.
			HiddenRowsColsHelper.write(out, hiddenRowsCols.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "fetchEdgesAndDataBuffer"
	private OutputStream opFetchEdgesAndDataBuffer(InputStream in, ResponseHandler handler) {
		// Request: one boolean. Reply: a single EdgesAndBuffer value.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean isViewTable = in.read_boolean();

			// Call the method
			EdgesAndBuffer $result = this.fetchEdgesAndDataBuffer(isViewTable);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			EdgesAndBufferHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "generateViewTableStateXML"
	private OutputStream opGenerateViewTableStateXML(InputStream in, ResponseHandler handler) {
		// Request: buffer-name list, ignoreErrors flag. Reply: written by XMLStringHelper.
		// getXMLViewStateDefinition takes the same arguments but replies with write_wstring.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			String[] bufferNames = VIEWBUFFER_NAME_LISTHelper.read(in);
			boolean ignoreErrors = in.read_boolean();

			// Call the method
			String $result = generateViewTableStateXML(bufferNames, ignoreErrors);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			XMLStringHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "generateViewTableXML"
	private OutputStream opGenerateViewTableXML(InputStream in, ResponseHandler handler) {
		// Request: ignoreErrors flag only. Reply: written by XMLStringHelper.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean ignoreErrors = in.read_boolean();

			// Call the method
			String $result = generateViewTableXML(ignoreErrors);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			XMLStringHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getAdditionalMeasureID"
	private OutputStream opGetAdditionalMeasureID(InputStream in, ResponseHandler handler) {
		// No request arguments. additionalMeasures is out-only and forms the whole reply.
		OutputStream out = null;
		try {
			// Build in/out parameters
			NonPlacedMeasureSeqHolder additionalMeasures = new NonPlacedMeasureSeqHolder();

			// Call the method
			this.getAdditionalMeasureID(additionalMeasures);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			NonPlacedMeasureSeqHelper.write(out, additionalMeasures.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getAllFormulaWrappers"
	private OutputStream opGetAllFormulaWrappers(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: the ExcelWrapper sequence via WrapperListHelper. getFormulaWrapper
		// and setFormulaWrapper handle the same element type one at a time.
		OutputStream out = null;
		try {
			// Call the method
			ExcelWrapper[] $result = getAllFormulaWrappers();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			WrapperListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getColDependencyInfo"
	private OutputStream opGetColDependencyInfo(InputStream in, ResponseHandler handler) {
		// Request: computed-member ID. Reply: an EdgeCell array through
		// ComputedMemberDependencyListHelper, the helper getRowDependencyInfo also uses.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);

			// Call the method
			EdgeCell[] $result = getColDependencyInfo(id);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			ComputedMemberDependencyListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getCurrentPositionOnEdgeList"
	private OutputStream opGetCurrentPositionOnEdgeList(InputStream in, ResponseHandler handler) {
		// Request: edge, 16-bit position in edge. Reply: a 32-bit position.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE edge = EDGEHelper.read(in);
			short posInEdge = in.read_short();

			// Call the method
			int $result = this.getCurrentPositionOnEdgeList(edge, posInEdge);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_long($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getDataAtMultiplePositions"
	private OutputStream opGetDataAtMultiplePositions(InputStream in, ResponseHandler handler) {
		// Request: coordinate list. Reply: one DataCell row via DATA_ROWHelper.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate[] positions = CoordinateListHelper.read(in);

			// Call the method
			DataCell[] $result = getDataAtMultiplePositions(positions);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DATA_ROWHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getDataAtPosition"
	private OutputStream opGetDataAtPosition(InputStream in, ResponseHandler handler) {
		// Request: row, then column, both 32-bit. Reply: a single DataCell.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int row = in.read_long();
			// col is the second long on the wire. The two reads share a type, and only their order
			// separates them.
			int col = in.read_long();

			// Call the method
			DataCell $result = getDataAtPosition(row, col);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DataCellHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getDataForTuples"
	private OutputStream opGetDataForTuples(InputStream in, ResponseHandler handler) {
		// Request: tuple ID list. Reply: one DataCell row.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);

			// Call the method
			DataCell[] $result = this.getDataForTuples(tuples);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DATA_ROWHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getDimensionOrdering"
	private OutputStream opGetDimensionOrdering(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: the dimension info list.
		OutputStream out = null;
		try {
			// Call the method
			TDimensionInfo[] $result = this.getDimensionOrdering();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DimensionOrderingListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getEdgeDetails"
	private OutputStream opGetEdgeDetails(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: one EdgeDetailsListLimits value.
		OutputStream out = null;
		try {
			// Call the method
			EdgeDetailsListLimits $result = this.getEdgeDetails();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			EdgeDetailsListLimitsHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getEdgeList"
	private OutputStream opGetEdgeList(InputStream in, ResponseHandler handler) {
		// Request: edge, 16-bit position in edge. Reply: an EdgeCell list via EdgeListHelper.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE edge = EDGEHelper.read(in);
			short posInEdge = in.read_short();

			// Call the method
			EdgeCell[] $result = this.getEdgeList(edge, posInEdge);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			EdgeListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getFormulaWrapper"
	private OutputStream opGetFormulaWrapper(InputStream in, ResponseHandler handler) {
		// Request: computed-member ID. Reply: one ExcelWrapper, the type setFormulaWrapper reads.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);

			// Call the method
			ExcelWrapper $result = getFormulaWrapper(id);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			ExcelWrapperHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getFreeDimensionsInfo"
	private OutputStream opGetFreeDimensionsInfo(InputStream in, ResponseHandler handler) {
		// No request arguments. freeDims is out-only. setFreeDimensions reads the same
		// FreeDimInfoCollection type.
		OutputStream out = null;
		try {
			// Build in/out parameters
			FreeDimInfoCollectionHolder freeDims = new FreeDimInfoCollectionHolder();

			// Call the method
			this.getFreeDimensionsInfo(freeDims);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			FreeDimInfoCollectionHelper.write(out, freeDims.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getHiddenPositions"
	private OutputStream opGetHiddenPositions(InputStream in, ResponseHandler handler) {
		// No arguments. The reply uses HiddenRowsColsHelper, the same encoding fetchDataBuffer
		// uses for its out parameter.
		OutputStream out = null;
		try {
			// Call the method
			int[][] $result = getHiddenPositions();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			HiddenRowsColsHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getIntersectionByCoordinate"
	private OutputStream opGetIntersectionByCoordinate(InputStream in, ResponseHandler handler) {
		// Request: one grid coordinate. Reply: a boolean return value followed by the intersection
		// and measure ID out parameters.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate gridPosition = CoordinateHelper.read(in);

			// Build in/out parameters
			IntersectionHolder intersection = new IntersectionHolder();
			// LongHolder starts at 0, so measureID is sent as 0 if the servant does not set it.
			LongHolder measureID = new LongHolder();

			// Call the method
			boolean $result = this.getIntersectionByCoordinate(gridPosition, intersection, measureID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);
			// Reply order: the boolean return value, then intersection, then measureID, matching
			// the IDL parameter order.
			IntersectionHelper.write(out, intersection.value);
			MeasureIDHelper.write(out, measureID.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getMemberInformationForTuples"
	private OutputStream opGetMemberInformationForTuples(InputStream in, ResponseHandler handler) {
		// Request: tuple ID list. Reply: a Tuple list.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);

			// Call the method
			Tuple[] $result = getMemberInformationForTuples(tuples);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			TupleListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getModeContext"
	private OutputStream opGetModeContext(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: one MODE value, the type setModeContext reads.
		OutputStream out = null;
		try {
			// Call the method
			MODE $result = getModeContext();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			MODEHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getRowDependencyInfo"
	private OutputStream opGetRowDependencyInfo(InputStream in, ResponseHandler handler) {
		// Request: computed-member ID. Reply: an EdgeCell array, laid out as in
		// getColDependencyInfo.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);

			// Call the method
			EdgeCell[] $result = getRowDependencyInfo(id);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			ComputedMemberDependencyListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getSortInfo"
	private OutputStream opGetSortInfo(InputStream in, ResponseHandler handler) {
		// No request arguments. Reply: the boolean return value, then the sort info out parameter.
		OutputStream out = null;
		try {
			// Build in/out parameters
			SortInfoHolder sortInfo = new SortInfoHolder();

			// Call the method
			boolean $result = this.getSortInfo(sortInfo);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);
			// Written after the boolean return value, even though its holder was created first.
			SortInfoHelper.write(out, sortInfo.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getTupleData"
	private OutputStream opGetTupleData(InputStream in, ResponseHandler handler) {
		// No request arguments. vals and tuples are both out-only.
		OutputStream out = null;
		try {
			// Build in/out parameters
			DATA_ROWHolder vals = new DATA_ROWHolder();
			TupleListHolder tuples = new TupleListHolder();

			// Call the method
			this.getTupleData(vals, tuples);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DATA_ROWHelper.write(out, vals.value);
			// Reply order is vals, then tuples, the reverse of getTuples and addTuples. Each
			// follows its own IDL signature.
			TupleListHelper.write(out, tuples.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getTuples"
	private OutputStream opGetTuples(InputStream in, ResponseHandler handler) {
		// No request arguments. The Tuple list is the return value and vals is an out parameter.
		OutputStream out = null;
		try {
			// Build in/out parameters
			DATA_ROWHolder vals = new DATA_ROWHolder();

			// Call the method
			Tuple[] $result = this.getTuples(vals);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			TupleListHelper.write(out, $result);
			DATA_ROWHelper.write(out, vals.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getUniqueGridMemberInformation"
	private OutputStream opGetUniqueGridMemberInformation(InputStream in, ResponseHandler handler) {
		// Request: coordinate list. Reply: three out parameters in order: intersection parameters,
		// a coordinate list, a value list.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate[] crds = CoordinateListHelper.read(in);

			// Build in/out parameters
			IntersectionParamsHolder tupDetails = new IntersectionParamsHolder();
			CoordinateListHolder coords = new CoordinateListHolder();
			// The unqualified ValListHolder and ValListHelper here resolve to this package, not
			// com.lorrerio.UB. addToUB names the UB helper explicitly.
			ValListHolder expr = new ValListHolder();

			// Call the method
			this.getUniqueGridMemberInformation(crds, tupDetails, coords, expr);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			IntersectionParamsHelper.write(out, tupDetails.value);
			CoordinateListHelper.write(out, coords.value);
			ValListHelper.write(out, expr.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getUniqueTupleMemberInformation"
	private OutputStream opGetUniqueTupleMemberInformation(InputStream in, ResponseHandler handler) {
		// Request: a tuple ID list. Reply: intersection parameters, a tuple ID list and a value
		// list. This is the tuple-based counterpart of getUniqueGridMemberInformation.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuple = TupleIDListHelper.read(in);

			// Build in/out parameters
			IntersectionParamsHolder tupDetails = new IntersectionParamsHolder();
			TupleIDListHolder tuples = new TupleIDListHolder();
			ValListHolder expr = new ValListHolder();

			// Call the method
			this.getUniqueTupleMemberInformation(tuple, tupDetails, tuples, expr);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			IntersectionParamsHelper.write(out, tupDetails.value);
			TupleIDListHelper.write(out, tuples.value);
			ValListHelper.write(out, expr.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getUpdateBasisInfo"
	private OutputStream opGetUpdateBasisInfo(InputStream in, ResponseHandler handler) {
		// No request arguments. The list is out-only and forms the whole reply. setUpdateBasisInfo
		// reads the same list type.
		OutputStream out = null;
		try {
			// Build in/out parameters
			UpdateBasisInfoListHolder updBasisLst = new UpdateBasisInfoListHolder();

			// Call the method
			this.getUpdateBasisInfo(updBasisLst);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			UpdateBasisInfoListHelper.write(out, updBasisLst.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getUserMessages"
	private OutputStream opGetUserMessages(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: the user message list.
		OutputStream out = null;
		try {
			// Call the method
			UserMessage[] $result = this.getUserMessages();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			UserMessageListHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getViewCaption"
	private OutputStream opGetViewCaption(InputStream in, ResponseHandler handler) {
		// No arguments. The caption is sent as a wide string, the form setViewCaption reads.
		OutputStream out = null;
		try {
			// Call the method
			String $result = this.getViewCaption();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_wstring($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getViewTableInformation"
	private OutputStream opGetViewTableInformation(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: one ViewTableInfo.
		OutputStream out = null;
		try {
			// Call the method
			ViewTableInfo $result = this.getViewTableInformation();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			ViewTableInfoHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getXMLDefinition"
	private OutputStream opGetXMLDefinition(InputStream in, ResponseHandler handler) {
		// Request: onScreen flag. Reply: a wide string.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean onScreen = in.read_boolean();

			// Call the method
			String $result = getXMLDefinition(onScreen);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_wstring($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "getXMLViewStateDefinition"
	private OutputStream opGetXMLViewStateDefinition(InputStream in, ResponseHandler handler) {
		// Request: buffer-name list, then ignoreErrors. Reply: a wide string written with
		// write_wstring.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			String[] bufferNames = VIEWBUFFER_NAME_LISTHelper.read(in);
			boolean ignoreErrors = in.read_boolean();

			// Call the method
			String $result = getXMLViewStateDefinition(bufferNames, ignoreErrors);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_wstring($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "hotSwapMemberQuery"
	private OutputStream opHotSwapMemberQuery(InputStream in, ResponseHandler handler) {
		// Request: source member-query ID, then target member-query ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqIDFrom = MemberQueryIDHelper.read(in);
			// mqIDTo is the second ID on the wire. Both share a type, so swapping the reads would
			// swap source and target.
			long mqIDTo = MemberQueryIDHelper.read(in);

			// Call the method
			boolean $result = this.hotSwapMemberQuery(mqIDFrom, mqIDTo);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "id"
	private OutputStream opId(InputStream in, ResponseHandler handler) {
		// No arguments. The reply is the view ID via VIEW_IDHelper.
		OutputStream out = null;
		try {
			// Call the method
			long $result = this.id();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			VIEW_IDHelper.write(out, $result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "isValidLocation"
	private OutputStream opIsValidLocation(InputStream in, ResponseHandler handler) {
		// Request: direction, then a 32-bit unit count. Reply: boolean. moveBuffer takes the same
		// two arguments.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			DIRECTION direction = DIRECTIONHelper.read(in);
			int units = in.read_long();

			// Call the method
			boolean $result = this.isValidLocation(direction, units);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "keepMembers"
	private OutputStream opKeepMembers(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID list, hierarchy-collapsed flag. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long[] members = MemberIDListHelper.read(in);
			boolean isHierarchyCollapsed = in.read_boolean();

			// Call the method
			boolean $result = keepMembers(mqID, members, isHierarchyCollapsed);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "modifyTuples"
	private OutputStream opModifyTuples(InputStream in, ResponseHandler handler) {
		// Request order: tuple positions, affected measure IDs, numOffsets (inout), mdTypes. Reply
		// order: numOffsets, then the four concatenated out parameters.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[][] tuplePositions = TupleIDMatrixHelper.read(in);
			long[] affectedMeasureIDs = ScenarioIDSeqHelper.read(in);

			// Build in/out parameters
			DimensionOffsetSequenceHolder numOffsets = new DimensionOffsetSequenceHolder();
			// numOffsets is inout and third in the IDL signature, so its value is read here,
			// between the in parameters. Moving this read after mdTypes would shift every later
			// field on the wire.
			numOffsets.value = DimensionOffsetSequenceHelper.read(in);
			// mdTypes is an in parameter that follows the inout one. It is not sent back.
			MetadataType[] mdTypes = MetadataTypeListHelper.read(in);
			// The four concatenated* holders are out-only. Nothing is read for them, and the
			// servant must give each a value before the reply is marshalled.
			DATA_ROWHolder concatenatedDeltas = new DATA_ROWHolder();
			TupleListHolder concatenatedTuples = new TupleListHolder();
			TMemberListHolder concatenatedMetadata = new TMemberListHolder();
			DimPosOffsetSeqSeqHolder concatenatedDimensionPositions = new DimPosOffsetSeqSeqHolder();

			// Call the method
			this.modifyTuples(tuplePositions, affectedMeasureIDs, numOffsets, mdTypes, concatenatedDeltas, concatenatedTuples, concatenatedMetadata, concatenatedDimensionPositions);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			DimensionOffsetSequenceHelper.write(out, numOffsets.value);
			// numOffsets is inout, so it leads the reply. The out parameters follow in IDL order.
			DATA_ROWHelper.write(out, concatenatedDeltas.value);
			TupleListHelper.write(out, concatenatedTuples.value);
			TMemberListHelper.write(out, concatenatedMetadata.value);
			DimPosOffsetSeqSeqHelper.write(out, concatenatedDimensionPositions.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "moveBuffer"
	private OutputStream opMoveBuffer(InputStream in, ResponseHandler handler) {
		// Request: direction, 32-bit units. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			DIRECTION direction = DIRECTIONHelper.read(in);
			int units = in.read_long();

			// Call the method
			this.moveBuffer(direction, units);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "moveBufferToLocation"
	private OutputStream opMoveBufferToLocation(InputStream in, ResponseHandler handler) {
		// Request: one grid coordinate. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			Coordinate gridPosition = CoordinateHelper.read(in);

			// Call the method
			this.moveBufferToLocation(gridPosition);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "numberOfEdges"
	private OutputStream opNumberOfEdges(InputStream in, ResponseHandler handler) {
		// No arguments. The count is sent as a 16-bit IDL short.
		OutputStream out = null;
		try {
			// Call the method
			short $result = numberOfEdges();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_short($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "pivot"
	private OutputStream opPivot(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, target edge, 16-bit position in edge. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			EDGE toEdge = EDGEHelper.read(in);
			short posInEdge = in.read_short();

			// Call the method
			boolean $result = this.pivot(mqID, toEdge, posInEdge);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "populateViewTableBuffer"
	private OutputStream opPopulateViewTableBuffer(InputStream in, ResponseHandler handler) {
		// Request: width as a wide string, then start row, start column and view ID as 32-bit
		// longs. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			String width = in.read_wstring();
			// The three longs share a type; only their order separates startRow, startCol and
			// viewID.
			int startRow = in.read_long();
			int startCol = in.read_long();
			int viewID = in.read_long();

			// Call the method
			this.populateViewTableBuffer(width, startRow, startCol, viewID);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "pruneDimension"
	private OutputStream opPruneDimension(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, measure ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long measureID = MeasureIDHelper.read(in);

			// Call the method
			boolean $result = this.pruneDimension(mqID, measureID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "realignMemberQuery"
	private OutputStream opRealignMemberQuery(InputStream in, ResponseHandler handler) {
		// Request: an MQPosition sequence. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			MQPosition[] mqPosList = MQPositionSeqHelper.read(in);

			// Call the method
			this.realignMemberQuery(mqPosList);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "refreshDataBuffer"
	private OutputStream opRefreshDataBuffer(InputStream in, ResponseHandler handler) {
		// No arguments and no reply body.
		OutputStream out = null;
		try {
			// Call the method
			this.refreshDataBuffer();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "refreshMQ"
	private OutputStream opRefreshMQ(InputStream in, ResponseHandler handler) {
		// Request: an MQPosition sequence, laid out as in realignMemberQuery. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			MQPosition[] mqPosList = MQPositionSeqHelper.read(in);

			// Call the method
			this.refreshMQ(mqPosList);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "refreshViewBuffers"
	private OutputStream opRefreshViewBuffers(InputStream in, ResponseHandler handler) {
		// No arguments and no reply body.
		OutputStream out = null;
		try {
			// Call the method
			this.refreshViewBuffers();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "relaxTuples"
	private OutputStream opRelaxTuples(InputStream in, ResponseHandler handler) {
		// Request: tuple ID list, a 16-bit offset sequence, and a matrix of booleans. Reply:
		// empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);
			short[] posInMetadataLengthArray = DimensionOffsetSequenceHelper.read(in);
			boolean[][] relaxdMembers = BoolSeqSeqHelper.read(in);

			// Call the method
			this.relaxTuples(tuples, posInMetadataLengthArray, relaxdMembers);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "resetBufferPosition"
	private OutputStream opResetBufferPosition(InputStream in, ResponseHandler handler) {
		// No arguments and no reply body.
		OutputStream out = null;
		try {
			// Call the method
			this.resetBufferPosition();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "rollUpToAncestor"
	private OutputStream opRollUpToAncestor(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, source level ID, target level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelIDFrom = LevelIDHelper.read(in);
			// levelIDTo is the second of two same-typed reads; their order alone decides which is
			// which.
			long levelIDTo = LevelIDHelper.read(in);

			// Call the method
			boolean $result = rollUpToAncestor(mqID, levelIDFrom, levelIDTo);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "rollUpToParent"
	private OutputStream opRollUpToParent(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = rollUpToParent(mqID, levelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "rotate"
	private OutputStream opRotate(InputStream in, ResponseHandler handler) {
		// Request: source edge, then target edge. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE from = EDGEHelper.read(in);
			EDGE to = EDGEHelper.read(in);

			// Call the method
			boolean $result = this.rotate(from, to);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setAdditionalMeasureID"
	private OutputStream opSetAdditionalMeasureID(InputStream in, ResponseHandler handler) {
		// Request: a NonPlacedMeasure sequence, the type getAdditionalMeasureID returns. Reply:
		// empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			NonPlacedMeasure[] additionalMeasures = NonPlacedMeasureSeqHelper.read(in);

			// Call the method
			this.setAdditionalMeasureID(additionalMeasures);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setAutoRefreshModeToView"
	private OutputStream opSetAutoRefreshModeToView(InputStream in, ResponseHandler handler) {
		// Request: one boolean. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean autoRefreshMode = in.read_boolean();

			// Call the method
			this.setAutoRefreshModeToView(autoRefreshMode);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setBufferSize"
	private OutputStream opSetBufferSize(InputStream in, ResponseHandler handler) {
		// Request: width, height, length as 32-bit longs. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int width = in.read_long();
			// The three sizes share a type; the order width, height, length is the only thing that
			// tells them apart.
			int height = in.read_long();
			int length = in.read_long();

			// Call the method
			this.setBufferSize(width, height, length);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setConsolidatedDataFlag"
	private OutputStream opSetConsolidatedDataFlag(InputStream in, ResponseHandler handler) {
		// Request: one boolean. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			boolean isConsolidated = in.read_boolean();

			// Call the method
			this.setConsolidatedDataFlag(isConsolidated);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setCurrentPositionOnEdgeList"
	private OutputStream opSetCurrentPositionOnEdgeList(InputStream in, ResponseHandler handler) {
		// Request: edge, 16-bit position in edge, 32-bit offset. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE edge = EDGEHelper.read(in);
			short positionInEdge = in.read_short();
			int offset = in.read_long();

			// Call the method
			this.setCurrentPositionOnEdgeList(edge, positionInEdge, offset);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setFormulaWrapper"
	private OutputStream opSetFormulaWrapper(InputStream in, ResponseHandler handler) {
		// Request: computed-member ID, then the wrapper. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long id = ComputedMemberIDHelper.read(in);
			ExcelWrapper wrapperInfo = ExcelWrapperHelper.read(in);

			// Call the method
			setFormulaWrapper(id, wrapperInfo);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setFreeDimensions"
	private OutputStream opSetFreeDimensions(InputStream in, ResponseHandler handler) {
		// Request: a sequence of FreeDimensionMember sequences, the layout getFreeDimensionsInfo
		// returns. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			FreeDimensionMember[][] freeDims = FreeDimInfoCollectionHelper.read(in);

			// Call the method
			this.setFreeDimensions(freeDims);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setModeContext"
	private OutputStream opSetModeContext(InputStream in, ResponseHandler handler) {
		// Request: one MODE value. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			MODE mode = MODEHelper.read(in);

			// Call the method
			this.setModeContext(mode);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setSort"
	private OutputStream opSetSort(InputStream in, ResponseHandler handler) {
		// Request: edge, 32-bit position, sort type, sort-by, level ID list, then level names as
		// one wide string. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			EDGE edge = EDGEHelper.read(in);
			// The position here is a 32-bit long, while the edge operations above read a 16-bit
			// short. The client must send the width this operation expects.
			int posInMetadataLengthArray = in.read_long();
			SORT_TYPE sortType = SORT_TYPEHelper.read(in);
			SORT_BY sortBy = SORT_BYHelper.read(in);
			long[] levelIDList = LevelIDListHelper.read(in);
			// levelNameList is read as a single wide string, not as a sequence.
			String levelNameList = in.read_wstring();

			// Call the method
			boolean $result = setSort(edge, posInMetadataLengthArray, sortType, sortBy, levelIDList, levelNameList);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setSource"
	private OutputStream opSetSource(InputStream in, ResponseHandler handler) {
		// Request: source type, 32-bit additional info, and a string list read with
		// UpdateIDListHelper. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			SOURCETYPE sourceType = SOURCETYPEHelper.read(in);
			int addInfo = in.read_long();
			String[] addInfoList = UpdateIDListHelper.read(in);

			// Call the method
			this.setSource(sourceType, addInfo, addInfoList);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setUpdateBasisInfo"
	private OutputStream opSetUpdateBasisInfo(InputStream in, ResponseHandler handler) {
		// Request: an UpdateBasisInfo list. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			UpdateBasisInfo[] updBasisLst = UpdateBasisInfoListHelper.read(in);

			// Call the method
			this.setUpdateBasisInfo(updBasisLst);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setUpdateIDs"
	private OutputStream opSetUpdateIDs(InputStream in, ResponseHandler handler) {
		// Request: a string list. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			String[] updIDList = UpdateIDListHelper.read(in);

			// Call the method
			this.setUpdateIDs(updIDList);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "setViewCaption"
	private OutputStream opSetViewCaption(InputStream in, ResponseHandler handler) {
		// Request: the caption as a wide string. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			String nameAlias = in.read_wstring();

			// Call the method
			this.setViewCaption(nameAlias);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "slice"
	private OutputStream opSlice(InputStream in, ResponseHandler handler) {
		// Request: member-query ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);

			// Call the method
			boolean $result = this.slice(mqID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "sliceToLevel"
	private OutputStream opSliceToLevel(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = sliceToLevel(mqID, levelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "sliceToMember"
	private OutputStream opSliceToMember(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, then one FreeDimensionMember sequence, a single row of the
		// collection setFreeDimensions takes. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			FreeDimensionMember[] freeDims = FreeDimensionInfoHelper.read(in);

			// Call the method
			boolean $result = sliceToMember(mqID, freeDims);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "testTuples"
	private OutputStream opTestTuples(InputStream in, ResponseHandler handler) {
		// Unlike every other operation handler, this one has no try block. Any exception from
		// reading the attributes or from testTuples leaves the method and is handled by the ORB,
		// and no user-exception reply is built here.
		OutputStream out = null;
		// Request: an Attributes list. Reply: empty on success.
		Attributes[] args = AttributeListHelper.read(in);
		this.testTuples(args);

		// Get a reply message
		out = handler.createReply();
		// out is non-null here because the only path to this line passes through createReply.
		return out;
	}

	// Operations for operation "unBindAllUpdateBuffer"
	private OutputStream opUnBindAllUpdateBuffer(InputStream in, ResponseHandler handler) {
		// No arguments and no reply body.
		OutputStream out = null;
		try {
			// Call the method
			this.unBindAllUpdateBuffer();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "unBindUpdateBuffer"
	private OutputStream opUnBindUpdateBuffer(InputStream in, ResponseHandler handler) {
		// Request: one UpdateBuffer, as bindUpdateBuffer takes. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			this.unBindUpdateBuffer(updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "unsetSort"
	private OutputStream opUnsetSort(InputStream in, ResponseHandler handler) {
		// No arguments and no reply body.
		OutputStream out = null;
		try {
			// Call the method
			this.unsetSort();

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "updateTuples"
	private OutputStream opUpdateTuples(InputStream in, ResponseHandler handler) {
		// Request: tuple IDs, values, formats, UpdateBuffer. This is the addToUB layout with tuple
		// IDs in place of coordinates. Reply: empty.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			int[] tuples = TupleIDListHelper.read(in);
			String[] values = com.lorrerio.UB.ValListHelper.read(in);
			String[] formats = com.lorrerio.UB.ValListHelper.read(in);
			UpdateBuffer updBuffer = UpdateBufferHelper.read(in);

			// Call the method
			this.updateTuples(tuples, values, formats, updBuffer);

			// Get a reply message
			out = handler.createReply();
		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "updateValuesByIntersections"
	private OutputStream opUpdateValuesByIntersections(InputStream in, ResponseHandler handler) {
		// Request: measure IDs, intersections, values, two flags, target scenario ID. Reply: the
		// boolean return value, then the scenario ID out parameter.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long[] measureIDs = MeasureIDListHelper.read(in);
			MemberInfo[][] intersections = IntersectionSequenceHelper.read(in);
			String[] vals = ValListHelper.read(in);
			// loadDependents and genAudit are both booleans and are distinguished only by order.
			boolean loadDependents = in.read_boolean();
			boolean genAudit = in.read_boolean();
			long targetScenarioID = BasisMeasureIDHelper.read(in);

			// Build in/out parameters
			LongHolder scenarioID = new LongHolder();

			// Call the method
			boolean $result = this.updateValuesByIntersections(measureIDs, intersections, vals, loadDependents, genAudit, targetScenarioID, scenarioID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);
			// LongHolder starts at 0, so 0 is written if the servant leaves scenarioID unset.
			ScenarioIDHelper.write(out, scenarioID.value);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "validate"
	private OutputStream opValidate(InputStream in, ResponseHandler handler) {
		// No arguments. Reply: boolean.
		OutputStream out = null;
		try {
			// Call the method
			boolean $result = this.validate();

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "zoomIn"
	private OutputStream opZoomIn(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID. Reply: boolean. zoomOut has the same layout.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long memberID = MemberIDHelper.read(in);

			// Call the method
			boolean $result = this.zoomIn(mqID, memberID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "zoomInLevel"
	private OutputStream opZoomInLevel(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = this.zoomInLevel(mqID, levelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "zoomOut"
	private OutputStream opZoomOut(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, member ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long memberID = MemberIDHelper.read(in);

			// Call the method
			boolean $result = this.zoomOut(mqID, memberID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}

	// Operations for operation "zoomOutLevel"
	private OutputStream opZoomOutLevel(InputStream in, ResponseHandler handler) {
		// Request: member-query ID, level ID. Reply: boolean.
		OutputStream out = null;
		try {
			// Get the arguments from the input stream
			long mqID = MemberQueryIDHelper.read(in);
			long levelID = LevelIDHelper.read(in);

			// Call the method
			boolean $result = this.zoomOutLevel(mqID, levelID);

			// Get a reply message
			out = handler.createReply();

			// Put any return result and out/inout parameters onto the reply
			out.write_boolean($result);

		} catch (UserException ex) {
			out = handler.createExceptionReply();
			UserExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.ResourceNotAvailableException ex) {
			out = handler.createExceptionReply();
			ResourceNotAvailableExceptionHelper.write(out, ex);
		} catch (com.lorrerio.common.exceptions.BadInputParamException ex) {
			out = handler.createExceptionReply();
			BadInputParamExceptionHelper.write(out, ex);
		}

		return out;
	}
}
