package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of struct "ModelInfo"
//
public final class ModelInfoHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public ModelInfo value;

    //
    // Constructors
    //
    public ModelInfoHolder() {
    }

    public ModelInfoHolder(ModelInfo initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Replaces value with a newly read ModelInfo rather than filling the old one.
        this.value = ModelInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        // value must be set first, since its fields are read directly.
        ModelInfoHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ModelInfoHelper.type();
    }
}
