package com.lorrerio.CommonObjects;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: MemberIterator.
 */

public interface MemberIterator
	extends MemberIteratorOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface MemberIterator
