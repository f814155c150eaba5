package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of sequence "ModelList"
//
public final class ModelListHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public Model[] value;

    //
    // Constructors
    //
    public ModelListHolder() {
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public ModelListHolder(Model[] initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Reading replaces the whole array with a new one from ModelListHelper.
        this.value = ModelListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ModelListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ModelListHelper.type();
    }
}
