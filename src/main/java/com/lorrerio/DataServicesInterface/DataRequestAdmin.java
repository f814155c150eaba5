/*
 * Remote DataRequestAdmin type combining its operations with RemoteIntBase as IDL entity.
 */
package com.lorrerio.DataServicesInterface;

import com.lorrerio.Framework.RemoteIntBase;

import org.omg.CORBA.portable.IDLEntity;

public interface DataRequestAdmin  
		extends DataRequestAdminOperations, RemoteIntBase, IDLEntity
{
} // interface DataRequestAdmin
