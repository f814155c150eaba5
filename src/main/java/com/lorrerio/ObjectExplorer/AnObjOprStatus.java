/*
 * Data record pairing an operation status with a wide-string error text; both fields are public
 * and stay null after the no-argument constructor.
 */
package com.lorrerio.ObjectExplorer;

/**
*	Generated from IDL definition of struct "AnObjOprStatus"
*/

public final class AnObjOprStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String id = "IDL:ObjectExplorer/AnObjOprStatus:1.0";
	public OprStatus_t status;
	public String error;
	public AnObjOprStatus()
	{
	}
	public AnObjOprStatus(
		OprStatus_t __status,
		String __error
	)
	{
		status = __status;
		error = __error;
	}
}
