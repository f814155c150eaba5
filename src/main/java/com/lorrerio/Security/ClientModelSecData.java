/*
 * Plain data carrier for the ClientModelSecData struct: a client model id plus user and role
 * matrices, which the no-argument constructor leaves null.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class ClientModelSecData implements IDLEntity
{
	private static final String repositoryId = "IDL:Security/ClientModelSecData:1.0";

	public long clientModleId = (long)0;
	public UserObjectTypeData[] uSecMatrix = null;
	/**
	 * Read and written after uSecMatrix, in declaration order.
	 */
	public RoleObjectTypeData[] rSecMatrix = null;

	public ClientModelSecData ()
	{
	} //ctor

	public ClientModelSecData (long _clientModleId, UserObjectTypeData[] _uSecMatrix, RoleObjectTypeData[] _rSecMatrix)
	{
		clientModleId = _clientModleId;
		uSecMatrix = _uSecMatrix;
		rSecMatrix = _rSecMatrix;
	} //ctor

} //class ClientModelSecData
