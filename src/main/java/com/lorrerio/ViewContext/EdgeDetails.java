/*
 * Data record grouping an array of EdgeCell entries with an int nesting level and an EDGE value;
 * EdgeDetailsHelper encodes the three fields in this order.
 */
package com.lorrerio.ViewContext;

/**
* Types of EdgeDetails & their List
*/

public final class EdgeDetails
        implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/EdgeDetails:1.0";

  // Constructor
  public EdgeDetails ()
  {
  }

  public com.lorrerio.ViewContext.EdgeCell[] edgeList;
  /**
   * Sent as a 32-bit CORBA long, which matches Java int.
   */
  public int nestingLevel;
  public com.lorrerio.ViewContext.EDGE edge;

  // Constructor
  public EdgeDetails (
                      com.lorrerio.ViewContext.EdgeCell[] edgeList,
       int nestingLevel,
       com.lorrerio.ViewContext.EDGE edge
      )
  {
    this.edgeList = edgeList;
    this.nestingLevel = nestingLevel;
    this.edge = edge;
  } // ctor

} // class EdgeDetails
