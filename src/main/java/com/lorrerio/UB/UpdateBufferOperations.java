/*
 * Declares the operations an update buffer offers, shared by the UpdateBuffer reference type.
 * Every method except ubState declares the same three checked exceptions for user errors,
 * unavailable resources and bad input. Some results come back through Holder parameters, which the
 * caller supplies and the implementation fills.
 */
package com.lorrerio.UB;

public interface UpdateBufferOperations
{
	/**
	 * Returns one of the two UB_STATE values, EMPTY or FULL.
	 */
	UB_STATE ubState();
	
    Modification[] getVisibleModifications (String cubeName, String viewName ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes measure IDs as longs, the same type getAllMeasures returns, and answers with int
     * modification IDs of the same type removeModifications accepts.
     */
    int[] getModIdListForMsr(long[] measures) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    boolean removeModifications (int[] modIds ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Besides the modification IDs, it takes a two-level array of eMeasureDataRejectReason values.
     */
    boolean removeModificationsPartial(int[] modIds, com.lorrerio.DataServices.eMeasureDataRejectReason[][] rejectReasons) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    boolean resetAll() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    boolean close() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes a two-level MemberInfo array together with arrays of measure names, file paths and int
     * IDs.
     */
    boolean addIntersections(com.lorrerio.UB.MemberInfo[][] memberInfo, java.lang.String[] measureNames, java.lang.String[] filePaths, int[] ids) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    boolean removeIntersections(com.lorrerio.UB.MemberInfo[][] memberInfo, int[] dataIDs) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Each parameter is a Holder, so member offsets, measure IDs, dimension IDs, the record count
     * and the values are all returned through them rather than through the boolean result.
     */
    boolean getIntersections(com.lorrerio.DataServices.MemberOffsetSeqSeqHolder memberOffsetList, com.lorrerio.DataServices.MeasureOffsetSeqHolder measureIDs, com.lorrerio.DataServices.DimensionIDSeqHolder dimensionIDs, org.omg.CORBA.LongHolder noOfRecord, com.lorrerio.UB.ValListListHolder values) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    long[] getAllMeasures() throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes a long measure ID, the same type as the elements getAllMeasures returns.
     */
    com.lorrerio.UB.MEASUREKIND getMeasureType(long measureID) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    long getUpdateBufferID()  throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * targetUB is another update buffer passed by reference, and noOfCylces is returned to the
     * caller through its LongHolder.
     */
    boolean commitUB (com.lorrerio.UB.UpdateBuffer targetUB, boolean keepModifications, boolean validate, long[] dimensionID, long[] measureID, java.lang.String userRole, java.lang.String user, boolean isAdHoc, org.omg.CORBA.LongHolder noOfCylces) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;

} // interface UpdateBufferOperations
