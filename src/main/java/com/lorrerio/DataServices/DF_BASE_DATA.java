package com.lorrerio.DataServices;

/**
 * Bit 0x01. Combined with DF_LOCK it gives 0x01 | 0x08 = 0x09.
 */
public interface DF_BASE_DATA
{

  /**
   *base data values
   */
  public static final byte value = (byte)0x01;
}
