package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DataMeasureIDList
  */
public final class DataMeasureIDListHolder
    implements Streamable
{

    /** The held value
     */
    public long[] value ;

    /**
     * Constructor.
     */
    public DataMeasureIDListHolder()
    {
    }

    /** 
     * Constructor with DataMeasureIDList
     * @param initial The initial value
     */
    public DataMeasureIDListHolder( final long[] initial )
    {
	// The array is held by reference, so changes the caller makes later show up in what _write
	// sends.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	// Replaces the held array with one newly read from the stream.
	value = DataMeasureIDListHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	DataMeasureIDListHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DataMeasureIDList
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DataMeasureIDListHelper.type() ;
    }
}
