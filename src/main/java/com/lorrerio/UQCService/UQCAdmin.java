/*
 * Joins the operation signatures with the framework base to form the remote reference type.
 */
package com.lorrerio.UQCService;

public interface UQCAdmin extends UQCAdminOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity 
{
} // interface UQCAdmin
