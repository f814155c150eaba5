package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this exception is raised if a dimension is not of the required type
 */
public final class InvalidDimensionTypeHolder
    implements Streamable
{
    /**
     * value must be set before _write, since the helper reads required and actual from it.
     */
    public InvalidDimensionType value;

    public InvalidDimensionTypeHolder() { }

    public InvalidDimensionTypeHolder(InvalidDimensionType initial) {
        value = initial;
    }

    /**
     * Assigns a newly read instance, replacing whatever value held.
     */
    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidDimensionTypeHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidDimensionTypeHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidDimensionTypeHelper.type();
    }
} // class InvalidDimensionTypeHolder
