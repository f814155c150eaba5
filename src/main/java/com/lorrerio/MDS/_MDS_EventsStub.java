/*
 * Client proxy for MDS_Events that adds no forwarding methods; it supplies only the repository id
 * for _ids and the operations class.
 */
package com.lorrerio.MDS;

public class _MDS_EventsStub
  extends org.omg.CORBA.portable.ObjectImpl
  implements com.lorrerio.MDS.MDS_Events
{

  private static final String[] repositoryIds = {
      "IDL:MDS/MDS_Events:1.0"
  };
  public String[] _ids() { return repositoryIds; }

  public final static java.lang.Class _ob_opsClass = MDS_EventsOperations.class;

} // class _MDS_EventsStub
