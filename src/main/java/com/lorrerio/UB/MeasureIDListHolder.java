/*
 * Boxes a long array as a Streamable for out and inout arguments; reading, writing and the type
 * code are delegated to MeasureIDListHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MeasureIDList
 * 
 */
public final class MeasureIDListHolder implements Streamable {
    /**
     * Stays null after the no-argument constructor until set directly or by _read.
     */
    public long[] value;

    public MeasureIDListHolder() {
    }

    public MeasureIDListHolder(long[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = MeasureIDListHelper.read(i);
    }

    public void _write(OutputStream o) {
        MeasureIDListHelper.write(o, value);
    }

    public TypeCode _type() {
        return MeasureIDListHelper.type();
    }

}
