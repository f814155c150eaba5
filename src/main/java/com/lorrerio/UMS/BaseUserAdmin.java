/*
 * Joins the administration operations and Pingable into one CORBA object interface.
 */
package com.lorrerio.UMS;

public interface BaseUserAdmin
	extends BaseUserAdminOperations, com.lorrerio.UMS.Pingable, org.omg.CORBA.portable.IDLEntity
{
}
