package com.lorrerio.ViewContext;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "TMemberInfo"
 * represents information about a member used in a tuple
 */
public final class TMemberInfo
	implements IDLEntity
{
	/* constructors */    public TMemberInfo()
	{
	}
	/**
	 * Stores the arguments as given, with no checks. The strings and type are assigned by
	 * reference.
	 */
	public TMemberInfo
	(
	    String dimensionName, 
	    String memberName, 
	    String memberCode, 
	    String levelName, 
	    MetadataType type
	)
	{
		this.dimensionName = dimensionName;
		this.memberName = memberName;
		this.memberCode = memberCode;
		this.levelName = levelName;
		this.type = type;
	}

	/* instance data members */
	public String dimensionName;
	public String memberName;
	public String memberCode;
	public String levelName;
	/**
	 * Marshalled last, after the four wide strings, by TMemberInfoHelper.
	 */
	public MetadataType type;

	/* repository id */
	private static final String repositoryId = "IDL:ViewContext/TMemberInfo:1.0";
}
