/*
 * Holds one int constant, zero, reached as IteratorOffset_Nil.value.
 */
package com.lorrerio.DataServices;

public interface IteratorOffset_Nil
{
  public static final int value = 0;
}
