/*
 * Remote interface type that joins PingableOperations with the CORBA Object and IDLEntity types.
 */
package com.lorrerio.UMS;

public interface Pingable extends PingableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface Pingable
