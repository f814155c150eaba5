/*
 * Container control interface that also extends Pingable, so every container reference answers
 * ping.
 */
package com.lorrerio.Framework;

public interface RemoteContainerControlIntf extends RemoteContainerControlIntfOperations, Pingable, org.omg.CORBA.portable.IDLEntity 
{
} // interface RemoteContainerControlIntf
