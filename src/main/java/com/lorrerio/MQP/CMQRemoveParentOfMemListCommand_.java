/*
 * Carries a list of member ids together with a from and a to level id; its helper writes memIDList
 * first, then fromLevelId, then toLevelId.
 */
package com.lorrerio.MQP;

public final class CMQRemoveParentOfMemListCommand_ implements
		org.omg.CORBA.portable.IDLEntity {

	private static final String repositoryId = "IDL:MQP/CMQRemoveParentOfMemListCommand_:1.0";

	// Data Members
	public long memIDList[];
	public long fromLevelId;
	public long toLevelId;

	// Constructors

	public CMQRemoveParentOfMemListCommand_() {
		;
	}

	public CMQRemoveParentOfMemListCommand_(long memIDList[], long fromLevelId, long toLevelId) {
		this.memIDList = memIDList;
		this.fromLevelId = fromLevelId;
		this.toLevelId = toLevelId;
	}

}
