/*
 * Declares the operations of a remote data-request interface in the CORBA Java mapping.
 * In-parameters are plain arrays and scalars, and most results come back through Holder objects
 * whose value fields the implementation sets. Several reads are split into an Init method that
 * takes the query arguments and returns nothing, and a follow-up method that takes no query
 * arguments but reports hasMore, so the follow-up depends on state the Init call left on the same
 * object and may be called repeatedly. The other methods cover updates, locks, scenario-tree
 * maintenance and measure loading, and every method can raise UserException,
 * ResourceNotAvailableException or BadInputParamException.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.DataServices.DataFlagSeqSeqHolder;
import com.lorrerio.DataServices.DataFlagSeqSeqSeqHolder;
import com.lorrerio.DataServices.LockIDSeqHolder;
import com.lorrerio.DataServices.MDRRSeqSeqHolder;
import com.lorrerio.DataServices.MREvaluationMode;
import com.lorrerio.DataServices.MeasureOffsetSeqSeqHolder;
import com.lorrerio.DataServices.MemberOffsetSeqHolder;
import com.lorrerio.DataServices.OffsetSeqSeqHolder;
import com.lorrerio.DataServices.ScenarioIDSeqHolder;
import com.lorrerio.DataServices.ScenarioNameSeqHolder;
import com.lorrerio.DataServices.ScenarioNodeSeqHolder;
import com.lorrerio.DataServices.ScenarioPermsSeqHolder;
import com.lorrerio.DataServices.ScenarioReplayMode;
import com.lorrerio.DataServices.ScenarioSecDefn;
import com.lorrerio.DataServices.ScenarioSecDefnForUser;
import com.lorrerio.DataServices.ScenarioSecDefnForUserSeqSeqHolder;
import com.lorrerio.DataServices.ScenarioSecDefnSeqSeqHolder;
import com.lorrerio.DataServices.ScenarioStateSeqHolder;
import com.lorrerio.DataServices.SecurityInfoSeqSeqHolder;
import com.lorrerio.DataServices.SecurityInfoSeqSeqSeqHolder;
import com.lorrerio.DataTransferObjects.AggDataValuesSequenceHolder;
import com.lorrerio.DataTransferObjects.DataValues;
import com.lorrerio.DataTransferObjects.DataValuesSeqSequenceHolder;
import com.lorrerio.DataTransferObjects.DataValuesSequenceHolder;
import com.lorrerio.DataTransferObjects.DoubleSeqHolder;
import com.lorrerio.Framework.RemoteIntBaseOperations;
import com.lorrerio.common.exceptions.BadInputParamException;
import com.lorrerio.common.exceptions.ResourceNotAvailableException;
import com.lorrerio.common.exceptions.UserException;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.LongHolder;
import org.omg.CORBA.StringHolder;

/**
 * Extends RemoteIntBaseOperations, so implementations must also provide the operations declared
 * there.
 */
