/*
 * Object reference type that joins the RemoteIntBaseOperations methods with CORBA Object and the
 * IDLEntity marker.
 */
package com.lorrerio.Framework;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteIntBase extends RemoteIntBaseOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface RemoteIntBase
