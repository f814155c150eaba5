/*
 * Holds the summary of one model that the metadata server returns from its getModelInfo lookups.
 * The summary covers the model's id, code, description, name, company, start and end dates,
 * history flag, three versions and number of dimensions. The fields are public, and
 * ModelInfoHelper reads and writes them in declaration order.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

//
// Generated from IDL definition of struct "ModelInfo"
//
public final class ModelInfo
    implements IDLEntity
{
    //
    // Data members
    //
    private static final String typeId = "IDL:MDS/ModelInfo:1.0";

    //
    // Data elements
    //
    public long idModel;
    public String strCode;
    public String strDescription;
    public String strName;
    public String strCompanyName;
    public String dateStart;
    public String dateEnd;
    public boolean bHistory;
    public Version verModel;
    public Version verInterface;
    public Version verSchemaDefinitionLanguage;
    /**
     * An int, so it travels as a 32-bit IDL long, unlike idModel, which is a Java long.
     */
    public int lNumberOfDimensions;

    //
    // Constructor(s)
    //
    public ModelInfo() {
    }

    /**
     * Assigns each argument to the field of the same name; the strings and Version objects are
     * stored as passed, with no copies made.
     */
    public ModelInfo(long idModel,
                         String strCode,
                         String strDescription,
                         String strName,
                         String strCompanyName,
                         String dateStart,
                         String dateEnd,
                         boolean bHistory,
                         Version verModel,
                         Version verInterface,
                         Version verSchemaDefinitionLanguage,
                         int lNumberOfDimensions) {
        this.idModel = idModel;
        this.strCode = strCode;
        this.strDescription = strDescription;
        this.strName = strName;
        this.strCompanyName = strCompanyName;
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.bHistory = bHistory;
        this.verModel = verModel;
        this.verInterface = verInterface;
        this.verSchemaDefinitionLanguage = verSchemaDefinitionLanguage;
        this.lNumberOfDimensions = lNumberOfDimensions;
    }
}
