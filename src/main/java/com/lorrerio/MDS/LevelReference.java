/*
 * Names a level by a level code and a dimension code, both public strings with no checks.
 */
package com.lorrerio.MDS;

public final class LevelReference
	implements org.omg.CORBA.portable.IDLEntity
{
        private static final String repositoryId = "IDL:MDS/LevelReference:1.0";
	public String levelCode;
	public String dimensionCode;

	public LevelReference()
	{
	}

	public LevelReference(String levelCode, String dimensionCode)
	{
		this.levelCode = levelCode;
		this.dimensionCode = dimensionCode;
	}
}
