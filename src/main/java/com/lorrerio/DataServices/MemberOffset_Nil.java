package com.lorrerio.DataServices;

/**
 * Compare offsets against value rather than a bare -1 literal, so the sentinel stays defined in
 * one place.
 */
public interface MemberOffset_Nil
{

  /**
   * Member offset value meaning "no member".
   */
  public static final int value = (int)(-1);
}
