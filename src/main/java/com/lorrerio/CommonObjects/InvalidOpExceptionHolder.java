package com.lorrerio.CommonObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidOpException
 */

public final class InvalidOpExceptionHolder
    implements Streamable
{
    /**
     * Public and may be null; _read() replaces it with a new exception built from the stream.
     */
    public InvalidOpException value;


    /**
     * Default constructor
     */
    public InvalidOpExceptionHolder()
    {
    } // ctor


    /**
     * Constructor using an initial value
     * @param initial the initial value
     */
    public InvalidOpExceptionHolder(InvalidOpException initial)
    {
	value = initial;
    } // ctor


    /**
     * Unmarshal the value from an input stream
     * @param is the input stream
     */
    public void _read(InputStream is)
    {
	// A wrong repository ID raises MARSHAL and leaves value unchanged.
	value = InvalidOpExceptionHelper.read(is);
    } // _read


    /**
     * Marshal the value into an output stream
     * @param os the output stream
     */
    public void _write(OutputStream os)
    {
	InvalidOpExceptionHelper.write(os, value);
    } // _write


    /**
     * Return the value's type
     * @return a TypeCode
     */
    public TypeCode _type()
    {
	return InvalidOpExceptionHelper.type();
    } // _type

} // class InvalidOpExceptionHolder
