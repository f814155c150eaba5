package com.lorrerio.Security;

/**
*	Generated from IDL interface "SecurityRConnection"
*/

public interface SecurityRConnection
	extends SecurityRConnectionOperations, com.lorrerio.UMS.Pingable, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface SecurityRConnection
