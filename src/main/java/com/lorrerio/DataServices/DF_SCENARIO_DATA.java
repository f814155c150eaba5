package com.lorrerio.DataServices;

/**
 * Bit 0x02, separate from DF_BASE_DATA, so both can be set together.
 */
public interface DF_SCENARIO_DATA
{

  /**
   *scenario data values
   */
  public static final byte value = (byte)0x02;
}
