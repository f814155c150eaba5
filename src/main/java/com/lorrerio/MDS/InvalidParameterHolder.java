/*
 * Streamable wrapper holding an InvalidParameter in a public value field; it hands stream reading,
 * writing and its TypeCode to InvalidParameterHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this is an invalid parameter exception
 */
public final class InvalidParameterHolder
    implements Streamable
{
    public InvalidParameter value;

    public InvalidParameterHolder() { }

    public InvalidParameterHolder(InvalidParameter initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Assigns a newly decoded instance to value instead of updating the existing one.
        value = InvalidParameterHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidParameterHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidParameterHelper.type();
    }
} // class InvalidParameterHolder
