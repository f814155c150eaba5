/*
 * Enum-style class with six fixed severity levels, numbered 0 through 5. Each constructor call
 * records its instance in a static table indexed by the level's int value. from_int and
 * deserialization therefore return the same shared constants, and levels can be compared with ==.
 */
package com.lorrerio.logging;

/**
 * LogLevel class can be used to define the severity of logged messages.
 */
public class LogLevel implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  private static int __size = 6;
  /**
   * __size and __array are declared above the constants, so static initialization creates them
   * before each constant's constructor writes into __array.
   */
  private static com.lorrerio.logging.LogLevel[] __array = new com.lorrerio.logging.LogLevel [__size];

  public static final int _VIS_DEBUG = 0;
  public static final com.lorrerio.logging.LogLevel VIS_DEBUG = new com.lorrerio.logging.LogLevel(_VIS_DEBUG);
  public static final int _VIS_INFO = 1;
  public static final com.lorrerio.logging.LogLevel VIS_INFO = new com.lorrerio.logging.LogLevel(_VIS_INFO);
  public static final int _VIS_WARN = 2;
  public static final com.lorrerio.logging.LogLevel VIS_WARN = new com.lorrerio.logging.LogLevel(_VIS_WARN);
  public static final int _VIS_ERR = 3;
  public static final com.lorrerio.logging.LogLevel VIS_ERR = new com.lorrerio.logging.LogLevel(_VIS_ERR);
  public static final int _VIS_FATAL = 4;
  public static final com.lorrerio.logging.LogLevel VIS_FATAL = new com.lorrerio.logging.LogLevel(_VIS_FATAL);
  public static final int _VIS_AUDIT = 5;
  public static final com.lorrerio.logging.LogLevel VIS_AUDIT = new com.lorrerio.logging.LogLevel(_VIS_AUDIT);

  public int value ()
  {
    return __value;
  }

  public static com.lorrerio.logging.LogLevel from_int (int value)
  {
    // Accepts only 0 through 5: from_int(3) returns VIS_ERR, while 6 or -1 throws BAD_PARAM with
    // minor code 25 and COMPLETED_NO.
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_PARAM ("Value (" + value + ") out of range", 25, org.omg.CORBA.CompletionStatus.COMPLETED_NO);
  }

  protected LogLevel (int value)
  {
    __value = value;
    // Registration by value means a value must lie within 0 to __size - 1, and a later instance
    // with the same value replaces the table entry.
    __array[__value] = this;
  }

  private Object readResolve () throws java.io.ObjectStreamException
  {
    // LogLevel is serializable through IDLEntity, so a deserialized copy is swapped for the
    // registered constant, which keeps == comparisons working.
    return from_int(value());
  }
} // class LogLevel