public interface DataRequestOperations extends RemoteIntBaseOperations {
	/**
	 * The result arrives in size.value rather than as a return value, which is how IDL
	 * out-parameters map to Java.
	 */
	void GetRetrievalChunkSize(IntHolder size) throws
	UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * A one-shot read with no Init step: secInfo and dataFlags are three levels deep like offsets,
	 * while values is two levels deep.
	 */
	void GetData(int[] measureIDs, long[] scenarioIDs, long[] memberIDs,
	int[][] levelOffsets, int[][][] offsets, byte[] options, boolean getFlags,
	SecurityInfoSeqSeqSeqHolder secInfo, DataFlagSeqSeqSeqHolder dataFlags,
	DataValuesSeqSequenceHolder values) throws
	UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Fills securityFlags, two levels deep like parentOffsets and levelOffsets, in a single call
	 * with no batched follow-up.
	 */
	void GetSecurityFlags(int[] measureIDs, long[] scenarioIDs,
	long[] dimensionIDs, int[][] parentOffsets, int[][] levelOffsets,
	SecurityInfoSeqSeqHolder securityFlags, boolean checkDataAvailability) throws
	UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Returns nothing itself and only takes the query, so it must be called before
	 * GetDataForMemberCombination on the same object.
	 */
	void InitGetDataForMemberCombination(int[] measureIDs,
	long[] scenarioIDs, long[] dimensionIDs, int[][] offsets, boolean secuity)
	throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Takes no query arguments, so it relies on the criteria given to
	 * InitGetDataForMemberCombination; hasMore is the only signal for whether another call is
	 * needed.
	 */
	void GetDataForMemberCombination(BooleanHolder hasMore,
	OffsetSeqSeqHolder offsets, SecurityInfoSeqSeqHolder securityFlags,
	DataFlagSeqSeqHolder dataFlags, DataValuesSequenceHolder values)
	throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Init step for GetDataForChildIxns; its parameter list and exceptions are identical to those
	 * of InitGetDataForChildIxns_Dump below.
	 */
	void InitGetDataForChildIxns(int[] measureIDs, long[] scenarioIDs,
	long[] parentIDs, int[] levelIDs, long[] parentLevelIDs, int[] levels,
	int[] noOfLevels, int[][] offsets, byte[] options, boolean checkDataAvailability, boolean secuity)
	throws ResourceNotAvailableException, BadInputParamException, UserException;

	/**
	 * Differs from InitGetDataForChildIxns only by name within this interface.
	 */
	void InitGetDataForChildIxns_Dump(int[] measureIDs, long[] scenarioIDs,
	long[] parentIDs, int[] levelIDs, long[] parentLevelIDs, int[] levels,
	int[] noOfLevels, int[][] offsets, byte[] options, boolean checkDataAvailability, boolean secuity)
	throws ResourceNotAvailableException, BadInputParamException, UserException;

	/**
	 * Batch call for the InitGetDataForChildIxns methods; unlike GetDataForMemberCombination, it
	 * returns offsets as a MemberOffsetSeqHolder rather than an OffsetSeqSeqHolder.
	 */
	void GetDataForChildIxns(BooleanHolder hasMore,
	MemberOffsetSeqHolder offsets, SecurityInfoSeqSeqHolder securityFlags,
	DataFlagSeqSeqHolder dataFlags, DataValuesSequenceHolder values)
	throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Unlike InitGetDataForChildIxns, it takes no scenarioIDs or levelIDs and adds chunks,
	 * extraMeasures, extraOffsets and extraOptions, with a dumpQuery flag where the plain variant
	 * has a separate _Dump method.
	 */
	void InitGetDataForChildIxnsExtended(int[] measureIDs, int[] levels,
	long[] parentIDs, long[] parentLevelIDs, int[] noOfLevels,
	int[][] offsets, boolean filterOut, int[][][] chunks, int[][] extraMeasures,
	byte[] options, int[][][] extraOffsets, boolean getSecurity, byte[] extraOptions,
   boolean retDataAvblFlag, boolean dumpQuery)
	throws ResourceNotAvailableException, BadInputParamException, UserException;

	/**
	 * Its security and flag holders are one level deeper than in GetDataForChildIxns, and values
	 * come back as aggregated data values.
	 */
	void GetDataForChildIxnsExtended(BooleanHolder hasMore,
	MemberOffsetSeqHolder offsets, SecurityInfoSeqSeqSeqHolder securityFlags,
	DataFlagSeqSeqSeqHolder dataFlags, AggDataValuesSequenceHolder values)
	throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Writes to a single scenarioID, unlike the reads, which take arrays of scenarios; chgCount
	 * and mdrrs are holders whose values the implementation can set.
	 */
	void UpdateData(int[] measures, long scenarioID, boolean createMissing,
	boolean checkSec, boolean readData, int[] levels, long[] parentIDs,
	int[][] offsets, DataValues[] dataValues, boolean updateCode,
	MREvaluationMode evalMode, LongHolder chgCount, MDRRSeqSeqHolder mdrrs)
	throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Takes no scenario ID at all, unlike UpdateData, and mdrrs is its only holder.
	 */
	void DeleteData(int[] measures, long[] parentIDs, int[][] offsets,
	DataValues[] dataValues, boolean currOnly, 
	MREvaluationMode evalMode,
	MDRRSeqSeqHolder mdrrs) throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * Init step for GetLocksForMeasure, which takes no measure of its own.
	 */
	void InitGetLocksForMeasure(int measureID) throws UserException,
	 ResourceNotAvailableException, BadInputParamException;

