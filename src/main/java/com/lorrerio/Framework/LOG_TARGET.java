/*
 * Fixed set of three log target constants, each tied to an int from 0 to 2. The constructor
 * registers each instance in a lookup array, so from_int and deserialization hand back the same
 * shared objects.
 */
package com.lorrerio.Framework;

public class LOG_TARGET implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * Declared before the constants so the array exists when their constructors run.
   */
  private static LOG_TARGET[] __array = new LOG_TARGET [3];

  public static final int _CONSOLE_LOG = 0;
  public static final LOG_TARGET CONSOLE_LOG = new LOG_TARGET(_CONSOLE_LOG);
  public static final int _FLATFILE_LOG = 1;
  public static final LOG_TARGET FLATFILE_LOG = new LOG_TARGET(_FLATFILE_LOG);
  public static final int _REMOTE_LOG = 2;
  public static final LOG_TARGET REMOTE_LOG = new LOG_TARGET(_REMOTE_LOG);

  public int value ()
  {
    return __value;
  }

  public static LOG_TARGET from_int (int value)
  {
    if (value >= 0 && value < __array.length)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected LOG_TARGET (int value)
  {
    __value = value;
    __array[__value] = this;
  }

  private java.lang.Object readResolve () throws java.io.ObjectStreamException
  {
    // Maps a deserialized copy back to the registered constant, so == comparisons keep working.
    return from_int (value());
  }
} // class LOG_TARGET
