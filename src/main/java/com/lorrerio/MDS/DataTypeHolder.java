package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DataType
  */
public final class DataTypeHolder
    implements Streamable
{

    /** The held value
     */
    public DataType value ;

    /**
     * Constructor.
     */
    public DataTypeHolder()
    {
    }

    /** 
     * Constructor with DataType
     * @param initial The initial value
     */
    public DataTypeHolder( final DataType initial )
    {
	// Holds the shared constant as given. No copy is needed, since each value has one shared
	// instance.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	value = DataTypeHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	// A null value throws NullPointerException when the helper calls value().
	DataTypeHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DataType
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DataTypeHelper.type() ;
    }
}
