/*
 * Combines ControlServicePortalOperations, Pingable and IDLEntity into one reference type.
 */
package com.lorrerio.Framework;

abstract public interface ControlServicePortal extends ControlServicePortalOperations, Pingable, org.omg.CORBA.portable.IDLEntity
{
} // interface ControlServicePortal
