/*
 * Data record combining edge navigation details, held as an EdgeDetailsListLimits, with a
 * two-dimensional DataCell array; EdgesAndBufferHelper encodes them in that order.
 */
package com.lorrerio.ViewContext;

/**
* Edge details with their data buffer
*/

public final class EdgesAndBuffer
        implements org.omg.CORBA.portable.IDLEntity
{
  private static final String _ob_id = "IDL:ViewContext/EdgesAndBuffer:1.0";

  // Constructor
  public EdgesAndBuffer ()
  {
  }

  public com.lorrerio.ViewContext.EdgeDetailsListLimits edgeDetailsListLimits;
  /**
   * Encoded as one DATA_ARRAY value by DATA_ARRAYHelper.
   */
  public com.lorrerio.ViewContext.DataCell[][] dataArray;

  // Constructor
  public EdgesAndBuffer (
                         com.lorrerio.ViewContext.EdgeDetailsListLimits edgeDetailsListLimits,
       com.lorrerio.ViewContext.DataCell[][] dataArray
      )
  {
    this.edgeDetailsListLimits = edgeDetailsListLimits;
    this.dataArray = dataArray;
  } // ctor

} // class EdgesAndBuffer
