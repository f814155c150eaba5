package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder for a sequence of names
//
public final class NameListHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public String[] value;

    //
    // Constructors
    //
    public NameListHolder() {
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public NameListHolder(String[] initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Reading replaces the whole array with a new one from NameListHelper.
        this.value = NameListHelper.read(in);
    }

    public void _write(OutputStream out) {
        NameListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return NameListHelper.type();
    }
}
