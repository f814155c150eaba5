package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * a filter command is passed in for parsing and this is a syntax/semantic error
 */
public final class InvalidFilterCommandHolder
    implements Streamable
{
    /**
     * Carries this exception as an out or inout value; null value is written without error.
     */
    public InvalidFilterCommand value;

    public InvalidFilterCommandHolder() { }

    public InvalidFilterCommandHolder(InvalidFilterCommand initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidFilterCommandHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidFilterCommandHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidFilterCommandHelper.type();
    }
} // class InvalidFilterCommandHolder
