/*
 * Declares the operations callers run against one dimension, grouped in order: the dimension's own
 * settings, its hierarchies, its levels, its members and its data measures. Every operation except
 * getMaxOffset takes the caller's user id first and declares InsufficientCredentials, so each call
 * carries its own credentials. Names, codes and descriptions are read and written per Language,
 * while flags such as shared, disabled and history take no Language. Objects are addressed by long
 * id, and most also by code or name, with ObjectDoesNotExist declared for failed lookups. Queries
 * with many results return either arrays or MemberIterator instances.
 */
package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;

public interface BaseDimensionOperations {

    //Dimension related apis

    int getLastModifiedStamp(String userid)
            throws InsufficientCredentials;

    /**
     * The dimension's id is a long, the same type as the hierarchy, level, member and measure ids
     * that the calls below take.
     */
    long getId(String userid)
        throws InsufficientCredentials;

    /**
     * Name, code and description each take a Language on both the getter and the setter, so
     * callers choose which language's text they read or replace.
     */
    String getName(String userid, Language language)
            throws InsufficientCredentials;

    /**
     * setName declares NameAlreadyExists and setCode declares CodeAlreadyExists, so callers must
     * be ready for a clash on either value; setDescription declares neither.
     */
    void setName(String userid, String name, Language language)
            throws InsufficientCredentials, NameAlreadyExists;

    String getCode(String userid, Language language)
            throws InsufficientCredentials;

    void setCode(String userid, String code, Language language)
            throws InsufficientCredentials, CodeAlreadyExists;

    String getDescription(String userid, Language language)
            throws InsufficientCredentials;

    void setDescription(String userid, String description, Language language)
            throws InsufficientCredentials;

    /**
     * Version is read and written as a whole object; setVersion is the only method in this
     * interface that also declares InvalidParameter.
     */
    Version getVersion(String userid)
            throws InsufficientCredentials;

    void setVersion(String userid, Version version)
            throws InsufficientCredentials,
            InvalidParameter;

    /**
     * history and disabledValue are plain booleans set without a Language, unlike the text
     * properties above.
     */
    boolean getHistory(String userid)
            throws InsufficientCredentials;

    void setHistory(String userid, boolean history)
            throws InsufficientCredentials;

    boolean getDisabledValue(String userid)
            throws InsufficientCredentials;

    void setDisabledValue(String userid, boolean disabledValue)
            throws InsufficientCredentials;

    /**
     * Both builders return a DimensionInfo, take a Language and declare only
     * InsufficientCredentials; createBaseDimInfoStruct has the same signature as createInfoStruct.
     */
    DimensionInfo createInfoStruct(String userid, Language language)
            throws InsufficientCredentials;

    DimensionInfo createBaseDimInfoStruct(String userid, Language language)
            throws InsufficientCredentials;

    /**
     * The default hierarchy is read back as a Hierarchy object but set by its long id; both
     * directions declare InvalidDimensionType and ObjectDoesNotExist, so callers handle a
     * dimension-type failure as well as an unknown id.
     */
    Hierarchy getDefaultHierarchy(String userid, Language language)
            throws InsufficientCredentials,
            InvalidDimensionType,
            ObjectDoesNotExist;

    void setDefaultHierarchy(String userid, long hierarchy)
            throws InsufficientCredentials,
            InvalidDimensionType,
            ObjectDoesNotExist;

    /**
     * getType, isSequenced and isHierarchical take no Language; callers can consult them before
     * calls that declare InvalidDimensionType.
     */
    DimensionType getType(String userid)
            throws InsufficientCredentials;

    boolean isSequenced(String userid)
            throws InsufficientCredentials;

    boolean isHierarchical(String userid)
            throws InsufficientCredentials;

    /**
     * Level and aggregation path counts come back as ints with no Language, while getLevelList and
     * getHierarchyList return the objects themselves.
     */
    int getNumberOfLevels(String userid)
            throws InsufficientCredentials;

    int getNumberOfAggregationPaths(String userid)
            throws InsufficientCredentials;

