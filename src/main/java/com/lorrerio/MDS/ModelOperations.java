package com.lorrerio.MDS;

/**
   This interface defines all operations as seen from the root of
   the object hierarchy. These include the operations defined
   on {@link BaseModelOperations}.
 */
public interface ModelOperations
    extends BaseModelOperations
{

    /** The id member is numeric and uniquely identifies a Model.
     * @param strCertificate specifies the certificate
     * @return the id of the model
     */
    long getID(String strCertificate) throws InsufficientCredentials;

    /** Gets the company name to which this model belongs.
     * @param strCertificate specifies the certificate
     * @param language the language to be used for messages
     * @return the company name itself
     * @see #setCompanyName
     */
    String getCompanyName(String strCertificate, Language language) throws InsufficientCredentials;

    /** Sets the company name to which this model belongs.
     * @param strCertificate specifies the certificate
     * @param strCompanyName name of company
     * @param language the language to be used for messages
     * @see #getCompanyName
     */
    void setCompanyName(String strCertificate,
                        String strCompanyName,
                        Language language)
      throws InsufficientCredentials;

    /** Gets the Interface Version in the <b>Model</b> object.<br>
     * This is the version of the metadata creator's model and does
     * not necessarily have anything to do with the version of
     * the software.<br>
     * It is up to the application to define its significance.
     * @param strCertificate specifies the certificate
     * @return the Interface Version stored in the model
     */
    Version getInterfaceVersion(String strCertificate)
      throws InsufficientCredentials;

    /** Sets the Interface Version in the <b>Model</b> object.<br>
     * This is the version of the metadata creator's model and does
     * not necessarily have anything to do with the version of
     * the software.
     * @param strCertificate specifies the certificate
     * @param InterfaceVersion the interface version to be set.
     */
    void setInterfaceVersion(String strCertificate,
                             Version InterfaceVersion)
      throws InsufficientCredentials, InvalidParameter;

    /** Gets the schema definition language Version in the <b>Model</b> object.
     * @param strCertificate specifies the certificate
     * @return the schema definition language Version stored in the model
     */
    Version getSchemaDefinitionLanguageVersion(String strCertificate) throws InsufficientCredentials;

    /** Sets the schema definition language Version in the <b>Model</b> object.
     * This is the version of the schema definition language used by
     * the metadata creator.<br>
     * It is up to the application to define its significance.
     * @param strCertificate specifies the certificate
     * @param SchemaDefinitionLanguageVersion the schema definition language version
     *        to be set.
     */
    void setSchemaDefinitionLanguageVersion(String strCertificate,
                                            Version SchemaDefinitionLanguageVersion)
      throws InsufficientCredentials, InvalidParameter;


    /**
     * Creates ModelInfo structure.<br>
     * Creates the structure containing<br>
     * important information about the model.
     * @param strCertificate    Unique Certificate.
     * @param language the language to be used for messages
     */
    ModelInfo createInfoStruct(String strCertificate, Language language)
      throws InsufficientCredentials;

} // ModelOperations interface
