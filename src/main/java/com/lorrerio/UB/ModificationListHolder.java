/*
 * Boxes an array of Modification as a Streamable so it can be an out or inout argument, delegating
 * marshalling and the type code to ModificationListHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ModificationList
 * 
 */
public final class ModificationListHolder implements Streamable {
    /**
     * Null until set by the caller or by _read.
     */
    public Modification[] value;

    public ModificationListHolder() {
    }

    public ModificationListHolder(Modification[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = ModificationListHelper.read(i);
    }

    public void _write(OutputStream o) {
        ModificationListHelper.write(o, value);
    }

    public TypeCode _type() {
        return ModificationListHelper.type();
    }

}
