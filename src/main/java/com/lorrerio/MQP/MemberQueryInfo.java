/*
 * Record describing a member query, with nine public fields. The empty constructor leaves
 * references null and numbers 0 until MemberQueryInfoHelper.read sets them. The full constructor
 * stores each argument in the field of the same name, in parameter order.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class MemberQueryInfo implements IDLEntity {
	private static final String _ob_id = "IDL:MQP/MemberQueryInfo:1.0";
	public long sid;
	public long dimId;
	public MemberQueryType type;
	public long hieId;
	public String name;
	public String dimCode;
	public ObjectType objType;
	public long pid;
	public String description;

	public MemberQueryInfo() {
	}

	public MemberQueryInfo(long sid, long dimId, MemberQueryType type,
			long hieId, String name, String dimCode, ObjectType objType,
			long pid, String description) {
		this.sid = sid;
		this.dimId = dimId;
		this.type = type;
		this.hieId = hieId;
		this.name = name;
		this.dimCode = dimCode;
		this.objType = objType;
		this.pid = pid;
		this.description = description;
	}
}
