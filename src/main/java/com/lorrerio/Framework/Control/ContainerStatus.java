/*
 * Plain data carrier for one container's status: a location id and three flags, held in public
 * fields that ContainerStatusHelper reads and writes directly.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class ContainerStatus implements IDLEntity {

	// Data Members
	private static final String repositoryId = "IDL:Framework/Control/ContainerStatus:1.0";

	public String            locId;

	public boolean           isRunning;

	public boolean           isDisplayToAdminUI;

	public boolean           isManagedByTK;

	// end of Data Members

	// Constructors
	public ContainerStatus() {
	}

	/**
	 * Copies the four arguments into the fields unchanged; the no-argument constructor instead
	 * leaves locId null and all flags false.
	 */
	public ContainerStatus(
		final String          locId,
		final boolean         isRunning,
		final boolean         isDisplayToAdminUI,
		final boolean         isManagedByTK)
	{
		this.locId = locId;
		this.isRunning = isRunning;
		this.isDisplayToAdminUI = isDisplayToAdminUI;
		this.isManagedByTK = isManagedByTK;
	}
}
