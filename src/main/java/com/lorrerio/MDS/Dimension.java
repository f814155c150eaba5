/*
 * Joins DimensionOperations and BaseDimension into one CORBA object type and adds no members of
 * its own.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public interface Dimension extends DimensionOperations, BaseDimension, IDLEntity 
{
} // interface Dimension
