/*
 * Combines the ping operation with CORBA object identity so remote references can carry it.
 */
package com.lorrerio.Framework;

public interface Pingable extends PingableOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface Pingable
