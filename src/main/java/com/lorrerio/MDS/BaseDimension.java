/*
 * Combines BaseDimensionOperations with the CORBA object and IDL entity contracts.
 */
package com.lorrerio.MDS;

public interface BaseDimension extends BaseDimensionOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface BaseDimension
