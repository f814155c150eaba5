/*
 * IDL struct pairing an object ID with a flag telling whether it is inherited; ObjectInfoHelper
 * marshals the fields in declaration order.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfo implements org.omg.CORBA.portable.IDLEntity
{
  public long ObjectId = (long)0;
  public boolean isInherited = false;
  private final static String  _id = "IDL:ObjectExplorer/ObjectInfo:1.0";
  public ObjectInfo ()
  {
  }

  public ObjectInfo (long _ObjectId,boolean _isInherited)
  {
    this.ObjectId = _ObjectId;
    isInherited=_isInherited;
  }

} // class ObjectInfo
