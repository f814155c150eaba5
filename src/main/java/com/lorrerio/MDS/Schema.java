/*
 * Object reference type that combines the schema operations with the BaseModel interface.
 */
package com.lorrerio.MDS;

public interface Schema extends SchemaOperations, com.lorrerio.MDS.BaseModel, org.omg.CORBA.portable.IDLEntity
{
} // interface Schema
