/*
 * Operations a UQube servant implements and a client calls through its stub, added on top of those
 * inherited from RemoteIntBaseOperations. Plain parameters are in-arguments only. Holder-typed
 * parameters carry values back to the caller through their value field. Every operation except
 * reindex declares the same three exception types.
 */
package com.lorrerio.UQCService;

import com.lorrerio.UB.UpdateBuffer;
import com.lorrerio.common.exceptions.UserException;

public interface UQubeOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{
  /**
   * All three arguments are in-arguments, usedScenarioIds included, because it is a plain array
   * and not a holder, so nothing comes back to the caller.
   */
  void ScenarioUsage (long procID, long[] scenarioIds, long[] usedScenarioIds) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Every array argument goes in only; results come back through the three holders for security
   * info, data flags and data values, the first two holding sequences of sequences.
   */
  void getData (int[] measureOffsets, long[][] scenarioIdSeqs, long[] dimensionIds, int[][] memberOffsets, int[][] altMemberOffsets, byte[] aggregateViewTypes, boolean includeExpiredData, UpdateBuffer[] updateBuffers, com.lorrerio.DataServices.SecurityInfoSeqSeqHolder retSecurity, com.lorrerio.DataServices.DataFlagSeqSeqHolder retDataFlags, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder retDataValues) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Returns a String and also fills two holders, one for update IDs and one for measure codes.
   */
  java.lang.String addScript (java.lang.String scriptContent, com.lorrerio.UQCService.UQubePackage.ScriptType scriptType, com.lorrerio.UQCService.UpdateIDListHolder outUpdateIDs, com.lorrerio.UQCService.MeasureCodeListHolder outMeasureCodes) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes the ID from the caller and returns nothing directly; the same two holders carry results
   * back.
   */
  void addScriptWithID (java.lang.String scriptContent, java.lang.String scriptID, com.lorrerio.UQCService.UQubePackage.ScriptType scriptType, com.lorrerio.UQCService.UpdateIDListHolder outUpdateIDs, com.lorrerio.UQCService.MeasureCodeListHolder outMeasureCodes) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes a single script string and returns a String result.
   */
  java.lang.String addMappingProcess (java.lang.String script) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Like addMappingProcess, but the caller supplies scriptID as well.
   */
  java.lang.String addMappingProcessWithID (java.lang.String script, java.lang.String scriptID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  java.lang.String[] getScriptIDs (long measureID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * measureCodes is a holder, so the implementation can hand a measure code list back to the
   * caller.
   */
  void updateScript (java.lang.String scriptID, java.lang.String updateXML, com.lorrerio.UQCService.MeasureCodeListHolder measureCodes) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  java.lang.String getScriptByID (java.lang.String scriptID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Returns nothing, whereas computeScriptForOutput takes the same argument and returns a
   * ScriptOutput array.
   */
  void computeScript (java.lang.String[] scriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void importScript (java.lang.String scriptID, java.lang.String scriptXML, boolean allLocations, com.lorrerio.UQCService.ComputedMeasuresInfoHolder CMInfo) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void deleteCMByCode (java.lang.String CMCode) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void removeScriptByID (java.lang.String scriptID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * This UQCScriptIDSeqHolder comes from the UQubePackage subpackage, a different class from the
   * one with the same name in this package.
   */
  void getAllScriptIDs (com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder scriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getAllLibraryScriptIDs (com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder libraryScriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getAllDependentScriptIDs (java.lang.String scriptID, com.lorrerio.UQCService.UQubePackage.UQCScriptIDSeqHolder dependentScriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getScriptScope (java.lang.String scriptID, com.lorrerio.UQCService.UQubePackage.ScriptScopeHolder scriptScope) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  com.lorrerio.UQCService.UQubePackage.ScriptOutput getScriptOutput (java.lang.String scriptID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes a script ID sequence and returns an array of results, while getAllScriptInformation
   * takes no arguments.
   */
  com.lorrerio.UQCService.UQubePackage.ScriptInformation[] getScriptInformation (java.lang.String[] scriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  com.lorrerio.UQCService.UQubePackage.ScriptInformation[] getAllScriptInformation () throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  com.lorrerio.UQCService.UQubePackage.ScriptOutput[] computeScriptForOutput (java.lang.String[] scriptIDSeq) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes a parameter array together with one script ID and returns a single ScriptOutput.
   */
  com.lorrerio.UQCService.UQubePackage.ScriptOutput computeScriptWithParams (com.lorrerio.UQCService.UQubePackage.ScriptParam[] scriptParamSeq, java.lang.String scriptID) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  java.lang.String generateDefinition () throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The only operation with no throws clause, so an implementation cannot raise the three declared
   * exceptions from it.
   */
  void reindex ();
  /**
   * Takes a single measure offset and scenario ID, unlike getData's arrays, plus flags for time
   * dimensions and expired data, and returns nothing.
   */
  void InitGetDataForChildIxns (int measureOffset, long scenarioID, long[] dimensionIds, int[] memberOffsets, int[] levelOffsetSeq, boolean timeDims, boolean includeExpiredData) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Has no in-arguments, so what it returns depends on state held by the implementation; moreData
   * comes back alongside the members, security, flag and value holders.
   */
  void GetDataForChildIxns (org.omg.CORBA.BooleanHolder moreData, com.lorrerio.DataServices.MemberOffsetSeqHolder retMembers, com.lorrerio.DataServices.SecurityInfoSeqHolder retSecurity, com.lorrerio.DataServices.DataFlagSeqHolder retDataFlag, com.lorrerio.DataTransferObjects.DataValuesHolder retDataValues) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The process ID here is an int, while ScenarioUsage takes a long procID.
   */
  void TerminateScriptExecution (int pid) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void getDebuggingScriptList (com.lorrerio.UQCService.DebuggerInfoSeqHolder debuggerList) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void attachDebugger (com.lorrerio.UQCService.DebuggerInfo debuggerInfo, com.lorrerio.UQCService.DebugResponseHolder dbgResponse) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * A command and a statement string go in together with the debugger info, and the response comes
   * back through the DebugResponseHolder.
   */
  void sendDebugRequest (com.lorrerio.UQCService.DebuggerInfo debugInfo, com.lorrerio.UQCService.DebugCommand command, java.lang.String statementSpecifics, com.lorrerio.UQCService.DebugResponseHolder dbgResponse) throws UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface UQubeOperations
