/*
 * Declares four debug-info operations that all return an OperationStatus and throw the same three
 * exceptions. One call writes a batch of records, and three fill a holder with records selected by
 * script, by user or for everything.
 */
package com.lorrerio.UQCService;

public interface UQCAdminOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{

  // APIs for debug information
  OperationStatus updateUserDebugInfo (boolean flush, UserScriptDebugInfo[] debuginfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * The records come back through the holder's value because the return slot is taken by the
   * status.
   */
  OperationStatus getUserDebugInfoForScripts (String[] scriptIds, UserScriptDebugInfoSeqHolder debugInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  OperationStatus getUserDebugInfoForUsers (String[] userNames, UserScriptDebugInfoSeqHolder debugInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * Takes no filter, so its result covers every script that has debug info.
   */
  OperationStatus getUserDebugInfoForAllScripts (UserScriptDebugInfoSeqHolder debugInfo) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface UQCAdminOperations
