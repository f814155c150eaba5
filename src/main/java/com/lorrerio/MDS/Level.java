/*
 * Plain data struct for a level: a numeric id, four strings, three flags and an int offset, all
 * public and unchecked. LevelHelper streams the fields in this declared order.
 */
package com.lorrerio.MDS;

public final class Level
	implements org.omg.CORBA.portable.IDLEntity
{
        private static final String repositoryId = "IDL:MDS/Level:1.0";
	public long id;
	public String name;
	public String identification_code;
	public String description;
	public String creator;
	public boolean shared;
	public boolean sequenced;
	public boolean customLevel;
	public int offset;

	public Level()
	{
	}

	public Level(long id, String name, String identification_code, String description, String creator, boolean shared, boolean sequenced, boolean customLevel, int offset)
	{
		this.id = id;
		this.name = name;
		this.identification_code = identification_code;
		this.description = description;
		this.creator = creator;
		this.shared = shared;
		this.sequenced = sequenced;
		this.customLevel = customLevel;
		this.offset = offset;
	}
}
