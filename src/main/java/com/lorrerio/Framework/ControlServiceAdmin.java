package com.lorrerio.Framework;

/** 
 * Interface which provides the operation to control the service.
 */
public abstract interface ControlServiceAdmin  extends ControlServiceAdminOperations, Pingable, org.omg.CORBA.portable.IDLEntity{
}
