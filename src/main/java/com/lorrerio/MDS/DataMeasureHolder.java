package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
  *	Holder class for : DataMeasure
  */
public final class DataMeasureHolder
    implements Streamable
{

    /** The held value
     */
    public DataMeasure value ;

    /**
     * Constructor.
     */
    public DataMeasureHolder()
    {
    }

    /** 
     * Constructor with DataMeasure
     * @param initial The initial value
     */
    public DataMeasureHolder( final DataMeasure initial )
    {
	// Keeps the reference as given, without copying.
	value = initial ;
    }
    
    /** 
     * Read value from CORBA stream
     * @param in The stream
     */
    public void _read( final InputStream in )
    {
	// Replaces the held value with a newly read struct. The previous object is left unchanged.
	value = DataMeasureHelper.read( in ) ;
    }
    
    /** 
     * Write value into CORBA stream
     * @param out The stream
     */
    public void _write( final OutputStream out )
    {
	// A null value throws NullPointerException inside the helper.
	DataMeasureHelper.write( out, value ) ;
    }
    
    /** 
     * Return the TypeCode of DataMeasure
     * @return The TypeCode
     */
    public TypeCode _type()
    {
	return DataMeasureHelper.type() ;
    }
}
