package com.lorrerio.CommonObjects;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MemberIterator
 */

public final class MemberIteratorHolder
    implements Streamable
{
    /**
     * Public and may be null; _read() replaces it with whatever reference the stream holds.
     */
    public MemberIterator value;


    /**
     * Default constructor
     */
    public MemberIteratorHolder()
    {
    } // ctor


    /**
     * Constructor using an initial value
     * @param initial the initial value
     */
    public MemberIteratorHolder(MemberIterator initial)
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
	value = MemberIteratorHelper.read(is);
    } // _read


    /**
     * Marshal the value into an output stream
     * @param os the output stream
     */
    public void _write(OutputStream os)
    {
	MemberIteratorHelper.write(os, value);
    } // _write


    /**
     * Return the value's type
     * @return a TypeCode
     */
    public TypeCode _type()
    {
	return MemberIteratorHelper.type();
    } // _type

} // class MemberIteratorHolder
