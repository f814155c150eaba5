package com.lorrerio.MDS;

import com.lorrerio.Framework.PingableOperations;

/**
 * Interface definition: MetadataServer.
 * <p>
 * This defines all the operations performed by the metadata server.
 * </p>
 * @see MetadataServer
 */
public interface MetadataServerOperations
    extends PingableOperations
{

    // Persistence functions for unit test

    /** Deletes all BaseModel objects in the specified model.
     *   <p>This function is provided for unit test purposes
     *   and must not normally be used by a regular user.
     *   </p>
     *   @param idModel Id of the Model under which Base objects exist
     *                  that have to be deleted.
     *   @param language The language to be used in an error, if any.
     */
    void deleteBaseModelObjects (long idModel, Language language)
      throws ObjectDoesNotExist, MetaDataException;

    /**
     * Persists the code id mappings of the model.
     */
    void persistCodeIdMappings(long idModel, Language language)
      throws ObjectDoesNotExist, MetaDataException;

    /**
     * Reads the code id mappings of the model.
     */
    void readCodeIdMappings(long idModel, boolean fromDB, Language language)
      throws CodeIdMappingsDoesNotExist, MetaDataException;

    // Dimension Member Management functions

    /** Deletes the specified list of members in the specified Dimension.
     * <p>This function is provided for unit test purposes
     *   and must not normally be used by a regular user.
     *</p>
     * @param idBaseDimension id of BaseDimension.
     * @param language language to be used in case of an error
     * @param mbrCodes codes of the members to be deleted
     */
    void deleteAllMembersOfDimensionFromDB (long idBaseDimension,
                                            Language language,
                                            String[] mbrCodes)
       throws ObjectDoesNotExist, MetaDataException;

    // Model Related operations

    /** Creates a Model.<br>
     *@param    name        Model name. Not null.<br>
     *@param    code        Model code. Not null.<br>
     *@param    strDesc     Model description.<br>
     *@param    companyName Owners company name<br>
     *@param    dateStart   Date from which usage allowed.<br>
     *                      Format YYYY-MM-DDThh:mm:ss
     *@param    dateEnd     Date upto which usage allowed.<br>
     *                      Format YYYY-MM-DDThh:mm:ss
     *@param    language    the default language to be used.<br>
     *@param    owner       AAA company name of model owner<br>
     *@param    ownerCode   AAA company code of model owner<br>
     *@return               A newly created Model object reference.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception NameAlreadyExists    A model already exists with this name.<br>
     *@exception InvalidParameter   Some parameter was incorrect.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     *
     */
    Model createModel (String name, String code, String strDesc,
                       String companyName,
                       String dateStart, String dateEnd,
                       Language language, String owner, String ownerCode)
      throws BadCertificate, InsufficientCredentials, NameAlreadyExists,
      InvalidParameter, MetaDataException;


    /**
     * Get model by ID.<br>
     * Gets a pointer to the model using the unique ID associated with the model.<br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    id          ID of the model.<br>
     *@return               A pointer to the model.<br>
     *@exception ObjectDoesNotExist No model exists with this ID.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    Model getModelById(String certificate, String requestid, long id)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Get Model info by ID.<br>
     * Gets a structure with the model information using<br>
     * the unique ID associated with the model. <br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language  The language to be used for any messages.<br>
     *@param    id        ID of the model.<br>
     *@return             A structure with the required information.<br>
     *@exception ObjectDoesNotExist No model exists with this ID.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    ModelInfo getModelInfoById(String certificate, String requestid, Language language, long id)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Get model by name.<br>
     * Gets a pointer to the model using the unique name associated with the model.<br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language    the language to be used for messages.<br>
     *@param    name        name of the model.<br>
     *@return               A pointer to the model.<br>
     *@exception ObjectDoesNotExist No model exists with this name.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    Model getModelByName(String certificate, String requestid, Language language, String name)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Get Model info by name.<br>
     * Gets ModelInfo structure using<br>
     * the unique name associated with the model. <br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language    language to be used for any error messages<br>
     *@param    name        name of the model.<br>
     *@return             A structure with the required information.<br>
     *@exception ObjectDoesNotExist No model exists with this name.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    ModelInfo getModelInfoByName(String certificate, String requestid, Language language, String name)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Get model by Code.<br>
     * Gets a pointer to the model using the unique code associated with the model.<br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language    the language to be used for messages.<br>
     *@param    code        code of the model.<br>
     *@return               A pointer to the model.<br>
     *@exception ObjectDoesNotExist No model exists with this code.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    Model getModelByCode(String certificate, String requestid, Language language, String code)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Get Model info by code.<br>
     * Gets ModelInfo structure using<br>
     * the unique code associated with the model. <br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language    language to be used for any error messages<br>
     *@param    code        code of the model.<br>
     *@return             A structure with the required information.<br>
     *@exception ObjectDoesNotExist No model exists with this code.<br>
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    ModelInfo getModelInfoByCode(String certificate, String requestid, Language language, String code)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /**
     * Gets information about the existing models.<br>
     *@param    certificate Unique certificate.<br>
     *@param    requestid   (user@host) who is making this request<br>
     *@param    language    The language to be used for any messages.<br>
     *@return List of ModelInfo structures, one per model.
     *@exception BadCertificate The certificate used is incorrect or has expired.<br>
     *@exception InsufficientCredentials You do not have the rights to perform this operation.<br>
     *@exception MetaDataException a serious error has arisen, and the operation cannot proceed.
     */
    ModelInfo[] getModelInfoList(String certificate, String requestid, Language language)
      throws BadCertificate, InsufficientCredentials, MetaDataException;



    /**
     * Imports a Model from a file.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    strFileName The xml file to be read from<br>
     *@param    language the language to be used for messages<br>
     *@return              A pointer to the newly created model<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception FileIOError There was an error reading/writing files.<br>
     *@exception ModelAlreadyExists There was some other model with the
     *           same id or name (or code) as this one.
     *@exception XMLParseError Not a proper XML file
     *@exception MetaDataException A serious error has occurred.<br>
     */
    Model importModel (String strCertificate, String requestID, String strFileName,
                       Language language)
      throws BadCertificate, InsufficientCredentials, FileIOError,
      ModelAlreadyExists, XMLParseError, MetaDataException;


    /**
     * Instanciates a model as a schema.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    strName    name of the instanciated model.<br>
     *@param    strCode    code of the instanciated model.<br>
     *@param    strDesc    description of the instanciated model.<br>
     *@param    language the language to be used if an error occurs
     *@param    idModel    The model to be instanciated.
     *@param    idSchema    The schema ID to be set.
     *@return               the pointer to the schema which contains the instance of the model.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception NameAlreadyExists Schema with same name exists.
     *@exception ObjectDoesNotExist The specified model does not exist.
     *@exception MetaDataException A serious error has occurred.
     */
    Schema instanciateModel (String strCertificate, String requestID,
                             String strName, String strCode, String strDesc,
                             Language language,
                             long idModel, long idSchema)
      throws BadCertificate, InsufficientCredentials,
      NameAlreadyExists,
      ObjectDoesNotExist,
      MetaDataException;

    /**
     * Gets a pointer to Schema with this id.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    idSchema   id of the schema.<br>
     *@return              A pointer to the Schema.<br>
     *@exception ObjectDoesNotExist No Schema with this id exists.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    Schema getSchemaById(String strCertificate, String requestID, long idSchema)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /** Gets SchemaInfo for schema with this ID.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for messages.
     *@param    idSchema    The schema ID from which info is required.
     *@return               A structure with the required information.<br>
     *@exception ObjectDoesNotExist Specified schema does not exist.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    SchemaInfo getSchemaInfoById(String strCertificate, String requestID, Language language,
                                 long idSchema)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;



    /**
     * Gets pointer to Schema with this name.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for messages.
     *@param    strName Name of schema<br>
     *@return              A pointer to the Schema.<br>
     *@exception ObjectDoesNotExist No Schema exists with this name.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    Schema getSchemaByName(String strCertificate, String requestID, Language language,
                           String strName)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /** Gets SchemaInfo for Schema with this name.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for messages.
     *@param    strName Name of the schema for which info is required.
     *@return               A structure with the required information.<br>
     *@exception ObjectDoesNotExist Specified schema does not exist.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    SchemaInfo getSchemaInfoByName(String strCertificate, String requestID, Language language,
                                   String strName)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;



    /**
     * Gets pointer to Schema with this code.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for messages.
     *@param    strCode Code of schema<br>
     *@return              A pointer to the Schema.<br>
     *@exception ObjectDoesNotExist No Schema exists with this Code.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    Schema getSchemaByCode(String strCertificate, String requestID, Language language,
                           String strCode)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /** Gets SchemaInfo for Schema with this code.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for messages.
     *@param    strCode Code of the schema for which info is required.
     *@return               A structure with the required information.<br>
     *@exception ObjectDoesNotExist Specified schema does not exist.<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    SchemaInfo getSchemaInfoByCode(String strCertificate, String requestID, Language language,
                                   String strCode)
      throws BadCertificate, InsufficientCredentials,
      ObjectDoesNotExist, MetaDataException;


    /** Gets information about the existing schemas.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    language The language to be used for any messages.
     *@return List of SchemaInfo structures, one per schema.
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception MetaDataException A serious error has occurred.<br>
     */
    SchemaInfo[] getSchemaInfoList(String strCertificate, String requestID, Language language)
      throws BadCertificate, InsufficientCredentials, MetaDataException;



    /**
     * Creates a schema from a persistence store.<br>
     *@param    strCertificate Unique certificate.<br>
     *@param    requestID  (user@host) Who is making this request.<br>
     *@param    idSchema   Id of the schema to load.<br>
     *@param    language The language to be used for any messages.
     *@param    bLoadPopulated If this is set to true, the populated
     * cross products will also be loaded.
     *@return              A pointer to the newly created schema<br>
     *@exception BadCertificate The BadCertificate.<br>
     *@exception InsufficientCredentials The InsufficientCredentials.<br>
     *@exception ModelAlreadyExists Model with this id already exists<br>
     *@exception InvalidIdException No such schema exists.
     *@exception MetaDataException A serious error has occurred.<br>
     */
    Schema createSchemaFromPersistenceStore(String strCertificate,
                                            String requestID,
                                            long idSchema,
                                            Language language,
                                            boolean bLoadPopulated)
      throws BadCertificate, InsufficientCredentials,
      ModelAlreadyExists,
      InvalidIdException,
      MetaDataException;


    /**
     * Commands a shutdown of the server.<br>
     */
    void shutDown();

} // MetadataServerOperations Interface
