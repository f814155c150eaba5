/*
 * Represents the IDL enum ObjTypeConstants as eight singleton instances, each holding its ordinal.
 * Every constant's constructor stores itself in the static values_ table at that ordinal. from_int
 * can then map an integer back to the shared instance, as ObjTypeConstantsHelper.read does after
 * reading an unsigned long. readResolve sends Java deserialization through the same table.
 */
package com.lorrerio.Security;

import org.omg.CORBA.CompletionStatus;

public class ObjTypeConstants implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * Must stay declared above the constants, because static fields initialize in order and each
   * constant's constructor writes into this array. Its length of 8 also sets from_int's accepted
   * range.
   */
  private static ObjTypeConstants[] values_ =
    new ObjTypeConstants[ 8 ];
  private int value;
  public static final int _WORKBOOK = (int) 0L;
  public static final ObjTypeConstants WORKBOOK =
    new ObjTypeConstants( _WORKBOOK );

  public static final int _MEASURE = (int) 1L;
  public static final ObjTypeConstants MEASURE =
    new ObjTypeConstants( _MEASURE );

  public static final int _FOLDER = (int) 2L;
  public static final ObjTypeConstants FOLDER =
    new ObjTypeConstants( _FOLDER );

  public static final int _MEMBERQUERY = (int) 3L;
  public static final ObjTypeConstants MEMBERQUERY =
    new ObjTypeConstants( _MEMBERQUERY );

  public static final int _SCENARIO = (int) 4L;
  public static final ObjTypeConstants SCENARIO =
    new ObjTypeConstants( _SCENARIO );

  public static final int _OEOBJECT = (int) 5L;
  public static final ObjTypeConstants OEOBJECT =
    new ObjTypeConstants( _OEOBJECT );

  public static final int _DIMENSION = (int) 6L;
  public static final ObjTypeConstants DIMENSION =
    new ObjTypeConstants( _DIMENSION );

  public static final int _LOCALIZED_STRING = (int) 7L;
  public static final ObjTypeConstants LOCALIZED_STRING =
    new ObjTypeConstants( _LOCALIZED_STRING );

  public int value() 
  { 
    return value; 
  }
  /**
   * For example from_int(3) returns MEMBERQUERY, while 8 or -1 throws BAD_PARAM with minor code 25
   * and COMPLETED_NO.
   */
  public static ObjTypeConstants from_int( int value ) 
  {
    if ( value >= 0 && value < values_.length )
      return values_[ value ];
    else
      throw new org.omg.CORBA.BAD_PARAM( "Value (" + value + 
        ") out of range", 25, 
        CompletionStatus.COMPLETED_NO );
  }
  protected ObjTypeConstants( int value ) 
  { 
    values_[ value ] = this; 
    this.value = value; 
  }
  /**
   * Returns the registered instance, so a deserialized copy still compares equal by identity.
   */
  private java.lang.Object readResolve() 
    throws java.io.ObjectStreamException 
  { 
    return from_int( value() ); 
  }
}
