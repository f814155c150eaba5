/*
 * Remote container interface type, combining its operations with Pingable as an IDL entity.
 */
package com.lorrerio.Framework;

public interface RemoteContainerIntf extends RemoteContainerIntfOperations, com.lorrerio.Framework.Pingable, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteContainerIntf
