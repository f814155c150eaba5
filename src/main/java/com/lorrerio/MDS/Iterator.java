/*
 * Remote Iterator reference type: the IteratorOperations calls plus standard CORBA object
 * behaviour.
 */
package com.lorrerio.MDS;

public interface Iterator
	extends IteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
