/*
 * Carries a NameAlreadyExists as an out or inout value, handing all encoding, decoding and type
 * lookup to NameAlreadyExistsHelper.
 */
package com.lorrerio.MDS;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Generated from IDL definition of exception "NameAlreadyExists"
//
public final class NameAlreadyExistsHolder
    implements Streamable
{
    //
    // Instance variables
    //
    public NameAlreadyExists value;

    //
    // Constructors
    //
    public NameAlreadyExistsHolder() {
    }

    public NameAlreadyExistsHolder(NameAlreadyExists initial) {
        this.value = initial;
    }

    //
    // Internal operations, required by the Streamable interface
    //
    public void _read(InputStream in) {
        // Replaces value with the decoded exception, which has name and object_type but no sender
        // reason.
        this.value = NameAlreadyExistsHelper.read(in);
    }

    public void _write(OutputStream out) {
        // Sends the held exception's id, name and object_type.
        NameAlreadyExistsHelper.write(out, this.value);
    }

    public TypeCode _type() {
        return NameAlreadyExistsHelper.type();
    }
}
