/*
 * Joins UserManagementServerOperations and BaseUserAdmin into one IDL object type.
 */
package com.lorrerio.UMS;

import org.omg.CORBA.portable.IDLEntity;

public interface UserManagementServer extends UserManagementServerOperations, BaseUserAdmin, IDLEntity
{
}
