package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DataTypeMisMatch
  */
public final class DataTypeMisMatchHolder
    implements Streamable
{

    /** The held value
     */
    public DataTypeMisMatch value ;

    /**
     * Constructor.
     */
    public DataTypeMisMatchHolder()
    {
    }

    /** 
     * Constructor with DataTypeMisMatch
     * @param initial The initial value
     */
    public DataTypeMisMatchHolder( final DataTypeMisMatch initial )
    {
	// Keeps the exception object as given, without copying.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	// Replaces the held value with a new exception whose message is just the repository id.
	value = DataTypeMisMatchHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	// A null value throws NullPointerException when the helper reads its fields.
	DataTypeMisMatchHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DataTypeMisMatch
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DataTypeMisMatchHelper.type() ;
    }
}
