/*
 * Remote object type joining the system operations with Pingable.
 */
package com.lorrerio.Framework;

public interface ControlServiceSystem
	extends ControlServiceSystemOperations, com.lorrerio.Framework.Pingable, org.omg.CORBA.portable.IDLEntity
{
} // interface ControlServiceSystem