	/**
	 * Each batch returns lock IDs and member offsets in two separate holders, with hasMore as the
	 * continuation signal.
	 */
	void GetLocksForMeasure(BooleanHolder hasMore, LockIDSeqHolder lockIDs,
	MemberOffsetSeqHolder memOffs) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * memOffs is a flat int array here, not nested as in the read calls, and the resulting IDs
	 * come back in lockIDs.
	 */
	void LockIntersections(int measureID, int[] memOffs, LockIDSeqHolder lockIDs)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * Takes lock IDs rather than offsets, so callers need IDs obtained from LockIntersections or
	 * GetLocksForMeasure.
	 */
	void UnLockIntersections(int measureID, long[] lockIDs)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * Mixes plain in-arrays (childParentIDs, childParentLevels) with three out-holders; options is
	 * a single byte here, unlike the byte arrays elsewhere.
	 */
	void GetParentsAndPercentageContribution(int measureID, long dimensionID,
	long[] childIDs, int[] parentLevel, int[][] parentOffsets, byte options,
	long[] childParentIDs, int[] childParentLevels,
	MemberOffsetSeqHolder childParentIxnOffs, DoubleSeqHolder percentages,
	DoubleSeqHolder contributions) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * Returns two separate attribute sequences for a batch of scenarios in a single call.
	 */
	void GetScenarioAttributes(long[] scenarios, ScenarioPermsSeqHolder perms,
	ScenarioStateSeqHolder states) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * Returns two-level sequences, while its setter below takes flat arrays of the same element
	 * types.
	 */
	void GetSecurityDefinitionForScenarios(long[] scenarios,
	ScenarioSecDefnSeqSeqHolder defnSD, ScenarioSecDefnForUserSeqSeqHolder userSD)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * Setter counterpart of GetSecurityDefinitionForScenarios, with one definition array for
	 * definitions and one for user-specific entries.
	 */
	void SetSecurityDefinitionForScenario(long[] scenarios,
	ScenarioSecDefn[] defnSD, ScenarioSecDefnForUser[] userSD) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * Removes definitions by user IDs; the method below does the same by role IDs.
	 */
	void DeleteScenarioSecurityDefinitionForUser(long[] scenarios,
	long[] users) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void DeleteScenarioSecurityDefinitionForRole(long[] scenarios,
	long[] roles) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * No Holder is involved, so the operation hands no data back to the caller.
	 */
	void ScenarioUsage(long scenarioID, long[] timeSlots,
	long[] usageInfo) throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * queueForReLoad is the only option; SaveMeasureData below takes just the measure list.
	 */
	void LoadMeasureData(int[] measures, boolean queueForReLoad)
	throws ResourceNotAvailableException, BadInputParamException, UserException;

	void SaveMeasureData(int[] measures) throws ResourceNotAvailableException,
	BadInputParamException, UserException;

	/**
	 * One of the few methods that returns a value directly instead of through a Holder;
	 * SetWriteToDSDASStatus is its setter.
	 */
	boolean GetWriteToDSDASStatus() throws ResourceNotAvailableException,
	BadInputParamException, UserException;

	void SetWriteToDSDASStatus(boolean status)
	throws ResourceNotAvailableException, BadInputParamException, UserException;

