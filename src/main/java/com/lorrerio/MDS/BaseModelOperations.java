/*
 * Declares the operations an implementing class must provide for a model's metadata: its name,
 * code and description per Language; its version and the three version increments; start and end
 * dates; history and disabled flags; schema export and persistence; and creating, looking up,
 * splitting, merging and aliasing dimensions. Every operation takes a location string as its first
 * argument and declares InsufficientCredentials and MetaDataException, so callers must handle both
 * on any call. The other checked exceptions mark the particular failures each operation can
 * report.
 */
package com.lorrerio.MDS;

public interface BaseModelOperations {
    public String
    getName(String location, Language language)
	throws InsufficientCredentials, 
	MetaDataException;
    
    /**
     * Declares NameAlreadyExists on top of the common pair, so a duplicate name is reported apart
     * from other metadata failures.
     */
    public void
    setName(String location, String value, Language language)
	throws InsufficientCredentials, 
	NameAlreadyExists, 
	MetaDataException;
    
    public String
    getCode(String location, Language language)
	throws InsufficientCredentials, 
	MetaDataException;
    
    /**
     * A duplicate code is reported through CodeAlreadyExists, whose identification_code and
     * object_type fields carry the details of the clash.
     */
    public void
    setCode(String location, String value, Language language)
	throws InsufficientCredentials, 
	CodeAlreadyExists, 
	MetaDataException;
    
    public String
    getDescription(String location, Language language)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public void
    setDescription(String location, String value, Language language)
	throws InsufficientCredentials, 
	MetaDataException;
    
    /**
     * Reading the version takes a Language, but the three increment operations below take only the
     * location.
     */
    public Version
    getVersion(String location, Language language)
	throws InsufficientCredentials, 
	MetaDataException; 
    

    public void
    incrementVersionMajor(String location)
	throws InsufficientCredentials, 
	MetaDataException; 
    

    public void
    incrementVersionMinor(String location)
	throws InsufficientCredentials, 
	MetaDataException; 
    

    public void
    incrementVersionRevision(String location)
	throws InsufficientCredentials, 
	MetaDataException; 
    
    public String
    getStartDate(String location)
	throws InsufficientCredentials, 
	MetaDataException;
    
    /**
     * Dates are passed and returned as plain strings; the two date setters are the only members
     * here that declare InvalidParameter.
     */
    public void
    setStartDate(String location, String value)
	throws InsufficientCredentials, 
	InvalidParameter, 
	MetaDataException;
    
    public String
    getEndDate(String location)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public void
    setEndDate(String location, String value)
	throws InsufficientCredentials, 
	InvalidParameter, 
	MetaDataException;
    
    public boolean
    getHistory(String location)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public void
    setHistory(String location, boolean bHistory)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public boolean
    getDisabledValue(String location)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public void
    setDisabledValue(String location, boolean bDisabled)
	throws InsufficientCredentials, 
	MetaDataException;
    

    /**
     * The only member that declares FileIOError and the only one that takes a path argument; bData
     * is passed alongside the Language.
     */
    public void
    exportSchema(String location, String path, boolean bData, Language language)
	throws InsufficientCredentials, 
	FileIOError, 
	MetaDataException;
    

    public long
    persistSchema(String location, Language language)
	throws InsufficientCredentials, 
	MetaDataException;
    
    public int
    getNumberOfDimensions(String location)
	throws InsufficientCredentials, 
	MetaDataException;

    /**
     * Takes no id argument; createDimensionWithId takes the same arguments plus dimension_id and
     * base_dimension_id, and also declares IdentifierAlreadyExists.
     */
    public Dimension
    createDimension(String location, 
		    String name, 
		    String code, 
		    String description, 
		    Language language, 
		    boolean bShared, 
		    boolean bCustom, 
		    DimensionType dimension_type, 
		    String first_time_period, 
		    String last_time_period, 
		    int time_period_interval, 
		    int record_size)
	throws InsufficientCredentials, 
	NameAlreadyExists, 
	MetaDataException; 
    
