package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of sequence "ModelInfoList"
//
public final class ModelInfoListHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public ModelInfo[] value;

    //
    // Constructors
    //
    public ModelInfoListHolder() {
    }

    /**
     * Keeps the given array itself, not a copy.
     */
    public ModelInfoListHolder(ModelInfo[] initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Reading replaces the whole array with a new one from ModelInfoListHelper.
        this.value = ModelInfoListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ModelInfoListHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ModelInfoListHelper.type();
    }
}
