/*
 * Joins the data operations and the framework base interface into one CORBA reference type.
 */
package com.lorrerio.DSDAS;

public interface DSDASDataInterface extends DSDASDataInterfaceOperations, com.lorrerio.Framework.RemoteIntBase, org.omg.CORBA.portable.IDLEntity
{
} // interface DSDASDataInterface
