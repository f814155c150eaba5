/*
 * Plain record for one member, with public mutable fields. The empty constructor leaves strings
 * null and numbers 0 until MemberInfo_Helper.read fills them. The full constructor assigns each
 * field as given.
 */
package com.lorrerio.MQP;

import org.omg.CORBA.portable.IDLEntity;

public final class MemberInfo_ implements IDLEntity {
	private static final String _ob_id = "IDL:MQP/MemberInfo_:1.0";
	public long sid;
	public String name;
	public String code;
	public long level_id;
	public long predecessor_id;
	public long successor_id;

	public MemberInfo_() {
	}

	public MemberInfo_(long sid, String name, String code, long level_id,
			long predecessor_id, long successor_id) {
		this.sid = sid;
		this.name = name;
		this.code = code;
		this.level_id = level_id;
		this.predecessor_id = predecessor_id;
		this.successor_id = successor_id;
	}
}
