/*
 * Holds one status record made of a flag, an eStatus value and a message, exchanged over CORBA
 * through StatusCodeHelper, which reads and writes the three fields in declaration order.
 */
package com.lorrerio.DataServices;

/**
 *	Generated from IDL definition of struct "StatusCode"
 */

public final class StatusCode
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String _id = "IDL:DataServices/StatusCode:1.0";

	public boolean addOperation;
	public com.lorrerio.DataServices.StatusCodePackage.eStatus status;
	public String statusMsg;

	public StatusCode ()
	{
	} // ctor

	public StatusCode (boolean _addOperation, com.lorrerio.DataServices.StatusCodePackage.eStatus _status, String _statusMsg)
	{
		addOperation = _addOperation;
		status = _status;
		statusMsg = _statusMsg;
	} // ctor

} // class StatusCode
