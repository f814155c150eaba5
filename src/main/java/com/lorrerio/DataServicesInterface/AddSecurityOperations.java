/*
 * Declares the operations of the AddSecurity remote interface, extending RemoteIntBaseOperations.
 * Each method returns void, and each can throw UserException, ResourceNotAvailableException or
 * BadInputParamException. Methods that return data do so through Holder parameters, whose value
 * fields the implementation fills in for the caller to read after the call.
 */
package com.lorrerio.DataServicesInterface;

//=================================================================================================
public interface AddSecurityOperations extends com.lorrerio.Framework.RemoteIntBaseOperations {
    /**
     * Takes domain names, two jagged long arrays and a forAttribute flag; new domain ids, reject
     * reasons and an overall status come back through the three holders.
     */
    void AddDomains( java.lang.String[] domainNames, long[][] dimensionIds, long[][] memberIds, boolean forAttribute, com.lorrerio.DataServices.DomainIdSequenceHolder domainIdSequence, RejectReasonSeqHolder rejectReasons, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes existing domain ids with two jagged long arrays; per-item results come back in a
     * BoolSeqHolder, along with an operation status.
     */
    void UpdateDomains( long[] domainIds, long[][] dimensionIds, long[][] memberIds, com.lorrerio.DataServices.BoolSeqHolder results, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes names and alias codes with two jagged arrays, and fills holders with domain ids,
     * member query ids, status codes and an operation status.
     */
    void AddUpdateDomains( java.lang.String[] domainNames, java.lang.String[] aliasCodeSequence, long[][] dimensionIds, long[][] memberIds, com.lorrerio.DataServices.DomainIdSequenceHolder domainIdSequence, com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder memberQueryIdSequence, com.lorrerio.DataServices.StatusCodeSeqHolder status, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes domain names only; the ids, member query ids, boolean results and operation status
     * come back through holders.
     */
    void DeleteDomains( java.lang.String[] domainNamesSequence, com.lorrerio.DataServices.DomainIdSequenceHolder domainIdSequence, com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder memberQueryIdSequence, com.lorrerio.DataServices.BoolSeqHolder results, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes one measure id and one domain id and returns nothing, so failure is reported only
     * through the declared exceptions.
     */
    void AddDomainToMeasure( long measureId, long domainId ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes domain ids with new names; reject reasons and an operation status come back through
     * holders.
     */
    void ChangeDomainNames( long[] domainIdSequence, java.lang.String[] domainNameSequence, RejectReasonSeqHolder rejectReasonSequence, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Has no inputs; all domain ids, names, alias codes, member query ids and an operation status
     * are returned through holders.
     */
    void getAllDomains( com.lorrerio.DataServices.DomainIdSequenceHolder domainIdSequence, com.lorrerio.DataServices.domainNameSequenceHolder domainNameSequence, com.lorrerio.DataServices.AliasCodeSeqSeqHolder aliasCodeSequence, com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder memberQueryIdSequence, com.lorrerio.DataServices.OperationStatusHolder operationStatus ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes an array of measure ids; results come back through four holders, and no operation
     * status holder is passed.
     */
    void GetRelevantDomains( long[] measureId, com.lorrerio.DataServices.DomainIdSequenceHolder relevantDomainIdSequence, com.lorrerio.DataServices.domainNameSequenceHolder domainNameSequence, com.lorrerio.DataServices.DimensionIDSeqSeqHolder dimensionIdSequence, com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder memberQueryIdSequence ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes domain ids and returns names, dimension ids and member query ids through holders, with
     * no operation status holder.
     */
    void GetDomainDefinitions( long[] domainIdSequence, com.lorrerio.DataServices.domainNameSequenceHolder domainNameSequence, com.lorrerio.DataServices.DimensionIDSeqSeqHolder dimensionIdSequence, com.lorrerio.DataServices.MemberQueryIdSeqSeqHolder memberQueryIdSequence ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Like AddDomainToMeasure, this takes a single measure id and domain id and reports problems
     * only by throwing.
     */
    void RemoveMeasure( long measureId, long domainId ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
    /**
     * Takes a single domain id with no holders, unlike DeleteDomains, which works on names and
     * returns results.
     */
    void DeleteDomain( long domainId ) throws com.lorrerio.common.exceptions.UserException, com.lorrerio.common.exceptions.ResourceNotAvailableException, com.lorrerio.common.exceptions.BadInputParamException;
}
