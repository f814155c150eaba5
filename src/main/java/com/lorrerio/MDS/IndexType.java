/*
 * Three-value CORBA enumeration whose shared instances sit in __array at their own integer, so
 * from_int maps a wire integer back to the same instance and identity comparison holds.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class IndexType
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array precede the constants so the array exists when each constant's initializer
   * runs the constructor.
   */
  private static int __size = 3;
  private static IndexType[] __array = new IndexType [__size];

  public static final int _Code = 0;
  public static final IndexType Code = new IndexType( _Code );
  public static final int _Name = 1;
  public static final IndexType Name = new IndexType( _Name );
  public static final int _ImportId = 2;
  public static final IndexType ImportId = new IndexType( _ImportId );

  public int value()
  {
    return __value;
  }

  public static IndexType from_int( int value )
  {
    // Example: 2 returns ImportId; 3 or -1 throws BAD_PARAM with minor code 25 and COMPLETED_NO.
    if ( value >= 0 && value < __size )
      return __array[value];
    else
      throw new BAD_PARAM( "Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO );
  }

  protected IndexType( int value )
  {
    __value = value;
    __array[__value] = this;
  }

  // Keeps the shared instances unique after deserialization.
  private Object readResolve() throws ObjectStreamException
  {
    return from_int( value() );
  }
} // class IndexType
