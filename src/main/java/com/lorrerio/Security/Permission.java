/*
 * Four-valued IDL enum whose singletons eREAD, eWRITE, eDELETE and eGRANT register themselves in
 * values_ at their ordinals as the class initializes. from_int and readResolve look instances up
 * in that table, so each ordinal always resolves to the same object.
 */
package com.lorrerio.Security;

import org.omg.CORBA.CompletionStatus;

public class Permission implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Declared above the constants so the array exists when their constructors write into it.
   */
  private static Permission[] values_ = new Permission[ 4 ];
  private int value;
  public static final int _eREAD = (int) 0L;
  public static final Permission eREAD =
    new Permission( _eREAD );

  public static final int _eWRITE = (int) 1L;
  public static final Permission eWRITE =
    new Permission( _eWRITE );

  public static final int _eDELETE = (int) 2L;
  public static final Permission eDELETE =
    new Permission( _eDELETE );

  public static final int _eGRANT = (int) 3L;
  public static final Permission eGRANT =
    new Permission( _eGRANT );

  public int value() 
  { 
    return value; 
  }
  /**
   * For example from_int(3) returns eGRANT, while 4 or -1 throws BAD_PARAM with minor code 25 and
   * COMPLETED_NO.
   */
  public static Permission from_int( int value ) 
  {
    if ( value >= 0 && value < values_.length )
      return values_[ value ];
    else
      throw new org.omg.CORBA.BAD_PARAM( "Value (" + value + 
        ") out of range", 25, 
        CompletionStatus.COMPLETED_NO );
  }
  protected Permission( int value ) 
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
