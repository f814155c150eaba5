package com.lorrerio.ObjectExplorer;

/**
*	Generated from IDL interface "ObjectExplorerConnection"
*/

public interface ObjectExplorerConnection
	extends ObjectExplorerConnectionOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
}
