/*
 * Serves remote requests for the MDS Dimension interface on the server side. _invoke looks up the
 * incoming operation name by binary search in a sorted name table and uses the found index to
 * choose one private handler. Each handler reads its arguments from the request stream in wire
 * order and calls the matching abstract operation, which a concrete subclass implements. It then
 * asks the ResponseHandler for a normal reply and writes the result and any out values, or for an
 * exception reply that carries a declared user exception. The only shared state is the static
 * repository-ID array, so handlers keep nothing between calls.
 */
package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;
import org.omg.CORBA.portable.OutputStream;
import com.lorrerio.CommonTypedefs.OffsetHelper;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

/**
 * Abstract POA servant: a subclass supplies every DimensionOperations method, and the POA routes
 * each request through _invoke. The subclass inherits both the reference-producing _this methods
 * and the interface list used for type checks.
 */
public abstract class DimensionPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DimensionOperations
{

	/**
	 * Repository IDs of the interfaces this servant supports, most derived first. _all_interfaces
	 * returns this array, and a POA servant's default _is_a check uses that result, so a reference
	 * to this servant passes type checks for either interface.
	 */
	static final String[] _ob_ids_ =
		{
			"IDL:MDS/Dimension:1.0",
			"IDL:MDS/BaseDimension:1.0"
		};

