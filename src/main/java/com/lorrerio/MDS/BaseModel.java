/*
 * Joins the model operations with CORBA object and IDL entity typing.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public interface BaseModel extends BaseModelOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface BaseModel
