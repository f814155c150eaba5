package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this function is called if a non measurable object is used as a measure object
 */
public final class InvalidDataMeasureTypeHolder
    implements Streamable
{
    /**
     * Carries this exception as an out or inout value. _write works even when value is null, since
     * nothing is read from it.
     */
    public InvalidDataMeasureType value;

    public InvalidDataMeasureTypeHolder() { }

    public InvalidDataMeasureTypeHolder(InvalidDataMeasureType initial) {
        value = initial;
    }

    /**
     * Replaces value with a newly read instance rather than filling the existing one.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidDataMeasureTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidDataMeasureTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidDataMeasureTypeHelper.type();
    }
} // class InvalidDataMeasureTypeHolder
