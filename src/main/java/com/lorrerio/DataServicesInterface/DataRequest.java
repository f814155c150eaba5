/*
 * Remote DataRequest type: its operations plus RemoteIntBase, as an IDL entity.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.Framework.RemoteIntBase;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface DataRequest  
		extends DataRequestOperations, RemoteIntBase, IDLEntity
{
} // interface DataRequest