    /**
     * Lookups come in pairs returning a full Dimension or a DimensionInfo. getDimensionByID takes
     * no Language, getDimensionInfoByID takes it after the id, and the by-code and by-name forms
     * take it before the string, so the argument order differs between them.
     */
    public Dimension
    getDimensionByID(String location, long id)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException; 


    public DimensionInfo
    getDimensionInfoByID(String location, long id, Language language)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException; 
    
    public Dimension
    getDimensionByCode(String location, Language language, String code)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public DimensionInfo
    getDimensionInfoByCode(String location, Language language, String code)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public Dimension
    getDimensionByName(String location, Language language, String name)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public DimensionInfo
    getDimensionInfoByName(String location, Language language, String name)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    /**
     * Both list operations return arrays and still declare ObjectDoesNotExist, so callers must
     * handle that exception here too.
     */
    public DimensionInfo[]
    getDimensionList(String location, Language language)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public DimensionInfo[]
    getBaseDimensionList(String location, Language language)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    /**
     * Takes a base dimension id and no Language, and returns a full Dimension rather than a
     * DimensionInfo.
     */
    public Dimension
    getDimensionByBaseDimID(String location, long dim_id)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public DimensionInfo
    getWhatIfDimension(String location, Language language)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public DimensionInfo
    getVersionDimension(String location, Language language)
	throws InsufficientCredentials, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    /**
     * Mind the id order: splitDimension takes dimension_id before base_dimension_id, while
     * mergeDimension takes base_dimension_id first; both are long, so swapped arguments still
     * compile. splitDimension returns nothing, whereas mergeDimension returns a Dimension.
     */
    public void
    splitDimension(String location, 
		   long dimension_id, 
		   long base_dimension_id, 
		   String name, 
		   String code, 
		   String description, 
		   String start_date, 
		   String end_date, 
		   String alias_code, 
		   Language language)
	throws InsufficientCredentials, 
	NameAlreadyExists, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    public Dimension
    mergeDimension(String location, 
		   long base_dimension_id, 
		   long dimension_id, 
		   String name, 
		   String code, 
		   String description, 
		   Language language)
	throws InsufficientCredentials, 
	NameAlreadyExists, 
	ObjectDoesNotExist, 
	MetaDataException;
    
    /**
     * Declares CodeAlreadyExists rather than NameAlreadyExists, unlike the dimension creators, and
     * takes the start and end dates as strings after the Language.
     */
    public Dimension
    createDimensionAlias(String location, 
			 long dimension_id, 
			 String name, 
			 String code, 
			 String description, 
			 boolean bShared, 
			 Language language, 
			 String start_date, 
			 String end_date)
	throws InsufficientCredentials, 
	CodeAlreadyExists, 
	MetaDataException;
    
    public Dimension
    createDimensionWithId(String location, 
			  long dimension_id, 
			  long base_dimension_id, 
			  String name, 
			  String code, 
			  String description, 
			  Language language, 
			  boolean bShared, 
			  boolean bCustom, 
			  DimensionType dimension_type, 
			  String first_time_period, 
			  String last_time_period, 
			  int time_period_interval, 
			  int record_size)
	throws InsufficientCredentials,
	IdentifierAlreadyExists, 
	NameAlreadyExists, 
	MetaDataException;
    
    /**
     * Takes two ids and no Language or shared flag, and declares IdentifierAlreadyExists and
     * NameAlreadyExists but not CodeAlreadyExists, unlike createDimensionAlias.
     */
    public Dimension
    createDimensionAliasWithId(String location, 
			       long dimension_id, 
			       long dimension_id_alias, 
			       String name, 
			       String code, 
			       String description)
	throws InsufficientCredentials,
	IdentifierAlreadyExists, 
	NameAlreadyExists,
	MetaDataException;
}