    /**
     * Returns a two-dimensional Level array with its text in the given Language, and declares
     * InvalidDimensionType like the default hierarchy calls.
     */
    Level[][] getLevelReachAbilityGraph(String userid, Language language)
            throws InsufficientCredentials,
            InvalidDimensionType;

    //Hierarchy related apis
    Hierarchy createHierarchy(String userid, String hierarchyName,
                              String hierarchyCode, String hierarchyDescription,
                              boolean shared, boolean disabled,
                              HierarchyType hierarchyType,Language language)
        throws InsufficientCredentials,
               NameAlreadyExists,
               CodeAlreadyExists,
               MetaDataException;

    // Variant of createHierarchy for creating a wide angle hierarchy.
    Hierarchy createWideAngleHierarchy(String userid, String hierarchyName,
                                       String hierarchyCode, String hierarchyDescription,
                                       boolean shared, boolean disabled,
                                       long levelId, long[] memberId,Language language)
            throws InsufficientCredentials,
                   NameAlreadyExists,
                   CodeAlreadyExists,
                   MetaDataException;

    /**
     * Hierarchies are looked up by long id, by code or by name; each lookup returns one Hierarchy
     * and declares ObjectDoesNotExist for a failed lookup.
     */
    Hierarchy getHierarchyById(String userid, long hierarchyID,
                               Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    Hierarchy getHierarchyByCode(String userid, String hierarchyCode,
                                 Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    Hierarchy getHierarchyByName(String userid, String hierarchyName,
                                 Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    /**
     * The list call declares only InsufficientCredentials, so unlike the single lookups it signals
     * neither a missing object nor a MetaDataException.
     */
    Hierarchy[] getHierarchyList(String userid, Language language)
            throws InsufficientCredentials;

    /**
     * Hierarchy setters address the hierarchy by id; renaming and recoding declare the same clash
     * exceptions as creation, and all four setters declare ObjectDoesNotExist for an unknown id.
     */
    void setHierarchyName(String userid, long hierarchyID, String hierarchyName,
                          Language language)
            throws InsufficientCredentials,
                   NameAlreadyExists,
                   ObjectDoesNotExist,
                   MetaDataException;

    void setHierarchyCode(String userid, long hierarchyID, String hierarchyCode,
                          Language language)
            throws InsufficientCredentials,
                   CodeAlreadyExists,
                   ObjectDoesNotExist,
                   MetaDataException;

    void setHierarchyDescription(String userid, long hierarchyID,
                                 String hierarchyDescription,
                                 Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    /**
     * The shared flag takes no Language, unlike the text setters around it.
     */
    void setHierarchyShared(String userid, long hierarchyID, boolean shared)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    /**
     * setLevelInHierarchy attaches one level id and setHierarchyLevelList passes an array of level
     * ids; both declare InvalidRelationshipRequest and InvalidHierarchyTypeException, which the
     * hierarchy text setters do not.
     */
    void setLevelInHierarchy(String userid, long hierarchyID, long levelID)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   InvalidRelationshipRequest,
                   InvalidHierarchyTypeException,
                   MetaDataException;

    void setHierarchyLevelList(String userid, long hierarchyID,
                              long[] level)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   InvalidRelationshipRequest,
                   InvalidHierarchyTypeException,
                   MetaDataException;

    /**
     * Returns the hierarchy's levels as an array and declares InvalidHierarchyTypeException
     * alongside ObjectDoesNotExist.
     */
    Level[] getHierarchyLevelList(String userid, long hierarchyID,
                                  Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   InvalidHierarchyTypeException,
                   MetaDataException;

    /**
     * The roots come back through a MemberIterator rather than an array, so callers step through
     * them instead of indexing.
     */
    MemberIterator getRootInHierarchy(String userid, long hierarchyID,
                                      Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   InvalidHierarchyTypeException,
                   MetaDataException;

    //Level related apis

    Level createLevel(String userid, String levelName, String levelCode,
                      String levelDescription, boolean shared,
                      boolean sequenced, boolean disabled,
                      Language language)
            throws InsufficientCredentials,
                   NameAlreadyExists,
                   CodeAlreadyExists,
                   MetaDataException;

    /**
     * Levels have the same id, code and name lookups as hierarchies, each declaring
     * ObjectDoesNotExist and MetaDataException.
     */
    Level getLevelById(String userid, long levelId, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    Level getLevelByCode(String userid, String levelCode, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    Level getLevelByName(String userid, String levelName, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    Level[] getLevelList(String userid, Language language)
            throws InsufficientCredentials;

    void setLevelName(String userid, long levelId, String levelName, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   NameAlreadyExists,
                   MetaDataException;

    void setLevelCode(String userid, long levelId, String levelCode, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   NameAlreadyExists,
                   MetaDataException;

    void setLevelDescription(String userid, long levelId,
                             String levelDescription,
                             Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    void setLevelShared(String userid, long levelId, boolean shared)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    /**
     * setLevelParent links two level ids and declares InvalidRelationshipRequest, which callers
     * must handle when the pairing is refused.
     */
    void setLevelParent(String userid, long levelID, long parentLevelID)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   InvalidRelationshipRequest,
                   MetaDataException;

    /**
     * Takes a free-form condition string and returns a MemberIterator; getMembersInRange adds long
     * min and max bounds to the same level id and condition.
     */
    MemberIterator getMembersInLevel(String userid, long levelId, String condition,
                                     Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    /**
     * The SDI calls return SDIMember types instead of Member; getSDIMembersInLevel takes both a
     * level id and an array of member ids.
     */
    SDIMemberIterator getSDIMembersInLevel(String userid, long levelId,
                                           long[] memberIDs,Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    SDIMember getSDIMemberByCode(String userid, String memberCode,
                                 Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    SDIMember getSDIMemberById(String userid, long memberID,
                               Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    MemberIterator getMembersInRange(String userid, long levelId, long min, long max,
                                     String condition, Language language)
            throws InsufficientCredentials,
                   ObjectDoesNotExist,
                   MetaDataException;

    //Member related apis

    Member getDefaultMember(String userid, Language language)
           throws InsufficientCredentials, ObjectDoesNotExist;

    /**
     * The default member is set by id but read back as a Member; only the setter declares
     * MetaDataException.
     */
    void setDefaultMember(String userid, long memberId)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * Takes separate name, importID and code strings plus a level id, and declares a clash
     * exception for each of the three strings as well as ObjectDoesNotExist.
     */
    Member createMember(String userid, String name, String importID,
                        String code, boolean shared, boolean disabled,
                        long levelId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   NameAlreadyExists, IdentifierAlreadyExists,
                   CodeAlreadyExists, MetaDataException;

    /**
     * Same parameters and exceptions as createMember, but returns an SDIMember.
     */
    SDIMember createMemberFromSDI(String userId, String memberName, String importId,
                                  String memberCode, boolean Shared, boolean disable,
                                  long levelId, Language lang)
            throws InsufficientCredentials, ObjectDoesNotExist, NameAlreadyExists,
                   IdentifierAlreadyExists, CodeAlreadyExists, MetaDataException;

    /**
     * Returns an int and declares only InsufficientCredentials, so callers have no lookup failure
     * to handle here.
     */
    int getMemberCount(String UserId) throws InsufficientCredentials;

    /**
     * Members can be fetched by id, import id, name or code; only the name lookup returns an
     * array, so callers must handle more than one match there.
     */
    Member getMemberById(String userid, long memberid, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    Member getMemberByImportId(String userid, String identificationCode, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    Member[] getMemberByName(String userid, String memberName, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    Member getMemberByCode(String userid, String memberCode, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * Takes the level's code rather than its id, so both the level and the member are named by
     * code.
     */
    Member getMemberByCodeInLevel(String userid, String levelCode, String memberCode, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    String[] getMemberCodeListNotPresentIn(String userid, String[] memberlist, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    MemberIterator getMemberList(String UserId, String condition, Language language)
            throws InsufficientCredentials;

    /**
     * The only method here declaring InvalidSortOrder and InvalidFilterCommand; getMemberList
     * above takes a condition too but declares only InsufficientCredentials.
     */
    MemberIterator getFilteredandSortedMemberList(String userId,  long[] levelIdList, SortOrder[] sortOrders,
                                                    String condition, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, InvalidSortOrder, InvalidFilterCommand;

    MemberIterator getMemberListByIds(String userId, long[] memberIds, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * Search takes a level id, the search text and an IndexType, and returns a MemberIterator.
     */
    MemberIterator getSearchMemberList(String userid, long levelId,String searchText,
                                       IndexType indexingType, Language language)
        throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * deleteMember and deleteDataMeasure are the only delete operations this interface declares;
     * hierarchies and levels have none here.
     */
    void deleteMember(String userid, long memberId)
        throws InsufficientCredentials, MetaDataException, ObjectDoesNotExist;

    void setMemberName(String userid, long memberId, String name, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   NameAlreadyExists, MetaDataException;

    void setMemberIdentificationCode(String userid, long memberId, String identCode, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   IdentifierAlreadyExists, MetaDataException;

    void setMemberDescription(String userid, long memberId, String description, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * Moving a member to another level declares CodeAlreadyExists, so callers must handle a code
     * clash even though no code is passed.
     */
    void setMemberLevel(String userid, long memberId, long levelId)
            throws InsufficientCredentials, ObjectDoesNotExist, CodeAlreadyExists,
                   MetaDataException;

    /**
     * setMemberParent and setMemberOrder both declare InvalidRelationshipRequest; setMemberOrder
     * takes the parent id together with a long position.
     */
    void setMemberParent(String userid, long memberId, long parentMemberId)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidRelationshipRequest, MetaDataException;

    void setMemberOrder(String userid, long memberId, long parentId, long position)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidRelationshipRequest,MetaDataException;

    /**
     * Predecessor and successor lookups take an int distance and declare InvalidDimensionType,
     * which the ancestor and descendant queries below do not.
     */
    Member getNthPredecessor (String userid, long memberId, int distance, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidDimensionType, MetaDataException;

     Member getNthSuccessor (String userid, long memberId, int distance, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidDimensionType, MetaDataException;

    /**
     * One level id yields one Member, an array of level ids yields a Member array, and
     * getAllAncestors takes no level at all.
     */
    Member getAncestorInLevel(String userid, long memberId, long levelId, Language language)
             throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    Member[] getAncestorInLevels(String userid, long memberId, long[] levelId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    Member[] getAllAncestors(String userid, long memberId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * The hierarchy-scoped ancestor calls add InvalidRelationshipRequest to the exceptions of the
     * level-scoped ones.
     */
    Member getAncestorInHierarchy(String userid, long memberId, long hierarchyId, Language language)
             throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidRelationshipRequest, MetaDataException;

    Member[] getAllAncestorsInHierarchy(String userid, long memberId, long hierarchyId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist,
                   InvalidRelationshipRequest, MetaDataException;

    /**
     * Descendants come back as a MemberIterator, scoped either by level or by hierarchy.
     */
    MemberIterator getDescendentListInLevel(String userid, long memberId, long levelId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    MemberIterator getDescendentListInHierarchy(String userid, long memberId, long hierarchyId, Language language)
            throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;

    /**
     * drillDown starts from one member id and rollUp from an array of them; both also take a level
     * id and a hierarchy id and declare InvalidRelationshipRequest.
     */
    MemberIterator drillDown(String userId, long memberId, long levelId, long hierarchyId, Language language)
          throws InsufficientCredentials, ObjectDoesNotExist,
                 InvalidRelationshipRequest, MetaDataException;

    MemberIterator rollUp(String userId, long[] memberId, long levelId, long hierarchyId, Language language)
          throws InsufficientCredentials, ObjectDoesNotExist,
                 InvalidRelationshipRequest, MetaDataException;

    /**
     * Takes two member ids and returns an int count.
     */
    int getNumberOfCommonParents(String userId, long member1Id, long member2Id)
             throws InsufficientCredentials, ObjectDoesNotExist,MetaDataException;

    // Data Measure related apis

    DataMeasure createDataMeasure(String UserId, String name, String Code, String Description,
                                  String unit, Language lang, DataType type,
                                  boolean precomputed, int precomputationThreshold,
                                  boolean shared, boolean Disabled, boolean history,
                                  MeasureType measureType, String nullRepCode)
            throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists,
                   CodeAlreadyExists, MetaDataException;

    /**
     * Every data measure operation declares InvalidDimensionType; this computed variant adds a
     * formula string and an aggregationCommit flag to createDataMeasure's parameters and declares
     * FormulaParseError.
     */
    DataMeasure createComputedDataMeasure(String userid, String name, String Code, String Description,
                                          String unit, String formula, Language lang, DataType type,
                                          boolean precomputed, int precomputationThreshold,
                                          boolean shared, boolean Disabled, boolean aggregationCommit,
                                          boolean history, MeasureType measureType, String nullRepCode)
            throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists,
                   CodeAlreadyExists, FormulaParseError, MetaDataException;

    /**
     * The WithLevel variants insert a level id after the description and otherwise mirror their
     * plain counterparts, exceptions included.
     */
    DataMeasure createDataMeasureWithLevel(String UserId, String name, String Code, String Description,
                                                  long levelId, String unit, Language lang,
                                                  DataType type, boolean precomputed, int precomputationThreshold,
                                                  boolean shared, boolean Disabled, boolean history,
                                                  MeasureType measureType, String nullRepCode)
            throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists,
                   CodeAlreadyExists, MetaDataException;

    DataMeasure createComputedDataMeasureWithLevel(String UserId, String name, String Code, String Description,
                                                          long levelId, String unit, String formula, Language lang,
                                                          DataType type, boolean precomputed, int precomputationThreshold,
                                                          boolean shared, boolean Disabled, boolean aggregationCommit,
                                                          boolean history, MeasureType measureType, String nullRepCode)
            throws InsufficientCredentials, InvalidDimensionType, NameAlreadyExists, CodeAlreadyExists,
                   FormulaParseError, MetaDataException;

    /**
     * Measures can be fetched by long id, name, code or int offset, each lookup returning a single
     * DataMeasure.
     */
    DataMeasure getDataMeasureById(String userId, long measureId, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    DataMeasure getDataMeasureByName(String userId, String name, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    DataMeasure getDataMeasureByCode(String userId, String code, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    DataMeasure getDataMeasureByOffset(String userId, int offset, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    /**
     * The NotNull lookups repeat the id, name and code lookups with the same exceptions; there is
     * no NotNull offset lookup.
     */
    DataMeasure getNotNullDataMeasureById(String userId, long measureId, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    DataMeasure getNotNullDataMeasureByName(String userId, String name, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    DataMeasure getNotNullDataMeasureByCode(String userId, String code, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;
    /**
     * Both measure lists declare only credential and dimension-type failures, with no
     * ObjectDoesNotExist.
     */
    DataMeasure[] getDataMeasureList(String userId, Language lang)
            throws InsufficientCredentials, InvalidDimensionType;

    DataMeasure[] getNotNullDataMeasureList(String userId, Language lang)
            throws InsufficientCredentials, InvalidDimensionType;

    void deleteDataMeasure(String userId, long measureId)
            throws InsufficientCredentials, InvalidDimensionType, MetaDataException, ObjectDoesNotExist;

    /**
     * Name and code setters declare the matching clash exception; the data type and threshold
     * setters take no Language.
     */
    void setDataMeasureName(String userId, long measureId, String measureName, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist,
                   NameAlreadyExists, MetaDataException;

    void setDataMeasureCode(String userId, long measureId, String measureCode, Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist,
                   CodeAlreadyExists, MetaDataException;

    void setDataMeasureDescription(String userId, long measureId, String description,Language lang)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist,
                   MetaDataException;

    void setDataMeasureDataType(String userId, long measureId, DataType type)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    /**
     * The threshold is an int, the same type the create methods take for precomputationThreshold.
     */
    void setDataMeasurePrecomputationThreshold(String userId, long measureId, int threshold)
            throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;

    /**
     * The only member that takes no user id and declares no exceptions.
     */
    int getMaxOffset();
}
