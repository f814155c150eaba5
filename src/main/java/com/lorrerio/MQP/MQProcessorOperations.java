/*
 * Declares the remote operations on member queries, each addressed by a long query id: creating,
 * loading, cloning, editing members and level relations, executing, saving, closing and deleting
 * them, plus batch calls for security member queries. Results beyond the single return value come
 * back through CORBA Holder arguments, which act as out parameters: the caller passes a holder and
 * reads its value field after the call. The iterator calls share a long handle. The two
 * getHandleFor... calls return it with a total size, and getNextChunkOfElements, getElements and
 * closeIterator take it as their first argument.
 */
package com.lorrerio.MQP;

import com.lorrerio.DataTransferObjects.MemberListHolder;
import com.lorrerio.Framework.RemoteIntBaseOperations;

/**
 * Implementors must also provide whatever RemoteIntBaseOperations declares. Every operation here
 * declares UserException and ResourceNotAvailableException, and all but getMembersCountInMQ also
 * declare BadInputParamException.
 */
public interface MQProcessorOperations  extends RemoteIntBaseOperations
{
  long[] getLevelList (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void addChildren (long mqId, long[] memberList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void execute (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  MQCommand_[] getDefinitionList (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The list form of setMQOperationMode applies one mode value to every id in mqIdList, instead of
   * taking a mode per id.
   */
  void setMQOperationModeForList (long[] mqIdList, MQOPERATIONMODE mode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * saveAs returns its long result directly. save and closeAndSave return an int and pass their
   * long result back through a LongHolder instead.
   */
  long saveAs (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The caller must create saveId before the call and read saveId.value afterwards. The int return
   * value is a separate result.
   */
  int save (long mqId, org.omg.CORBA.LongHolder saveId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void removeMembers (long mqId, long[] members) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void removeChildren (long mqId, long[] members) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void rollUp (long mqId, long levelId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void rollUpToLevel (long mqId, long dimId, long levelId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * loadMQ and isMQLoaded take the same unique name, id and SecurityInfo triple, so one set of
   * values serves both the check and the load.
   */
  MemberQueryInfo loadMQ (String uniqueName, long mqId, SecurityInfo securityInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean isMQLoaded (String uniqueName, long mqId, SecurityInfo securityInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  MemberQueryInfo getMemberQueryInfo (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean flushMemberQuery (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void drillDownToLevel (long mqId, long fromMemId, long toLevelId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void drillDown (long mqId, long fromMemId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This is the only single-query creation call that takes no query id. It returns a
   * MemberQueryInfo, the same type that loadMQ, getMemberQueryInfo, cloneMQ and cloneMQForView
   * return.
   */
  MemberQueryInfo createMemberQuery (SecurityInfo securitInfo, MemberQueryType mqType, String name, long level, boolean flushFlag, long from, long to, int step, String filter, MQINSERTIONMODE insMode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  int close (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  MemberQueryInfo cloneMQForView (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void addMembers (long mqId, long[] memberList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void executeAll (long dimensionId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The call has the same holder shape as save: the caller creates id beforehand and reads
   * id.value after the int is returned.
   */
  int closeAndSave (long mqId, org.omg.CORBA.LongHolder id) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setName (long mqId, String mqName) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void rename (long mqId, String name) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The call takes an array of ids despite the singular parameter name. Its only result is the
   * name list placed in mqNameList.
   */
  void getMQNameFromPid (long[] mqId, MemberQueryNameListHolder mqNameList) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Both members and levels are two-dimensional arrays. removeRelationsOfMembersAtLevels takes
   * exactly the same shape, so the two calls pair up.
   */
  void addRelationsOfMembersAtLevels (long mqId, long[][] members, long[][] levels) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  boolean deleteMQ (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void setMQOperationMode (long mqId, MQOPERATIONMODE mode) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Unlike the relation calls, this takes a flat member array and a single fromLevel and toLevel
   * pair that applies to all of them.
   */
  void addChildrenOfMembersBetweenLevels (long mqId, long[] members, long fromLevel, long toLevel) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This takes and returns id arrays and no MemberQueryInfo, whereas cloneMQ works on one id and
   * returns the full info.
   */
  long[] cloneMQNoLoad (long[] mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  MemberQueryInfo cloneMQ (long mqId) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void removeRelationsOfMembersAtLevels (long mqId, long[][] members, long[][] levels) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * handle and totalSize are both out holders. The caller reads handle.value to pass to the other
   * iterator calls, and totalSize.value for the member count covered by the handle.
   */
  void getHandleForAllMembersIterator (long mqId, org.omg.CORBA.LongHolder handle, org.omg.CORBA.IntHolder totalSize) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This has the same out-holder shape as getHandleForAllMembersIterator, narrowed by levelId.
   */
  void getHandleForMembersAtLevelIterator (long mqId, long levelId, org.omg.CORBA.LongHolder handle, org.omg.CORBA.IntHolder totalSize) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The call takes no start or count, only the handle. The members come back in a
   * MemberListHolder, and a flag comes back in isLast.
   */
  void getNextChunkOfElements (long handle, MemberListHolder members, org.omg.CORBA.BooleanHolder isLast) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Unlike getNextChunkOfElements, this addresses members explicitly by start and count against
   * the same handle.
   */
  void getElements (long handle, int start, int count, MemberListHolder members) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void closeIterator (long handle) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This is the one operation whose throws clause omits BadInputParamException. The count is
   * returned only through an IntHolder.
   */
  void getMembersCountInMQ (long mqId, org.omg.CORBA.IntHolder count) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException;
  /**
   * This batch call works on a whole SecurityMQ array for one dimension. It returns three holders:
   * the created ids, a per-call state code sequence and an overall status.
   */
  void createSecurityMemberQueries (SecurityInfo securityInfo, long dimensionId, SecurityMQ[] mqList, MQIDSeqHolder mqIdSeq, StateCodeSeqHolder stateCodeSeq, OperationStatusHolder status) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The lookup counterpart takes ids and returns the SecurityMQ list, with results flagged in a
   * BoolSeqHolder rather than state codes.
   */
  void getSecurityMemberQueries (SecurityInfo securityInfo, long dimensionId, long[] mqIdList, SecurityMQListHolder mqList, BoolSeqHolder stateCodeSeq, OperationStatusHolder status) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The batch delete returns only a BoolSeqHolder and an overall status, with no ids.
   */
  void deleteMemberQueries (SecurityInfo securityInfo, long dimensionId, long[] mqIdList, BoolSeqHolder stateCodeSeq, OperationStatusHolder status) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface MQProcessorOperations
