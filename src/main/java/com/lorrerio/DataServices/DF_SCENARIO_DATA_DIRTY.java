package com.lorrerio.DataServices;

/**
 * Bit 0x10. The highest DF_ bit here, so every flag fits one octet.
 */
public interface DF_SCENARIO_DATA_DIRTY
{

  /**
   *Flag for scenario data fields that have been modified.
   */
  public static final byte value = (byte)0x10;
}