	/**
	 * Takes several user IDs but returns a single node sequence.
	 */
	void GetUserTreeModel(long[] users, ScenarioNodeSeqHolder treeNodes)
	throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void GetScenarioNames(long[] scenarios, ScenarioNameSeqHolder names)
	throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * Like most scenario-tree methods below, it takes the trio treeNodes, scenarioIDs and
	 * nodeStates as holders.
	 */
	void AddChangeNode(long userID, long scenarioID, long parentLevelID,
	long childParentID, ScenarioNodeSeqHolder treeNodes,
	ScenarioIDSeqHolder scenarioIDs, ScenarioStateSeqHolder nodeStates)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * Takes only a treeNodes holder, with no user ID and without the ID and state holders that its
	 * neighbours use.
	 */
	void CreateScenario(ScenarioNodeSeqHolder treeNodes)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	/**
	 * state is passed as a raw int here, while states elsewhere travel as ScenarioStateSeqHolder.
	 */
	void UpdateScenarioAttributes(long scenarioID, String name, String desc,
	int state, boolean usage) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void UpdateChangeNodeAttributes(long userID, long scenarioID,
	String name, String desc, boolean usage) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void GetScenarioDetails(long userID, ScenarioNodeSeqHolder treeNodes,
	ScenarioIDSeqHolder scenarioIDs,
	ScenarioStateSeqHolder nodeStates) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void AddScenario(long userID, long srcScenarioID, long userChangeNodeID,
	ScenarioNodeSeqHolder treeNodes, ScenarioIDSeqHolder scenarioIDs,
	ScenarioStateSeqHolder nodeStates) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void DiscardScenario(long userID, ScenarioNodeSeqHolder treeNodes,
	ScenarioIDSeqHolder scenarioIDs, ScenarioStateSeqHolder nodeStates)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	void DestroyScenario(long userID, ScenarioNodeSeqHolder treeNodes,
	ScenarioIDSeqHolder scenarioIDs, ScenarioStateSeqHolder nodeStates)
	throws UserException, ResourceNotAvailableException,
	BadInputParamException;

	void RemoveNode(long userID, long scenarioID,
	ScenarioNodeSeqHolder treeNodes, ScenarioIDSeqHolder scenarioIDs,
	ScenarioStateSeqHolder nodeStates) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	/**
	 * startPt is a ScenarioReplayMode value; the other parameters follow the common trio.
	 */
	void ReplayScenario(long userID, ScenarioReplayMode startPt,
	ScenarioNodeSeqHolder treeNodes, ScenarioIDSeqHolder scenarioIDs,
	ScenarioStateSeqHolder nodeStates) throws UserException,
	ResourceNotAvailableException, BadInputParamException;

	void CommitScenario(long userID, ScenarioNodeSeqHolder treeNodes, ScenarioIDSeqHolder scenarioIDs, ScenarioStateSeqHolder nodeStates) throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * The only method that returns a String result, through peerQPModelID.
	 */
	void GetPeerQPModelIDForReadOnlyQP(String[] readOnlyModels, String qpID, StringHolder peerQPModelID) throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Offsets come back two levels deep through a MeasureOffsetSeqSeqHolder.
	 */
	void GetGroupsForLoading(int[] measures, MeasureOffsetSeqSeqHolder offsets) throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Init step for QueryMeasureValues; the filters are passed as separate arrays (members,
	 * levels, offsets and negate), and securityInfo goes in as a byte matrix rather than coming
	 * out through a holder.
	 */
	void InitQueryMeasureValues(int[] measures, long[] categories,
	long[] filterMembers, int[] filterLevels, int[] filterOffsets,
	boolean[] negate, int[][] offsets,
	 byte[][] securityInfo, boolean dumpModel)
	  throws UserException, ResourceNotAvailableException, BadInputParamException;

	/**
	 * Batch call for InitQueryMeasureValues; it returns aggregated values like
	 * GetDataForChildIxnsExtended, but with two-level rather than three-level security and flag
	 * holders.
	 */
	void QueryMeasureValues(BooleanHolder hasMore,
	SecurityInfoSeqSeqHolder securityFlags, DataFlagSeqSeqHolder dataFlags,
	AggDataValuesSequenceHolder values) throws UserException,
	ResourceNotAvailableException, BadInputParamException;
} // interface DataRequestOperations
