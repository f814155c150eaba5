package com.lorrerio.DataServices;

/**
 * Constant-only interface: nothing to implement, just the byte code 1 for SUM.
 */
public interface UPT_SUM
{
  //member constants
  
  /**
   *\brief This variable indicates that SUM shall be used to compute the value.
   */
  public static final byte value = (byte)1;
}
