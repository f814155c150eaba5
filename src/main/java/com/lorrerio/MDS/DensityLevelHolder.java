package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DensityLevel
  */
public final class DensityLevelHolder
    implements Streamable
{

    /** The held value
     */
    public DensityLevel value ;

    /**
     * Constructor.
     */
    public DensityLevelHolder()
    {
    }

    /** 
     * Constructor with DensityLevel
     * @param initial The initial value
     */
    public DensityLevelHolder( final DensityLevel initial )
    {
	// Holds the shared constant as given, since each level has one instance.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	// Replaces the held value with the shared constant for the ordinal read.
	value = DensityLevelHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	// A null value throws NullPointerException when the helper calls value().
	DensityLevelHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DensityLevel
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DensityLevelHelper.type() ;
    }
}
