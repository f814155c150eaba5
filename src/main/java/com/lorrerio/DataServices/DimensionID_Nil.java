package com.lorrerio.DataServices;

/**
 * Declared long, matching the long elements held by the DimensionIDSeq holders.
 */
public interface DimensionID_Nil
{

  /**
   *null dimension id value
   */
  public static final long value = (long)0L;
}
