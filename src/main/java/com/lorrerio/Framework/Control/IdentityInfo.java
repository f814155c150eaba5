/*
 * Data carrier for an identity wide string and two byte arrays, marshalled field by field by
 * IdentityInfoHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class IdentityInfo implements IDLEntity {

	// Data Members
	private static final String       repositoryId = "IDL:Framework/Control/IdentityInfo:1.0";

	public String                     identity;

	public byte[]                     dynamicToken;

	public byte[]                     signature;

	// end of Data Members

	// Constructors
	public IdentityInfo() {
	}

	/**
	 * Keeps the passed array references rather than copying them, so later changes the caller
	 * makes to those arrays show through.
	 */
	public IdentityInfo(
		final String             identity,
		final byte[]             dynamicToken,
		final byte[]             signature)
	{
		this.identity = identity;
		this.dynamicToken = dynamicToken;
		this.signature = signature;
	}
}
