/*
 * Combines the UpdateBufferOperations methods with CORBA object reference behaviour for clients.
 */
package com.lorrerio.UB;

public interface UpdateBuffer extends UpdateBufferOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UpdateBuffer
