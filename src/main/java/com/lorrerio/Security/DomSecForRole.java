/*
 * Struct tying a role name to objId, objType and an int permissionSet; DomSecForRoleHelper
 * marshals them in declaration order through RoleNameHelper, DomainIdHelper, ObjectTypeHelper and
 * an IDL long.
 */
package com.lorrerio.Security;

public final class DomSecForRole implements org.omg.CORBA.portable.IDLEntity {
	public String name = null;
	public long objId;
	public long objType;
	public int permissionSet;

	public DomSecForRole() {
	}

	public DomSecForRole(String _name, long _objId, long _objType,
			int _permissionSet) {
		name = _name;
		objId = _objId;
		objType = _objType;
		permissionSet = _permissionSet;
	}

	private static final String _ob_id = "IDL:Security/DomSecForRole:1.0";

}
