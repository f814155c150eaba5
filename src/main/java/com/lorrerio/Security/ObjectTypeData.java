/*
 * Struct for IDL ObjectTypeData. ObjectTypeDataHelper writes bDomain as a boolean, then objType
 * through IdHelper, then idList through DomObjIdDataListHelper.
 */
package com.lorrerio.Security;

public final class ObjectTypeData
  implements org.omg.CORBA.portable.IDLEntity
{
  private static final String REPOSITORY_ID =
    "IDL:Security/ObjectTypeData:1.0";

// instance variables
      public boolean bDomain;
      public long objType;
      public DomObjIdData[] idList;

public ObjectTypeData()
{
}

public ObjectTypeData( boolean bDomain, long objType, DomObjIdData[] idList )
{
  this.bDomain = bDomain;
  this.objType = objType;
  this.idList = idList;
}
}
