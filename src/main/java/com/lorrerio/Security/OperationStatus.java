/*
 * SUCCESS, PARTIALSUCCESS and FAILURE are singletons, each registering itself in values_ at its
 * ordinal during class initialization. from_int maps an ordinal back to that instance, and
 * readResolve does the same after Java deserialization, so identity comparison stays valid.
 */
package com.lorrerio.Security;

import org.omg.CORBA.CompletionStatus;

/**
* Enumeration of status of an operation
*/
public class OperationStatus implements org.omg.CORBA.portable.IDLEntity
{
  private static OperationStatus[] values_ = new OperationStatus[ 3 ];
  private int value;
  public static final int _SUCCESS = (int) 0L;
  public static final OperationStatus SUCCESS =
    new OperationStatus( _SUCCESS );

  public static final int _PARTIALSUCCESS = (int) 1L;
  public static final OperationStatus PARTIALSUCCESS =
    new OperationStatus( _PARTIALSUCCESS );

  public static final int _FAILURE = (int) 2L;
  public static final OperationStatus FAILURE =
    new OperationStatus( _FAILURE );

  public int value() 
  { 
    return value; 
  }
  /**
   * For example from_int(1) returns PARTIALSUCCESS, while 3 or any negative value throws BAD_PARAM
   * with minor code 25 and COMPLETED_NO.
   */
  public static OperationStatus from_int( int value ) 
  {
    if ( value >= 0 && value < values_.length )
      return values_[ value ];
    else
      throw new org.omg.CORBA.BAD_PARAM( "Value (" + value + 
        ") out of range", 25, 
        CompletionStatus.COMPLETED_NO );
  }
  protected OperationStatus( int value ) 
  { 
    values_[ value ] = this; 
    this.value = value; 
  }
  private java.lang.Object readResolve() 
    throws java.io.ObjectStreamException 
  { 
    return from_int( value() ); 
  }
}
