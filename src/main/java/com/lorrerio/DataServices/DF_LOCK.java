package com.lorrerio.DataServices;

/**
 * Bit 0x08, disjoint from the others, so test it with a mask.
 */
public interface DF_LOCK
{

  /**
   *Flag for locked fields.
   */
  public static final byte value = (byte)0x08;
}
