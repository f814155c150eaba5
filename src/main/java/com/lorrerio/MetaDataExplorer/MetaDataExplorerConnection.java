/*
 * Remote interface type joining the explorer operations with the RemoteIntBase contract.
 */
package com.lorrerio.MetaDataExplorer;

import com.lorrerio.Framework.RemoteIntBase;

public interface MetaDataExplorerConnection extends MetaDataExplorerConnectionOperations, RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface MetaDataExplorerConnection
