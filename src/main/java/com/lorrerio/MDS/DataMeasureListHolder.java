package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DataMeasureList
  */
public final class DataMeasureListHolder
    implements Streamable
{

    /** The held value
     */
    public DataMeasure[] value ;

    /**
     * Constructor.
     */
    public DataMeasureListHolder()
    {
    }

    /** 
     * Constructor with DataMeasureList
     * @param initial The initial value
     */
    public DataMeasureListHolder( final DataMeasure[] initial )
    {
	// The array is held by reference, not copied. Later edits by the caller are what _write sends.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	// Swaps in a new array read from the stream. Elements of the previous array are not touched.
	value = DataMeasureListHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	DataMeasureListHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DataMeasureList
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DataMeasureListHelper.type() ;
    }
}
