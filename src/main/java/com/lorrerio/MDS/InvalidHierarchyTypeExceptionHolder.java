/*
 * Streamable wrapper around a public InvalidHierarchyTypeException value; it hands reading,
 * writing and its TypeCode to InvalidHierarchyTypeExceptionHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this is an invalid hierarchy type exception
 */
public final class InvalidHierarchyTypeExceptionHolder
    implements Streamable
{
    public InvalidHierarchyTypeException value;

    public InvalidHierarchyTypeExceptionHolder() { }

    public InvalidHierarchyTypeExceptionHolder(InvalidHierarchyTypeException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        // Replaces value with a new instance decoded from the stream instead of filling in the old
        // one.
        value = InvalidHierarchyTypeExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        // The no-argument constructor leaves value null, so set it before writing; otherwise the
        // helper throws NullPointerException when it reads the reason field.
        InvalidHierarchyTypeExceptionHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidHierarchyTypeExceptionHelper.type();
    }
} // class InvalidHierarchyTypeExceptionHolder
