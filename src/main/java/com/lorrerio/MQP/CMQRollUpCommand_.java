/*
 * Holds two level ids, currentLevel and toLevel, which its helper writes in that order as a
 * two-member struct.
 */
package com.lorrerio.MQP;

public final class CMQRollUpCommand_ implements org.omg.CORBA.portable.IDLEntity {

	private static final String repositoryId = "IDL:MQP/CMQRollUpCommand_:1.0";

	// Data Members
	public long currentLevel;
	public long toLevel;

	// Constructors

	public CMQRollUpCommand_() {
		;
	}

	public CMQRollUpCommand_(long currentLevel, long toLevel) {
		this.currentLevel = currentLevel;
		this.toLevel = toLevel;
	}

}
