package com.lorrerio;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface definition: VitoTestIntf.
 */

public interface VitoTestIntf
	extends VitoTestIntfOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface VitoTestIntf
