/*
 * Combines the SDIMemberIterator operations with the CORBA object and IDL entity marker
 * interfaces.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public interface SDIMemberIterator
  extends SDIMemberIteratorOperations,
          org.omg.CORBA.Object, IDLEntity
{
}
