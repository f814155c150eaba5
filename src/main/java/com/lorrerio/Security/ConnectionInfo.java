/*
 * Plain data carrier for the CORBA ConnectionInfo struct: a connection id, a component id and a
 * CONN_STATE.
 */
package com.lorrerio.Security;

import org.omg.CORBA.portable.IDLEntity;

public final class ConnectionInfo implements IDLEntity
{
	private static final String repositoryId = "IDL:Security/ConnectionInfo:1.0";

	public String strConnId = null;
	public String strComponentId = null;
	public CONN_STATE connState = null;

	/**
	 * All three fields start null here.
	 */
	public ConnectionInfo ()
	{
	} //ctor

	public ConnectionInfo (String _strConnId, String _strComponentId, CONN_STATE _connState)
	{
		strConnId = _strConnId;
		strComponentId = _strComponentId;
		connState = _connState;
	} //ctor

} //class ConnectionInfo
