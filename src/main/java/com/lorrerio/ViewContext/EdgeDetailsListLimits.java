/*
 * Data record pairing an array of EdgeDetails with four booleans named for left, right, up and
 * down moves; EdgeDetailsListLimitsHelper encodes the array first, then the flags in that order.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetailsListLimits
        implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/EdgeDetailsListLimits:1.0";

  // Constructor
  public EdgeDetailsListLimits ()
  {
  }

  public com.lorrerio.ViewContext.EdgeDetails[] edgeDetailsList;
  /**
   * Each flag is typed NAVIGATE in the struct type code but held here as a Java boolean.
   */
  public boolean moveLeft;
  public boolean moveRight;
  public boolean moveUp;
  public boolean moveDown;

  // Constructor
  public EdgeDetailsListLimits (
                                com.lorrerio.ViewContext.EdgeDetails[] edgeDetailsList,
       boolean moveLeft,
       boolean moveRight,
       boolean moveUp,
       boolean moveDown
      )
  {
    this.edgeDetailsList = edgeDetailsList;
    this.moveLeft = moveLeft;
    this.moveRight = moveRight;
    this.moveUp = moveUp;
    this.moveDown = moveDown;
  } // ctor

} // class EdgeDetailsListLimits
