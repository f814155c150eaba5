/*
 * Streamable wrapper around a public InvalidIdException value; its stream handling and TypeCode
 * all come from InvalidIdExceptionHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * this is an invalid id exception
 */
public final class InvalidIdExceptionHolder
    implements Streamable
{
    public InvalidIdException value;

    /**
     * Leaves value null until it is set or read; _write needs a value, since the helper reads its
     * reason.
     */
    public InvalidIdExceptionHolder() { }

    public InvalidIdExceptionHolder(InvalidIdException initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        value = InvalidIdExceptionHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out) {
        InvalidIdExceptionHelper.write(out, value);
    }

    public TypeCode _type() {
        return InvalidIdExceptionHelper.type();
    }
} // class InvalidIdExceptionHolder
