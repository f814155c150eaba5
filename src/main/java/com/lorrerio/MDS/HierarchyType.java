/*
 * Two-value CORBA enumeration whose shared instances sit in __array at their own integer, so
 * from_int maps a wire integer back to that same instance and callers can compare by identity.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;

public class HierarchyType
    implements org.omg.CORBA.portable.IDLEntity
{
  private        int __value;
  /**
   * __size and __array are declared above the constants so the array exists when each constant's
   * initializer calls the constructor; placed below, the constructor would find a null array.
   */
  private static int __size = 2;
  private static HierarchyType[] __array = new HierarchyType [__size];

  public static final int _Classification = 0;
  public static final HierarchyType Classification = new HierarchyType( _Classification );
  public static final int _Aggregation = 1;
  public static final HierarchyType Aggregation = new HierarchyType( _Aggregation );

  public int value()
  {
    return __value;
  }

  public static HierarchyType from_int( int value )
  {
    // Example: 1 returns Aggregation, while 2 or -1 throws BAD_PARAM with minor code 25 and
    // COMPLETED_NO.
    if ( value >= 0 && value < __size )
      return __array[value];
    else
      throw new BAD_PARAM( "Value (" + value + ") out of range", 25, CompletionStatus.COMPLETED_NO );
  }

  protected HierarchyType( int value )
  {
    __value = value;
    // Registers the instance under its integer; a second instance with the same integer would take
    // over that slot.
    __array[__value] = this;
  }

  // Keeps the shared instances unique after deserialization.
  private Object readResolve() throws ObjectStreamException
  {
    return from_int( value() );
  }
} // class HierarchyType
