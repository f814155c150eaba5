/*
 * Boxes an UpdateBuffer array as a Streamable for out and inout arguments; UBListHelper does the
 * reading, the writing and the type code lookup.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : UBList
 * 
 */
public final class UBListHolder implements Streamable {
    public UpdateBuffer[] value;

    public UBListHolder() {
    }

    public UBListHolder(UpdateBuffer[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // The array reference is replaced, not filled in place.
        value = UBListHelper.read(i);
    }

    public void _write(OutputStream o) {
        UBListHelper.write(o, value);
    }

    public TypeCode _type() {
        return UBListHelper.type();
    }

}
