package com.lorrerio;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : VitoTestIntf
 */

public final class VitoTestIntfHolder
    implements Streamable
{
    /**
     * Public and may be null; _read() replaces it with whatever reference the stream holds.
     */
    public VitoTestIntf value;


    /**
     * Default constructor
     */
    public VitoTestIntfHolder()
    {
    } // ctor


    /**
     * Constructor using an initial value
     * @param initial the initial value
     */
    public VitoTestIntfHolder(VitoTestIntf initial)
    {
	value = initial;
    } // ctor


    /**
     * Unmarshal the value from an input stream
     * @param is the input stream
     */
    public void _read(InputStream is)
    {
	// A null reference on the stream sets value to null.
	value = VitoTestIntfHelper.read(is);
    } // _read


    /**
     * Marshal the value into an output stream
     * @param os the output stream
     */
    public void _write(OutputStream os)
    {
	VitoTestIntfHelper.write(os, value);
    } // _write


    /**
     * Return the value's type
     * @return a TypeCode
     */
    public TypeCode _type()
    {
	return VitoTestIntfHelper.type();
    } // _type

} // class VitoTestIntfHolder
