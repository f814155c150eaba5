/*
 * Boxes a Modification as a Streamable for out and inout arguments; _read, _write and _type all
 * delegate to ModificationHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : Modification
 * 
 */
public final class ModificationHolder implements Streamable {
    public Modification value;

    public ModificationHolder() {
    }

    public ModificationHolder(Modification initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // A fresh Modification is built on each read, replacing any previous value.
        value = ModificationHelper.read(i);
    }

    public void _write(OutputStream o) {
        ModificationHelper.write(o, value);
    }

    public TypeCode _type() {
        return ModificationHelper.type();
    }

}
