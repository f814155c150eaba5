/*
 * Describes one member in a tree: its id and name, its level id and name, and childList, an array
 * of the same type. A whole subtree therefore nests recursively. childList defaults to null, so
 * callers must handle a node that has no array at all.
 */
package com.lorrerio.MQP;

public final class MQTreeInfo implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _id = "IDL:MQP/MQTreeInfo:1.0";
  public long memberId = (long)0;
  public String memberName = null;
  public long levelId = (long)0;
  public String levelName = null;
  public MQTreeInfo childList[] = null;

  public MQTreeInfo ()
  {
  } // ctor

  public MQTreeInfo (long _memberId, String _memberName, long _levelId, String _levelName, MQTreeInfo[] _childList)
  {
    memberId = _memberId;
    memberName = _memberName;
    levelId = _levelId;
    levelName = _levelName;
    childList = _childList;
  } // ctor

} // class MQTreeInfo
