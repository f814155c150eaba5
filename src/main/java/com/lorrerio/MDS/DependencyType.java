/*
 * Emulates an IDL enum with four constants numbered 0 to 3. Each constant stores itself in values_
 * from its constructor, from_int looks numbers up there, and readResolve collapses deserialized
 * copies onto those shared instances. DependencyTypeHelper sends value() as an unsigned long and
 * reads it back through from_int.
 */
package com.lorrerio.MDS;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.CompletionStatus;
import org.omg.CORBA.portable.IDLEntity;

/**
  *	A representation of CORBA enum DependencyType
  */
  
public class DependencyType
    implements IDLEntity
{
    /**
     * Declared ahead of the constants so the array exists when their constructors write into it
     * during static initialization.
     */
    private static DependencyType[] values_ = new DependencyType[4] ;
    private int value_ ;

    public static final int _Indexed      = 0 ;
    public static final DependencyType Indexed = new DependencyType( _Indexed ) ;
    public static final int _DTFree      = 1 ;
    public static final DependencyType DTFree = new DependencyType( _DTFree ) ;
    public static final int _Block      = 2 ;
    public static final DependencyType Block = new DependencyType( _Block ) ;
    public static final int _InvalidDependencyType      = 3 ;
    public static final DependencyType InvalidDependencyType = new DependencyType( _InvalidDependencyType ) ;

    public int value() { return value_ ; }

    public static DependencyType from_int( int value )
    {
	// Accepts 0 to 3; for example, from_int(2) returns Block, and 4 raises BAD_PARAM with minor
	// code 25 and COMPLETED_NO.
	if ( value >= 0 && value < values_.length )
	    return values_[value] ;
	else
	    throw new BAD_PARAM
		( "Value (" + value + ") out of range",
		  25, CompletionStatus.COMPLETED_NO ) ;
    }

    protected DependencyType( int value )
    {
	// Fills the lookup slot used by from_int.
	values_[value] = this ;
	value_ = value ;
    }

    private Object readResolve() throws ObjectStreamException
    {
	// Resolves to the registered instance so identity comparison with the constants holds after
	// deserialization.
	return from_int( value() ) ;
    }
    
}
