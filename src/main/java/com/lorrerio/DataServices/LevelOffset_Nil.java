/*
 * Holds one int constant, minus one, reached as LevelOffset_Nil.value.
 */
package com.lorrerio.DataServices;

public interface LevelOffset_Nil
{
  public static final int value = -1;
}
