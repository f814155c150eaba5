/*
 * Carries a ModelAlreadyExists as an out or inout value, handing every encode, decode and type
 * lookup to ModelAlreadyExistsHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of exception "ModelAlreadyExists"
//
public final class ModelAlreadyExistsHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public ModelAlreadyExists value;

    //
    // Constructors
    //
    public ModelAlreadyExistsHolder() {
    }

    public ModelAlreadyExistsHolder(ModelAlreadyExists initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Replaces value with a newly read exception, dropping whatever was held before.
        this.value = ModelAlreadyExistsHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Only the repository id is written, so the held exception's message does not travel.
        ModelAlreadyExistsHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return ModelAlreadyExistsHelper.type();
    }
}
