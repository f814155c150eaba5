/*
 * Receives remote CORBA requests for a dimension object and turns each one into a call on the
 * abstract operations that a subclass implements. _invoke finds the operation name's position in a
 * sorted table by binary search, retrying once without a leading underscore, and a switch on that
 * position picks one private dispatch method. Each dispatch method reads the arguments from the
 * request stream in a fixed order, calls the matching operation, and writes either the result into
 * a normal reply or a caught user exception into an exception reply built by the ResponseHandler.
 * The table order, the switch numbering and each method's read order must all stay in step with
 * what clients send.
 */
package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.CommonTypedefs.OffsetHelper;
import com.lorrerio.DataTransferObjects.Member;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Left abstract so that a concrete servant supplies every BaseDimensionOperations method; the
 * dispatchers below call those methods directly on this, so any state the operations use belongs
 * to the subclass, and this class keeps only the static id list.
 */
public abstract class BaseDimensionPOA extends Servant
        implements InvokeHandler, BaseDimensionOperations
{

  /**
   * Repository IDs this servant reports as its interfaces; with one entry, only the BaseDimension
   * type is advertised, and _all_interfaces hands back this very array.
   */
  static final String[] _ob_ids_ =
  {
    "IDL:MDS/BaseDimension:1.0"
  };

  /**
   * Gets this servant's object reference from the Servant base and narrows it through
   * BaseDimensionHelper, so callers get a typed BaseDimension rather than a plain CORBA object.
   */
  public BaseDimension _this() 
  {
    return BaseDimensionHelper.narrow(
    super._this_object());
  }

  /**
   * Same as the no-argument form, but lets the caller choose the ORB through which the reference
   * is obtained.
   */
  public BaseDimension _this(ORB orb) 
  {
    return BaseDimensionHelper.narrow(
    super._this_object(orb));
  }

  /**
   * Returns the shared static _ob_ids_ array itself for every POA and object id, ignoring both
   * arguments; Servant's default _is_a checks type names against this list.
   */
  @Override
  public String[] _all_interfaces(POA poa, byte [] objectId)
  {
    return _ob_ids_;
  }

  /**
   * Routes one request by finding the operation's slot in names and returning whatever stream the
   * chosen dispatch method builds. A user exception that a dispatcher catches comes back as an
   * exception-reply stream, not as a Java throw. An unknown name throws BAD_OPERATION instead, and
   * any unchecked exception from an operation passes straight out of this method. The handler is
   * passed through untouched, so each dispatcher decides whether to create a normal or an
   * exception reply.
   */
  @Override
  public OutputStream _invoke (String method, InputStream in,
      ResponseHandler handler)
  {
      // Sorted operation names; looked up by binary search
      String[] names =
      {"createBaseDimInfoStruct", "createComputedDataMeasure",
      "createComputedDataMeasureWithLevel", "createDataMeasure", "createDataMeasureWithLevel",
      "createHierarchy", "createInfoStruct", "createLevel", "createMember", "createMemberFromSDI",
      "createWideAngleHierarchy", "deleteDataMeasure", "deleteMember", "drillDown", "getAllAncestors",
      "getAllAncestorsInHierarchy", "getAncestorInHierarchy", "getAncestorInLevel", "getAncestorInLevels",
      "getCode", "getDataMeasureByCode", "getDataMeasureById", "getDataMeasureByName",
      "getDataMeasureByOffset", "getDataMeasureList", "getDefaultHierarchy", "getDefaultMember",
      "getDescendentListInHierarchy", "getDescendentListInLevel", "getDescription", "getDisabledValue",
      "getFilteredandSortedMemberList", "getHierarchyByCode", "getHierarchyById", "getHierarchyByName",
      "getHierarchyLevelList", "getHierarchyList", "getHistory", "getId", "getLastModifiedStamp",
      "getLevelByCode", "getLevelById", "getLevelByName", "getLevelList", "getLevelReachAbilityGraph",
      "getMaxOffset", "getMemberByCode", "getMemberByCodeInLevel", "getMemberById", "getMemberByImportId",
      "getMemberByName", "getMemberCodeListNotPresentIn", "getMemberCount", "getMemberList",
      "getMemberListByIds", "getMembersInLevel", "getMembersInRange", "getName",
      "getNotNullDataMeasureByCode", "getNotNullDataMeasureById", "getNotNullDataMeasureByName",
      "getNotNullDataMeasureList", "getNthPredecessor", "getNthSuccessor", "getNumberOfAggregationPaths",
      "getNumberOfCommonParents", "getNumberOfLevels", "getRootInHierarchy", "getSDIMemberByCode",
      "getSDIMemberById", "getSDIMembersInLevel", "getSearchMemberList", "getType", "getVersion",
      "isHierarchical", "isSequenced", "rollUp", "setCode", "setDataMeasureCode", "setDataMeasureDataType",
      "setDataMeasureDescription", "setDataMeasureName", "setDataMeasurePrecomputationThreshold",
      "setDefaultHierarchy", "setDefaultMember", "setDescription", "setDisabledValue", "setHierarchyCode",
      "setHierarchyDescription", "setHierarchyLevelList", "setHierarchyName", "setHierarchyShared",
      "setHistory", "setLevelCode", "setLevelDescription", "setLevelInHierarchy", "setLevelName",
      "setLevelParent", "setLevelShared", "setMemberDescription", "setMemberIdentificationCode",
      "setMemberLevel", "setMemberName", "setMemberOrder", "setMemberParent", "setName", "setVersion"};
      // The table is sorted in String.compareTo order, which compares UTF-16 code units and is
      // case-sensitive, so "getAncestorInLevel" must come before "getAncestorInLevels" because a
      // prefix sorts first. A new operation must be inserted at its sorted position, and every
      // later case in the switch must be renumbered, or requests will reach the wrong dispatcher.
      int left = 0;
      // right is exclusive, so the live range is [left, right) and the loop stops once it is
      // empty; with 107 names a lookup takes at most 7 probes, and left + right stays far below
      // int overflow.
      int right = names.length;
      // -1 means "not found". It is not a case label, so it falls to the default branch if both
      // searches fail.
      int index = -1;
      while (left < right) {
          // Worked trace for "getId": middle 53 ("getMemberList") compares greater, so right=53;
          // middle 26 ("getDefaultMember") is less, so left=27; middle 40 is greater, so right=40;
          // middle 33 is less, so left=34; middle 37 ("getHistory") is less, so left=38; middle 39
          // is greater, so right=39; middle 38 matches, and case 38 calls dispatchGetId.
          int middle = (left + right) / 2;
          // result compares the table entry with the request name; a positive value means the
          // entry sorts after the name, so a match can only lie to the left.
          int result = names[middle].compareTo(method);
          if (result == 0) {
              index = middle;
              break;
          }
          // Setting right to middle, not middle - 1, is correct because right is exclusive and
          // middle has just been ruled out.
          if (result > 0) {
              right = middle;
              continue;
          }
          // The entry sorts before the request name, so middle and everything before it are
          // excluded.
          left = middle + 1;
      }
      // AMI requests carry the operation name with a leading underscore
      if (index == -1 && method.charAt(0) == '_') {
          // This fallback runs only after the exact lookup fails, so a name already in the table
          // is never reinterpreted; it searches the full table again rather than reusing the first
          // search's bounds.
          left = 0;
          right = names.length;
          // Only one leading underscore is removed: "_getId" becomes "getId" and reaches index 38,
          // while "__getId" stays unmatched and ends in BAD_OPERATION.
          String amiMethod = method.substring(1);
          while (left < right) {
              int middle = (left + right) / 2;
              int result = names[middle].compareTo(amiMethod);
              if (result == 0) {
                  index = middle;
                  break;
              }
              if (result > 0) {
                  right = middle;
                  continue;
              }
              left = middle + 1;
          }
      }
      // Case numbers are positions in names, so case k must call the dispatcher for names[k]; the
      // 107 entries match cases 0 through 106.
      switch (index) {
          case 0:
              return dispatchCreateBaseDimInfoStruct(in, handler);
          case 1:
              return dispatchCreateComputedDataMeasure(in, handler);
          case 2:
              return dispatchCreateComputedDataMeasureWithLevel(in, handler);
          case 3:
              return dispatchCreateDataMeasure(in, handler);
          case 4:
              return dispatchCreateDataMeasureWithLevel(in, handler);
          case 5:
              return dispatchCreateHierarchy(in, handler);
          case 6:
              return dispatchCreateInfoStruct(in, handler);
          case 7:
              return dispatchCreateLevel(in, handler);
          case 8:
              return dispatchCreateMember(in, handler);
          case 9:
              return dispatchCreateMemberFromSDI(in, handler);
          case 10:
              return dispatchCreateWideAngleHierarchy(in, handler);
          case 11:
              return dispatchDeleteDataMeasure(in, handler);
          case 12:
              return dispatchDeleteMember(in, handler);
          case 13:
              return dispatchDrillDown(in, handler);
          case 14:
              return dispatchGetAllAncestors(in, handler);
          case 15:
              return dispatchGetAllAncestorsInHierarchy(in, handler);
          case 16:
              return dispatchGetAncestorInHierarchy(in, handler);
          case 17:
              return dispatchGetAncestorInLevel(in, handler);
          case 18:
              return dispatchGetAncestorInLevels(in, handler);
          case 19:
              return dispatchGetCode(in, handler);
          case 20:
              return dispatchGetDataMeasureByCode(in, handler);
          case 21:
              return dispatchGetDataMeasureById(in, handler);
          case 22:
              return dispatchGetDataMeasureByName(in, handler);
          case 23:
              return dispatchGetDataMeasureByOffset(in, handler);
          case 24:
              return dispatchGetDataMeasureList(in, handler);
          case 25:
              return dispatchGetDefaultHierarchy(in, handler);
          case 26:
              return dispatchGetDefaultMember(in, handler);
          case 27:
              return dispatchGetDescendentListInHierarchy(in, handler);
          case 28:
              return dispatchGetDescendentListInLevel(in, handler);
          case 29:
              return dispatchGetDescription(in, handler);
          case 30:
              return dispatchGetDisabledValue(in, handler);
          case 31:
              return dispatchGetFilteredandSortedMemberList(in, handler);
          case 32:
              return dispatchGetHierarchyByCode(in, handler);
          case 33:
              return dispatchGetHierarchyById(in, handler);
          case 34:
              return dispatchGetHierarchyByName(in, handler);
          case 35:
              return dispatchGetHierarchyLevelList(in, handler);
          case 36:
              return dispatchGetHierarchyList(in, handler);
          case 37:
              return dispatchGetHistory(in, handler);
          case 38:
              return dispatchGetId(in, handler);
          case 39:
              return dispatchGetLastModifiedStamp(in, handler);
          case 40:
              return dispatchGetLevelByCode(in, handler);
          case 41:
              return dispatchGetLevelById(in, handler);
          case 42:
              return dispatchGetLevelByName(in, handler);
          case 43:
              return dispatchGetLevelList(in, handler);
          case 44:
              return dispatchGetLevelReachAbilityGraph(in, handler);
          case 45:
              return dispatchGetMaxOffset(in, handler);
          case 46:
              return dispatchGetMemberByCode(in, handler);
          case 47:
              return dispatchGetMemberByCodeInLevel(in, handler);
          case 48:
              return dispatchGetMemberById(in, handler);
          case 49:
              return dispatchGetMemberByImportId(in, handler);
          case 50:
              return dispatchGetMemberByName(in, handler);
          case 51:
              return dispatchGetMemberCodeListNotPresentIn(in, handler);
          case 52:
              return dispatchGetMemberCount(in, handler);
          case 53:
              return dispatchGetMemberList(in, handler);
          case 54:
              return dispatchGetMemberListByIds(in, handler);
          case 55:
              return dispatchGetMembersInLevel(in, handler);
          case 56:
              return dispatchGetMembersInRange(in, handler);
          case 57:
              return dispatchGetName(in, handler);
          case 58:
              return dispatchGetNotNullDataMeasureByCode(in, handler);
          case 59:
              return dispatchGetNotNullDataMeasureById(in, handler);
          case 60:
              return dispatchGetNotNullDataMeasureByName(in, handler);
          case 61:
              return dispatchGetNotNullDataMeasureList(in, handler);
          case 62:
              return dispatchGetNthPredecessor(in, handler);
          case 63:
              return dispatchGetNthSuccessor(in, handler);
          case 64:
              return dispatchGetNumberOfAggregationPaths(in, handler);
          case 65:
              return dispatchGetNumberOfCommonParents(in, handler);
          case 66:
              return dispatchGetNumberOfLevels(in, handler);
          case 67:
              return dispatchGetRootInHierarchy(in, handler);
          case 68:
              return dispatchGetSDIMemberByCode(in, handler);
          case 69:
              return dispatchGetSDIMemberById(in, handler);
          case 70:
              return dispatchGetSDIMembersInLevel(in, handler);
          case 71:
              return dispatchGetSearchMemberList(in, handler);
          case 72:
              return dispatchGetType(in, handler);
          case 73:
              return dispatchGetVersion(in, handler);
          case 74:
              return dispatchIsHierarchical(in, handler);
          case 75:
              return dispatchIsSequenced(in, handler);
          case 76:
              return dispatchRollUp(in, handler);
          case 77:
              return dispatchSetCode(in, handler);
          case 78:
              return dispatchSetDataMeasureCode(in, handler);
          case 79:
              return dispatchSetDataMeasureDataType(in, handler);
          case 80:
              return dispatchSetDataMeasureDescription(in, handler);
          case 81:
              return dispatchSetDataMeasureName(in, handler);
          case 82:
              return dispatchSetDataMeasurePrecomputationThreshold(in, handler);
          case 83:
              return dispatchSetDefaultHierarchy(in, handler);
          case 84:
              return dispatchSetDefaultMember(in, handler);
          case 85:
              return dispatchSetDescription(in, handler);
          case 86:
              return dispatchSetDisabledValue(in, handler);
          case 87:
              return dispatchSetHierarchyCode(in, handler);
          case 88:
              return dispatchSetHierarchyDescription(in, handler);
          case 89:
              return dispatchSetHierarchyLevelList(in, handler);
          case 90:
              return dispatchSetHierarchyName(in, handler);
          case 91:
              return dispatchSetHierarchyShared(in, handler);
          case 92:
              return dispatchSetHistory(in, handler);
          case 93:
              return dispatchSetLevelCode(in, handler);
          case 94:
              return dispatchSetLevelDescription(in, handler);
          case 95:
              return dispatchSetLevelInHierarchy(in, handler);
          case 96:
              return dispatchSetLevelName(in, handler);
          case 97:
              return dispatchSetLevelParent(in, handler);
          case 98:
              return dispatchSetLevelShared(in, handler);
          case 99:
              return dispatchSetMemberDescription(in, handler);
          case 100:
              return dispatchSetMemberIdentificationCode(in, handler);
          case 101:
              return dispatchSetMemberLevel(in, handler);
          case 102:
              return dispatchSetMemberName(in, handler);
          case 103:
              return dispatchSetMemberOrder(in, handler);
          case 104:
              return dispatchSetMemberParent(in, handler);
          case 105:
              return dispatchSetName(in, handler);
          case 106:
              return dispatchSetVersion(in, handler);
          // Reached with index -1, when neither the exact name nor its underscore-stripped form is
          // in the table; BAD_OPERATION is a CORBA system exception, so it is thrown rather than
          // written into an exception reply.
          default:
              throw new BAD_OPERATION ();
      }
  }


    /**
     * Reads the caller's user_cookie and then a Language, asks createBaseDimInfoStruct for a
     * DimensionInfo, and writes it into a normal reply; an InsufficientCredentials thrown by the
     * operation goes into an exception reply instead. Most dispatchers below follow this shape,
     * and the read order must match the order in which the client wrote the parameters, because
     * the stream carries no field names.
     */
    private OutputStream dispatchCreateBaseDimInfoStruct(InputStream in, ResponseHandler handler)
{
    // Starts null and is assigned on every path that returns normally, whether the reply is normal
    // or an exception reply; an unchecked exception skips the return altogether.
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DimensionInfo $result = null;
	    // The operation runs before createReply, so if it throws, no normal reply has been started
	    // and the catch can open an exception reply instead.
	    $result = createBaseDimInfoStruct(user_cookie, language);
	    out = handler.createReply();
	    DimensionInfoHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    // createExceptionReply opens the user-exception reply, and the exception's helper then
	    // writes the caught exception into it.
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateBaseDimInfoStruct


    /**
     * Reads sixteen parameters in wire order: user_cookie, code, name, description,
     * undefined_value, divide_by_zero_value, language, dataType, inputBlockFlags,
     * precomputation_threshold, isVisible, the three agg flags, operation and formula. Replies
     * with the DataMeasure the operation returns. Six user exceptions become exception replies:
     * InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists,
     * FormulaParseError and MetaDataException.
     */
    private OutputStream dispatchCreateComputedDataMeasure(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    String undefined_value = str_typeHelper.read(in);
	    String divide_by_zero_value = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataType dataType = DataTypeHelper.read(in);
	    // The booleans around precomputation_threshold are positional; swapping two of these reads
	    // still compiles but silently exchanges the client's flag values.
	    boolean inputBlockFlags = in.read_boolean();
	    // read_long returns a Java int because an IDL long is 32 bits; the threshold is passed to
	    // the operation unchanged, with no range check here.
	    int precomputation_threshold = in.read_long();
	    boolean isVisible = in.read_boolean();
	    boolean aggReverse = in.read_boolean();
	    boolean aggDisabled = in.read_boolean();
	    boolean aggOnInputs = in.read_boolean();
	    MeasureType operation = MeasureTypeHelper.read(in);
	    String formula = str_typeHelper.read(in);
	    DataMeasure $result = null;
	    $result = createComputedDataMeasure(user_cookie, code, name, description, undefined_value, divide_by_zero_value, language, dataType, inputBlockFlags, precomputation_threshold, isVisible, aggReverse, aggDisabled, aggOnInputs, operation, formula);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( FormulaParseError $ex)
	{
	    out = handler.createExceptionReply ();
	    FormulaParseErrorHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateComputedDataMeasure


    /**
     * Same as the createComputedDataMeasure dispatcher except that level_id is read right after
     * description, giving seventeen parameters. Because the level id is fifth on the wire, a
     * client that omits it would shift undefined_value and every later field. The same six user
     * exceptions are mapped.
     */
    private OutputStream dispatchCreateComputedDataMeasureWithLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    // LevelIDHelper decodes the id into a Java long, read between description and
	    // undefined_value to match its position in the operation call below.
	    long level_id = LevelIDHelper.read(in);
	    String undefined_value = str_typeHelper.read(in);
	    String divide_by_zero_value = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataType dataType = DataTypeHelper.read(in);
	    boolean inputBlockFlags = in.read_boolean();
	    int precomputation_threshold = in.read_long();
	    boolean isVisible = in.read_boolean();
	    boolean aggReverse = in.read_boolean();
	    boolean aggDisabled = in.read_boolean();
	    boolean aggOnInputs = in.read_boolean();
	    MeasureType operation = MeasureTypeHelper.read(in);
	    String formula = str_typeHelper.read(in);
	    DataMeasure $result = null;
	    $result = createComputedDataMeasureWithLevel(user_cookie, code, name, description, level_id, undefined_value, divide_by_zero_value, language, dataType, inputBlockFlags, precomputation_threshold, isVisible, aggReverse, aggDisabled, aggOnInputs, operation, formula);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( FormulaParseError $ex)
	{
	    out = handler.createExceptionReply ();
	    FormulaParseErrorHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateComputedDataMeasureWithLevel


    /**
     * Reads fourteen parameters: the computed variant's list without divide_by_zero_value and
     * aggOnInputs. Replies with the created DataMeasure. FormulaParseError is not caught here, so
     * five user exceptions become exception replies: InsufficientCredentials,
     * InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchCreateDataMeasure(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    String undefined_value = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataType dataType = DataTypeHelper.read(in);
	    boolean inputBlockFlags = in.read_boolean();
	    // Also an IDL long, so the threshold arrives as a 32-bit int between inputBlockFlags and
	    // isVisible.
	    int precomputation_threshold = in.read_long();
	    boolean isVisible = in.read_boolean();
	    boolean aggReverse = in.read_boolean();
	    boolean aggDisabled = in.read_boolean();
	    MeasureType operation = MeasureTypeHelper.read(in);
	    String formula = str_typeHelper.read(in);
	    DataMeasure $result = null;
	    $result = createDataMeasure(user_cookie, code, name, description, undefined_value, language, dataType, inputBlockFlags, precomputation_threshold, isVisible, aggReverse, aggDisabled, operation, formula);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateDataMeasure


    /**
     * Reads fifteen parameters: the createDataMeasure list with level_id inserted after
     * description. The reply carries the DataMeasure, and the five caught user exceptions are the
     * same as for createDataMeasure.
     */
    private OutputStream dispatchCreateDataMeasureWithLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String undefined_value = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataType dataType = DataTypeHelper.read(in);
	    boolean inputBlockFlags = in.read_boolean();
	    int precomputation_threshold = in.read_long();
	    boolean isVisible = in.read_boolean();
	    boolean aggReverse = in.read_boolean();
	    boolean aggDisabled = in.read_boolean();
	    MeasureType operation = MeasureTypeHelper.read(in);
	    String formula = str_typeHelper.read(in);
	    DataMeasure $result = null;
	    $result = createDataMeasureWithLevel(user_cookie, code, name, description, level_id, undefined_value, language, dataType, inputBlockFlags, precomputation_threshold, isVisible, aggReverse, aggDisabled, operation, formula);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateDataMeasureWithLevel


    /**
     * Reads user_cookie, code, name, description, the hierarchical and sequenced flags, a
     * HierarchyType and a Language, then replies with the new Hierarchy. Maps
     * InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchCreateHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    // hierarchical is read before sequenced; both are single booleans, so nothing on the wire
	    // shows if the two are swapped.
	    boolean hierarchical = in.read_boolean();
	    boolean sequenced = in.read_boolean();
	    HierarchyType type = HierarchyTypeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = createHierarchy(user_cookie, code, name, description, hierarchical, sequenced, type, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateHierarchy


    /**
     * Reads only the cookie and a Language and replies with a DimensionInfo; its wire shape
     * matches createBaseDimInfoStruct's, and it also maps only InsufficientCredentials.
     */
    private OutputStream dispatchCreateInfoStruct(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DimensionInfo $result = null;
	    $result = createInfoStruct(user_cookie, language);
	    out = handler.createReply();
	    DimensionInfoHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateInfoStruct


    /**
     * Reads user_cookie, code, name and description, then three booleans (virtual,
     * privilegedLevel, isShared) and a Language, and replies with the created Level. Maps
     * InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchCreateLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    boolean virtual = in.read_boolean();
	    boolean privilegedLevel = in.read_boolean();
	    boolean isShared = in.read_boolean();
	    Language language = LanguageHelper.read(in);
	    Level $result = null;
	    $result = createLevel(user_cookie, code, name, description, virtual, privilegedLevel, isShared, language);
	    out = handler.createReply();
	    LevelHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateLevel


    /**
     * Reads user_cookie, code, name, description, the virtual and privilegedMember flags, the
     * target level_id and a Language, and replies with the new Member through MemberHelper. Maps
     * six user exceptions, including ObjectDoesNotExist and IdentifierAlreadyExists, which the
     * hierarchy and level creators do not map.
     */
    private OutputStream dispatchCreateMember(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    boolean virtual = in.read_boolean();
	    boolean privilegedMember = in.read_boolean();
	    // Unlike the data measure creators, the level id comes after the booleans and just before
	    // the Language.
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = createMember(user_cookie, code, name, description, virtual, privilegedMember, level_id, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( IdentifierAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    IdentifierAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateMember


    /**
     * Same wire layout as createMember, eight parameters in the same order, with the same six
     * exception mappings; only the result differs, an SDIMember written by SDIMemberHelper.
     */
    private OutputStream dispatchCreateMemberFromSDI(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    boolean virtual = in.read_boolean();
	    boolean privilegedMember = in.read_boolean();
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    SDIMember $result = null;
	    $result = createMemberFromSDI(user_cookie, code, name, description, virtual, privilegedMember, level_id, language);
	    out = handler.createReply();
	    SDIMemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( IdentifierAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    IdentifierAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateMemberFromSDI


    /**
     * Reads user_cookie, code, name, description, the hierarchical and sequenced flags, a
     * hierarchy id, a long[] of intermediate level ids and a Language, then replies with the new
     * Hierarchy. Maps InsufficientCredentials, NameAlreadyExists, CodeAlreadyExists and
     * MetaDataException.
     */
    private OutputStream dispatchCreateWideAngleHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    boolean hierarchical = in.read_boolean();
	    boolean sequenced = in.read_boolean();
	    long hier_id = HierarchyIDHelper.read(in);
	    // The whole id list is decoded in one call into a long[], and the array is handed to the
	    // operation as read.
	    long[] intermed_level_ids = LevelIDListHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = createWideAngleHierarchy(user_cookie, code, name, description, hierarchical, sequenced, hier_id, intermed_level_ids, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchCreateWideAngleHierarchy


    /**
     * Reads the cookie and a data measure id and calls deleteDataMeasure, which returns nothing,
     * so the success reply has no body. Maps InsufficientCredentials, InvalidDimensionType,
     * MetaDataException and ObjectDoesNotExist.
     */
    private OutputStream dispatchDeleteDataMeasure(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    deleteDataMeasure(user_cookie, data_measure_id);
	    // This empty reply is what tells the client the deletion succeeded; it is reached only if
	    // deleteDataMeasure returned without throwing.
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
    return out;
} // dispatchDeleteDataMeasure


    /**
     * Reads the cookie and a member id, deletes the member and sends an empty normal reply;
     * InsufficientCredentials, MetaDataException and ObjectDoesNotExist go back as exception
     * replies, and unlike deleteDataMeasure there is no InvalidDimensionType mapping.
     */
    private OutputStream dispatchDeleteMember(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    deleteMember(user_cookie, member_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
    return out;
} // dispatchDeleteMember


    /**
     * Reads user_cookie, member_id, hier_id, level_id and a Language, and replies with the
     * MemberIterator the operation returns, written by MemIteratorHelper rather than as a member
     * array. Maps InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest and
     * MetaDataException.
     */
    private OutputStream dispatchDrillDown(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = drillDown(user_cookie, member_id, hier_id, level_id, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchDrillDown


    /**
     * Reads the cookie, a member id and a Language, and replies with the Member array from
     * getAllAncestors, written by MemberListHelper. Maps InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetAllAncestors(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member[] $result = null;
	    $result = getAllAncestors(user_cookie, member_id, language);
	    out = handler.createReply();
	    MemberListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetAllAncestors


    /**
     * Like getAllAncestors, but hier_id is read between member_id and the Language; this one also
     * maps InvalidRelationshipRequest, four exception types in all.
     */
    private OutputStream dispatchGetAllAncestorsInHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member[] $result = null;
	    $result = getAllAncestorsInHierarchy(user_cookie, member_id, hier_id, language);
	    out = handler.createReply();
	    MemberListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetAllAncestorsInHierarchy


    /**
     * Reads the cookie, member_id, hier_id and a Language, and replies with a single Member rather
     * than an array. Maps InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest
     * and MetaDataException.
     */
    private OutputStream dispatchGetAncestorInHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getAncestorInHierarchy(user_cookie, member_id, hier_id, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetAncestorInHierarchy


    /**
     * Reads the cookie, member_id, level_id and a Language, and replies with one Member. It maps
     * three exceptions; InvalidRelationshipRequest is not among them, unlike in the
     * hierarchy-based lookup.
     */
    private OutputStream dispatchGetAncestorInLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getAncestorInLevel(user_cookie, member_id, level_id, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetAncestorInLevel


    /**
     * Reads the cookie, member_id, a long[] of level ids and a Language, and replies with a Member
     * array through MemberListHelper. Maps InsufficientCredentials, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchGetAncestorInLevels(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long[] intermed_level_ids = LevelIDListHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member[] $result = null;
	    $result = getAncestorInLevels(user_cookie, member_id, intermed_level_ids, language);
	    out = handler.createReply();
	    MemberListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetAncestorInLevels


    /**
     * Reads the cookie and a Language, replies with the code string through str_typeHelper, and
     * maps only InsufficientCredentials; getName and getDescription use this exact wire shape.
     */
    private OutputStream dispatchGetCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    String $result = null;
	    $result = getCode(user_cookie, language);
	    out = handler.createReply();
	    str_typeHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetCode


    /**
     * Reads the cookie, a code string and a Language, and replies with the matching DataMeasure.
     * The lookups by code, id, name and offset all map the same four exceptions:
     * InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetDataMeasureByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String data_measure_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getDataMeasureByCode(user_cookie, data_measure_code, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDataMeasureByCode


    /**
     * Same as the by-code lookup, except that the key is a data measure id decoded by
     * DataMeasureIDHelper into a Java long.
     */
    private OutputStream dispatchGetDataMeasureById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getDataMeasureById(user_cookie, data_measure_id, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDataMeasureById


    /**
     * Same wire shape as the by-code lookup (cookie, string, Language); the two differ only in
     * which operation receives the string.
     */
    private OutputStream dispatchGetDataMeasureByName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String data_measure_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getDataMeasureByName(user_cookie, data_measure_name, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDataMeasureByName


    /**
     * Keys the lookup by a dimension offset read through OffsetHelper as a Java int, the same
     * helper and type the getMaxOffset dispatcher uses for its result.
     */
    private OutputStream dispatchGetDataMeasureByOffset(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    int dim_offset = OffsetHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getDataMeasureByOffset(user_cookie, dim_offset, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDataMeasureByOffset


    /**
     * Reads the cookie and a Language and replies with a DataMeasure array written by
     * DataMeasureListHelper; only InsufficientCredentials and InvalidDimensionType are mapped.
     */
    private OutputStream dispatchGetDataMeasureList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure[] $result = null;
	    $result = getDataMeasureList(user_cookie, language);
	    out = handler.createReply();
	    DataMeasureListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDataMeasureList


    /**
     * Reads the cookie and a Language and replies with the default Hierarchy. Maps
     * InsufficientCredentials, InvalidDimensionType and ObjectDoesNotExist but not
     * MetaDataException.
     */
    private OutputStream dispatchGetDefaultHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = getDefaultHierarchy(user_cookie, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDefaultHierarchy


    /**
     * Reads the cookie and a Language and replies with one Member; maps InsufficientCredentials
     * and ObjectDoesNotExist.
     */
    private OutputStream dispatchGetDefaultMember(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getDefaultMember(user_cookie, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDefaultMember


    /**
     * Reads the cookie, member_id, hierarchy_id and a Language, and replies with a MemberIterator.
     * Maps InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetDescendentListInHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long hierarchy_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getDescendentListInHierarchy(user_cookie, member_id, hierarchy_id, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDescendentListInHierarchy


    /**
     * Same shape as the hierarchy variant, with level_id in place of hierarchy_id; both ids are
     * Java longs, so this code cannot tell if a client sends the wrong kind of id.
     */
    private OutputStream dispatchGetDescendentListInLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getDescendentListInLevel(user_cookie, member_id, level_id, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDescendentListInLevel


    /**
     * Takes the cookie and a Language and returns the description string; only
     * InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    String $result = null;
	    $result = getDescription(user_cookie, language);
	    out = handler.createReply();
	    str_typeHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDescription


    /**
     * Reads only the cookie, with no Language, and writes the boolean result straight onto the
     * reply stream; only InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetDisabledValue(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean $result = false;
	    $result = getDisabledValue(user_cookie);
	    out = handler.createReply();
	    out.write_boolean ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetDisabledValue


    /**
     * Reads the cookie, a long[] of member ids, a SortOrder array, a filter string and a Language,
     * and replies with a MemberIterator. Maps InsufficientCredentials, ObjectDoesNotExist,
     * InvalidSortOrder and InvalidFilterCommand; it is the only dispatcher here that maps the last
     * two, and it does not map MetaDataException.
     */
    private OutputStream dispatchGetFilteredandSortedMemberList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long[] member_ids = MemberIDListHelper.read(in);
	    // The sort orders are read as a whole array before the filter string, so the client must
	    // send them in that order.
	    SortOrder[] sort = SortOrderListHelper.read(in);
	    String filter = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getFilteredandSortedMemberList(user_cookie, member_ids, sort, filter, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidSortOrder $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidSortOrderHelper.write (out, $ex);
	}
	catch ( InvalidFilterCommand $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidFilterCommandHelper.write (out, $ex);
	}
    return out;
} // dispatchGetFilteredandSortedMemberList


    /**
     * Reads the cookie, a hierarchy code and a Language, and replies with the Hierarchy. The code,
     * id and name lookups each map InsufficientCredentials, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchGetHierarchyByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String hierarchy_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = getHierarchyByCode(user_cookie, hierarchy_code, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHierarchyByCode


    /**
     * Id variant: the key is decoded by HierarchyIDHelper into a Java long instead of being read
     * as a string.
     */
    private OutputStream dispatchGetHierarchyById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hierarchy_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = getHierarchyById(user_cookie, hierarchy_id, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHierarchyById


    /**
     * Name variant, with the same wire shape as the by-code lookup: a string between the cookie
     * and the Language.
     */
    private OutputStream dispatchGetHierarchyByName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String hierarchy_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy $result = null;
	    $result = getHierarchyByName(user_cookie, hierarchy_name, language);
	    out = handler.createReply();
	    HierarchyHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHierarchyByName


    /**
     * Reads the cookie, a hierarchy id and a Language, and replies with that hierarchy's Level
     * array through LevelListHelper. It maps the usual three exceptions plus
     * InvalidHierarchyTypeException.
     */
    private OutputStream dispatchGetHierarchyLevelList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level[] $result = null;
	    $result = getHierarchyLevelList(user_cookie, hier_id, language);
	    out = handler.createReply();
	    LevelListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidHierarchyTypeException $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidHierarchyTypeExceptionHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHierarchyLevelList


    /**
     * Takes the cookie and a Language and returns a Hierarchy array through HierarchyListHelper;
     * only InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetHierarchyList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Hierarchy[] $result = null;
	    $result = getHierarchyList(user_cookie, language);
	    out = handler.createReply();
	    HierarchyListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHierarchyList


    /**
     * Reads only the cookie and writes the boolean result directly; the setHistory dispatcher
     * reads a single boolean after the cookie as well.
     */
    private OutputStream dispatchGetHistory(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean $result = false;
	    $result = getHistory(user_cookie);
	    out = handler.createReply();
	    out.write_boolean ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetHistory


    /**
     * Reads only the cookie and replies with the dimension id, written through DimensionIDHelper
     * from a Java long.
     */
    private OutputStream dispatchGetId(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    // The zero starting value is never sent: the call overwrites it, and if the call throws,
	    // an exception reply is built instead.
	    long $result = (long)0;
	    $result = getId(user_cookie);
	    out = handler.createReply();
	    DimensionIDHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetId


    /**
     * Reads only the cookie and writes the int result with write_long, the 32-bit IDL long, so the
     * stamp is limited to the int range.
     */
    private OutputStream dispatchGetLastModifiedStamp(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    int $result = (int)0;
	    $result = getLastModifiedStamp(user_cookie);
	    out = handler.createReply();
	    out.write_long ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLastModifiedStamp


    /**
     * Reads the cookie, a level code and a Language, and replies with the Level. The level lookups
     * by code, id and name each map InsufficientCredentials, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchGetLevelByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String level_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level $result = null;
	    $result = getLevelByCode(user_cookie, level_code, language);
	    out = handler.createReply();
	    LevelHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLevelByCode


    /**
     * Id variant, keyed by a level id decoded through LevelIDHelper.
     */
    private OutputStream dispatchGetLevelById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level $result = null;
	    $result = getLevelById(user_cookie, level_id, language);
	    out = handler.createReply();
	    LevelHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLevelById


    /**
     * Name variant, with the by-code wire shape: cookie, string, Language.
     */
    private OutputStream dispatchGetLevelByName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String level_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level $result = null;
	    $result = getLevelByName(user_cookie, level_name, language);
	    out = handler.createReply();
	    LevelHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLevelByName


    /**
     * Takes the cookie and a Language and returns the Level array through LevelListHelper, the
     * helper getHierarchyLevelList also uses; only InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetLevelList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level[] $result = null;
	    $result = getLevelList(user_cookie, language);
	    out = handler.createReply();
	    LevelListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLevelList


    /**
     * Reads the cookie and a Language and replies with a two-dimensional Level array written by
     * LevelMatrixHelper. Maps InsufficientCredentials and InvalidDimensionType.
     */
    private OutputStream dispatchGetLevelReachAbilityGraph(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Level[][] $result = null;
	    $result = getLevelReachAbilityGraph(user_cookie, language);
	    out = handler.createReply();
	    LevelMatrixHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
    return out;
} // dispatchGetLevelReachAbilityGraph


    /**
     * The only dispatcher that reads nothing from the request, not even a cookie, and has no try
     * block. This method declares no checked exceptions, so getMaxOffset cannot throw one, and
     * whenever it returns the reply is a normal one holding the offset written by OffsetHelper.
     */
    private OutputStream dispatchGetMaxOffset(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	int $result = (int)0;
	$result = getMaxOffset();
	out = handler.createReply();
	OffsetHelper.write (out, $result);
    return out;
} // dispatchGetMaxOffset


    /**
     * Reads the cookie, a member code and a Language, and replies with a single Member. Maps
     * InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetMemberByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String member_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getMemberByCode(user_cookie, member_code, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberByCode


    /**
     * Reads two strings after the cookie, member_code first and level_code second, then a
     * Language; since both are strings, this code cannot detect it if a caller sends them
     * reversed. Same three exception mappings.
     */
    private OutputStream dispatchGetMemberByCodeInLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String member_code = str_typeHelper.read(in);
	    String level_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getMemberByCodeInLevel(user_cookie, member_code, level_code, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberByCodeInLevel


    /**
     * Member id variant, decoded by MemberIDHelper into a Java long, with the same three exception
     * mappings as the by-code lookup.
     */
    private OutputStream dispatchGetMemberById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getMemberById(user_cookie, member_id, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberById


    /**
     * The key is read through Import_IDHelper but is held in a String, so the import id travels as
     * text rather than as a numeric id like member_id.
     */
    private OutputStream dispatchGetMemberByImportId(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String member_import_code = Import_IDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getMemberByImportId(user_cookie, member_import_code, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberByImportId


    /**
     * Unlike the code and id lookups, the reply carries an array of Members through
     * MemberListHelper, so more than one match can be returned.
     */
    private OutputStream dispatchGetMemberByName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String member_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    Member[] $result = null;
	    $result = getMemberByName(user_cookie, member_name, language);
	    out = handler.createReply();
	    MemberListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberByName


    /**
     * Reads the cookie, a String array of member codes through MemberCodeListHelper and a
     * Language, and replies with another code array through the same helper. Maps
     * InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetMemberCodeListNotPresentIn(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String[] member_codes = MemberCodeListHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    String[] $result = null;
	    $result = getMemberCodeListNotPresentIn(user_cookie, member_codes, language);
	    out = handler.createReply();
	    MemberCodeListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberCodeListNotPresentIn


    /**
     * Reads only the cookie and writes the count with write_long, so on the wire it is a 32-bit
     * signed value.
     */
    private OutputStream dispatchGetMemberCount(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    int $result = (int)0;
	    $result = getMemberCount(user_cookie);
	    out = handler.createReply();
	    out.write_long ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberCount


    /**
     * Reads the cookie, a pattern string and a Language, and replies with a MemberIterator; only
     * InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetMemberList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String pattern = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getMemberList(user_cookie, pattern, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberList


    /**
     * Reads a long[] of member ids between the cookie and the Language, and replies with a
     * MemberIterator; maps InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetMemberListByIds(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long[] member_ids = MemberIDListHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getMemberListByIds(user_cookie, member_ids, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMemberListByIds


    /**
     * Reads the cookie, level_id, a pattern string and a Language, in that order, and replies with
     * a MemberIterator; it has the same three exception mappings as the by-ids list.
     */
    private OutputStream dispatchGetMembersInLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String pattern = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getMembersInLevel(user_cookie, level_id, pattern, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMembersInLevel


    /**
     * Reads the cookie, level_id, start_member_id, end_member_id, a pattern and a Language. The
     * two member ids share a helper and a type, so only their position tells start from end.
     */
    private OutputStream dispatchGetMembersInRange(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    long start_member_id = MemberIDHelper.read(in);
	    long end_member_id = MemberIDHelper.read(in);
	    String pattern = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getMembersInRange(user_cookie, level_id, start_member_id, end_member_id, pattern, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetMembersInRange


    /**
     * Takes the cookie and a Language and returns the name string through str_typeHelper; only
     * InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    String $result = null;
	    $result = getName(user_cookie, language);
	    out = handler.createReply();
	    str_typeHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetName


    /**
     * Same wire shape and four exception mappings as the getDataMeasureByCode dispatcher, but
     * calls getNotNullDataMeasureByCode.
     */
    private OutputStream dispatchGetNotNullDataMeasureByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String data_measure_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getNotNullDataMeasureByCode(user_cookie, data_measure_code, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNotNullDataMeasureByCode


    /**
     * Same as the getDataMeasureById dispatcher, but calls getNotNullDataMeasureById.
     */
    private OutputStream dispatchGetNotNullDataMeasureById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getNotNullDataMeasureById(user_cookie, data_measure_id, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNotNullDataMeasureById


    /**
     * Same as the getDataMeasureByName dispatcher, but calls getNotNullDataMeasureByName.
     */
    private OutputStream dispatchGetNotNullDataMeasureByName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String data_measure_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure $result = null;
	    $result = getNotNullDataMeasureByName(user_cookie, data_measure_name, language);
	    out = handler.createReply();
	    DataMeasureHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNotNullDataMeasureByName


    /**
     * Same as the getDataMeasureList dispatcher: cookie and Language in, DataMeasure array out,
     * with InsufficientCredentials and InvalidDimensionType mapped.
     */
    private OutputStream dispatchGetNotNullDataMeasureList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    DataMeasure[] $result = null;
	    $result = getNotNullDataMeasureList(user_cookie, language);
	    out = handler.createReply();
	    DataMeasureListHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNotNullDataMeasureList


    /**
     * Reads the cookie, member_id, a step count num and a Language, and replies with one Member.
     * Maps InsufficientCredentials, ObjectDoesNotExist, InvalidDimensionType and
     * MetaDataException.
     */
    private OutputStream dispatchGetNthPredecessor(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    // num is a 32-bit IDL long and is passed on without a check, so zero or negative counts
	    // reach the operation exactly as sent.
	    int num = in.read_long();
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getNthPredecessor(user_cookie, member_id, num, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNthPredecessor


    /**
     * Mirrors the predecessor dispatcher, with the same four parameters and four exception
     * mappings, but calls getNthSuccessor.
     */
    private OutputStream dispatchGetNthSuccessor(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    int num = in.read_long();
	    Language language = LanguageHelper.read(in);
	    Member $result = null;
	    $result = getNthSuccessor(user_cookie, member_id, num, language);
	    out = handler.createReply();
	    MemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNthSuccessor


    /**
     * Takes the cookie and returns an int count, written with write_long; only
     * InsufficientCredentials is mapped.
     */
    private OutputStream dispatchGetNumberOfAggregationPaths(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    int $result = (int)0;
	    $result = getNumberOfAggregationPaths(user_cookie);
	    out = handler.createReply();
	    out.write_long ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNumberOfAggregationPaths


    /**
     * Reads two member ids after the cookie, member1_id then member2_id, with no Language, and
     * writes the int count with write_long. Maps InsufficientCredentials, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchGetNumberOfCommonParents(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member1_id = MemberIDHelper.read(in);
	    long member2_id = MemberIDHelper.read(in);
	    int $result = (int)0;
	    $result = getNumberOfCommonParents(user_cookie, member1_id, member2_id);
	    out = handler.createReply();
	    out.write_long ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNumberOfCommonParents


    /**
     * Takes the cookie and returns an int count as an IDL long; InsufficientCredentials is the
     * only mapped exception.
     */
    private OutputStream dispatchGetNumberOfLevels(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    int $result = (int)0;
	    $result = getNumberOfLevels(user_cookie);
	    out = handler.createReply();
	    out.write_long ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetNumberOfLevels


    /**
     * Reads the cookie, hier_id and a Language, and replies with a MemberIterator. Maps
     * InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException and
     * MetaDataException.
     */
    private OutputStream dispatchGetRootInHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getRootInHierarchy(user_cookie, hier_id, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidHierarchyTypeException $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidHierarchyTypeExceptionHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetRootInHierarchy


    /**
     * Reads the cookie, a member code and a Language, and replies with an SDIMember through
     * SDIMemberHelper; maps InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetSDIMemberByCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String member_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    SDIMember $result = null;
	    $result = getSDIMemberByCode(user_cookie, member_code, language);
	    out = handler.createReply();
	    SDIMemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetSDIMemberByCode


    /**
     * Id variant of the SDIMember lookup, keyed by a member id from MemberIDHelper, with the same
     * three exception mappings.
     */
    private OutputStream dispatchGetSDIMemberById(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    SDIMember $result = null;
	    $result = getSDIMemberById(user_cookie, member_id, language);
	    out = handler.createReply();
	    SDIMemberHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetSDIMemberById


    /**
     * Reads the cookie, one level_id, then a long[] of intermediate level ids and a Language, and
     * replies with an SDIMemberIterator. The single id and the list use different helpers,
     * LevelIDHelper and then LevelIDListHelper, so their order on the wire cannot change. Maps
     * InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetSDIMembersInLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    long[] intermidiate_level_ids = LevelIDListHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    SDIMemberIterator $result = null;
	    $result = getSDIMembersInLevel(user_cookie, level_id, intermidiate_level_ids, language);
	    out = handler.createReply();
	    SDIMemberIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetSDIMembersInLevel


    /**
     * Reads the cookie, level_id, a pattern, an IndexType and a Language, and replies with a
     * MemberIterator; maps InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchGetSearchMemberList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String pattern = str_typeHelper.read(in);
	    IndexType type = IndexTypeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = getSearchMemberList(user_cookie, level_id, pattern, type, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchGetSearchMemberList


    /**
     * Reads only the cookie and replies with the DimensionType through DimensionTypeHelper,
     * mapping only InsufficientCredentials.
     */
    private OutputStream dispatchGetType(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    DimensionType $result = null;
	    $result = getType(user_cookie);
	    out = handler.createReply();
	    DimensionTypeHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetType


    /**
     * Reads only the cookie and replies with a Version through VersionHelper; the setVersion
     * dispatcher reads a Version with the same helper, so both directions share one encoding.
     */
    private OutputStream dispatchGetVersion(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Version $result = null;
	    $result = getVersion(user_cookie);
	    out = handler.createReply();
	    VersionHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchGetVersion


    /**
     * Takes the cookie and returns a boolean written with write_boolean; only
     * InsufficientCredentials is mapped.
     */
    private OutputStream dispatchIsHierarchical(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean $result = false;
	    $result = isHierarchical(user_cookie);
	    out = handler.createReply();
	    out.write_boolean ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchIsHierarchical


    /**
     * Same shape as the isHierarchical dispatcher, but calls isSequenced.
     */
    private OutputStream dispatchIsSequenced(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean $result = false;
	    $result = isSequenced(user_cookie);
	    out = handler.createReply();
	    out.write_boolean ($result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchIsSequenced


    /**
     * Reads the cookie, a long[] of member ids, hier_id, level_id and a Language, and replies with
     * a MemberIterator. Its layout matches drillDown's except that it takes an array of member ids
     * instead of one. Maps InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest
     * and MetaDataException.
     */
    private OutputStream dispatchRollUp(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long[] member_ids = MemberIDListHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    MemberIterator $result = null;
	    $result = rollUp(user_cookie, member_ids, hier_id, level_id, language);
	    out = handler.createReply();
	    MemIteratorHelper.write (out, $result);
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchRollUp


    /**
     * Reads the cookie, the new code and a Language, calls setCode, and sends an empty reply on
     * success; InsufficientCredentials and CodeAlreadyExists become exception replies.
     */
    private OutputStream dispatchSetCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setCode(user_cookie, code, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
    return out;
} // dispatchSetCode


    /**
     * Reads the cookie, a data measure id, the new code and a Language, and sends a reply with no
     * body. Maps five exceptions: InsufficientCredentials, InvalidDimensionType,
     * ObjectDoesNotExist, CodeAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchSetDataMeasureCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    String data_measure_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setDataMeasureCode(user_cookie, data_measure_id, data_measure_code, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDataMeasureCode


    /**
     * Reads the cookie, a data measure id and a DataType, with no Language, and sends a reply with
     * no body; maps InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchSetDataMeasureDataType(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    DataType data_type = DataTypeHelper.read(in);
	    setDataMeasureDataType(user_cookie, data_measure_id, data_type);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDataMeasureDataType


    /**
     * Reads the cookie, a data measure id, the description and a Language; maps the same four
     * exceptions as setDataMeasureDataType and sends an empty reply.
     */
    private OutputStream dispatchSetDataMeasureDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    String description = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setDataMeasureDescription(user_cookie, data_measure_id, description, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDataMeasureDescription


    /**
     * Reads the cookie, a data measure id, the new name and a Language, and adds NameAlreadyExists
     * to the four mappings of the other data measure setters.
     */
    private OutputStream dispatchSetDataMeasureName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    String data_measure_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setDataMeasureName(user_cookie, data_measure_id, data_measure_name, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDataMeasureName


    /**
     * Reads the cookie, a data measure id and the threshold, with no Language. Maps
     * InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetDataMeasurePrecomputationThreshold(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long data_measure_id = DataMeasureIDHelper.read(in);
	    // The threshold is a 32-bit IDL long, the same encoding the create dispatchers use for
	    // this value.
	    int precomputation_threshold = in.read_long();
	    setDataMeasurePrecomputationThreshold(user_cookie, data_measure_id, precomputation_threshold);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDataMeasurePrecomputationThreshold


    /**
     * Reads the cookie and a hierarchy id and sends a reply with no body; maps
     * InsufficientCredentials, InvalidDimensionType and ObjectDoesNotExist but not
     * MetaDataException.
     */
    private OutputStream dispatchSetDefaultHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hierarchy_id = HierarchyIDHelper.read(in);
	    setDefaultHierarchy(user_cookie, hierarchy_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidDimensionType $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidDimensionTypeHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDefaultHierarchy


    /**
     * Reads the cookie and a member id into member_id_value and sends a reply with no body; maps
     * InsufficientCredentials, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetDefaultMember(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id_value = MemberIDHelper.read(in);
	    setDefaultMember(user_cookie, member_id_value);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDefaultMember


    /**
     * Reads the cookie, the description and a Language for the dimension itself and sends an empty
     * reply; only InsufficientCredentials is mapped.
     */
    private OutputStream dispatchSetDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String description = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setDescription(user_cookie, description, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDescription


    /**
     * Reads the cookie and a single boolean and sends an empty reply; only InsufficientCredentials
     * is mapped.
     */
    private OutputStream dispatchSetDisabledValue(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean disabled_value = in.read_boolean();
	    setDisabledValue(user_cookie, disabled_value);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchSetDisabledValue


    /**
     * Reads the cookie, hier_id, the new code and a Language; maps InsufficientCredentials,
     * CodeAlreadyExists, ObjectDoesNotExist and MetaDataException, and sends an empty reply on
     * success.
     */
    private OutputStream dispatchSetHierarchyCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    String hier_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setHierarchyCode(user_cookie, hier_id, hier_code, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHierarchyCode


    /**
     * Reads the cookie, hier_id, the description and a Language; maps InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetHierarchyDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    String description = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setHierarchyDescription(user_cookie, hier_id, description, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHierarchyDescription


    /**
     * Reads the cookie, hier_id and a long[] of level ids, with no Language. Maps five exceptions,
     * among them InvalidRelationshipRequest and InvalidHierarchyTypeException.
     */
    private OutputStream dispatchSetHierarchyLevelList(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    long[] level_ids = LevelIDListHelper.read(in);
	    // The whole level id array goes to the operation in one call, so either the operation
	    // succeeds and an empty reply follows, or the first exception it throws becomes the reply.
	    setHierarchyLevelList(user_cookie, hier_id, level_ids);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( InvalidHierarchyTypeException $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidHierarchyTypeExceptionHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHierarchyLevelList


    /**
     * Reads the cookie, hier_id, the new name and a Language; maps InsufficientCredentials,
     * NameAlreadyExists, ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetHierarchyName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    String hier_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setHierarchyName(user_cookie, hier_id, hier_name, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHierarchyName


    /**
     * Reads the cookie, hier_id and the shared flag as one boolean; maps InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetHierarchyShared(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    boolean shared_value = in.read_boolean();
	    setHierarchyShared(user_cookie, hier_id, shared_value);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHierarchyShared


    /**
     * Reads the cookie and one boolean and sends an empty reply; only InsufficientCredentials is
     * mapped.
     */
    private OutputStream dispatchSetHistory(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    boolean history = in.read_boolean();
	    setHistory(user_cookie, history);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
    return out;
} // dispatchSetHistory


    /**
     * Reads the cookie, level_id, the new code and a Language. Unlike setHierarchyCode, it maps
     * NameAlreadyExists rather than CodeAlreadyExists, along with InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetLevelCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String level_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setLevelCode(user_cookie, level_id, level_code, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelCode


    /**
     * Reads the cookie, level_id, the description and a Language; maps InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetLevelDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String description = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setLevelDescription(user_cookie, level_id, description, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelDescription


    /**
     * Reads the cookie, then hier_id before level_id, and sends a reply with no body. Maps
     * InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest,
     * InvalidHierarchyTypeException and MetaDataException.
     */
    private OutputStream dispatchSetLevelInHierarchy(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long hier_id = HierarchyIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    setLevelInHierarchy(user_cookie, hier_id, level_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( InvalidHierarchyTypeException $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidHierarchyTypeExceptionHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelInHierarchy


    /**
     * Reads the cookie, level_id, the new name and a Language; maps InsufficientCredentials,
     * ObjectDoesNotExist, NameAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchSetLevelName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    String level_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setLevelName(user_cookie, level_id, level_name, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelName


    /**
     * Reads two level ids after the cookie, the level first and its new parent second, both
     * through LevelIDHelper, so their position alone tells them apart. Maps
     * InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest and
     * MetaDataException.
     */
    private OutputStream dispatchSetLevelParent(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    long parent_id = LevelIDHelper.read(in);
	    setLevelParent(user_cookie, level_id, parent_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelParent


    /**
     * Reads the cookie, level_id and one boolean; maps InsufficientCredentials, ObjectDoesNotExist
     * and MetaDataException.
     */
    private OutputStream dispatchSetLevelShared(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    boolean shared_value = in.read_boolean();
	    setLevelShared(user_cookie, level_id, shared_value);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetLevelShared


    /**
     * Reads the cookie, member_id, the description and a Language; maps InsufficientCredentials,
     * ObjectDoesNotExist and MetaDataException.
     */
    private OutputStream dispatchSetMemberDescription(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    String description = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setMemberDescription(user_cookie, member_id, description, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberDescription


    /**
     * Reads the cookie, member_id, the new member code and a Language; maps
     * IdentifierAlreadyExists along with InsufficientCredentials, ObjectDoesNotExist and
     * MetaDataException.
     */
    private OutputStream dispatchSetMemberIdentificationCode(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    String member_code = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setMemberIdentificationCode(user_cookie, member_id, member_code, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( IdentifierAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    IdentifierAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberIdentificationCode


    /**
     * Reads the cookie, member_id and then level_id, and sends a reply with no body; maps
     * InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchSetMemberLevel(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long level_id = LevelIDHelper.read(in);
	    setMemberLevel(user_cookie, member_id, level_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( CodeAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    CodeAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberLevel


    /**
     * Reads the cookie, member_id, the new name and a Language; maps InsufficientCredentials,
     * ObjectDoesNotExist, NameAlreadyExists and MetaDataException.
     */
    private OutputStream dispatchSetMemberName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    String member_name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setMemberName(user_cookie, member_id, member_name, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberName


    /**
     * Reads three member ids after the cookie: the member, then after_member_id, then
     * before_member_id. All three share a type and a helper, so a caller that sends the last two
     * the other way round reorders members without any error here. Maps InsufficientCredentials,
     * ObjectDoesNotExist, InvalidRelationshipRequest and MetaDataException.
     */
    private OutputStream dispatchSetMemberOrder(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long after_member_id = MemberIDHelper.read(in);
	    long before_member_id = MemberIDHelper.read(in);
	    setMemberOrder(user_cookie, member_id, after_member_id, before_member_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberOrder


    /**
     * Reads the member id and then the new parent's member id after the cookie; maps
     * InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest and
     * MetaDataException.
     */
    private OutputStream dispatchSetMemberParent(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    long member_id = MemberIDHelper.read(in);
	    long parent_id = MemberIDHelper.read(in);
	    setMemberParent(user_cookie, member_id, parent_id);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( ObjectDoesNotExist $ex)
	{
	    out = handler.createExceptionReply ();
	    ObjectDoesNotExistHelper.write (out, $ex);
	}
	catch ( InvalidRelationshipRequest $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidRelationshipRequestHelper.write (out, $ex);
	}
	catch ( MetaDataException $ex)
	{
	    out = handler.createExceptionReply ();
	    MetaDataExceptionHelper.write (out, $ex);
	}
    return out;
} // dispatchSetMemberParent


    /**
     * Reads the cookie, the new name and a Language for the dimension and sends an empty reply;
     * maps InsufficientCredentials and NameAlreadyExists.
     */
    private OutputStream dispatchSetName(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    String name = str_typeHelper.read(in);
	    Language language = LanguageHelper.read(in);
	    setName(user_cookie, name, language);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( NameAlreadyExists $ex)
	{
	    out = handler.createExceptionReply ();
	    NameAlreadyExistsHelper.write (out, $ex);
	}
    return out;
} // dispatchSetName


    /**
     * Reads the cookie and a Version through VersionHelper and sends an empty reply; it is the
     * only dispatcher here that maps InvalidParameter, alongside InsufficientCredentials.
     */
    private OutputStream dispatchSetVersion(InputStream in, ResponseHandler handler)
{
    OutputStream out = null;
	try
	{
	    String user_cookie = str_typeHelper.read(in);
	    Version version = VersionHelper.read(in);
	    setVersion(user_cookie, version);
	    out = handler.createReply();
	}
	catch ( InsufficientCredentials $ex)
	{
	    out = handler.createExceptionReply ();
	    InsufficientCredentialsHelper.write (out, $ex);
	}
	catch ( InvalidParameter $ex)
	{
	    out = handler.createExceptionReply ();
	    InvalidParameterHelper.write (out, $ex);
	}
    return out;
} // dispatchSetVersion

} // class BaseDimensionPOA
