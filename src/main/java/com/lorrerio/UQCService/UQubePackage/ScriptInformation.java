/*
 * Plain data struct describing one script: eight string fields, a boolean outputStatus, a
 * ScriptScope and an array of measure code strings. It has no logic, and ScriptInformationHelper
 * streams the fields in declaration order.
 */
package com.lorrerio.UQCService.UQubePackage;

/**
 * Generated from IDL definition of struct "ScriptInformation"
 */

public final class ScriptInformation 
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String ID = "IDL:UQCService/UQube/ScriptInformation:1.0";
    public String scriptId;
    public String scriptTitle;
    public String type;
    public String language;
    public String author;
    /**
     * Both dates are kept as strings, so no date format is enforced here.
     */
    public String creationDate;
    public String modificationDate;
    public String description;
    public boolean outputStatus;
    public ScriptScope scope;
    /**
     * ScriptInformationHelper's read and write refer to this field by this exact name.
     */
    public String[] ComputedMeasureCodes;

    public ScriptInformation()
    {
    }


    public ScriptInformation(String _scriptId,String _scriptTitle,String _type,String _language,String _author,String _creationDate,String _modificationDate,String _description,boolean _outputStatus,ScriptScope _scope,String[] _ComputedMeasureCodes)
    {
        scriptId=_scriptId;
        scriptTitle=_scriptTitle;
        type=_type;
        language=_language;
        author=_author;
        creationDate=_creationDate;
        modificationDate=_modificationDate;
        description=_description;
        outputStatus=_outputStatus;
        scope=_scope;
        ComputedMeasureCodes=_ComputedMeasureCodes;
    }
}
