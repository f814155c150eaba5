/*
 * Struct grouping role names, user names, object type ids and domain ids with one int
 * permissionSet; the four arrays start null and the constructor stores each argument by reference,
 * so later changes to a passed array show through.
 */
package com.lorrerio.Security;

public final class DomainPermissionNode
		implements org.omg.CORBA.portable.IDLEntity {
	public String[] roleNameSeq = null;
	public String[] userNameSeq = null;
	public long[] objectTypeList = null;
	public long[] domainIdList = null;
	public int permissionSet;

	public DomainPermissionNode() {
	}

	public DomainPermissionNode(String[] _roleNameSeq, String[] _userNameSeq,
			long[] _objectTypeList, long[] _domainIdList, int _permissionSet) {
		roleNameSeq = _roleNameSeq;
		userNameSeq = _userNameSeq;
		objectTypeList = _objectTypeList;
		domainIdList = _domainIdList;
		permissionSet = _permissionSet;
	}

	private static final String _ob_id = "IDL:Security/DomainPermissionNode:1.0";

}
