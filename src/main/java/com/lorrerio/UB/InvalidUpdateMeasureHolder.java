/*
 * Gives InvalidUpdateMeasure a mutable Streamable box for out and inout arguments: _read replaces
 * value, _write emits it and _type reports the cached type code, all through
 * InvalidUpdateMeasureHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : InvalidUpdateMeasure
 * 
 */
public final class InvalidUpdateMeasureHolder implements Streamable {
    public InvalidUpdateMeasure value;

    public InvalidUpdateMeasureHolder() {
    }

    public InvalidUpdateMeasureHolder(InvalidUpdateMeasure initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // The helper expects the repository id string before the reason and throws MARSHAL if it
        // does not match.
        value = InvalidUpdateMeasureHelper.read(i);
    }

    public void _write(OutputStream o) {
        InvalidUpdateMeasureHelper.write(o, value);
    }

    public TypeCode _type() {
        return InvalidUpdateMeasureHelper.type();
    }

}
