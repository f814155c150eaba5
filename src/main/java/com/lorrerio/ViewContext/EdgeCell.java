/*
 * Plain data record for one edge cell: member and level identifiers with their codes, a parent
 * identifier, the cell's EDGE_CELL_TYPE, a computed-measure flag held as a short, and a DataType.
 * Fields are public and are not validated; EdgeCellHelper serializes them in declaration order.
 */
package com.lorrerio.ViewContext;

/**
* Data Structure of An Edge Cell
*/

public final class EdgeCell
        implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/EdgeCell:1.0";

  // Constructor
  public EdgeCell ()
  {
  }

  public long memberID;
  public String memberCode;
  public String memberAttribute;
  public long levelID;
  public String levelCode;
  public long parentID;
  public com.lorrerio.ViewContext.EDGE_CELL_TYPE ect;
  /**
   * Stored as a 16-bit short on the wire, not as a boolean.
   */
  public short isComputedMeasure;
  public com.lorrerio.ViewContext.DataType memberType;

  // Constructor
  public EdgeCell (
                   long memberID,
       String memberCode,
       String memberAttribute,
       long levelID,
       String levelCode,
       long parentID,
       com.lorrerio.ViewContext.EDGE_CELL_TYPE ect,
       short isComputedMeasure,
       com.lorrerio.ViewContext.DataType memberType
      )
  {
    this.memberID = memberID;
    this.memberCode = memberCode;
    this.memberAttribute = memberAttribute;
    this.levelID = levelID;
    this.levelCode = levelCode;
    this.parentID = parentID;
    this.ect = ect;
    this.isComputedMeasure = isComputedMeasure;
    this.memberType = memberType;
  } // ctor

} // class EdgeCell
