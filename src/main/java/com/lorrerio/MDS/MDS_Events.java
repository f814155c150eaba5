/*
 * Remote reference type that joins MDS_EventsOperations with a CORBA object and adds two event
 * name constants.
 */
package com.lorrerio.MDS;

public interface MDS_Events extends com.lorrerio.MDS.MDS_EventsOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
  static final String MD_CHANGE = "MD_CHANGE_EVENT";
  static final String ADD_MEMBER = "ADD_MEM_EVENT";
}
