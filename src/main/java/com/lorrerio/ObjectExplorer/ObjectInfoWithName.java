/*
 * IDL struct describing one object by ID, path, inherited flag and OBJECT_TYPE;
 * ObjectInfoWithNameHelper marshals the fields in this declaration order.
 */
package com.lorrerio.ObjectExplorer;

public final class ObjectInfoWithName implements org.omg.CORBA.portable.IDLEntity
{
  public long ObjectId = (long)0;
  public String ObjectPath = null;
  public boolean isInherited = false;
  public com.lorrerio.ObjectExplorer.OBJECT_TYPE ObjectType = null;
  private final static String  _id = "IDL:ObjectExplorer/ObjectInfoWithName:1.0";
  /**
   * Leaves ObjectPath and ObjectType null until they are assigned.
   */
  public ObjectInfoWithName ()
  {
  }

  public ObjectInfoWithName (long _ObjectId, String _ObjectPath, boolean _isInherited, com.lorrerio.ObjectExplorer.OBJECT_TYPE _ObjectType)
  {
    this.ObjectId = _ObjectId;
    ObjectPath=_ObjectPath;
    isInherited=_isInherited;
    ObjectType=_ObjectType;
  }

} // class ObjectInfoWithName
