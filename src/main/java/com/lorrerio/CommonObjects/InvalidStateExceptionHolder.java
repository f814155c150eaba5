package com.lorrerio.CommonObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidStateException
 */

public final class InvalidStateExceptionHolder
    implements Streamable
{
    /**
     * Public and may be null; _read() replaces it with a new exception built from the stream.
     */
    public InvalidStateException value;


    /**
     * Default constructor
     */
    public InvalidStateExceptionHolder()
    {
    } // ctor


    /**
     * Constructor using an initial value
     * @param initial the initial value
     */
    public InvalidStateExceptionHolder(InvalidStateException initial)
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
	value = InvalidStateExceptionHelper.read(is);
    } // _read


    /**
     * Marshal the value into an output stream
     * @param os the output stream
     */
    public void _write(OutputStream os)
    {
	InvalidStateExceptionHelper.write(os, value);
    } // _write


    /**
     * Return the value's type
     * @return a TypeCode
     */
    public TypeCode _type()
    {
	return InvalidStateExceptionHelper.type();
    } // _type

} // class InvalidStateExceptionHolder
