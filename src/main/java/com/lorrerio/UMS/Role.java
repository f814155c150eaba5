/*
 * Plain data record for one role, marshalled field by field in declaration order by RoleHelper;
 * rlChildRoleList nests further Role records, so one value can carry a whole subtree.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.portable.IDLEntity;

public final class Role implements IDLEntity
{
	final private static String repositoryId = "IDL:UMS/Role:1.0";

	public String riId;
	public long lrId;
	public String strParentRoleId;

	public long lparentId;
	public String strName;
	public String strDescription;
	public String strNameWithFullPath;
	public RoleType rType;
	/**
	 * RoleHelper.write takes this array's length, so it must be non-null before a Role is written;
	 * a leaf uses an empty array.
	 */
	public Role rlChildRoleList[];

	public Role()
	{
	}

	public Role( String riId,
			long lrId,
			String strParentRoleId,
			long lparentId,
			String strName,
			String strDescription,
			String strNameWithFullPath,
			RoleType rType,
			Role rlChildRoleList[])
	{
	this.riId = riId;
	this.lrId = lrId;
	this.strParentRoleId = strParentRoleId;
	this.lparentId = lparentId;
	this.strName = strName;
	this.strDescription = strDescription;
	this.strNameWithFullPath = strNameWithFullPath;
	this.rType = rType;
	this.rlChildRoleList = rlChildRoleList;
	}
}
