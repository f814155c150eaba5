package com.lorrerio.Framework;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Interface extended with specific methods required for Control Service
 */
public interface ControlServiceInfo
        extends ControlServiceInfoOperations, Pingable, IDLEntity {
} // interface ControlServiceInfo
