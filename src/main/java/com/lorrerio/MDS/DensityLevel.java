/*
 * Emulates an IDL enum of three levels. Each constant registers itself in values_ as it is built,
 * from_int maps a number back to its shared instance, and readResolve keeps Java deserialization
 * from producing separate copies.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
  *	A representation of CORBA enum DensityLevel
  */
  
public class DensityLevel
    implements IDLEntity
{
    /**
     * Must come before the constants, since their constructors fill it during static
     * initialization.
     */
    private static DensityLevel[] values_ = new DensityLevel[3] ;
    private int value_ ;

    public static final int _Sparse      = 0 ;
    public static final DensityLevel Sparse = new DensityLevel( _Sparse ) ;
    public static final int _Dense      = 1 ;
    public static final DensityLevel Dense = new DensityLevel( _Dense ) ;
    public static final int _InvalidDensityLevel      = 2 ;
    public static final DensityLevel InvalidDensityLevel = new DensityLevel( _InvalidDensityLevel ) ;

    public int value() { return value_ ; }

    public static DensityLevel from_int( int value )
    {
	// Only 0, 1 and 2 are accepted; for example, 3 raises BAD_PARAM with minor code 25.
	if ( value >= 0 && value < values_.length )
	    return values_[value] ;
	else
	    throw new BAD_PARAM
		( "Value (" + value + ") out of range",
		  25, CompletionStatus.COMPLETED_NO ) ;
    }

    protected DensityLevel( int value )
    {
	// Registers this instance so from_int(value) returns it.
	values_[value] = this ;
	value_ = value ;
    }

    /**
     * Maps a deserialized copy to the registered constant.
     */
    private Object readResolve() throws ObjectStreamException
    {
	return from_int( value() ) ;
    }
    
}
