/*
 * Declares the UQube reference type from UQubeOperations and RemoteIntBase.
 */
package com.lorrerio.UQCService;

public interface UQube extends UQubeOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface UQube
