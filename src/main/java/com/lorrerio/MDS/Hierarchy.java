/*
 * Plain data record for one hierarchy, with public fields in the order HierarchyHelper reads and
 * writes them on the wire. The no-argument constructor leaves the numeric ids at zero, the flags
 * false and the references null; the full constructor assigns every argument as given, with no
 * checks.
 */
package com.lorrerio.MDS;

public final class Hierarchy
    implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:MDS/Hierarchy:1.0";
  public long id = (long) 0;
  public String strName = null;
  public String strCode = null;
  public String strDescription = null;
  /**
   * Must be non-null before the record is written, because HierarchyTypeHelper.write calls value()
   * on it.
   */
  public HierarchyType htType = null;
  public boolean bSymmetric = false;
  public boolean bCustom = false;
  public boolean bShared = false;
  public String strCreator = null;
  public long dimSID = (long) 0;
  public Level []levels = null;
  public String objectType = null;
  public long pid = (long) 0;

  public Hierarchy()
  {
  }

  public Hierarchy(long _id, String _strName, String _strCode, String _strDescription, HierarchyType _htType, boolean _bSymmetric, boolean _bCustom, boolean _bShared, String _strCreator, long _dimSID, Level []_levels, String _objectType, long _pid)
  {
    id = _id;
    strName = _strName;
    strCode = _strCode;
    strDescription = _strDescription;
    htType = _htType;
    bSymmetric = _bSymmetric;
    bCustom = _bCustom;
    bShared = _bShared;
    strCreator = _strCreator;
    dimSID = _dimSID;
    // The caller's array is stored by reference, so later changes to it show through this record.
    levels = _levels;
    objectType = _objectType;
    pid = _pid;
  }

} // class Hierarchy
