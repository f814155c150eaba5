/*
 * Boxes a long array as a Streamable so it can be passed as an out or inout argument, with
 * MeasureIdSequenceHelper doing all marshalling and supplying the type code.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MeasureIdSequence
 * 
 */
public final class MeasureIdSequenceHolder implements Streamable {
    public long[] value;

    public MeasureIdSequenceHolder() {
    }

    public MeasureIdSequenceHolder(long[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces the array reference rather than filling the existing array.
        value = MeasureIdSequenceHelper.read(i);
    }

    public void _write(OutputStream o) {
        MeasureIdSequenceHelper.write(o, value);
    }

    public TypeCode _type() {
        return MeasureIdSequenceHelper.type();
    }

}
