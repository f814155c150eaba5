/*
 * Declares the data-transfer operations on top of the framework base attributes. Every method
 * declares the same three exceptions. Results come back through holder parameters: offset
 * sequences, data value sequences, and a BooleanHolder for hasMore. Java long parameters follow
 * the standard mapping from IDL long long, and int parameters follow the mapping from IDL long.
 */
package com.lorrerio.DSDAS;

import org.omg.CORBA.BooleanHolder;

public interface DSDASDataInterfaceOperations  extends com.lorrerio.Framework.RemoteIntBaseOperations
{
  /**
   * The member ids go in by value, and both a nested offset sequence and a flat one come back
   * through holders.
   */
  void GetMeasureGrouping (int[] memberIds, com.lorrerio.DataServices.OffsetSeqSeqHolder offsetSeq, com.lorrerio.DataServices.OffsetSeqHolder offset) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void InitLoadData (int[] memberIds, long[] ulKeys, int ulDataSize) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * hasMore is reported back through a BooleanHolder; lMeasureIds goes in by value.
   */
  void LoadData (com.lorrerio.DataServices.MemberOffsetSeqHolder offsets, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder vals, int[] lMeasureIds, BooleanHolder hasMore) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  void InitSaveData (int[] measureIds, long[] resource_ids, WritePolicy policy, long sessionTimeoutDuration) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
  /**
   * isLastBatch is passed in by value, unlike hasMore in LoadData, which comes back through a
   * holder.
   */
  void SaveData (com.lorrerio.DataServices.MemberOffsetSeqHolder msOffsets, com.lorrerio.DataTransferObjects.DataValuesSequenceHolder sdvs, boolean isLastBatch) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
} // interface DSDASDataInterfaceOperations
