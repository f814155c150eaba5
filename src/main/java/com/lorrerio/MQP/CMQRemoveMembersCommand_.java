/*
 * Holds the list of member ids that one CMQRemoveMembersCommand_ carries; its helper sends the
 * array as the struct's single member.
 */
package com.lorrerio.MQP;

public final class CMQRemoveMembersCommand_ implements org.omg.CORBA.portable.IDLEntity { 

	private static final String repositoryId = "IDL:MQP/CMQRemoveMembersCommand_:1.0";

	// Data Members
	public long memIDList[];
	// Constructors
	public CMQRemoveMembersCommand_() {
		;
	}

	public CMQRemoveMembersCommand_(long memIDList[]) {
		this.memIDList = memIDList;
	}

}
