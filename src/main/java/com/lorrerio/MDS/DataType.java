/*
 * Emulates an IDL enum with fixed singleton instances: each constant registers itself in values_
 * under its number, so from_int can turn a number taken from a stream back into the shared
 * instance. readResolve sends Java-deserialized copies to that same instance.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
  *	A representation of CORBA enum DataType
  */
  
public class DataType
    implements IDLEntity
{
    /**
     * Must be declared before the constants, because static initializers run in order and each
     * constant's constructor writes into this array.
     */
    private static DataType[] values_ = new DataType[5] ;
    private int value_ ;

    public static final int _Numeric      = 0 ;
    public static final DataType Numeric = new DataType( _Numeric ) ;
    public static final int _Text      = 1 ;
    public static final DataType Text = new DataType( _Text ) ;
    public static final int _BLOB      = 2 ;
    public static final DataType BLOB = new DataType( _BLOB ) ;
    public static final int _Bool      = 3 ;
    public static final DataType Bool = new DataType( _Bool ) ;
    public static final int _UserDefined      = 4 ;
    public static final DataType UserDefined = new DataType( _UserDefined ) ;

    public int value() { return value_ ; }

    public static DataType from_int( int value )
    {
	// For example, from_int(4) returns UserDefined, while 5 or -1 raises BAD_PARAM with minor code
	// 25 and COMPLETED_NO.
	if ( value >= 0 && value < values_.length )
	    return values_[value] ;
	else
	    throw new BAD_PARAM
		( "Value (" + value + ") out of range",
		  25, CompletionStatus.COMPLETED_NO ) ;
    }

    protected DataType( int value )
    {
	// A value outside 0 to 4 would throw ArrayIndexOutOfBoundsException here.
	values_[value] = this ;
	value_ = value ;
    }

    /**
     * Swaps the deserialized object for the registered instance with the same number.
     */
    private Object readResolve() throws ObjectStreamException
    {
	return from_int( value() ) ;
    }
    
}
