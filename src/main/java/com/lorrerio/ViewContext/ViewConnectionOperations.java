/*
 * Declares the calls that every ViewConnection answers, since ViewConnection extends this
 * interface, so each reference that ViewConnectionHelper reads or narrows is typed by these
 * signatures. Results come back either as the return value or through Holder arguments; the callee
 * sets their value fields and the caller reads them after the call. Many calls pass ids or
 * positions of one primitive type side by side, so a swapped argument still compiles. Java widths
 * set the ranges: a short position stops at 32767, an int at 2147483647, and long ids are 64-bit.
 */
package com.lorrerio.ViewContext;

import com.lorrerio.UB.UpdateBuffer;

/**
 * Nearly every operation declares the same three checked exceptions from
 * com.lorrerio.common.exceptions. currentPosition, the buffer accessors and testTuples declare
 * none, so their implementations cannot throw checked exceptions.
 */
public interface ViewConnectionOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{
  /**
   * The count comes back as a Java short, so it can never exceed 32767.
   */
  short numberOfEdges () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * getViewCaption and setViewCaption read and write one String, as getModeContext and
   * setModeContext do with a MODE value. The setters return void, so the only way a caller can
   * confirm a change is to read it back.
   */
  String getViewCaption () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setViewCaption (String vCaption) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  MODE getModeContext () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setModeContext (MODE mode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * alignmentInfo returns MQPosition entries, the same element type that alignMemberQuerySet,
   * realignMemberQuery and refreshMQ accept, so its result can be passed straight into those
   * calls.
   */
  MQPosition[] alignmentInfo () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Both XML builders return the whole document as one String. The state variant takes a String
   * array and a boolean, the same shape as getXMLViewStateDefinition further down.
   */
  String generateViewTableStateXML (String[] measures, boolean includeIxns) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  String generateViewTableXML (boolean includeData) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This instance id returns a 64-bit long. It is unrelated to the static ViewConnectionHelper.id,
   * which returns the repository ID String that narrow checks with _is_a.
   */
  long id () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  ViewTableInfo getViewTableInformation () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * setFreeDimensions takes a two-level array, an outer array of FreeDimensionMember arrays.
   * getFreeDimensionsInfo instead fills a FreeDimInfoCollectionHolder, a different type, so the
   * getter does not hand back the setter's input form.
   */
  void setFreeDimensions (FreeDimensionMember[][] freeDims) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getFreeDimensionsInfo (com.lorrerio.ViewContext.FreeDimInfoCollectionHolder freeDims) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * setAdditionalMeasureID sends a NonPlacedMeasure array. getAdditionalMeasureID returns nothing
   * directly: it fills a NonPlacedMeasureSeqHolder, so the caller must create that holder and read
   * its value field after the call.
   */
  void setAdditionalMeasureID (NonPlacedMeasure[] addMeasures) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getAdditionalMeasureID (com.lorrerio.ViewContext.NonPlacedMeasureSeqHolder addMeasures) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * position is a Java short, so no value above 32767 can be passed. mID is a 64-bit long and
   * useFirstLevel comes last as a boolean.
   */
  void alignMemberQuery (EDGE view_edge, long mID, short position, boolean useFirstLevel) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void alignMemberQuerySet (MQPosition[] alignQry) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void realignMemberQuery (MQPosition[] alignQry) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * validate and hotSwapMemberQuery report only through a boolean and the declared exceptions.
   * hotSwapMemberQuery takes oldMQid first and newMQid second, both long, so swapping them
   * compiles unnoticed.
   */
  boolean validate () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean hotSwapMemberQuery (long oldMQid, long newMQid) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * All three sizes are int and must be passed in the order numRows, numCols, size, because the
   * types do not catch a swap.
   */
  void populateViewTableBuffer (String pXML, int numRows, int numCols, int size) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Every method from pruneDimension through addMembers returns a boolean. pruneDimension takes
   * sFM before sDim, both long.
   */
  boolean pruneDimension (long sFM, long sDim) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * slice, sliceToLevel and sliceToMember all start with a long dimID. Only sliceToMember takes
   * members, as a one-level FreeDimensionMember array; setFreeDimensions takes that element type
   * nested in a second array.
   */
  boolean slice (long dimID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean sliceToLevel (long dimID, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean sliceToMember (long dimID, FreeDimensionMember[] sliceMember) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * dice takes member ids as a long array, the same long[] form that keepMembers, addSiblings and
   * addMembers take below.
   */
  boolean dice (long dimID, long[] members) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * pivot gives an EDGE and a short position (at most 32767). rotate instead takes two EDGE
   * values, edge first and targetEdge second, and no position.
   */
  boolean pivot (long dimID, EDGE edgeType, short position) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean rotate (EDGE edge, EDGE targetEdge) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * rollUpToParent, zoomIn and zoomOut pair dimID with memberID, while sliceToLevel, zoomInLevel
   * and zoomOutLevel pair it with levelID. All of these are long, so a member id passed where a
   * level id belongs still compiles.
   */
  boolean rollUpToParent (long dimID, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The three longs go in the order dim, start, end, and nothing in the types stops them from
   * being swapped.
   */
  boolean rollUpToAncestor (long dim, long start, long end) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * drillDownToChildren takes dimID and then depth. drillDownToDecendants puts levelID between
   * them, so its depth is the third argument, not the second.
   */
  boolean drillDownToChildren (long dimID, long depth) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean drillDownToDecendants (long dimID, long levelID, long depth) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean zoomIn (long dimID, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean zoomInLevel (long dimID, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean zoomOut (long dimID, long memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean zoomOutLevel (long dimID, long levelID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * keepMembers adds the boolean addDecendants after the ids. addSiblings is keyed by a single
   * memberID with no dimension id, while addMembers takes dimID first.
   */
  boolean keepMembers (long dimID, long[] memberIDs, boolean addDecendants) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean addSiblings (long memberID, long[] siblingIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean addMembers (long dimID, long[] memberIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * setSort takes six arguments: referenceMeasurePos is an int, keptPositions is a long array and
   * calcMeasureID is a String. unsetSort takes none, so clearing a sort needs no copy of the
   * earlier arguments. getSortInfo returns a boolean and gives its details through the
   * SortInfoHolder.
   */
  boolean setSort (EDGE edge, int referenceMeasurePos, SORT_TYPE sortType, SORT_BY sortBy, long[] keptPositions, String calcMeasureID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void unsetSort () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean getSortInfo (com.lorrerio.ViewContext.SortInfoHolder sortInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * InsertRow and InsertCol share one signature, a ComputedMember plus an int slist, and each
   * returns a 64-bit long. RemoveRow, RemoveCol and the dependency calls all take a long position.
   */
  long InsertRow (ComputedMember member, int[] slist) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  long InsertCol (ComputedMember member, int[] slist) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void RemoveRow (long rowPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void RemoveCol (long colPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The dependency getters return EdgeCell arrays, the same type getEdgeList returns.
   * ModifyRowDependency and ModifyColDependency take an int slist in the same form InsertRow and
   * InsertCol receive.
   */
  EdgeCell[] getRowDependencyInfo (long rowPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  EdgeCell[] getColDependencyInfo (long colPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void ModifyRowDependency (long position, int[] slist) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void ModifyColDependency (long position, int[] slist) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * setFormulaWrapper and getFormulaWrapper both address a wrapper by a long pos.
   * getAllFormulaWrappers takes no position and returns an array of the same ExcelWrapper type.
   */
  void setFormulaWrapper (long pos, ExcelWrapper aewrapper) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  ExcelWrapper getFormulaWrapper (long pos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  ExcelWrapper[] getAllFormulaWrappers () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * createUB is the only method here that returns an UpdateBuffer. Its result fits
   * bindUpdateBuffer, unBindUpdateBuffer, addToUB, the four addIncrements methods and
   * updateTuples, since each of them takes one.
   */
  UpdateBuffer createUB () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * getXMLDefinition and getXMLViewStateDefinition both take an inCompressedFormat flag and return
   * the result as one String either way.
   */
  String getXMLDefinition (boolean inCompressedFormat) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  String getXMLViewStateDefinition (String[] measureNameArray, boolean inCompressedFormat) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /* DATABUFFER Object */
  Coordinate currentPosition ();
  /**
   * Each buffer property is a pair of methods with the same name: the form with no argument reads
   * the value and the one-argument form replaces it. currentPosition, above, has only the reading
   * form.
   */
  int bufferLength ();
  void bufferLength (int newVal);
  int bufferHeight ();
  void bufferHeight (int newVal);
  int bufferWidth ();
  void bufferWidth (int newVal);
  /**
   * bufferID is the only buffer property typed long; length, height and width are int, and
   * bufferName is a String.
   */
  long bufferID ();
  void bufferID (long newVal);
  String bufferName ();
  void bufferName (String newVal);
  /**
   * setSource takes a SOURCETYPE, an int chunkSize and a String array of parameters. Its chunkSize
   * is a separate argument from the chkSize that setBufferSize takes.
   */
  void setSource (SOURCETYPE stype, int chunkSize, String[] paramInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The result comes back as a boolean plus two holders. cellInfo is an IntersectionHolder, and
   * memberID is a CORBA LongHolder that carries a 64-bit long. The caller supplies both holders
   * and reads their value fields after the call.
   */
  boolean getIntersectionByCoordinate (Coordinate iCoord, com.lorrerio.ViewContext.IntersectionHolder cellInfo, org.omg.CORBA.LongHolder memberID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes seven arguments. ubID is a plain long, not an UpdateBuffer object, and sessionID comes
   * back through a LongHolder. force and rebind are adjacent booleans, so their order must be
   * kept.
   */
  boolean updateValuesByIntersections (long[] intersectionIDs, MemberInfo[][] memberInfo, String[] oldValues, boolean force, boolean rebind, long ubID, org.omg.CORBA.LongHolder sessionID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setUpdateIDs (String[] updateIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setConsolidatedDataFlag (boolean bConsolidatedData) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * All three values are int, given as chkSize, chkWidth, chkHeight, so swapping width and height
   * compiles unnoticed.
   */
  void setBufferSize (int chkSize, int chkWidth, int chkHeight) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  // Entire Edge Buffers
  EdgeCell[] getEdgeList (EDGE edge, short pos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * getEdgeDetails takes no arguments and returns a single EdgeDetailsListLimits, while
   * getEdgeList needs an EDGE and a short position.
   */
  EdgeDetailsListLimits getEdgeDetails () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * fetchDataBuffer returns the cells as a two-level DataCell array and fills HiddenRowsColsHolder
   * as a second result. fetchEdgesAndDataBuffer takes the same refresh flag but returns everything
   * in one EdgesAndBuffer object, with no holder.
   */
  DataCell[][] fetchDataBuffer (boolean bRefreshDataBuf, com.lorrerio.ViewContext.HiddenRowsColsHolder hiddenRowsCols) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  EdgesAndBuffer fetchEdgesAndDataBuffer (boolean bRefreshDataBuf) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  void setAutoRefreshModeToView (boolean autoRefresh) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * Takes tuple ids as int and returns Tuple entries, the element type getTuples also returns.
   * Intersection ids in updateValuesByIntersections and modifyTuples are long instead.
   */
  Tuple[] getMemberInformationForTuples (int[] tupleIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Returns nothing directly: lTR, tupleIDs2 and valList are holders that the callee fills.
   * tupleIDs2 is an output, separate from the tupleIDs input.
   */
  void getUniqueTupleMemberInformation (int[] tupleIDs, com.lorrerio.ViewContext.IntersectionParamsHolder lTR, com.lorrerio.ViewContext.TupleIDListHolder tupleIDs2, com.lorrerio.ViewContext.ValListHolder valList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * Has the same three-holder shape as getUniqueTupleMemberInformation, but takes a Coordinate
   * array and fills a CoordinateListHolder where the tuple form fills a TupleIDListHolder. lTR and
   * valList use the same holder types in both.
   */
  void getUniqueGridMemberInformation (Coordinate[] coords, com.lorrerio.ViewContext.IntersectionParamsHolder lTR,com.lorrerio.ViewContext.CoordinateListHolder coords2, com.lorrerio.ViewContext.ValListHolder valList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Setter and getter take the same EDGE and short lockPos key. The getter returns an int, the
   * type of the setter's currPos.
   */
  void setCurrentPositionOnEdgeList (EDGE edge, short lockPos, int currPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  int getCurrentPositionOnEdgeList (EDGE edge, short lockPos) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * getDataAtPosition takes an int row and col and returns one DataCell.
   * getDataAtMultiplePositions takes a Coordinate array for several lookups in one call.
   */
  DataCell getDataAtPosition (int row, int col) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  DataCell[] getDataAtMultiplePositions (Coordinate[] coords) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The two buffer refresh calls take no arguments. refreshMQ, below, is the one that takes
   * MQPosition entries.
   */
  void refreshViewBuffers () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void refreshDataBuffer () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void refreshMQ(MQPosition[] mqs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * moveBuffer and isValidLocation take the same DIRECTION and int pair, so one set of arguments
   * can go to isValidLocation before moveBuffer. moveBufferToLocation takes a single Coordinate,
   * the type currentPosition returns.
   */
  void moveBuffer (DIRECTION dir, int numberOfUnits) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean isValidLocation (DIRECTION dir, int numberOfUnits) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void moveBufferToLocation (Coordinate location) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void resetBufferPosition () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * bindUpdateBuffer and unBindUpdateBuffer each take one UpdateBuffer. unBindAllUpdateBuffer
   * takes none, so the caller does not need to track which buffers were bound earlier.
   */
  void bindUpdateBuffer (UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void unBindUpdateBuffer (UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void unBindAllUpdateBuffer () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * addToUB picks cells by Coordinate and carries two String arrays, cVal then sVal. updateTuples
   * carries the same two arrays in the same order but picks its targets by an int array named
   * dependents.
   */
  void addToUB (Coordinate[] sList, String[] cVal, String[] sVal, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * DeleteIxnFromVG takes Coordinates, while DeleteIxnFromTuple takes an int array; neither
   * returns anything.
   */
  void DeleteIxnFromVG (Coordinate[] coordinates) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Three of the four increment calls, the Coordinate-list, row and column forms, take an incrType
   * String. The range form takes start and end Coordinates and an sVal String instead. Each ends
   * with the target UpdateBuffer.
   */
  void addIncrementsToUB (Coordinate[] sList, String incrType, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void addIncrementsByRangeToUB (Coordinate start, Coordinate end, String sVal, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void addIncrementsByRowToUB (int row, String incrType, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void addIncrementsByColumnToUB (int col, String incrType, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void destroy () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Returns a two-level int array. fetchDataBuffer instead gives its hidden rows and columns
   * through a HiddenRowsColsHolder.
   */
  int[][] getHiddenPositions () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * setUpdateBasisInfo sends an UpdateBasisInfo array. getUpdateBasisInfo returns nothing directly
   * and fills an UpdateBasisInfoListHolder, which the caller must pass in.
   */
  void setUpdateBasisInfo (UpdateBasisInfo[] uBasisInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getUpdateBasisInfo (com.lorrerio.ViewContext.UpdateBasisInfoListHolder uBasisInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  UserMessage[] getUserMessages () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  TDimensionInfo[] getDimensionOrdering () throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * Both arguments are holders whose value fields the callee may set. getTupleData takes the same
   * two holder types in the opposite order; the types differ, so a swap would not compile.
   */
  void addTuples(com.lorrerio.ViewContext.TupleListHolder aTupList, com.lorrerio.ViewContext.DATA_ROWHolder aData) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes eight arguments: three plain inputs, modList, ixnIDs and metadata, and five holders,
   * iMap, aData, someTups, metadataList and ixnmap. modList is a two-level int array and ixnIDs
   * holds 64-bit long ids.
   */
  void modifyTuples(int[][] modList, long[] ixnIDs, com.lorrerio.ViewContext.DimensionOffsetSequenceHolder iMap, MetadataType[] metadata, com.lorrerio.ViewContext.DATA_ROWHolder aData, com.lorrerio.ViewContext.TupleListHolder someTups, com.lorrerio.ViewContext.TMemberListHolder metadataList, com.lorrerio.ViewContext.DimPosOffsetSeqSeqHolder ixnmap) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getTupleData(com.lorrerio.ViewContext.DATA_ROWHolder aData, com.lorrerio.ViewContext.TupleListHolder someTups) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Returns Tuple entries directly and also fills a DATA_ROWHolder, the same holder type addTuples
   * and getTupleData use.
   */
  Tuple[] getTuples(com.lorrerio.ViewContext.DATA_ROWHolder aData) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes an int array and returns DataCell entries, the cell type that getDataAtPosition and
   * fetchDataBuffer also return.
   */
  public com.lorrerio.ViewContext.DataCell[] getDataForTuples(int[] intList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  void updateTuples(int[] dependents, String[] cVal, String[] sVal, UpdateBuffer ub) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  void DeleteIxnFromTuple(int[] intList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * deleteTuples and DeleteIxnFromTuple both take one int array and return void. The types cannot
   * tell the two apart, so the caller must pick the right method by name.
   */
  void deleteTuples(int[] tupleList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * dimID here is a short array, with each element at most 32767, unlike the long dimID of the
   * slice, zoom and roll-up calls. memberIDs is a two-level boolean array.
   */
  void relaxTuples(int[] tupleIDs, short[] dimID, boolean[][] memberIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

  /**
   * The return is void, there is no holder parameter and no checked exception is declared, so a
   * caller gets nothing back except unchecked exceptions.
   */
  void testTuples(Attributes[] tParams);
  /**
   * Results come back only through the two holders. The scenario holder type comes from
   * com.lorrerio.DataServices.
   */
  void ScenarioStatus(com.lorrerio.DataServices.ScenarioIDSeqHolder scenarios, org.omg.CORBA.BooleanHolder spreadRequired) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface ViewConnectionOperations
