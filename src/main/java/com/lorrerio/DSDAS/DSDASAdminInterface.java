/*
 * Joins the admin operations and the framework base interface into one CORBA reference type.
 */
package com.lorrerio.DSDAS;

public interface DSDASAdminInterface extends DSDASAdminInterfaceOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface DSDASAdminInterface
