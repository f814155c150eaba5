/*
 * A struct describing one alias of a dimension: its numeric id plus five text fields, two of which
 * are column names. DimensionAliasHelper reads and writes these fields in declaration order.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.portable.IDLEntity;

public final class DimensionAlias implements IDLEntity
{
  final private static String _ob_id = "IDL:MDS/DimensionAlias:1.0";
  /**
   * Marshalled through AliasIDHelper, while each String field goes through str_typeHelper.
   */
  public long id;
  public String name;
  public String code;
  public String description;
  public String memberCodeColumnName;
  public String levelCodeColumnName;

  public DimensionAlias ()
  {
  }

  public DimensionAlias (
    long id, 
    String name, 
    String code, 
    String description, 
    String memberCodeColumnName, 
    String levelCodeColumnName
  )
  {
    this.id = id;
    this.name = name;
    this.code = code;
    this.description = description;
    this.memberCodeColumnName = memberCodeColumnName;
    this.levelCodeColumnName = levelCodeColumnName;
  }
}
