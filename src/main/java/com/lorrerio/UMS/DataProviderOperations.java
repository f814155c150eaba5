/*
 * Adds one operation to the inherited base operations: registering an administrator for a named
 * directory, which returns a String.
 */
package com.lorrerio.UMS;

public interface DataProviderOperations  extends com.lorrerio.UMS.BaseUserAdminOperations
{

  public String registerUserAdministrator (SecurityCredentials admin_credentials, String strDirectoryName) throws com.lorrerio.common.exceptions.UserException;
} // interface DataProviderOperations
