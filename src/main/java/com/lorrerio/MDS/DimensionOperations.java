/*
 * Declares the dimension operations offered over CORBA on top of BaseDimensionOperations: data
 * measure density, formulas, source measures and mapping info, classification attribute
 * hierarchies, persistence, scripts and execution counts. Every method declares
 * InsufficientCredentials, and all but getExecutionCount and incrementExecutionCount also declare
 * MetaDataException. Most take a session string as their first argument. Results come back as
 * return values, except where a Holder argument is passed for the implementation to fill, as in
 * getLatestScriptsByOrder, deleteScript and getMemberIndices.
 */
package com.lorrerio.MDS;

import com.lorrerio.CommonObjects.MemberIterator;
import com.lorrerio.DataTransferObjects.Member;

import org.omg.CORBA.LongHolder;

public interface DimensionOperations extends BaseDimensionOperations
{
    /**
     * Density is set for one data measure against one dimension. This call and the other data
     * measure calls through getDataMeasureMappingInfoMap all declare InvalidDimensionType, and
     * only this first one omits InvalidDataMeasureType.
     */
    public void setDataMeasureDependentDimensionDensity (String session, long data_measure_id, long dimension_id, DensityLevel density) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;
    /**
     * A formula that fails here is reported through FormulaParseError, which carries a column
     * number and a reason, both as strings.
     */
    public void setDataMeasureFormula (String session, long data_measure_id, String formula) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, FormulaParseError, MetaDataException;
    public void setDataMeasureEvaluationLevel (String session, long data_measure_id, boolean level) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MetaDataException;
    /**
     * Adding or removing a source measure can raise MappingTableUpdate, which only this pair of
     * calls declares.
     */
    public void addDataMeasureSourceMeasure (String session, long data_measure_id, long source_measure_id) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MappingTableUpdate, MetaDataException;
    public void removeDataMeasureSourceMeasure (String session, long data_measure_id, long source_measure_id) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MappingTableUpdate, MetaDataException;
    public void setDataMeasureMappingInfoAggregator (String session, long data_measure_id, PropagationTechnique aggregator) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MetaDataException;
    public void setDataMeasureMappingInfoValue  (String name, long data_measure_id, long[] source_measure_ids, long[] mapping_values) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MetaDataException;
    public MappingInfo getDataMeasureMappingInfo (String session, long data_measure_id) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MetaDataException;
    public Member[][] getDataMeasureMappingInfoMap (String session, long measure_id, long[] hierarchy_ids, Language language) throws InsufficientCredentials, InvalidDimensionType, InvalidDataMeasureType, ObjectDoesNotExist, MetaDataException;

    /**
     * Creation can fail with IdentifierAlreadyExists. Of the three lookups that follow, only the
     * lookup by name returns an array, so a name need not pick out a single attribute.
     */
    public ClassificationAttribute createClassificationAttribute (String session, String code, String name, String description, boolean is_active, boolean is_single_assignment, Language language) throws InsufficientCredentials, IdentifierAlreadyExists, MetaDataException;
    public ClassificationAttribute getClassificationAttributeById (String session, long id, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;
    public ClassificationAttribute getClassificationAttributeByCode (String session, String code, Language language) throws InsufficientCredentials,  ObjectDoesNotExist, MetaDataException;
    public ClassificationAttribute[] getClassificationAttributeByName (String session, String name, Language language) throws InsufficientCredentials, ObjectDoesNotExist, MetaDataException;
    /**
     * From here to removeClassificationAttributeParent, every call names a hierarchy_id and
     * declares InvalidHierarchyTypeException next to ObjectDoesNotExist.
     */
    public boolean isBottomClassificationAttributeInHierarchy (String session, long hierarchy_id, long cls_attr_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    /**
     * Parent links can be rejected with InvalidRelationshipRequest. The ForMembers variant below
     * applies one parent_id to a whole array of member ids.
     */
    public void setClassificationAttributeParent (String session, long hierarchy_id, long cls_attr_id, long parent_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException;
    public void setClassificationAttributeParentForMembers (String session, long hierarchy_id, long[] member_ids, long parent_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidRelationshipRequest, InvalidHierarchyTypeException, MetaDataException;
    public ClassificationAttribute getRootClassificationAttributeInHierarchy (String session, long hierarchy_id, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    /**
     * Also declares InvalidRelationshipRequest, which the matching root getter above does not.
     */
    public void setRootInClassificationHierarchy (String session, long hierarchy_id, long root_attr_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, InvalidRelationshipRequest, MetaDataException;
    public ClassificationAttribute getClassificationAttributeParent (String session, long hierarchy_id, long cls_attr_id, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    public ClassificationAttribute[] getClassificationAttributeChildren (String session, long hierarchy_id, long cls_attr_id, Language language) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    /**
     * Member children come back through a MemberIterator, while the measure variant below returns
     * a plain DataMeasure array.
     */
    public MemberIterator getChildrenMemberOfClassificationAttribute (String session, long hierarchy_id, long cls_attr_id, Language language) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    public DataMeasure[] getChildrenMeasureOfClassificationAttribute (String session, long hierarchy_id, long cls_attr_id, Language language, boolean recursive) throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;
    public void removeClassificationAttributeParent (String session, long hierarchy_id, long cls_attr_id) throws InsufficientCredentials, ObjectDoesNotExist, InvalidHierarchyTypeException, MetaDataException;

    /**
     * Both persist calls return a long and declare only InsufficientCredentials and
     * MetaDataException.
     */
    public long persistDimension (String session, Language language) throws InsufficientCredentials, MetaDataException;
    public long persistObject(String session, ObjectType object_type, long object_id, Language language) throws InsufficientCredentials, MetaDataException;
    /**
     * Takes no session. The LongHolder is an out or inout argument the implementation can set
     * alongside the returned script array.
     */
    public UQCScript[] getLatestScriptsByOrder(LongHolder count) throws InvalidDimensionType, InsufficientCredentials, MetaDataException;
    public long addScript (String session, String script_name, long [] measure_ids) throws InvalidDimensionType, InsufficientCredentials, NameAlreadyExists, MetaDataException;
    /**
     * The two Holder arguments let the implementation pass measure and measure mapping lists back
     * to the caller in addition to the void result.
     */
    public void deleteScript(String session, boolean delete_measures, MeasureListHolder deleted_measures, MeasureMappingListHolder deleted_measure_mappings) throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist, MetaDataException;
    /**
     * This pair takes only script names, with no session, and declares no MetaDataException.
     */
    public long[] getExecutionCount(String[] names) throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist;
    public void incrementExecutionCount(String[] names) throws InvalidDimensionType, InsufficientCredentials, ObjectDoesNotExist;
    /**
     * The whole XML document arrives as a single string argument.
     */
    public void createDataMeasuresFromXML(String session, String xml, Language language) throws InsufficientCredentials, IdentifierAlreadyExists, MetaDataException,InvalidDimensionType;
    /**
     * Returns nothing directly, so any result reaches the caller only through index_list.
     */
    public void getMemberIndices(String session,long dim_id, long[] members,MemberIndexListHolder index_list)  throws InsufficientCredentials, InvalidDimensionType, ObjectDoesNotExist, MetaDataException;
}
