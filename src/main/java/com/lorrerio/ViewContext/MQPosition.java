package com.lorrerio.ViewContext;

/**
 * This structure represents a member query and its position in a grid.
 * The data structure gives the member query id, axis where it is placed, its
 * nuesting level and whether it is part of combined dimension or not (these
 * both are required when we want a member query on non-project axis).
 *
 */
public final class MQPosition implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Repository ID of this struct. It matches the ID that MQPositionHelper gives its TypeCode.
   */
  private static final String _ob_id =
  "IDL:ViewContext/MQPosition:1.0";

  /**
   * member query id
   */
  public long mqID;
  /**
   * axis position
   */
  public EDGE edge;
  /**
   * In this hierarchical member query will exist at what level
   */
  public short nestingLevel;
  /**
   * Flag to represent this member query id wheather is part of combined dimension or not.
   */
  public boolean isCombinedDimension;

  /**
   * Leaves every field at its Java default, with edge null. MQPositionHelper.read builds on this
   * form and then fills each field from the stream.
   */
  public MQPosition ()
  {
  }

  /**
   * Constructor for MQPosition
   */
  public MQPosition (
                     long __mqID,
                     EDGE __edge,
                     short __nestingLevel,
                     boolean __isCombinedDimension)
  {
    mqID = __mqID;
    edge = __edge;
    nestingLevel = __nestingLevel;
    isCombinedDimension = __isCombinedDimension;
  }

}
