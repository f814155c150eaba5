/*
 * Streamable box for a boolean array. The value field starts null with the no-argument constructor
 * and must be set before _write, which reads its length.
 */
package com.lorrerio.Framework;

public final class SeqBoolHolder implements org.omg.CORBA.portable.Streamable {
    public boolean[] value;

    public SeqBoolHolder() {
    }

    public SeqBoolHolder(boolean[] initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = SeqBoolHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        SeqBoolHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return SeqBoolHelper.type();
    }
}
