package com.lorrerio.DataServices;

/**
 * Compare offsets against value rather than a bare -1 literal, so the sentinel stays defined in
 * one place.
 */
public interface MeasureOffset_Nil
{

  /**
   * Measure offset value meaning "no measure".
   */
  public static final int value = (int)(-1);
}
