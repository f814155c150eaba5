/*
 * Holds the four values of one CMQRemoveParentBetMemListCommand_, two member ids and two level
 * ids; its helper writes them as fromMemberID, toMemberID, fromLevelId, toLevelId, in that order.
 */
package com.lorrerio.MQP;

public final class CMQRemoveParentBetMemListCommand_ implements
		org.omg.CORBA.portable.IDLEntity {

	private static final String repositoryId = "IDL:MQP/CMQRemoveParentBetMemListCommand_:1.0";

	// Data Members
	public long fromMemberID;
	public long toMemberID;
	public long fromLevelId;
	public long toLevelId;

	// Constructors

	public CMQRemoveParentBetMemListCommand_() {
		;
	}

	public CMQRemoveParentBetMemListCommand_(long fromMemberID, long toMemberID, long fromLevelId,
			long toLevelId) {
		this.fromMemberID = fromMemberID;
		this.toMemberID = toMemberID;
		this.fromLevelId = fromLevelId;
		this.toLevelId = toLevelId;
	}

}
