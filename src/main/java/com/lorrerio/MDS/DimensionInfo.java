/*
 * A struct carrying the full description of one dimension: its identity, its levels, hierarchies
 * and aliases, and several flags and limits. DimensionInfoHelper marshals its seventeen fields in
 * declaration order. The array fields are stored by reference and not copied.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public final class DimensionInfo implements IDLEntity
{
  final private static String _ob_id = "IDL:MDS/DimensionInfo:1.0";
  public long id;
  public String name;
  public String identification_code;
  public String description;
  public DimensionType dtType;
  public Level[] levels;
  public Hierarchy[] hierarchies;
  public long defaultHierarchyID;
  public DimensionAlias[] listAlias;
  /**
   * Travels as a 32-bit IDL long, not as a boolean like isShared and isCustom.
   */
  public int isOrdered;
  public String objectType;
  public long pid;
  public boolean isShared;
  public boolean isCustom;
  public int lastModifiedTimeStamp;
  /**
   * Travels as an IDL unsigned long held in a signed Java int. A wire value above 2147483647
   * therefore shows up here as a negative number, and MaxLevelCodeLength behaves the same way.
   */
  public int MaxMemberCodeLength;
  public int MaxLevelCodeLength;

  public DimensionInfo ()
  {
  }

  public DimensionInfo (
    long id, 
    String name, 
    String identification_code, 
    String description, 
    DimensionType dtType, 
    Level[] levels, 
    Hierarchy[] hierarchies, 
    long defaultHierarchyID, 
    DimensionAlias[] listAlias, 
    int isOrdered, 
    String objectType, 
    long pid, 
    boolean isShared, 
    boolean isCustom, 
    int lastModifiedTimeStamp, 
    int MaxMemberCodeLength, 
    int MaxLevelCodeLength
  )
  {
    this.id = id;
    this.name = name;
    this.identification_code = identification_code;
    this.description = description;
    this.dtType = dtType;
    this.levels = levels;
    this.hierarchies = hierarchies;
    this.defaultHierarchyID = defaultHierarchyID;
    this.listAlias = listAlias;
    this.isOrdered = isOrdered;
    this.objectType = objectType;
    this.pid = pid;
    this.isShared = isShared;
    this.isCustom = isCustom;
    this.lastModifiedTimeStamp = lastModifiedTimeStamp;
    this.MaxMemberCodeLength = MaxMemberCodeLength;
    this.MaxLevelCodeLength = MaxLevelCodeLength;
  }
}
