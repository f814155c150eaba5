package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of interface "Model"
//
public final class ModelHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public Model value;

    //
    // Constructors
    //
    public ModelHolder() {
    }

    /**
     * Holds a Model for out and inout parameters.
     */
    public ModelHolder(Model initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // A nil reference on the stream leaves value null.
        this.value = ModelHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Writes whatever reference value holds.
        ModelHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ModelHelper.type();
    }
}
