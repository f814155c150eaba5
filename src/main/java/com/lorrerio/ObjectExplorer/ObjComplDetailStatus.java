/*
 * Data record pairing an array of AnObjOprStatus entries with an overall OperationStatus; both
 * fields are public, and the no-argument constructor leaves them null.
 */
package com.lorrerio.ObjectExplorer;

/**
*	Generated from IDL definition of struct "ObjComplDetailStatus"
*/

public final class ObjComplDetailStatus
	implements org.omg.CORBA.portable.IDLEntity
{
	private static final String id = "IDL:ObjectExplorer/ObjComplDetailStatus:1.0";
	public AnObjOprStatus objOprStatusList[];
	public OperationStatus operationComplStatus;
	public ObjComplDetailStatus()
	{
	}
	public ObjComplDetailStatus(
		AnObjOprStatus[] __objOprStatusList,
		OperationStatus __operationComplStatus
	)
	{
		objOprStatusList = __objOprStatusList;
		operationComplStatus = __operationComplStatus;
	}
}