    /**
     * Gets an object reference for this servant through Servant._this_object and narrows it to
     * Dimension. The servant must already be associated with an ORB, for example by being inside a
     * request or by being activated; otherwise use the ORB overload below.
     */
    public Dimension _this()
    {
        return DimensionHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, but passes the ORB to _this_object, which lets a servant that
     * has not yet been activated get a reference. The result is narrowed with DimensionHelper.
     */
    public Dimension _this(org.omg.CORBA.ORB orb)
    {
        return DimensionHelper.narrow(super._this_object(orb));
    }

    /**
     * Ignores both the POA and the object ID and returns the shared static array itself rather
     * than a copy. A caller that wrote into the returned array would change the answer for every
     * later call and for every instance.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return _ob_ids_;
	}

	/**
	 * Entry point the ORB calls for each request on this servant. It maps opName to an index in
	 * the sorted table below and dispatches on that index. It returns the reply stream built by
	 * the chosen handler and throws BAD_OPERATION for a name it does not know.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler) {
		// The binary search below only works if these names stay in ascending String.compareTo
		// order, which compares UTF-16 code units, so capitals sort before lower case. For
		// example, "getSDIMemberByCode" comes before "getSearchMemberList" because 'D' is below
		// 'e'. Position i must also match "case i" in the switch, so adding a name means
		// renumbering every case after it.
		final String[] allOperations =
		{
			"addDataMeasureSourceMeasure",
			"addScript",
			"createBaseDimInfoStruct",
			"createClassificationAttribute",
			"createComputedDataMeasure",
			"createComputedDataMeasureWithLevel",
			"createDataMeasure",
			"createDataMeasureWithLevel",
			"createDataMeasuresFromXML",
			"createHierarchy",
			"createInfoStruct",
			"createLevel",
			"createMember",
			"createMemberFromSDI",
			"createWideAngleHierarchy",
			"deleteDataMeasure",
			"deleteMember",
			"deleteScript",
			"drillDown",
			"getAllAncestors",
			"getAllAncestorsInHierarchy",
			"getAncestorInHierarchy",
			"getAncestorInLevel",
			"getAncestorInLevels",
			"getChildrenMeasureOfClassificationAttribute",
			"getChildrenMemberOfClassificationAttribute",
			"getClassificationAttributeByCode",
			"getClassificationAttributeById",
			"getClassificationAttributeByName",
			"getClassificationAttributeChildren",
			"getClassificationAttributeParent",
			"getCode",
			"getDataMeasureByCode",
			"getDataMeasureById",
			"getDataMeasureByName",
			"getDataMeasureByOffset",
			"getDataMeasureList",
			"getDataMeasureMappingInfo",
			"getDataMeasureMappingInfoMap",
			"getDefaultHierarchy",
			"getDefaultMember",
			"getDescendentListInHierarchy",
			"getDescendentListInLevel",
			"getDescription",
			"getDisabledValue",
			"getExecutionCount",
			"getFilteredandSortedMemberList",
			"getHierarchyByCode",
			"getHierarchyById",
			"getHierarchyByName",
			"getHierarchyLevelList",
			"getHierarchyList",
			"getHistory",
			"getId",
			"getLastModifiedStamp",
			"getLatestScriptsByOrder",
			"getLevelByCode",
			"getLevelById",
			"getLevelByName",
			"getLevelList",
			"getLevelReachAbilityGraph",
			"getMaxOffset",
			"getMemberByCode",
			"getMemberByCodeInLevel",
			"getMemberById",
			"getMemberByImportId",
			"getMemberByName",
			"getMemberCodeListNotPresentIn",
			"getMemberCount",
			"getMemberIndices",
			"getMemberList",
			"getMemberListByIds",
			"getMembersInLevel",
			"getMembersInRange",
			"getName",
			"getNotNullDataMeasureByCode",
			"getNotNullDataMeasureById",
			"getNotNullDataMeasureByName",
			"getNotNullDataMeasureList",
			"getNthPredecessor",
			"getNthSuccessor",
			"getNumberOfAggregationPaths",
			"getNumberOfCommonParents",
			"getNumberOfLevels",
			"getRootClassificationAttributeInHierarchy",
			"getRootInHierarchy",
			"getSDIMemberByCode",
			"getSDIMemberById",
			"getSDIMembersInLevel",
			"getSearchMemberList",
			"getType",
			"getVersion",
			"incrementExecutionCount",
			"isBottomClassificationAttributeInHierarchy",
			"isHierarchical",
			"isSequenced",
			"persistDimension",
			"persistObject",
			"removeClassificationAttributeParent",
			"removeDataMeasureSourceMeasure",
			"rollUp",
			"setClassificationAttributeParent",
			"setClassificationAttributeParentForMembers",
			"setCode",
			"setDataMeasureCode",
			"setDataMeasureDataType",
			"setDataMeasureDependentDimensionDensity",
			"setDataMeasureDescription",
			"setDataMeasureEvaluationLevel",
			"setDataMeasureFormula",
			"setDataMeasureMappingInfoAggregator",
			"setDataMeasureMappingInfoValue",
			"setDataMeasureName",
			"setDataMeasurePrecomputationThreshold",
			"setDefaultHierarchy",
			"setDefaultMember",
			"setDescription",
			"setDisabledValue",
			"setHierarchyCode",
			"setHierarchyDescription",
			"setHierarchyLevelList",
			"setHierarchyName",
			"setHierarchyShared",
			"setHistory",
			"setLevelCode",
			"setLevelDescription",
			"setLevelInHierarchy",
			"setLevelName",
			"setLevelParent",
			"setLevelShared",
			"setMemberDescription",
			"setMemberIdentificationCode",
			"setMemberLevel",
			"setMemberName",
			"setMemberOrder",
			"setMemberParent",
			"setName",
			"setRootInClassificationHierarchy",
			"setVersion"
		};

		// Left and right bound a half-open range [left, right) of table positions still in play;
		// the range starts as the whole table of 139 names.
		int _ob_left = 0;
		int _ob_right = allOperations.length;
		// -1 marks "not found yet"; the switch sends -1 to the default branch.
		int _ob_index = -1;
		// Each pass either stops on a match or shrinks the range by at least one, so the loop
		// ends. Worked lookup of "getCode": m=69 ("getMemberIndices") is greater, so right=69;
		// m=34 ("getDataMeasureByName") is greater, so right=34; m=17 ("deleteScript") is less, so
		// left=18; m=26 and then m=30 are less, so left=31; m=32 is greater, so right=32; m=31
		// matches, giving case 31.
		while (_ob_left < _ob_right)
		{
			// The midpoint rounds down. With at most 139 entries, left+right cannot overflow an
			// int.
			int _ob_m = (_ob_left+_ob_right)/2;
			// A positive result means the table entry sorts after opName, so the match can only
			// lie to the left; a negative result moves the range to the right.
			int _ob_res = allOperations[_ob_m].compareTo(opName);
			if (_ob_res==0)
			{
				_ob_index = _ob_m;
				break;
			}
			else if (_ob_res>0)
				_ob_right = _ob_m;
			else
				_ob_left = _ob_m+1;
		}
		// If no name matched and opName starts with an underscore, the search is repeated without
		// that first character, so "_getCode" also reaches case 31. An empty opName finds no match
		// and then makes charAt(0) throw StringIndexOutOfBoundsException instead of reaching
		// BAD_OPERATION.
		if (_ob_index==-1 && opName.charAt(0)=='_')
		{
			_ob_left = 0;
			_ob_right = allOperations.length;
			// Only one leading character is removed, so a name whose remainder is still not in the
			// table falls through to the default branch.
			String subName = opName.substring(1);
			while (_ob_left < _ob_right)
			{
				int _ob_m = (_ob_left+_ob_right)/2;
				int _ob_res = allOperations[_ob_m].compareTo(subName);
				if (_ob_res==0)
				{
					_ob_index = _ob_m;
					break;
				}
				else if (_ob_res>0)
					_ob_right = _ob_m;
				else
					_ob_left = _ob_m+1;
			}
		}

		// Each case hands the untouched input stream and handler to exactly one private handler
		// and returns that handler's reply stream to the ORB.
		switch (_ob_index)
		{
		case 0:  // addDataMeasureSourceMeasure
		{
			 return _OB_op_addDataMeasureSourceMeasure(in,handler);
		}

		case 1:  // addScript
		{
			 return _OB_op_addScript(in,handler);
		}

		case 2:  // createBaseDimInfoStruct
		{
			 return _OB_op_createBaseDimInfoStruct(in,handler);
		}

		case 3:  // createClassificationAttribute
		{
			 return _OB_op_createClassificationAttribute(in,handler);
		}

		case 4:  // createComputedDataMeasure
		{
			 return _OB_op_createComputedDataMeasure(in,handler);
		}

		case 5:  // createComputedDataMeasureWithLevel
		{
			 return _OB_op_createComputedDataMeasureWithLevel(in,handler);
		}

		case 6:  // createDataMeasure
		{
			 return _OB_op_createDataMeasure(in,handler);
		}

		case 7:  // createDataMeasureWithLevel
		{
			 return _OB_op_createDataMeasureWithLevel(in,handler);
		}

		case 8:  // createDataMeasuresFromXML
		{
			 return _OB_op_createDataMeasuresFromXML(in,handler);
		}

		case 9:  // createHierarchy
		{
			 return _OB_op_createHierarchy(in,handler);
		}

		case 10:  // createInfoStruct
		{
			 return _OB_op_createInfoStruct(in,handler);
		}

		case 11:  // createLevel
		{
			 return _OB_op_createLevel(in,handler);
		}

		case 12:  // createMember
		{
			 return _OB_op_createMember(in,handler);
		}

		case 13:  // createMemberFromSDI
		{
			 return _OB_op_createMemberFromSDI(in,handler);
		}

		case 14:  // createWideAngleHierarchy
		{
			 return _OB_op_createWideAngleHierarchy(in,handler);
		}

		case 15:  // deleteDataMeasure
		{
			 return _OB_op_deleteDataMeasure(in,handler);
		}

		case 16:  // deleteMember
		{
			 return _OB_op_deleteMember(in,handler);
		}

		case 17:  // deleteScript
		{
			 return _OB_op_deleteScript(in,handler);
		}

		case 18:  // drillDown
		{
			 return _OB_op_drillDown(in,handler);
		}

		case 19:  // getAllAncestors
		{
			 return _OB_op_getAllAncestors(in,handler);
		}

		case 20:  // getAllAncestorsInHierarchy
		{
			 return _OB_op_getAllAncestorsInHierarchy(in,handler);
		}

		case 21:  // getAncestorInHierarchy
		{
			 return _OB_op_getAncestorInHierarchy(in,handler);
		}

		case 22:  // getAncestorInLevel
		{
			 return _OB_op_getAncestorInLevel(in,handler);
		}

		case 23:  // getAncestorInLevels
		{
			 return _OB_op_getAncestorInLevels(in,handler);
		}

		case 24:  // getChildrenMeasureOfClassificationAttribute
		{
			 return _OB_op_getChildrenMeasureOfClassificationAttribute(in,handler);
		}

		case 25:  // getChildrenMemberOfClassificationAttribute
		{
			 return _OB_op_getChildrenMemberOfClassificationAttribute(in,handler);
		}

		case 26:  // getClassificationAttributeByCode
		{
			 return _OB_op_getClassificationAttributeByCode(in,handler);
		}

		case 27:  // getClassificationAttributeById
		{
			 return _OB_op_getClassificationAttributeById(in,handler);
		}

		case 28:  // getClassificationAttributeByName
		{
			 return _OB_op_getClassificationAttributeByName(in,handler);
		}

		case 29:  // getClassificationAttributeChildren
		{
			 return _OB_op_getClassificationAttributeChildren(in,handler);
		}

		case 30:  // getClassificationAttributeParent
		{
			 return _OB_op_getClassificationAttributeParent(in,handler);
		}

		case 31:  // getCode
		{
			 return _OB_op_getCode(in,handler);
		}

		case 32:  // getDataMeasureByCode
		{
			 return _OB_op_getDataMeasureByCode(in,handler);
		}

		case 33:  // getDataMeasureById
		{
			 return _OB_op_getDataMeasureById(in,handler);
		}

		case 34:  // getDataMeasureByName
		{
			 return _OB_op_getDataMeasureByName(in,handler);
		}

		case 35:  // getDataMeasureByOffset
		{
			 return _OB_op_getDataMeasureByOffset(in,handler);
		}

		case 36:  // getDataMeasureList
		{
			 return _OB_op_getDataMeasureList(in,handler);
		}

		case 37:  // getDataMeasureMappingInfo
		{
			 return _OB_op_getDataMeasureMappingInfo(in,handler);
		}

		case 38:  // getDataMeasureMappingInfoMap
		{
			 return _OB_op_getDataMeasureMappingInfoMap(in,handler);
		}

		case 39:  // getDefaultHierarchy
		{
			 return _OB_op_getDefaultHierarchy(in,handler);
		}

		case 40:  // getDefaultMember
		{
			 return _OB_op_getDefaultMember(in,handler);
		}

		case 41:  // getDescendentListInHierarchy
		{
			 return _OB_op_getDescendentListInHierarchy(in,handler);
		}

		case 42:  // getDescendentListInLevel
		{
			 return _OB_op_getDescendentListInLevel(in,handler);
		}

		case 43:  // getDescription
		{
			 return _OB_op_getDescription(in,handler);
		}

		case 44:  // getDisabledValue
		{
			 return _OB_op_getDisabledValue(in,handler);
		}

		case 45:  // getExecutionCount
		{
			 return _OB_op_getExecutionCount(in,handler);
		}

		case 46:  // getFilteredandSortedMemberList
		{
			 return _OB_op_getFilteredandSortedMemberList(in,handler);
		}

		case 47:  // getHierarchyByCode
		{
			 return _OB_op_getHierarchyByCode(in,handler);
		}

		case 48:  // getHierarchyById
		{
			 return _OB_op_getHierarchyById(in,handler);
		}

		case 49:  // getHierarchyByName
		{
			 return _OB_op_getHierarchyByName(in,handler);
		}

		case 50:  // getHierarchyLevelList
		{
			 return _OB_op_getHierarchyLevelList(in,handler);
		}

		case 51:  // getHierarchyList
		{
			 return _OB_op_getHierarchyList(in,handler);
		}

		case 52:  // getHistory
		{
			 return _OB_op_getHistory(in,handler);
		}

		case 53:  // getId
		{
			 return _OB_op_getId(in,handler);
		}

		case 54:  // getLastModifiedStamp
		{
			 return _OB_op_getLastModifiedStamp(in,handler);
		}

		case 55:  // getLatestScriptsByOrder
		{
			 return _OB_op_getLatestScriptsByOrder(in,handler);
		}

		case 56:  // getLevelByCode
		{
			 return _OB_op_getLevelByCode(in,handler);
		}

		case 57:  // getLevelById
		{
			 return _OB_op_getLevelById(in,handler);
		}

		case 58:  // getLevelByName
		{
			 return _OB_op_getLevelByName(in,handler);
		}

		case 59:  // getLevelList
		{
			 return _OB_op_getLevelList(in,handler);
		}

		case 60:  // getLevelReachAbilityGraph
		{
			 return _OB_op_getLevelReachAbilityGraph(in,handler);
		}

		case 61:  // getMaxOffset
		{
			 return _OB_op_getMaxOffset(in,handler);
		}

		case 62:  // getMemberByCode
		{
			 return _OB_op_getMemberByCode(in,handler);
		}

		case 63:  // getMemberByCodeInLevel
		{
			 return _OB_op_getMemberByCodeInLevel(in,handler);
		}

		case 64:  // getMemberById
		{
			 return _OB_op_getMemberById(in,handler);
		}

		case 65:  // getMemberByImportId
		{
			 return _OB_op_getMemberByImportId(in,handler);
		}

		case 66:  // getMemberByName
		{
			 return _OB_op_getMemberByName(in,handler);
		}

		case 67:  // getMemberCodeListNotPresentIn
		{
			 return _OB_op_getMemberCodeListNotPresentIn(in,handler);
		}

		case 68:  // getMemberCount
		{
			 return _OB_op_getMemberCount(in,handler);
		}

		case 69:  // getMemberIndices
		{
			 return _OB_op_getMemberIndices(in,handler);
		}

		case 70:  // getMemberList
		{
			 return _OB_op_getMemberList(in,handler);
		}

		case 71:  // getMemberListByIds
		{
			 return _OB_op_getMemberListByIds(in,handler);
		}

		case 72:  // getMembersInLevel
		{
			 return _OB_op_getMembersInLevel(in,handler);
		}

		case 73:  // getMembersInRange
		{
			 return _OB_op_getMembersInRange(in,handler);
		}

		case 74:  // getName
		{
			 return _OB_op_getName(in,handler);
		}

		case 75:  // getNotNullDataMeasureByCode
		{
			 return _OB_op_getNotNullDataMeasureByCode(in,handler);
		}

		case 76:  // getNotNullDataMeasureById
		{
			 return _OB_op_getNotNullDataMeasureById(in,handler);
		}

		case 77:  // getNotNullDataMeasureByName
		{
			 return _OB_op_getNotNullDataMeasureByName(in,handler);
		}

		case 78:  // getNotNullDataMeasureList
		{
			 return _OB_op_getNotNullDataMeasureList(in,handler);
		}

		case 79:  // getNthPredecessor
		{
			 return _OB_op_getNthPredecessor(in,handler);
		}

		case 80:  // getNthSuccessor
		{
			 return _OB_op_getNthSuccessor(in,handler);
		}

		case 81:  // getNumberOfAggregationPaths
		{
			 return _OB_op_getNumberOfAggregationPaths(in,handler);
		}

		case 82:  // getNumberOfCommonParents
		{
			 return _OB_op_getNumberOfCommonParents(in,handler);
		}

		case 83:  // getNumberOfLevels
		{
			 return _OB_op_getNumberOfLevels(in,handler);
		}

		case 84:  // getRootClassificationAttributeInHierarchy
		{
			 return _OB_op_getRootClassificationAttributeInHierarchy(in,handler);
		}

		case 85:  // getRootInHierarchy
		{
			 return _OB_op_getRootInHierarchy(in,handler);
		}

		case 86:  // getSDIMemberByCode
		{
			 return _OB_op_getSDIMemberByCode(in,handler);
		}

		case 87:  // getSDIMemberById
		{
			 return _OB_op_getSDIMemberById(in,handler);
		}

		case 88:  // getSDIMembersInLevel
		{
			 return _OB_op_getSDIMembersInLevel(in,handler);
		}

		case 89:  // getSearchMemberList
		{
			 return _OB_op_getSearchMemberList(in,handler);
		}

		case 90:  // getType
		{
			 return _OB_op_getType(in,handler);
		}

		case 91:  // getVersion
		{
			 return _OB_op_getVersion(in,handler);
		}

		case 92:  // incrementExecutionCount
		{
			 return _OB_op_incrementExecutionCount(in,handler);
		}

		case 93:  // isBottomClassificationAttributeInHierarchy
		{
			 return _OB_op_isBottomClassificationAttributeInHierarchy(in,handler);
		}

		case 94:  // isHierarchical
		{
			 return _OB_op_isHierarchical(in,handler);
		}

		case 95:  // isSequenced
		{
			 return _OB_op_isSequenced(in,handler);
		}

		case 96:  // persistDimension
		{
			 return _OB_op_persistDimension(in,handler);
		}

		case 97:  // persistObject
		{
			 return _OB_op_persistObject(in,handler);
		}

		case 98:  // removeClassificationAttributeParent
		{
			 return _OB_op_removeClassificationAttributeParent(in,handler);
		}

		case 99:  // removeDataMeasureSourceMeasure
		{
			 return _OB_op_removeDataMeasureSourceMeasure(in,handler);
		}

		case 100:  // rollUp
		{
			 return _OB_op_rollUp(in,handler);
		}

		case 101:  // setClassificationAttributeParent
		{
			 return _OB_op_setClassificationAttributeParent(in,handler);
		}

		case 102:  // setClassificationAttributeParentForMembers
		{
			 return _OB_op_setClassificationAttributeParentForMembers(in,handler);
		}

		case 103:  // setCode
		{
			 return _OB_op_setCode(in,handler);
		}

		case 104:  // setDataMeasureCode
		{
			 return _OB_op_setDataMeasureCode(in,handler);
		}

		case 105:  // setDataMeasureDataType
		{
			 return _OB_op_setDataMeasureDataType(in,handler);
		}

		case 106:  // setDataMeasureDependentDimensionDensity
		{
			 return _OB_op_setDataMeasureDependentDimensionDensity(in,handler);
		}

		case 107:  // setDataMeasureDescription
		{
			 return _OB_op_setDataMeasureDescription(in,handler);
		}

		case 108:  // setDataMeasureEvaluationLevel
		{
			 return _OB_op_setDataMeasureEvaluationLevel(in,handler);
		}

		case 109:  // setDataMeasureFormula
		{
			 return _OB_op_setDataMeasureFormula(in,handler);
		}

		case 110:  // setDataMeasureMappingInfoAggregator
		{
			 return _OB_op_setDataMeasureMappingInfoAggregator(in,handler);
		}

		case 111:  // setDataMeasureMappingInfoValue
		{
			 return _OB_op_setDataMeasureMappingInfoValue(in,handler);
		}

		case 112:  // setDataMeasureName
		{
			 return _OB_op_setDataMeasureName(in,handler);
		}

		case 113:  // setDataMeasurePrecomputationThreshold
		{
			 return _OB_op_setDataMeasurePrecomputationThreshold(in,handler);
		}

		case 114:  // setDefaultHierarchy
		{
			 return _OB_op_setDefaultHierarchy(in,handler);
		}

		case 115:  // setDefaultMember
		{
			 return _OB_op_setDefaultMember(in,handler);
		}

		case 116:  // setDescription
		{
			 return _OB_op_setDescription(in,handler);
		}

		case 117:  // setDisabledValue
		{
			 return _OB_op_setDisabledValue(in,handler);
		}

		case 118:  // setHierarchyCode
		{
			 return _OB_op_setHierarchyCode(in,handler);
		}

		case 119:  // setHierarchyDescription
		{
			 return _OB_op_setHierarchyDescription(in,handler);
		}

		case 120:  // setHierarchyLevelList
		{
			 return _OB_op_setHierarchyLevelList(in,handler);
		}

		case 121:  // setHierarchyName
		{
			 return _OB_op_setHierarchyName(in,handler);
		}

		case 122:  // setHierarchyShared
		{
			 return _OB_op_setHierarchyShared(in,handler);
		}

		case 123:  // setHistory
		{
			 return _OB_op_setHistory(in,handler);
		}

		case 124:  // setLevelCode
		{
			 return _OB_op_setLevelCode(in,handler);
		}

		case 125:  // setLevelDescription
		{
			 return _OB_op_setLevelDescription(in,handler);
		}

		case 126:  // setLevelInHierarchy
		{
			 return _OB_op_setLevelInHierarchy(in,handler);
		}

		case 127:  // setLevelName
		{
			 return _OB_op_setLevelName(in,handler);
		}

		case 128:  // setLevelParent
		{
			 return _OB_op_setLevelParent(in,handler);
		}

		case 129:  // setLevelShared
		{
			 return _OB_op_setLevelShared(in,handler);
		}

		case 130:  // setMemberDescription
		{
			 return _OB_op_setMemberDescription(in,handler);
		}

		case 131:  // setMemberIdentificationCode
		{
			 return _OB_op_setMemberIdentificationCode(in,handler);
		}

		case 132:  // setMemberLevel
		{
			 return _OB_op_setMemberLevel(in,handler);
		}

		case 133:  // setMemberName
		{
			 return _OB_op_setMemberName(in,handler);
		}

		case 134:  // setMemberOrder
		{
			 return _OB_op_setMemberOrder(in,handler);
		}

		case 135:  // setMemberParent
		{
			 return _OB_op_setMemberParent(in,handler);
		}

		case 136:  // setName
		{
			 return _OB_op_setName(in,handler);
		}

		case 137:  // setRootInClassificationHierarchy
		{
			 return _OB_op_setRootInClassificationHierarchy(in,handler);
		}

		case 138:  // setVersion
		{
			 return _OB_op_setVersion(in,handler);
		}

		default:
			// Reached when both searches leave the index at -1. The ORB turns this system
			// exception into an error reply for the client.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	// helper methods

	private org.omg.CORBA.portable.OutputStream _OB_op_addDataMeasureSourceMeasure(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 0. Reads one string and then two data measure IDs, the result ID before
		// the source ID, and passes them on in that order. Both IDs use the same wire type, so
		// swapping the reads would still unmarshal cleanly but would link the measures the wrong
		// way round. A successful reply has no body.
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext3;
		long _ob_id_resultId3;
		long _ob_id_sourceId3;

		try
		{
			_ob_id_newcontext3 = str_typeHelper.read(in);
			_ob_id_resultId3 = DataMeasureIDHelper.read(in);
			_ob_id_sourceId3 = DataMeasureIDHelper.read(in);
			addDataMeasureSourceMeasure(_ob_id_newcontext3,_ob_id_resultId3,_ob_id_sourceId3);
			// The reply is created only after the operation returns. If the operation throws, no
			// normal reply has been started, and the catch can create an exception reply instead.
			out = handler.createReply();
		}
		catch(InsufficientCredentials _ob_ex)
		{
			// Each catch writes the caught exception into a fresh exception reply. The client
			// decodes the reply with the matching helper, so the helper here must match the
			// exception type.
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out,_ob_ex);
		}
		catch(InvalidDimensionType _ob_ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out,_ob_ex);
		}
		catch(InvalidDataMeasureType _ob_ex)
		{
			out = handler.createExceptionReply();
			InvalidDataMeasureTypeHelper.write(out,_ob_ex);
		}
		catch(ObjectDoesNotExist _ob_ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out,_ob_ex);
		}
		catch(MappingTableUpdate _ob_ex)
		{
			out = handler.createExceptionReply();
			MappingTableUpdateHelper.write(out,_ob_ex);
		}
		catch(MetaDataException _ob_ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out,_ob_ex);
		}
		// On every path that reaches this line, out has been assigned. An exception type not
		// listed in the catches leaves the method, and _invoke, before this return.
		return out;
	}

	/**
	 * Handler for case 1. Reads a string, a script code string and a list of data measure IDs. The
	 * operation returns a Java long, which goes back as a CORBA unsigned long long. Four declared
	 * exceptions are mapped, including NameAlreadyExists.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_addScript(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext4;
		String _ob_id_newScriptCode;
		long _ob_id_args5[];
		long _ob_id_result5;

		try
		{
			_ob_id_newcontext4 = str_typeHelper.read(in);
			_ob_id_newScriptCode = str_typeHelper.read(in);
			_ob_id_args5 = DataMeasureIDListHelper.read(in);
			_ob_id_result5 = addScript(_ob_id_newcontext4,_ob_id_newScriptCode,_ob_id_args5);
			out = handler.createReply();
			// write_ulonglong sends the 64 bits unchanged. A value at or above 2^63 therefore
			// shows up as negative on the Java side, although the client sees it as unsigned.
			out.write_ulonglong(_ob_id_result5);
		}
		catch(InvalidDimensionType _ob_ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out,_ob_ex);
		}
		catch(InsufficientCredentials _ob_ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out,_ob_ex);
		}
		catch(NameAlreadyExists _ob_ex)
		{
			out = handler.createExceptionReply();
			NameAlreadyExistsHelper.write(out,_ob_ex);
		}
		catch(MetaDataException _ob_ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out,_ob_ex);
		}
		return out;
	}

	/**
	 * Handler for case 2. Reads a string and a Language and replies with a DimensionInfo
	 * structure. Only InsufficientCredentials is turned into an exception reply. It has the same
	 * wire shape and reply type as createInfoStruct (case 10), so a client that sends one
	 * operation's name with the other's arguments still unmarshals cleanly.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_createBaseDimInfoStruct(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext17;
		Language _ob_id_language17;
		DimensionInfo _ob_id_result17;

		try
		{
			_ob_id_newcontext17 = str_typeHelper.read(in);
			_ob_id_language17 = LanguageHelper.read(in);
			_ob_id_result17 = createBaseDimInfoStruct(_ob_id_newcontext17,_ob_id_language17);
			out = handler.createReply();
			DimensionInfoHelper.write(out,_ob_id_result17);
		}
		catch(InsufficientCredentials _ob_ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out,_ob_ex);
		}
		return out;
	}

	/**
	 * Handler for case 3. Reads four strings (a leading string, parent unique ID, code, name),
	 * then two booleans, then a Language, and replies with the new ClassificationAttribute. The
	 * two booleans reach the operation in read order: isSystemDefined first, then
	 * isInformationCarryingMemberAttribute. Nothing on the wire tells them apart, so both sides
	 * must keep that order.
	 */
	private org.omg.CORBA.portable.OutputStream _OB_op_createClassificationAttribute(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext18;
		String _ob_id_parentAttributeUniqueId18;
		String _ob_id_newAttributeCode18;
		String _ob_id_newAttributeName18;
		boolean _ob_id_isSystemDefined18;
		boolean _ob_id_isInformationCarryingMemberAttribute18;
		Language _ob_id_language18;
		ClassificationAttribute _ob_id_result18;

		try
		{
			_ob_id_newcontext18 = str_typeHelper.read(in);
			_ob_id_parentAttributeUniqueId18 = str_typeHelper.read(in);
			_ob_id_newAttributeCode18 = str_typeHelper.read(in);
			_ob_id_newAttributeName18 = str_typeHelper.read(in);
			// Both flags are single CORBA booleans. Reading them in the other order would swap
			// their meanings without any unmarshalling error.
			_ob_id_isSystemDefined18 = in.read_boolean();
			_ob_id_isInformationCarryingMemberAttribute18 = in.read_boolean();
			_ob_id_language18 = LanguageHelper.read(in);
			_ob_id_result18 = createClassificationAttribute(_ob_id_newcontext18,_ob_id_parentAttributeUniqueId18,_ob_id_newAttributeCode18,_ob_id_newAttributeName18,_ob_id_isSystemDefined18,_ob_id_isInformationCarryingMemberAttribute18,_ob_id_language18);
			// The attribute is written only after the normal reply is created. If the operation
			// throws IdentifierAlreadyExists or another declared exception, nothing reaches this
			// line.
			out = handler.createReply();
			ClassificationAttributeHelper.write(out,_ob_id_result18);
		}
		catch(InsufficientCredentials _ob_ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out,_ob_ex);
		}
		catch(IdentifierAlreadyExists _ob_ex)
		{
			out = handler.createExceptionReply();
			IdentifierAlreadyExistsHelper.write(out,_ob_ex);
		}
		catch(MetaDataException _ob_ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out,_ob_ex);
		}
		return out;
	}


		//Skeleton methods: each unmarshals the arguments, calls the operation and marshals the reply or the user exception
    private org.omg.CORBA.portable.OutputStream _OB_op_createComputedDataMeasure(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				String ShortName = com.lorrerio.MDS.str_typeHelper.read(in);
				String FormulaString = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);
				com.lorrerio.MDS.DataType DimensionDataType = com.lorrerio.MDS.DataTypeHelper.read(in);
				boolean ScopeOption = in.read_boolean();
				// read_long reads a CORBA long, which is 32 bits and maps to Java int. It does not
				// read a Java long.
				int NumberOfDecimalPlaces = in.read_long();
				boolean DisplayOption = in.read_boolean();
				boolean AutogeneratedCode = in.read_boolean();
				boolean AutogeneratedName = in.read_boolean();
				boolean AutogeneratedLongName = in.read_boolean();
				// MeasureType is read after all the flags, so any new field placed before it
				// changes the position of everything that follows on the wire.
				com.lorrerio.MDS.MeasureType Type = com.lorrerio.MDS.MeasureTypeHelper.read(in);
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);

        try
				{
					  // The call passes the values strictly by position. If a parameter is added
					  // to the operation, both the read sequence above and this argument list must
					  // change together.
					  com.lorrerio.MDS.DataMeasure _result = this.createComputedDataMeasure(
							 Code, Name, LongName, AlternateName, ShortName, FormulaString, LanguageToUse,
							 DimensionDataType, ScopeOption, NumberOfDecimalPlaces, DisplayOption, AutogeneratedCode, 
							 AutogeneratedName, AutogeneratedLongName, Type, UserName);
           out = handler.createReply();
           // Replies with the created DataMeasure. FormulaParseError is one of the six mapped
           // exceptions, which the plain createDataMeasure handler does not have.
           com.lorrerio.MDS.DataMeasureHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.FormulaParseError exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.FormulaParseErrorHelper.write(out,exc5);
				}
        catch(com.lorrerio.MDS.MetaDataException exc6)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc6);
				}
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_createComputedDataMeasureWithLevel(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 5. Its wire order differs from case 4: after AlternateName come a level
        // ID and a DefinitionString, and only then ShortName. There is no FormulaString field. The
        // rest (Language, DataType, ScopeOption, decimal places, four flags, MeasureType,
        // UserName) follows as in case 4, so the two handlers cannot share one reading routine.
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				// LevelIDHelper yields a Java long, so the level ID is 64-bit here even though the
				// decimal-place count read later is a 32-bit int.
				long DefinitionLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
				String DefinitionString = com.lorrerio.MDS.str_typeHelper.read(in);
				String ShortName = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);
				com.lorrerio.MDS.DataType DimensionDataType = com.lorrerio.MDS.DataTypeHelper.read(in);
				boolean ScopeOption = in.read_boolean();
				int NumberOfDecimalPlaces = in.read_long();
				boolean DisplayOption = in.read_boolean();
				boolean AutogeneratedCode = in.read_boolean();
				boolean AutogeneratedName = in.read_boolean();
				boolean AutogeneratedLongName = in.read_boolean();
				com.lorrerio.MDS.MeasureType Type = com.lorrerio.MDS.MeasureTypeHelper.read(in);
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);

        try
				{
					  // DefinitionLevel and DefinitionString are passed in the same place they
					  // were read, between AlternateName and ShortName.
					  com.lorrerio.MDS.DataMeasure _result = this.createComputedDataMeasureWithLevel(
							Code, Name, LongName, AlternateName, DefinitionLevel, DefinitionString, ShortName, LanguageToUse,
							DimensionDataType, ScopeOption, NumberOfDecimalPlaces, DisplayOption, AutogeneratedCode, 
							AutogeneratedName, AutogeneratedLongName, Type, UserName);
           out = handler.createReply();
           com.lorrerio.MDS.DataMeasureHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.FormulaParseError exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.FormulaParseErrorHelper.write(out,exc5);
				}
        catch(com.lorrerio.MDS.MetaDataException exc6)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc6);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createDataMeasure(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				String ShortName = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);
				com.lorrerio.MDS.DataType DimensionDataType = com.lorrerio.MDS.DataTypeHelper.read(in);
				boolean ScopeOption = in.read_boolean();
				int NumberOfDecimalPlaces = in.read_long();
				boolean DisplayOption = in.read_boolean();
				boolean AutogeneratedCode = in.read_boolean();
				boolean AutogeneratedName = in.read_boolean();
				com.lorrerio.MDS.MeasureType Type = com.lorrerio.MDS.MeasureTypeHelper.read(in);
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);

        try
				{
					  // The fourteen values are passed by position in the order they were read.
					  // Both the count and the order must match the operation's signature and the
					  // client stub.
					  com.lorrerio.MDS.DataMeasure _result = this.createDataMeasure(Code, Name,
							LongName, AlternateName, ShortName, LanguageToUse, DimensionDataType, 
							ScopeOption, NumberOfDecimalPlaces, DisplayOption, AutogeneratedCode, 
							AutogeneratedName, Type, UserName);
           out = handler.createReply();
           com.lorrerio.MDS.DataMeasureHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.MetaDataException exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc5);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createDataMeasureWithLevel(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        org.omg.CORBA.portable.OutputStream out = null;	

				// Handler for case 7. Like case 6, but a level ID and a DefinitionString follow
				// AlternateName, and no ShortName is read at all. The reply is the created
				// DataMeasure, with the same five mapped exceptions as case 6.
				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				long DefinitionLevel = com.lorrerio.MDS.LevelIDHelper.read(in);
				String DefinitionString = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);
				com.lorrerio.MDS.DataType DimensionDataType = com.lorrerio.MDS.DataTypeHelper.read(in);
				boolean ScopeOption = in.read_boolean();
				int NumberOfDecimalPlaces = in.read_long();
				boolean DisplayOption = in.read_boolean();
				boolean AutogeneratedCode = in.read_boolean();
				boolean AutogeneratedName = in.read_boolean();
				com.lorrerio.MDS.MeasureType Type = com.lorrerio.MDS.MeasureTypeHelper.read(in);
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);

        try
				{
					  // Fifteen values are passed by position. DefinitionLevel and
					  // DefinitionString sit between AlternateName and LanguageToUse, exactly as
					  // on the wire.
					  com.lorrerio.MDS.DataMeasure _result = this.createDataMeasureWithLevel(
							Code, Name, LongName, AlternateName, DefinitionLevel, DefinitionString,
							LanguageToUse, DimensionDataType, ScopeOption, NumberOfDecimalPlaces, 
							DisplayOption, AutogeneratedCode, AutogeneratedName, 
							Type, UserName);
           out = handler.createReply();
           com.lorrerio.MDS.DataMeasureHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.MetaDataException exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc5);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createDataMeasuresFromXML(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 8. Reads an XML string, a UserName and a Language, in that order. It
        // returns no body on success. Four exceptions are mapped, and InvalidDimensionType is
        // caught last.
        org.omg.CORBA.portable.OutputStream out = null;	

				String xmldata = com.lorrerio.MDS.str_typeHelper.read(in);
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language Lang = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  // The operation has no return value, so after it returns the handler only
					  // creates an empty normal reply.
					  this.createDataMeasuresFromXML(xmldata, UserName, Lang);
           out = handler.createReply();
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.IdentifierAlreadyExists exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.IdentifierAlreadyExistsHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.MetaDataException exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc4);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createHierarchy(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 9. Reads Code, Name, LongName, AlternateName, then DisplayOption before
        // ScopeOption, then a HierarchyType and a Language. It replies with the new Hierarchy. The
        // boolean pair is in the opposite order from the data measure handlers, where ScopeOption
        // comes first.
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				boolean DisplayOption = in.read_boolean();
				boolean ScopeOption = in.read_boolean();
				com.lorrerio.MDS.HierarchyType Type = com.lorrerio.MDS.HierarchyTypeHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  // Hierarchy creation maps name and code clashes to NameAlreadyExists and
					  // CodeAlreadyExists replies.
					  com.lorrerio.MDS.Hierarchy _result = this.createHierarchy(Code,
							Name,LongName, AlternateName, DisplayOption, ScopeOption, Type, LanguageToUse);
           out = handler.createReply();
           com.lorrerio.MDS.HierarchyHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.MetaDataException exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc4);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createInfoStruct(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 10. Reads one string and a Language and replies with a DimensionInfo.
        // Only InsufficientCredentials is mapped; any other exception escapes to the ORB.
        org.omg.CORBA.portable.OutputStream out = null;	

				String DimensionName = com.lorrerio.MDS.str_typeHelper.read(in);
				com.lorrerio.MDS.Language Lang = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  com.lorrerio.MDS.DimensionInfo _result = this.createInfoStruct(
							DimensionName, Lang);
           out = handler.createReply();
           com.lorrerio.MDS.DimensionInfoHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createLevel(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 11. After the four name strings come three booleans in the order
        // DisplayOption, InsertMember, ScopeOption, then a Language. Because all three flags share
        // one wire type, their order is the only thing that tells them apart. The reply is the
        // created Level.
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				boolean DisplayOption = in.read_boolean();
				boolean InsertMember = in.read_boolean();
				boolean ScopeOption = in.read_boolean();
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  // The three flags are forwarded in read order; reordering either side alone
					  // swaps their meanings.
					  com.lorrerio.MDS.Level _result = this.createLevel(Code,
							Name,LongName, AlternateName, DisplayOption, InsertMember, ScopeOption, 
							LanguageToUse);
           out = handler.createReply();
           com.lorrerio.MDS.LevelHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.MetaDataException exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc4);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createMember(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 12. Reads four name strings, AutoGenerateFlag, ScopeOption, a value
        // read with LevelIDHelper into parentID, and a Language. It replies with a
        // DataTransferObjects.Member written through MemberHelper. Six exceptions are mapped,
        // including ObjectDoesNotExist and IdentifierAlreadyExists.
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				boolean AutoGenerateFlag = in.read_boolean();
				boolean ScopeOption = in.read_boolean();
				long parentID = com.lorrerio.MDS.LevelIDHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  com.lorrerio.DataTransferObjects.Member _result = this.createMember(Code,
							Name,LongName, AlternateName, AutoGenerateFlag, ScopeOption, parentID, 
							LanguageToUse);
           out = handler.createReply();
           // The result type comes from the DataTransferObjects package, but it is written with
           // the MDS MemberHelper, so that helper's write method must accept this class.
           com.lorrerio.MDS.MemberHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.ObjectDoesNotExist exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.IdentifierAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.IdentifierAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc5);
				}
        catch(com.lorrerio.MDS.MetaDataException exc6)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc6);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createMemberFromSDI(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 13. It reads exactly the same eight arguments as createMember and maps
        // the same six exceptions. The reply, however, is an SDIMember written with
        // SDIMemberHelper, so only the operation name decides which reply layout the client
        // receives.
        org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				boolean AutoGenerateFlag = in.read_boolean();
				boolean ScopeOption = in.read_boolean();
				long parentID = com.lorrerio.MDS.LevelIDHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  com.lorrerio.MDS.SDIMember _result = this.createMemberFromSDI(Code,
							Name, LongName, AlternateName, AutoGenerateFlag, ScopeOption, parentID, 
							LanguageToUse);
           out = handler.createReply();
           com.lorrerio.MDS.SDIMemberHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.ObjectDoesNotExist exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.IdentifierAlreadyExists exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.IdentifierAlreadyExistsHelper.write(out,exc4);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc5)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc5);
				}
        catch(com.lorrerio.MDS.MetaDataException exc6)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc6);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_createWideAngleHierarchy(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
				// Handler for case 14. After the four name strings and the
				// DisplayOption/ScopeOption pair, it reads a hierarchy ID and a list of level IDs,
				// and then the Language. It replies with a Hierarchy. Four exceptions are mapped;
				// ObjectDoesNotExist is not among them.
				org.omg.CORBA.portable.OutputStream out = null;	

				String Code = com.lorrerio.MDS.str_typeHelper.read(in);
				String Name = com.lorrerio.MDS.str_typeHelper.read(in);
				String LongName = com.lorrerio.MDS.str_typeHelper.read(in);
				String AlternateName = com.lorrerio.MDS.str_typeHelper.read(in);
				boolean DisplayOption = in.read_boolean();
				boolean ScopeOption = in.read_boolean();
				long DefiningHierarchyID = com.lorrerio.MDS.HierarchyIDHelper.read(in);
				// The level list is read as a whole sequence. Its length comes from the stream, so
				// an empty list reaches the operation as an empty array.
				long[] CreateLevel = com.lorrerio.MDS.LevelIDListHelper.read(in);
				com.lorrerio.MDS.Language LanguageToUse = com.lorrerio.MDS.LanguageHelper.read(in);

        try
				{
					  com.lorrerio.MDS.Hierarchy _result = this.createWideAngleHierarchy(
						Code, Name, LongName, AlternateName, DisplayOption, ScopeOption,
						DefiningHierarchyID, CreateLevel, LanguageToUse);
           out = handler.createReply();
           com.lorrerio.MDS.HierarchyHelper.write(out,_result);
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.NameAlreadyExists exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.CodeAlreadyExists exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.MetaDataException exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc4);
				}
        return out;
    }

    private org.omg.CORBA.portable.OutputStream _OB_op_deleteDataMeasure(
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 15. Reads the UserName string and then a data measure ID. Success has
        // no reply body. Four exceptions are mapped, ObjectDoesNotExist last.
        org.omg.CORBA.portable.OutputStream out = null;	
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);
				long DataMeasureID = com.lorrerio.MDS.DataMeasureIDHelper.read(in);
        try
				{
					  this.deleteDataMeasure(UserName, DataMeasureID);
           out = handler.createReply();
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.InvalidDimensionType exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InvalidDimensionTypeHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.MetaDataException exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc3);
				}
        catch(com.lorrerio.MDS.ObjectDoesNotExist exc4)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,exc4);
				}
        return out;
	   }

    private org.omg.CORBA.portable.OutputStream _OB_op_deleteMember (
							org.omg.CORBA.portable.InputStream in,
							org.omg.CORBA.portable.ResponseHandler  handler)
		{
        // Handler for case 16. Reads the UserName string and a member ID and maps three
        // exceptions. Unlike deleteDataMeasure, InvalidDimensionType has no catch here.
        org.omg.CORBA.portable.OutputStream out = null;	
				String UserName = com.lorrerio.MDS.str_typeHelper.read(in);
				long MemberID = com.lorrerio.MDS.MemberIDHelper.read(in);
        try
				{
					  this.deleteMember(UserName,MemberID);
           out = handler.createReply();
        }
        catch(com.lorrerio.MDS.InsufficientCredentials exc1)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,exc1);
				}
        catch(com.lorrerio.MDS.MetaDataException exc2)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.MetaDataExceptionHelper.write(out,exc2);
				}
        catch(com.lorrerio.MDS.ObjectDoesNotExist exc3)
				{
					out = handler.createExceptionReply();
        	com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,exc3);
				}
        return out;
    }


  private final OutputStream _OB_op_deleteScript(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 17. Reads a string and a boolean force flag, then passes two empty holders
    // that the operation fills. The reply body is two lists: the measure list first, then the
    // mapping list.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final boolean force = in.read_boolean();
    // The operation is expected to fill deletedMeasures.value and deletedMappings.value. The
    // helpers below write whatever those fields hold after the call.
    final MeasureListHolder deletedMeasures = new MeasureListHolder();
    final MeasureMappingListHolder deletedMappings = new MeasureMappingListHolder();
    try {
      deleteScript(dimensionType, force, deletedMeasures, deletedMappings);
      out = handler.createReply();
      // The out values are written in parameter order. A client stub reads the measure list first,
      // so swapping these two writes would make the client misread both.
      MeasureListHelper.write(out, deletedMeasures.value);
      MeasureMappingListHelper.write(out, deletedMappings.value);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_drillDown(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 18. Reads a string, then member, hierarchy and level IDs, and a Language.
    // The reply carries a MemberIterator written by MemIteratorHelper rather than the members
    // themselves. InvalidRelationshipRequest is among the four mapped exceptions.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final long levelId = LevelIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final MemberIterator m = drillDown(dimensionType, memberId, hierarchyId, levelId, lang);
      out = handler.createReply();
      // The client receives the iterator and walks through the members with later calls of its
      // own, so this reply stays small however many members the drill-down yields.
      MemIteratorHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getAllAncestors(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 19. Reads a string, a member ID and a Language and replies with the
    // ancestors as a full Member array, not an iterator. Three exceptions are mapped.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAllAncestors(dimensionType, memberId, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handler for case 20. Same as getAllAncestors, plus a hierarchy ID read after the member ID.
   * This handler also maps InvalidRelationshipRequest.
   */
  private final OutputStream _OB_op_getAllAncestorsInHierarchy(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAllAncestorsInHierarchy(dimensionType, memberId, hierarchyId, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handler for case 21. Takes the same four arguments as case 20, but the operation returns a
   * single Member, written with MemberHelper instead of MemberListHelper.
   */
  private final OutputStream _OB_op_getAncestorInHierarchy(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member member = getAncestorInHierarchy(dimensionType, memberId, hierarchyId, lang);
      out = handler.createReply();
      MemberHelper.write(out, member);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidRelationshipRequest ex) {
      out = handler.createExceptionReply();
      InvalidRelationshipRequestHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handler for case 22. Reads a level ID where case 21 reads a hierarchy ID and replies with one
   * Member. InvalidRelationshipRequest has no catch here.
   */
  private final OutputStream _OB_op_getAncestorInLevel(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long levelId = LevelIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member member = getAncestorInLevel(dimensionType, memberId, levelId, lang);
      out = handler.createReply();
      MemberHelper.write(out, member);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  /**
   * Handler for case 23. Reads a list of level IDs after the member ID and replies with a Member
   * array. The array comes back as one value written by MemberListHelper.
   */
  private final OutputStream _OB_op_getAncestorInLevels(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long memberId = MemberIDHelper.read(in);
    final long[] levels = LevelIDListHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final Member[] members = getAncestorInLevels(dimensionType, memberId, levels, lang);
      out = handler.createReply();
      MemberListHelper.write(out, members);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getChildrenMeasureOfClassificationAttribute(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 24. Reads a string, a classification attribute ID, a hierarchy ID and a
    // Language, and then a sort flag. The flag is the only argument that comes after the Language.
    // The reply is a DataMeasure array. Five exceptions are mapped, including
    // InvalidHierarchyTypeException.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    // The sort flag follows the Language on the wire. Placing it anywhere else would misalign
    // every later read in the request.
    final boolean sortReqd = in.read_boolean();
    try {
      final DataMeasure[] measures = getChildrenMeasureOfClassificationAttribute(dimensionType, attributeId, hierarchyId, lang, sortReqd);
      out = handler.createReply();
      DataMeasureListHelper.write(out, measures);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getChildrenMemberOfClassificationAttribute(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 25. Reads the same first four arguments as case 24 but no sort flag, and
    // replies with a MemberIterator rather than an array. The same five exceptions are mapped.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final MemberIterator m = getChildrenMemberOfClassificationAttribute(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      MemIteratorHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeByCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 26. Reads a string, the attribute code and a Language, and replies with a
    // single ClassificationAttribute. Three exceptions are mapped.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String code = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeByCode(dimensionType, code, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeById(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 27. Like case 26, but the attribute is chosen by a
    // ClassificationAttributeID read as a Java long.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeById(dimensionType, attributeId, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeByName(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 28. Looking up by name returns an array of attributes, where looking up by
    // code or ID returns one. The reply is therefore written with
    // ClassificationAttributeListHelper.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String name = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute[] attrs = getClassificationAttributeByName(dimensionType, name, lang);
      out = handler.createReply();
      ClassificationAttributeListHelper.write(out, attrs);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeChildren(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 29. Reads a string, an attribute ID, a hierarchy ID and a Language, and
    // replies with the children as an attribute array. Four exceptions are mapped, including
    // InvalidHierarchyTypeException.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute[] attrs = getClassificationAttributeChildren(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      ClassificationAttributeListHelper.write(out, attrs);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getClassificationAttributeParent(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 30. Same arguments as case 29, but the reply is a single
    // ClassificationAttribute written with ClassificationAttributeHelper.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long attributeId = ClassificationAttributeIDHelper.read(in);
    final long hierarchyId = HierarchyIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final ClassificationAttribute attr = getClassificationAttributeParent(dimensionType, attributeId, hierarchyId, lang);
      out = handler.createReply();
      ClassificationAttributeHelper.write(out, attr);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (InvalidHierarchyTypeException ex) {
      out = handler.createExceptionReply();
      InvalidHierarchyTypeExceptionHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 31, the worked example in the dispatcher. Reads a string and a Language and
    // replies with a string. Only InsufficientCredentials is mapped, so any other exception leaves
    // _invoke.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final String code = getCode(dimensionType, lang);
      out = handler.createReply();
      str_typeHelper.write(out, code);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getDataMeasureByCode(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 32. Reads a string, a code string and a Language, and replies with one
    // DataMeasure. Four exceptions are mapped, among them InvalidDimensionType.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String code = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureByCode(dimensionType, code, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getDataMeasureById(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 33. Like case 32, but the measure is picked by a DataMeasureID read as a
    // Java long.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final long measureId = DataMeasureIDHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureById(dimensionType, measureId, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

  private final OutputStream _OB_op_getDataMeasureByName(
      final org.omg.CORBA.portable.InputStream in,
      final org.omg.CORBA.portable.ResponseHandler handler
  ) {
    // Handler for case 34. Lookup by name here yields one DataMeasure, unlike the classification
    // attribute lookup by name (case 28), which yields an array.
    OutputStream out = null;
    final String dimensionType = str_typeHelper.read(in);
    final String name = str_typeHelper.read(in);
    final Language lang = LanguageHelper.read(in);
    try {
      final DataMeasure m = getDataMeasureByName(dimensionType, name, lang);
      out = handler.createReply();
      DataMeasureHelper.write(out, m);
    } catch (InsufficientCredentials ex) {
      out = handler.createExceptionReply();
      InsufficientCredentialsHelper.write(out, ex);
    } catch (InvalidDimensionType ex) {
      out = handler.createExceptionReply();
      InvalidDimensionTypeHelper.write(out, ex);
    } catch (ObjectDoesNotExist ex) {
      out = handler.createExceptionReply();
      ObjectDoesNotExistHelper.write(out, ex);
    } catch (MetaDataException ex) {
      out = handler.createExceptionReply();
      MetaDataExceptionHelper.write(out, ex);
    }
    return out;
  }

    private OutputStream _OB_op_getDataMeasureByOffset(InputStream in, ResponseHandler rh)
    {
        // Handler for case 35. The offset is read with OffsetHelper into an int and sits between
        // the string and the Language. The reply is one DataMeasure, with four mapped exceptions.
        OutputStream out = null;
        String dimensionName;
        int offset;
        Language language;
        DataMeasure result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            offset = OffsetHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDataMeasureByOffset(dimensionName, offset, language);
            out = rh.createReply();
            DataMeasureHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDataMeasureList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 36. Reads a string and a Language and replies with a DataMeasure array.
        // Only InsufficientCredentials and InvalidDimensionType are mapped.
        OutputStream out = null;
        String dimensionName;
        Language language;
        DataMeasure[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDataMeasureList(dimensionName, language);
            out = rh.createReply();
            DataMeasureListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDataMeasureMappingInfo(InputStream in, ResponseHandler rh)
    {
        // Handler for case 37. Reads a string and a DataMeasureID, with no Language, and replies
        // with a MappingInfo structure. Five exceptions are mapped, InvalidDataMeasureType among
        // them.
        OutputStream out = null;
        String dimensionName;
        long dataMeasureID;
        MappingInfo result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            dataMeasureID = DataMeasureIDHelper.read(in);
            result = this.getDataMeasureMappingInfo(dimensionName, dataMeasureID);
            out = rh.createReply();
            MappingInfoHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InvalidDataMeasureType ex) {
            out = rh.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDataMeasureMappingInfoMap(InputStream in, ResponseHandler rh)
    {
        // Handler for case 38. Reads a string, a DataMeasureID, a list of member IDs and a
        // Language. It replies with a two-dimensional Member array written by MemberMatrixHelper,
        // which sends the nested arrays as one value. The same five exceptions as case 37 are
        // mapped.
        OutputStream out = null;
        String dimensionName;
        long dataMeasureID;
        long[] memberIDs;
        Language language;
        Member[][] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            dataMeasureID = DataMeasureIDHelper.read(in);
            memberIDs = MemberIDListHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDataMeasureMappingInfoMap(dimensionName, dataMeasureID, memberIDs, language);
            out = rh.createReply();
            MemberMatrixHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InvalidDataMeasureType ex) {
            out = rh.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDefaultHierarchy(InputStream in, ResponseHandler rh)
    {
        // Handler for case 39. Reads a string and a Language and replies with a Hierarchy. Three
        // exceptions are mapped; MetaDataException is not one of them.
        OutputStream out = null;
        String dimensionName;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDefaultHierarchy(dimensionName, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDefaultMember(InputStream in, ResponseHandler rh)
    {
        // Handler for case 40. Reads a string and a Language and replies with one Member.
        // InsufficientCredentials and ObjectDoesNotExist are mapped.
        OutputStream out = null;
        String dimensionName;
        Language language;
        Member result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDefaultMember(dimensionName, language);
            out = rh.createReply();
            MemberHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDescendentListInHierarchy(InputStream in, ResponseHandler rh)
    {
        // Handler for case 41. Reads a string, a member ID, a hierarchy ID and a Language. The
        // descendants come back through a MemberIterator reference, so the client fetches the
        // members with later calls.
        OutputStream out = null;
        String dimensionName;
        long memberID;
        long hierarchyID;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberID = MemberIDHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescendentListInHierarchy(dimensionName, memberID, hierarchyID, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDescendentListInLevel(InputStream in, ResponseHandler rh)
    {
        // Handler for case 42. Like case 41, but a level ID takes the place of the hierarchy ID on
        // the wire. The three mapped exceptions are the same.
        OutputStream out = null;
        String dimensionName;
        long memberID;
        long levelID;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberID = MemberIDHelper.read(in);
            levelID = LevelIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescendentListInLevel(dimensionName, memberID, levelID, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getDescription(InputStream in, ResponseHandler rh)
    {
        // Handler for case 43. Reads a string and a Language and replies with a string. Only
        // InsufficientCredentials is mapped.
        OutputStream out = null;
        String dimensionName;
        Language language;
        String result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getDescription(dimensionName, language);
            out = rh.createReply();
            str_typeHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }
    private OutputStream _OB_op_getDisabledValue(InputStream in, ResponseHandler rh)
    {
        // Handler for case 44. Reads only a string and replies with one CORBA boolean. Only
        // InsufficientCredentials is mapped.
        OutputStream out = null;
        String dimensionName;
        boolean result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getDisabledValue(dimensionName);
            out = rh.createReply();
            out.write_boolean(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getExecutionCount(InputStream in, ResponseHandler rh)
    {
        // Handler for case 45. This operation has no leading string: the request holds only a list
        // of script names. The reply is a list of counts as a Java long array written with
        // ExecutionCountListHelper. Three exceptions are mapped.
        OutputStream out = null;
        String[] scriptName;
        long[] result;
        try /*提取数据*/
        {
            scriptName = ScriptNameListHelper.read(in);
            result = this.getExecutionCount(scriptName);
            out = rh.createReply();
            ExecutionCountListHelper.write(out, result);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getFilteredandSortedMemberList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 46. Reads five values in order: a string, a member ID list, a SortOrder
        // list, a filter string and a Language. The result is a MemberIterator. Besides
        // InsufficientCredentials and ObjectDoesNotExist, invalid sort and filter input come back
        // as InvalidSortOrder and InvalidFilterCommand replies.
        OutputStream out = null;
        String dimensionName;
        long[] memberList;
        SortOrder[] sortList;
        String filterString;
        Language language;
        MemberIterator result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            memberList = MemberIDListHelper.read(in);
            // The sort list is read as a sequence of SortOrder values, so its length, including
            // zero, comes from the request.
            sortList = SortOrderListHelper.read(in);
            filterString = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getFilteredandSortedMemberList(dimensionName, memberList, sortList, filterString, language);
            out = rh.createReply();
            MemIteratorHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (InvalidSortOrder ex) {
            out = rh.createExceptionReply();
            InvalidSortOrderHelper.write(out, ex);
        }
        catch (InvalidFilterCommand ex) {
            out = rh.createExceptionReply();
            InvalidFilterCommandHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyByCode(InputStream in, ResponseHandler rh)
    {
        // Handler for case 47. Reads a string, a hierarchy code and a Language, and replies with
        // one Hierarchy. Three exceptions are mapped.
        OutputStream out = null;
        String dimensionName;
        String hierarchyCode;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyCode = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyByCode(dimensionName, hierarchyCode, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyById(InputStream in, ResponseHandler rh)
    {
        // Handler for case 48. Like case 47, but the hierarchy is selected by a HierarchyID read
        // as a Java long.
        OutputStream out = null;
        String dimensionName;
        long hierarchyID;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyById(dimensionName, hierarchyID, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyByName(InputStream in, ResponseHandler rh)
    {
        // Handler for case 49. Lookup by hierarchy name yields a single Hierarchy, with the same
        // three mapped exceptions as the code and ID lookups.
        OutputStream out = null;
        String dimensionName;
        String hierarchyName;
        Language language;
        Hierarchy result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyByName(dimensionName, hierarchyName, language);
            out = rh.createReply();
            HierarchyHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyLevelList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 50. Reads a string, a hierarchy ID and a Language, and replies with a
        // Level array. It also maps InvalidHierarchyTypeException, for four mapped exceptions in
        // all.
        OutputStream out = null;
        String dimensionName;
        long hierarchyID;
        Language language;
        Level[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            hierarchyID = HierarchyIDHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyLevelList(dimensionName, hierarchyID, language);
            out = rh.createReply();
            LevelListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (InvalidHierarchyTypeException ex) {
            out = rh.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHierarchyList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 51. Reads a string and a Language and replies with a Hierarchy array.
        // Only InsufficientCredentials is mapped.
        OutputStream out = null;
        String dimensionName;
        Language language;
        Hierarchy[] result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getHierarchyList(dimensionName, language);
            out = rh.createReply();
            HierarchyListHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getHistory(InputStream in, ResponseHandler rh)
    {
        // Handler for case 52. Reads one string and replies with a CORBA boolean.
        OutputStream out = null;
        String dimensionName;
        boolean result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getHistory(dimensionName);
            out = rh.createReply();
            out.write_boolean(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getId(InputStream in, ResponseHandler rh)
    {
        // Handler for case 53. Reads one string and replies with the value written by
        // DimensionIDHelper. It is the same ID type that persistDimension (case 96) returns.
        OutputStream out = null;
        String dimensionName;
        long result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getId(dimensionName);
            out = rh.createReply();
            DimensionIDHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getLastModifiedStamp(InputStream in, ResponseHandler rh)
    {
        // Handler for case 54. Reads one string and replies with an int sent as a 32-bit CORBA
        // long through write_long.
        OutputStream out = null;
        String dimensionName;
        int result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            result = this.getLastModifiedStamp(dimensionName);
            out = rh.createReply();
            out.write_long(result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        return out;
    }

    private OutputStream _OB_op_getLatestScriptsByOrder(InputStream in, ResponseHandler rh)
    {
        // Handler for case 55. The script ID is an inout parameter: it is read into a LongHolder,
        // passed to the operation, and written back after the result. The operation can therefore
        // send a changed value back to the client. Three exceptions are mapped.
        OutputStream out = null;
        LongHolder scriptID = new LongHolder();
        UQCScript[] result;
        try /*提取数据*/
        {
            // This request has no leading string; the unsigned 64-bit script ID is the only input.
            scriptID.value = in.read_ulonglong();
            result = this.getLatestScriptsByOrder(scriptID);
            out = rh.createReply();
            UQCScriptListHelper.write(out, result);
            // The return value, a UQCScript array, is written first and the inout value second.
            // That is the reply order a CORBA client expects: the return value, then out and inout
            // parameters.
            out.write_ulonglong(scriptID.value);
        }
        catch (InvalidDimensionType ex) {
            out = rh.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, ex);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }
    /**
     * Handler for case 56. Reads a string, a level code and a Language, and replies with one
     * Level. Three exceptions are mapped.
     */
    private OutputStream _OB_op_getLevelByCode(InputStream in, ResponseHandler rh)
    {
        OutputStream out = null;
        String dimensionName;
        String levelCode;
        Language language;
        Level result;
        try /*提取数据*/
        {
            dimensionName = str_typeHelper.read(in);
            levelCode = str_typeHelper.read(in);
            language = LanguageHelper.read(in);
            result = this.getLevelByCode(dimensionName, levelCode, language);
            out = rh.createReply();
            LevelHelper.write(out, result);
        }
        catch (InsufficientCredentials ex) {
            out = rh.createExceptionReply();
            InsufficientCredentialsHelper.write(out, ex);
        }
        catch (ObjectDoesNotExist ex) {
            out = rh.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, ex);
        }
        catch (MetaDataException ex) {
            out = rh.createExceptionReply();
            MetaDataExceptionHelper.write(out, ex);
        }
        return out;
    }

    // helper methods

    private OutputStream _OB_op_getLevelById(InputStream in, ResponseHandler rh)
    {
        // Handler for case 57. The arguments are read before the try, so a reading failure leaves
        // _invoke before any reply exists. Reads a string, a LevelID and a Language, and replies
        // with one Level.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = LevelIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level __result = null;
                // The null set on the line above is overwritten here before it is used. If the
                // operation throws, __result is never read.
                __result = getLevelById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                LevelHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getLevelByName(InputStream in, ResponseHandler rh)
    {
        // Handler for case 58. Reads a string, a level name and a Language. A name lookup yields
        // one Level here, written with LevelHelper.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level __result = null;
                __result = getLevelByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                LevelHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getLevelList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 59. Reads a string and a Language and replies with a Level array. Only
        // InsufficientCredentials is mapped.
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level[] __result = null;
                __result = getLevelList(_arg0, _arg1);
                out = rh.createReply();
                LevelListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getLevelReachAbilityGraph(InputStream in, ResponseHandler rh)
    {
        // Handler for case 60. Reads a string and a Language and replies with a two-dimensional
        // Level array written by LevelMatrixHelper. InsufficientCredentials and
        // InvalidDimensionType are mapped.
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Level[][] __result = null;
                __result = getLevelReachAbilityGraph(_arg0, _arg1);
                out = rh.createReply();
                LevelMatrixHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMaxOffset(InputStream in, ResponseHandler rh)
    {
        // Handler for case 61. It reads nothing from the request and has no catch clauses, so any
        // exception from getMaxOffset leaves _invoke. On success it replies with the int offset
        // written by OffsetHelper.
        OutputStream out = null;
        // The zero is overwritten by the next line before it is written out.
        int __result = (int) 0;
        __result = getMaxOffset();
        out = rh.createReply();
        OffsetHelper.write(out, __result);
        return out;
    }

    private OutputStream _OB_op_getMemberByCode(InputStream in, ResponseHandler rh)
    {
        // Handler for case 62. Reads a string, a member code and a Language, and replies with one
        // Member. Three exceptions are mapped.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByCode(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberByCodeInLevel(InputStream in, ResponseHandler rh)
    {
        // Handler for case 63. Reads three strings and then a Language. The second and third
        // strings reach the operation in read order, and both sides must agree on that order
        // because the wire cannot tell them apart.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        String _arg2 = str_typeHelper.read(in);
        Language _arg3 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByCodeInLevel(_arg0, _arg1, _arg2, _arg3);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberById(InputStream in, ResponseHandler rh)
    {
        // Handler for case 64. Reads a string, a MemberID and a Language, and replies with one
        // Member.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = MemberIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberByImportId(InputStream in, ResponseHandler rh)
    {
        // Handler for case 65. The import ID is read with Import_IDHelper, which yields a String,
        // so this key travels as text rather than as a numeric ID.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = Import_IDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member __result = null;
                __result = getMemberByImportId(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberByName(InputStream in, ResponseHandler rh)
    {
        // Handler for case 66. A member name can give several members, so the reply is a Member
        // array written by MemberListHelper.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                Member[] __result = null;
                __result = getMemberByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberCodeListNotPresentIn(InputStream in, ResponseHandler rh)
    {
        // Handler for case 67. Reads a string, a member code list and a Language, and replies with
        // a code list. Request and reply use the same MemberCodeListHelper, so their layouts
        // match.
        String _arg0 = str_typeHelper.read(in);
        String[] _arg1 = MemberCodeListHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                String[] __result = null;
                __result = getMemberCodeListNotPresentIn(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemberCodeListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberCount(InputStream in, ResponseHandler rh)
    {
        // Handler for case 68. Reads one string and replies with an int count written as a 32-bit
        // CORBA long. Only InsufficientCredentials is mapped.
        String _arg0 = str_typeHelper.read(in);
        OutputStream out = null;
        try
            {
                int __result = (int) 0;
                __result = getMemberCount(_arg0);
                out = rh.createReply();
                out.write_long(__result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberIndices(InputStream in, ResponseHandler rh)
    {
        // Handler for case 69. Reads a string, a hierarchy ID and a member ID list, then passes a
        // fresh MemberIndexListHolder as an out parameter. The operation sets holder.value, and
        // the handler writes it back as the reply body. Four exceptions are mapped.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = HierarchyIDHelper.read(in);
        long[] _arg2 = MemberIDListHelper.read(in);
        MemberIndexListHolder holder = new MemberIndexListHolder();
        OutputStream out = null;
        try
            {
                getMemberIndices(_arg0, _arg1, _arg2, holder);
                out = rh.createReply();
                // The operation returns nothing, so the holder's value is the only item in the
                // reply body.
                MemberIndexListHelper.write(out, holder.value);
            }
        catch (InsufficientCredentials  __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 70. Reads two strings and a Language and replies with a MemberIterator.
        // Only InsufficientCredentials is mapped.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMemberList(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMemberListByIds(InputStream in, ResponseHandler rh)
    {
        // Handler for case 71. Reads a string, a member ID list and a Language. The matching
        // members come back through a MemberIterator rather than as an array. Three exceptions are
        // mapped.
        String _arg0 = str_typeHelper.read(in);
        long[] _arg1 = MemberIDListHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMemberListByIds(_arg0, _arg1, _arg2);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMembersInLevel(InputStream in, ResponseHandler rh)
    {
        // Handler for case 72. Reads a string, a LevelID, a second string and a Language, with the
        // level ID between the two strings. It replies with a MemberIterator.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = LevelIDHelper.read(in);
        String _arg2 = str_typeHelper.read(in);
        Language _arg3 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMembersInLevel(_arg0, _arg1, _arg2, _arg3);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getMembersInRange(InputStream in, ResponseHandler rh)
    {
        // Handler for case 73. Reads a string, a LevelID, two MemberIDs, a second string and a
        // Language, six values in all. The two member IDs are passed in the order they arrive, and
        // both have the same wire type, so only their order tells them apart.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = LevelIDHelper.read(in);
        long _arg2 = MemberIDHelper.read(in);
        long _arg3 = MemberIDHelper.read(in);
        String _arg4 = str_typeHelper.read(in);
        Language _arg5 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                MemberIterator __result = null;
                __result = getMembersInRange(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                out = rh.createReply();
                MemIteratorHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getName(InputStream in, ResponseHandler rh)
    {
        // Handler for case 74. Reads a string and a Language and replies with a string. Only
        // InsufficientCredentials is mapped.
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                String __result = null;
                __result = getName(_arg0, _arg1);
                out = rh.createReply();
                str_typeHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureByCode(InputStream in, ResponseHandler rh)
    {
        // Handler for case 75. Reads a string, a code string and a Language, and replies with one
        // DataMeasure. It maps the same four exceptions as getDataMeasureByCode (case 32).
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureByCode(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureById(InputStream in, ResponseHandler rh)
    {
        // Handler for case 76. Like case 75, but keyed by a DataMeasureID read as a Java long.
        String _arg0 = str_typeHelper.read(in);
        long _arg1 = DataMeasureIDHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureById(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureByName(InputStream in, ResponseHandler rh)
    {
        // Handler for case 77. Like case 75, but keyed by a name string. It has the same wire
        // shape as case 75, so the operation name alone decides whether the string is used as a
        // code or as a name.
        String _arg0 = str_typeHelper.read(in);
        String _arg1 = str_typeHelper.read(in);
        Language _arg2 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure __result = null;
                __result = getNotNullDataMeasureByName(_arg0, _arg1, _arg2);
                out = rh.createReply();
                DataMeasureHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        catch (ObjectDoesNotExist __ex)
            {
                out = rh.createExceptionReply();
                ObjectDoesNotExistHelper.write(out, __ex);
            }
        catch (MetaDataException __ex)
            {
                out = rh.createExceptionReply();
                MetaDataExceptionHelper.write(out, __ex);
            }
        return out;
    }

    private OutputStream _OB_op_getNotNullDataMeasureList(InputStream in, ResponseHandler rh)
    {
        // Handler for case 78. Reads a string and a Language and replies with a DataMeasure array.
        // Two exceptions are mapped, as in getDataMeasureList (case 36).
        String _arg0 = str_typeHelper.read(in);
        Language _arg1 = LanguageHelper.read(in);
        OutputStream out = null;
        try
            {
                DataMeasure[] __result = null;
                __result = getNotNullDataMeasureList(_arg0, _arg1);
                out = rh.createReply();
                DataMeasureListHelper.write(out, __result);
            }
        catch (InsufficientCredentials __ex)
            {
                out = rh.createExceptionReply();
                InsufficientCredentialsHelper.write(out, __ex);
            }
        catch (InvalidDimensionType __ex)
            {
                out = rh.createExceptionReply();
                InvalidDimensionTypeHelper.write(out, __ex);
            }
        return out;
    }


	private org.omg.CORBA.portable.OutputStream _OB_op_getNthPredecessor(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 79. Reads a string, a MemberID, a 32-bit int offset and a Language, and
		// replies with one Member. Four exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			// read_long gives a signed 32-bit int, so negative offsets reach the operation as they
			// are; what they mean is up to the implementation.
			int offset = _in.read_long();
			Language language = LanguageHelper.read(_in);
			Member _result = this.getNthPredecessor(dimensionName, memberId, offset, language);
			out = handler.createReply();
			MemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNthPredecessor

	private org.omg.CORBA.portable.OutputStream _OB_op_getNthSuccessor(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 80. Same wire shape and the same four exceptions as case 79, dispatched
		// to getNthSuccessor.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			int offset = _in.read_long();
			Language language = LanguageHelper.read(_in);
			Member _result = this.getNthSuccessor(dimensionName, memberId, offset, language);
			out = handler.createReply();
			MemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNthSuccessor

	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfAggregationPaths(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 81. Reads one string and replies with an int written as a 32-bit CORBA
		// long.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			int _result = this.getNumberOfAggregationPaths(dimensionName);
			out = handler.createReply();
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfAggregationPaths

	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfCommonParents(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 82. Reads a string and two member IDs and replies with an int count.
		// The two IDs are passed in read order. Three exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			long otherMemberId = MemberIDHelper.read(_in);
			int _result = this.getNumberOfCommonParents(dimensionName, memberId, otherMemberId);
			out = handler.createReply();
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfCommonParents

	private org.omg.CORBA.portable.OutputStream _OB_op_getNumberOfLevels(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 83. Reads one string and replies with an int written with write_long.
		// Only InsufficientCredentials is mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			int _result = this.getNumberOfLevels(dimensionName);
			out = handler.createReply();
			out.write_long(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getNumberOfLevels

	private org.omg.CORBA.portable.OutputStream _OB_op_getRootClassificationAttributeInHierarchy(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 84. Reads a string, a hierarchy ID and a Language, and replies with one
		// ClassificationAttribute. Four exceptions are mapped, including
		// InvalidHierarchyTypeException.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			ClassificationAttribute _result = this
					.getRootClassificationAttributeInHierarchy(dimensionName, hierarchyId, language);
			out = handler.createReply();
			ClassificationAttributeHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getRootClassificationAttributeInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_getRootInHierarchy(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 85. It has the same arguments and exceptions as case 84, but the roots
		// come back through a MemberIterator reference instead.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this.getRootInHierarchy(dimensionName, hierarchyId, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getRootInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMemberByCode(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 86. Reads a string, a code string and a Language, and replies with an
		// SDIMember written by SDIMemberHelper. Three exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			String code = str_typeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMember _result = this.getSDIMemberByCode(dimensionName, code, language);
			out = handler.createReply();
			SDIMemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMemberByCode

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMemberById(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 87. Like case 86, but keyed by a MemberID read as a Java long.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long memberId = MemberIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMember _result = this.getSDIMemberById(dimensionName, memberId, language);
			out = handler.createReply();
			SDIMemberHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMemberById

	private org.omg.CORBA.portable.OutputStream _OB_op_getSDIMembersInLevel(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 88. Reads a string, a single LevelID, then a list of LevelIDs, and then
		// a Language. Both level values go to the operation in that order. The reply is an
		// SDIMemberIterator reference.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			long[] levelIds = LevelIDListHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			SDIMemberIterator _result = this.getSDIMembersInLevel(dimensionName, levelId, levelIds,
					language);
			out = handler.createReply();
			SDIMemberIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSDIMembersInLevel

	private org.omg.CORBA.portable.OutputStream _OB_op_getSearchMemberList(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 89. Reads a string, a LevelID, a search text string, an IndexType and a
		// Language. It replies with a MemberIterator. Three exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			String searchText = str_typeHelper.read(_in);
			IndexType indexType = IndexTypeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this
					.getSearchMemberList(dimensionName, levelId, searchText, indexType, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getSearchMemberList

	private org.omg.CORBA.portable.OutputStream _OB_op_getType(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 90. Reads one string and replies with a DimensionType written by
		// DimensionTypeHelper.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			DimensionType _result = this.getType(dimensionName);
			out = handler.createReply();
			DimensionTypeHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getType

	private org.omg.CORBA.portable.OutputStream _OB_op_getVersion(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 91. Reads one string and replies with a Version value written by
		// VersionHelper. setVersion (case 138) reads the same type back.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			Version _result = this.getVersion(dimensionName);
			out = handler.createReply();
			VersionHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_getVersion

	private org.omg.CORBA.portable.OutputStream _OB_op_incrementExecutionCount(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 92. Like getExecutionCount (case 45), the request is only a list of
		// script names with no leading string. Success sends an empty reply. The same three
		// exceptions as case 45 are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String[] scriptNames = ScriptNameListHelper.read(_in);
			this.incrementExecutionCount(scriptNames);
			out = handler.createReply();
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		return out;
	} // _OB_op_incrementExecutionCount

	private org.omg.CORBA.portable.OutputStream _OB_op_isBottomClassificationAttributeInHierarchy(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 93. Reads a string, an attribute ID and a hierarchy ID, with no
		// Language, and replies with a boolean. Four exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long classificationAttributeId = ClassificationAttributeIDHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			boolean _result = this.isBottomClassificationAttributeInHierarchy(dimensionName,
					classificationAttributeId, hierarchyId);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isBottomClassificationAttributeInHierarchy

	private org.omg.CORBA.portable.OutputStream _OB_op_isHierarchical(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 94. Reads one string and replies with a boolean. Only
		// InsufficientCredentials is mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			boolean _result = this.isHierarchical(dimensionName);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isHierarchical

	private org.omg.CORBA.portable.OutputStream _OB_op_isSequenced(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 95. Same shape as case 94: one string in, one boolean out.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			boolean _result = this.isSequenced(dimensionName);
			out = handler.createReply();
			out.write_boolean(_result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		return out;
	} // _OB_op_isSequenced

	private org.omg.CORBA.portable.OutputStream _OB_op_persistDimension(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 96. Reads a string and a Language and replies with the long written by
		// DimensionIDHelper. InsufficientCredentials and MetaDataException are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			long _result = this.persistDimension(dimensionName, language);
			out = handler.createReply();
			DimensionIDHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_persistDimension

	private org.omg.CORBA.portable.OutputStream _OB_op_persistObject(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 97. Reads a string, an ObjectType, an ObjectID and a Language, and
		// replies with a value written by ObjectIDHelper, the same helper that read the object ID.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			ObjectType objectType = ObjectTypeHelper.read(_in);
			long objectId = ObjectIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			long _result = this.persistObject(dimensionName, objectType, objectId, language);
			out = handler.createReply();
			ObjectIDHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_persistObject

	private org.omg.CORBA.portable.OutputStream _OB_op_removeClassificationAttributeParent(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 98. Reads a string, an attribute ID and a hierarchy ID, and sends an
		// empty reply on success. Four exceptions are mapped.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long classificationAttributeId = ClassificationAttributeIDHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			this.removeClassificationAttributeParent(dimensionName, classificationAttributeId, hierarchyId);
			out = handler.createReply();
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidHierarchyTypeException ex)
		{
			out = handler.createExceptionReply();
			InvalidHierarchyTypeExceptionHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_removeClassificationAttributeParent

	private org.omg.CORBA.portable.OutputStream _OB_op_removeDataMeasureSourceMeasure(
			org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 99. It reads two data measure IDs in the same order as
		// addDataMeasureSourceMeasure (case 0): the measure first, then its source. It maps the
		// same six exceptions.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long dataMeasureId = DataMeasureIDHelper.read(_in);
			long sourceDataMeasureId = DataMeasureIDHelper.read(_in);
			this.removeDataMeasureSourceMeasure(dimensionName, dataMeasureId, sourceDataMeasureId);
			out = handler.createReply();
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (InvalidDimensionType ex)
		{
			out = handler.createExceptionReply();
			InvalidDimensionTypeHelper.write(out, ex);
		}
		catch (InvalidDataMeasureType ex)
		{
			out = handler.createExceptionReply();
			InvalidDataMeasureTypeHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (MappingTableUpdate ex)
		{
			out = handler.createExceptionReply();
			MappingTableUpdateHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_removeDataMeasureSourceMeasure

	private org.omg.CORBA.portable.OutputStream _OB_op_rollUp(org.omg.CORBA.portable.InputStream _in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Handler for case 100. Reads a string, a member ID list, a hierarchy ID, a level ID and a
		// Language. The member list comes before the two single IDs. The result is a
		// MemberIterator. Four exceptions are mapped, including InvalidRelationshipRequest.
		org.omg.CORBA.portable.OutputStream out = null;
		try
		{
			String dimensionName = str_typeHelper.read(_in);
			long[] memberIds = MemberIDListHelper.read(_in);
			long hierarchyId = HierarchyIDHelper.read(_in);
			long levelId = LevelIDHelper.read(_in);
			Language language = LanguageHelper.read(_in);
			MemberIterator _result = this.rollUp(dimensionName, memberIds, hierarchyId, levelId, language);
			out = handler.createReply();
			MemIteratorHelper.write(out, _result);
		}
		catch (InsufficientCredentials ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out, ex);
		}
		catch (ObjectDoesNotExist ex)
		{
			out = handler.createExceptionReply();
			ObjectDoesNotExistHelper.write(out, ex);
		}
		catch (InvalidRelationshipRequest ex)
		{
			out = handler.createExceptionReply();
			InvalidRelationshipRequestHelper.write(out, ex);
		}
		catch (MetaDataException ex)
		{
			out = handler.createExceptionReply();
			MetaDataExceptionHelper.write(out, ex);
		}
		return out;
	} // _OB_op_rollUp

    private OutputStream _OB_op_setClassificationAttributeParent(InputStream in,
                                                                 ResponseHandler handler)
    {
        // Handler for case 101. Reads a string, two ClassificationAttributeIDs (the attribute,
        // then its parent) and a hierarchy ID. The two attribute IDs share a wire type, so only
        // their order tells them apart. Five exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long classAttrId = ClassificationAttributeIDHelper.read(in);
            long parentId = ClassificationAttributeIDHelper.read(in);
            long hierId = HierarchyIDHelper.read(in);

            setClassificationAttributeParent(dimensionName,
                                             classAttrId,
                                             parentId,
                                             hierId
                                            );
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (InvalidRelationshipRequest err) {
            out = handler.createExceptionReply();
            InvalidRelationshipRequestHelper.write(out, err);
        } catch (InvalidHierarchyTypeException err) {
            out = handler.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setClassificationAttributeParentForMembers(InputStream in,
                                                                           ResponseHandler handler)
    {
        // Handler for case 102. Like case 101, but a member ID list replaces the parent attribute
        // ID. It maps the same five exceptions.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long classAttrId = ClassificationAttributeIDHelper.read(in);
            long[] memId = MemberIDListHelper.read(in);
            long hierId = HierarchyIDHelper.read(in);

            setClassificationAttributeParentForMembers(dimensionName,
                                                       classAttrId,
                                                       memId,
                                                       hierId
                                                      );
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (InvalidRelationshipRequest err) {
            out = handler.createExceptionReply();
            InvalidRelationshipRequestHelper.write(out, err);
        } catch (InvalidHierarchyTypeException err) {
            out = handler.createExceptionReply();
            InvalidHierarchyTypeExceptionHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setCode(InputStream in,
                                        ResponseHandler handler)
    {
        // Handler for case 103. Reads a string, a code and a Language, and sends an empty reply on
        // success. Only InsufficientCredentials and CodeAlreadyExists are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            String code = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setCode(dimensionName, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureCode(InputStream in,
                                                   ResponseHandler handler)
    {
        // Handler for case 104. Reads a string, a DataMeasureID, a code and a Language. Five
        // exceptions are mapped, including CodeAlreadyExists.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String code = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureCode(dimensionName, id, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDataType(InputStream in,
                                                       ResponseHandler handler)
    {
        // Handler for case 105. Reads a string, a DataMeasureID and a DataType value, and sends an
        // empty reply. Four exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            DataType type = DataTypeHelper.read(in);

            setDataMeasureDataType(dimensionName, id, type);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDependentDimensionDensity(InputStream in,
                                                                        ResponseHandler handler)
    {
        // Handler for case 106. Reads a string, a DataMeasureID, a DimensionID for the dependent
        // dimension and a DensityLevel, in that order. Four exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            long depDimId = DimensionIDHelper.read(in);
            DensityLevel density = DensityLevelHelper.read(in);

            setDataMeasureDependentDimensionDensity(dimensionName,
                                                    id,
                                                    depDimId,
                                                    density
                                                   );
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureDescription(InputStream in,
                                                          ResponseHandler handler)
    {
        // Handler for case 107. Reads a string, a DataMeasureID, a description string and a
        // Language. Four exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String desc = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureDescription(dimensionName, id, desc, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureEvaluationLevel(InputStream in,
                                                              ResponseHandler handler)
    {
        // Handler for case 108. The third argument is a single boolean, read into a variable named
        // level and passed on as is. Five exceptions are mapped, including InvalidDataMeasureType.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            boolean level = in.read_boolean();

            setDataMeasureEvaluationLevel(dimensionName, id, level);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureFormula(InputStream in,
                                                      ResponseHandler handler)
    {
        // Handler for case 109. Reads a string, a DataMeasureID and a formula string.
        // FormulaParseError is one of the six mapped exceptions, so a formula the operation
        // rejects comes back to the client as that exception.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String formula = str_typeHelper.read(in);

            setDataMeasureFormula(dimensionName, id, formula);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (FormulaParseError err) {
            out = handler.createExceptionReply();
            FormulaParseErrorHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureMappingInfoAggregator(InputStream in,
                                                                    ResponseHandler handler)
    {
        // Handler for case 110. The third value is read with AggregationTypeHelper but held as a
        // PropagationTechnique, so that helper's read must return this type. Five exceptions are
        // mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            PropagationTechnique tech = AggregationTypeHelper.read(in);

            setDataMeasureMappingInfoAggregator(dimensionName, id, tech);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureMappingInfoValue(InputStream in,
                                                               ResponseHandler handler)
    {
        // Handler for case 111. Reads a string, a DataMeasureID and then two member ID lists,
        // mappedParents first and values second. Both lists use the same helper, so their order is
        // the only thing that tells them apart. Five exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            long[] mappedParents = MemberIDListHelper.read(in);
            long[] values = MemberIDListHelper.read(in);

            setDataMeasureMappingInfoValue(dimensionName, id, mappedParents, values);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (InvalidDataMeasureType err) {
            out = handler.createExceptionReply();
            InvalidDataMeasureTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasureName(InputStream in,
                                                   ResponseHandler handler)
    {
        // Handler for case 112. Reads a string, a DataMeasureID, a name and a Language.
        // NameAlreadyExists is among the five mapped exceptions.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            String name = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDataMeasureName(dimensionName, id, name, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (NameAlreadyExists err) {
            out = handler.createExceptionReply();
            NameAlreadyExistsHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDataMeasurePrecomputationThreshold(InputStream in,
                                                                      ResponseHandler handler)
    {
        // Handler for case 113. The threshold is a 32-bit int read with read_long after the
        // DataMeasureID. Four exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = DataMeasureIDHelper.read(in);
            int threshold = in.read_long();

            setDataMeasurePrecomputationThreshold(dimensionName, id, threshold);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDefaultHierarchy(InputStream in,
                                                    ResponseHandler handler)
    {
        // Handler for case 114. Reads a string and a HierarchyID. Three exceptions are mapped;
        // MetaDataException is not one of them.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = HierarchyIDHelper.read(in);

            setDefaultHierarchy(dimensionName, id);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (InvalidDimensionType err) {
            out = handler.createExceptionReply();
            InvalidDimensionTypeHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDefaultMember(InputStream in,
                                                 ResponseHandler handler)
    {
        // Handler for case 115. Reads a string and a MemberID. Three exceptions are mapped,
        // including MetaDataException.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long memberId = MemberIDHelper.read(in);

            setDefaultMember(dimensionName, memberId);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDescription(InputStream in,
                                               ResponseHandler handler)
    {
        // Handler for case 116. Reads a string, a description and a Language. Only
        // InsufficientCredentials is mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            String description = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setDescription(dimensionName, description, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setDisabledValue(InputStream in,
                                                 ResponseHandler handler)
    {
        // Handler for case 117. Reads a string and one boolean. Only InsufficientCredentials is
        // mapped; getDisabledValue (case 44) reads the value back.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            boolean value = in.read_boolean();

            setDisabledValue(dimensionName, value);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setHierarchyCode(InputStream in,
                                                 ResponseHandler handler)
    {
        // Handler for case 118. Reads a string, a HierarchyID, a code and a Language.
        // CodeAlreadyExists is among the four mapped exceptions.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = HierarchyIDHelper.read(in);
            String code = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setHierarchyCode(dimensionName, id, code, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (CodeAlreadyExists err) {
            out = handler.createExceptionReply();
            CodeAlreadyExistsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

    private OutputStream _OB_op_setHierarchyDescription(InputStream in,
                                                        ResponseHandler handler)
    {
        // Handler for case 119. Reads a string, a HierarchyID, a description and a Language. Three
        // exceptions are mapped.
        org.omg.CORBA.portable.OutputStream out = null;

        try {
            String dimensionName = str_typeHelper.read(in);
            long id = HierarchyIDHelper.read(in);
            String description = str_typeHelper.read(in);
            Language lang = LanguageHelper.read(in);

            setHierarchyDescription(dimensionName, id, description, lang);
            out = handler.createReply();
        } catch (InsufficientCredentials err) {
            out = handler.createExceptionReply();
            InsufficientCredentialsHelper.write(out, err);
        } catch (ObjectDoesNotExist err) {
            out = handler.createExceptionReply();
            ObjectDoesNotExistHelper.write(out, err);
        } catch (MetaDataException err) {
            out = handler.createExceptionReply();
            MetaDataExceptionHelper.write(out, err);
        }

        return out;
    }

	private OutputStream _OB_op_setHierarchyName(InputStream in, ResponseHandler rh)
	{
		// Handler for case 120. The local named dimension holds the value read by
		// HierarchyIDHelper, and it is passed on as the hierarchy ID. The initial null and 0 are
		// always overwritten before the call. NameAlreadyExists is among the four mapped
		// exceptions.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setHierarchyName($dimensionName,dimension,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setHierarchyLevelList(InputStream in, ResponseHandler rh)
	{
		// Handler for case 121. Reads a string, a HierarchyID (into dimension) and a level ID
		// list, and passes them to setHierarchyLevelList. Five exceptions are mapped, including
		// InvalidRelationshipRequest and InvalidHierarchyTypeException.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            long $levelId[];
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            $levelId=com.lorrerio.MDS.LevelIDListHelper.read(in);
	      setHierarchyLevelList($dimensionName,dimension,$levelId);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setHierarchyShared(InputStream in, ResponseHandler rh)
	{
		// Handler for case 122. Reads a string, a HierarchyID and one boolean shared flag. Three
		// exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            boolean shared;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            shared=in.read_boolean();
	      setHierarchyShared($dimensionName,dimension,shared);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setHistory(InputStream in, ResponseHandler rh)
	{
		// Handler for case 123. Reads a string and a boolean; the boolean is held in a variable
		// named dimension and passed as setHistory's second argument. Only InsufficientCredentials
		// is mapped; getHistory (case 52) returns the boolean.
		OutputStream out = null;
            String $dimensionName=null;
            boolean dimension;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=in.read_boolean();
	      setHistory($dimensionName,dimension);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelCode(InputStream in, ResponseHandler rh)
	{
		// Handler for case 124. Reads a string, a LevelID (into dimension), a code and a Language.
		// The mapped exceptions include NameAlreadyExists but not CodeAlreadyExists.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $code;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $code=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelCode($dimensionName,dimension,$code, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelDescription(InputStream in, ResponseHandler rh)
	{
		// Handler for case 125. Reads a string, a LevelID, a description and a Language. Three
		// exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $description;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $description=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelDescription($dimensionName,dimension,$description, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelInHierarchy(InputStream in, ResponseHandler rh)
	{
		// Handler for case 126. Reads a string, a HierarchyID and then a LevelID, and passes them
		// in that order. Five exceptions are mapped, including InvalidRelationshipRequest.
		OutputStream out = null;
            String $dimensionName=null;
            long hierarchy=0;
            long level=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            hierarchy=com.lorrerio.MDS.HierarchyIDHelper.read(in);
            level=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setLevelInHierarchy($dimensionName,hierarchy,level);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelName(InputStream in, ResponseHandler rh)
	{
		// Handler for case 127. Reads a string, a LevelID, a name and a Language.
		// NameAlreadyExists is among the four mapped exceptions.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setLevelName($dimensionName,dimension,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelParent(InputStream in, ResponseHandler rh)
	{
		// Handler for case 128. Reads two LevelIDs, the level first (into dimension) and then its
		// parent (into dimensionParent). Both share a wire type, so only their order tells them
		// apart. Four exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            long dimensionParent=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            dimensionParent=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setLevelParent($dimensionName,dimension,dimensionParent);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setLevelShared(InputStream in, ResponseHandler rh)
	{
		// Handler for case 129. Reads a string, a LevelID and a boolean shared flag; it mirrors
		// setHierarchyShared (case 122), which reads a HierarchyID instead. Three exceptions are
		// mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long dimension=0;
            boolean shared;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            dimension=com.lorrerio.MDS.LevelIDHelper.read(in);
            shared=in.read_boolean();
	      setLevelShared($dimensionName,dimension,shared);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberDescription(InputStream in, ResponseHandler rh)
	{
		// Handler for case 130. Reads a string, a MemberID, a description and a Language. Three
		// exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $description;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $description=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberDescription($dimensionName,member,$description, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberIdentificationCode(InputStream in, ResponseHandler rh)
	{
		// Handler for case 131. Reads a string, a MemberID, an identification code and a Language.
		// IdentifierAlreadyExists is among the four mapped exceptions.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $identificationCode;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $identificationCode=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberIdentificationCode($dimensionName,member,$identificationCode, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(IdentifierAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.IdentifierAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberLevel(InputStream in, ResponseHandler rh)
	{
		// Handler for case 132. Reads a string, a MemberID and a LevelID. The mapped exceptions
		// include CodeAlreadyExists, so moving a member to another level can fail with that reply.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long level=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            level=com.lorrerio.MDS.LevelIDHelper.read(in);
	      setMemberLevel($dimensionName,member,level);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(CodeAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.CodeAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberName(InputStream in, ResponseHandler rh)
	{
		// Handler for case 133. Reads a string, a MemberID, a name and a Language.
		// NameAlreadyExists is among the four mapped exceptions.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setMemberName($dimensionName,member,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberOrder(InputStream in, ResponseHandler rh)
	{
		// Handler for case 134. Reads three MemberIDs in the order member, preceedingMember,
		// parentMember, and passes them on in that order. All three share a wire type, so
		// reordering the reads would go undetected. Four exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long preceedingMember=0;
            long parentMember=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            preceedingMember=com.lorrerio.MDS.MemberIDHelper.read(in);
            parentMember=com.lorrerio.MDS.MemberIDHelper.read(in);
	      setMemberOrder($dimensionName,member,preceedingMember,parentMember);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setMemberParent(InputStream in, ResponseHandler rh)
	{
		// Handler for case 135. Reads a string, the member's ID and then the parent member's ID.
		// Four exceptions are mapped, including InvalidRelationshipRequest.
		OutputStream out = null;
            String $dimensionName=null;
            long member=0;
            long parentMember=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            member=com.lorrerio.MDS.MemberIDHelper.read(in);
            parentMember=com.lorrerio.MDS.MemberIDHelper.read(in);
	      setMemberParent($dimensionName,member,parentMember);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setName(InputStream in, ResponseHandler rh)
	{
		// Handler for case 136. Reads a string, a name and a Language. Only
		// InsufficientCredentials and NameAlreadyExists are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            String $name;
            Language $language;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            $name=com.lorrerio.MDS.str_typeHelper.read(in);
            $language=com.lorrerio.MDS.LanguageHelper.read(in);
	      setName($dimensionName,$name, $language);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(NameAlreadyExists x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.NameAlreadyExistsHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setRootInClassificationHierarchy(InputStream in, ResponseHandler rh)
	{
		// Handler for case 137. The first ID is read with ClassificationAttributeIDHelper into
		// classificationHierarchy, and the second with HierarchyIDHelper into rootLevel. They are
		// passed on in that order. Five exceptions are mapped.
		OutputStream out = null;
            String $dimensionName=null;
            long classificationHierarchy=0;
            long rootLevel=0;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            classificationHierarchy=com.lorrerio.MDS.ClassificationAttributeIDHelper.read(in);
            rootLevel=com.lorrerio.MDS.HierarchyIDHelper.read(in);
	      setRootInClassificationHierarchy($dimensionName,classificationHierarchy,rootLevel);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(ObjectDoesNotExist x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.ObjectDoesNotExistHelper.write(out,x);
	    }
	    catch(InvalidHierarchyTypeException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidHierarchyTypeExceptionHelper.write(out,x);
	    }
	    catch(InvalidRelationshipRequest x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidRelationshipRequestHelper.write(out,x);
	    }
	    catch(MetaDataException x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.MetaDataExceptionHelper.write(out,x);
	    }
		return out;
	}

	private OutputStream _OB_op_setVersion(InputStream in, ResponseHandler rh)
	{
		// Handler for case 138. Reads a string and a Version value. It is the only handler here
		// that maps InvalidParameter; InsufficientCredentials is the other mapped exception.
		OutputStream out = null;
            String $dimensionName=null;
            com.lorrerio.MDS.Version $version;
	    try
      {
            $dimensionName=com.lorrerio.MDS.str_typeHelper.read(in);
            // The version arrives as one com.lorrerio.MDS.Version value read by VersionHelper.
            $version=com.lorrerio.MDS.VersionHelper.read(in);
	      setVersion($dimensionName,$version);
	      out = rh.createReply();
	    }
	    catch(InsufficientCredentials x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InsufficientCredentialsHelper.write(out,x);
	    }
	    catch(InvalidParameter x)
	    {
	      out = rh.createExceptionReply();
	      com.lorrerio.MDS.InvalidParameterHelper.write(out,x);
	    }
		return out;
	}
}
