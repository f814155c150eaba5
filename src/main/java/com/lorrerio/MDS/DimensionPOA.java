package com.lorrerio.MDS;

/**
 * Server-side skeleton for the Dimension interface. Subclasses implement DimensionOperations, and
 * requests reach those methods only through _invoke, which unmarshals the arguments and marshals
 * the reply.
 */
public abstract class DimensionPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, DimensionOperations
{

	/**
	 * The most derived repository id comes first, followed by the inherited BaseDimension id.
	 * Clients that narrow or type-check the reference compare against these strings, so they must
	 * match the IDL exactly.
	 */
	static final String[] _ob_ids_ =
		{
			"IDL:MDS/Dimension:1.0",
			"IDL:MDS/BaseDimension:1.0"
		};

    public Dimension _this()
    {
        // With no ORB argument, the servant must already be tied to an ORB (for example, when
        // called during a request it serves). The overload below supplies the ORB for use outside
        // that context.
        return DimensionHelper.narrow(super._this_object());
    }

    public Dimension _this(org.omg.CORBA.ORB orb)
    {
        return DimensionHelper.narrow(super._this_object(orb));
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		// This returns the same ids for every POA and object id, because one servant type always
		// carries this one interface.
		return _ob_ids_;
	}

	/**
	 * Dispatches an incoming request by operation name. An unknown name ends in BAD_OPERATION, and
	 * user exceptions declared for an operation come back as exception replies from the
	 * per-operation helper.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String opName,
		org.omg.CORBA.portable.InputStream in,
		org.omg.CORBA.portable.ResponseHandler handler) {
		// The binary search below requires this array to stay sorted in String.compareTo order,
		// which compares UTF-16 code units, so uppercase letters sort before lowercase. For
		// example, "createDataMeasureWithLevel" precedes "createDataMeasuresFromXML" because 'W'
		// is 87 and 's' is 115, and "getSDIMemberByCode" precedes "getSearchMemberList" because
		// 'D' is 68 and 'e' is 101. Each entry's position is also the case label in the switch, so
		// inserting a name shifts every later case number.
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

		int _ob_left = 0;
		// The search uses a half-open range [left, right). With 139 names it takes at most 8
		// probes, and the first probe is (0+139)/2 = 69, "getMemberIndices". The sum cannot
		// overflow at this size.
		int _ob_right = allOperations.length;
		int _ob_index = -1;
		while (_ob_left < _ob_right)
		{
			int _ob_m = (_ob_left+_ob_right)/2;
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
		// A name that is not found and starts with '_' is searched again without that first
		// character. This is how IDL escaped identifiers arrive on the wire.
		if (_ob_index==-1 && opName.charAt(0)=='_')
		{
			_ob_left = 0;
			_ob_right = allOperations.length;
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

		// Each case number must equal the index of its name in allOperations. -1 means neither
		// search matched.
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
			// This is a CORBA system exception, so the ORB reports it to the client rather than a
			// user exception reply.
			throw new org.omg.CORBA.BAD_OPERATION();
		}
	}


	// helper methods

	private org.omg.CORBA.portable.OutputStream _OB_op_addDataMeasureSourceMeasure(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Every path either assigns out or lets an undeclared exception propagate, so null is
		// never returned.
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext3;
		long _ob_id_resultId3;
		long _ob_id_sourceId3;

		try
		{
			// Arguments are read in IDL parameter order. The stream is positional, so this order
			// must match the client's write order exactly.
			_ob_id_newcontext3 = str_typeHelper.read(in);
			// resultId and sourceId share one type, so swapping these two reads would not fail. It
			// would silently invert which measure is the source.
			_ob_id_resultId3 = DataMeasureIDHelper.read(in);
			_ob_id_sourceId3 = DataMeasureIDHelper.read(in);
			// Call the implementation before createReply so that a declared exception can still
			// switch to an exception reply.
			addDataMeasureSourceMeasure(_ob_id_newcontext3,_ob_id_resultId3,_ob_id_sourceId3);
			// The operation returns nothing, so the reply header is the whole normal reply.
			out = handler.createReply();
		}
		catch(InsufficientCredentials _ob_ex)
		{
			// Each declared user exception becomes an exception reply holding that exception's
			// marshalled form. Exceptions not listed here propagate to the ORB.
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
		// The caller sends this stream back as the reply.
		return out;
	}

	private org.omg.CORBA.portable.OutputStream _OB_op_addScript(org.omg.CORBA.portable.InputStream in,
			org.omg.CORBA.portable.ResponseHandler handler)
	{
		org.omg.CORBA.portable.OutputStream out = null;
		// in variables
		String _ob_id_newcontext4;
		String _ob_id_newScriptCode;
		// The argument list arrives as a sequence, and its length is taken from the stream.
		long _ob_id_args5[];
		long _ob_id_result5;

		try
		{
			_ob_id_newcontext4 = str_typeHelper.read(in);
			_ob_id_newScriptCode = str_typeHelper.read(in);
			_ob_id_args5 = DataMeasureIDListHelper.read(in);
			_ob_id_result5 = addScript(_ob_id_newcontext4,_ob_id_newScriptCode,_ob_id_args5);
			out = handler.createReply();
			// IDL unsigned long long maps to Java long, so ids at or above 2^63 would read as
			// negative on this side.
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
			// The result is written only after createReply, because the reply header must precede
			// the body on the stream.
			DimensionInfoHelper.write(out,_ob_id_result17);
		}
		catch(InsufficientCredentials _ob_ex)
		{
			out = handler.createExceptionReply();
			InsufficientCredentialsHelper.write(out,_ob_ex);
		}
		return out;
	}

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
			// The two boolean flags are distinguished only by position. Reordering these reads
			// would swap isSystemDefined and isInformationCarryingMemberAttribute with no error.
			_ob_id_isSystemDefined18 = in.read_boolean();
			_ob_id_isInformationCarryingMemberAttribute18 = in.read_boolean();
			// Language is read last, after both flags, to match the parameter order.
			_ob_id_language18 = LanguageHelper.read(in);
			_ob_id_result18 = createClassificationAttribute(_ob_id_newcontext18,_ob_id_parentAttributeUniqueId18,_ob_id_newAttributeCode18,_ob_id_newAttributeName18,_ob_id_isSystemDefined18,_ob_id_isInformationCarryingMemberAttribute18,_ob_id_language18);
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
}
