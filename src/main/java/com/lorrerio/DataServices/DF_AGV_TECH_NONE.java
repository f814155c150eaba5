package com.lorrerio.DataServices;

/**
 * Single bit 0x04, distinct from the other DF_ bits, so flags can be ORed.
 */
public interface DF_AGV_TECH_NONE
{

  /**
   *technical attribute aggregation results
   */
  public static final byte value = (byte)0x04;
}
