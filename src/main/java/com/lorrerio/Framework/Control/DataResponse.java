/*
 * Data carrier with a server IdentityInfo, a two-dimensional byte array and a single byte array,
 * serialized field by field by DataResponseHelper.
 */
package com.lorrerio.Framework.Control;

import org.omg.CORBA.portable.IDLEntity;

public final class DataResponse implements IDLEntity {

	// Data Members
	private static final String       repositoryId = "IDL:Framework/Control/DataResponse:1.0";

	public IdentityInfo               serverIdentity;

	public byte[][]                   encryptedData;

	public byte[]                     dataSignature;

	// end of Data Members

	// Constructors
	public DataResponse() {
	}

	/**
	 * Stores the given references as they are, so the arrays stay shared with the caller rather
	 * than copied.
	 */
	public DataResponse(
		final IdentityInfo       serverIdentity,
		final byte[][]           encryptedData,
		final byte[]             dataSignature)
	{
		this.serverIdentity = serverIdentity;
		this.encryptedData = encryptedData;
		this.dataSignature = dataSignature;
	}
}
