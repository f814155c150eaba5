/*
 * Streamable holder for an array of NonPlacedMeasure, so the sequence can travel as an out or
 * inout parameter. _read replaces the whole array with what NonPlacedMeasureSeqHelper decodes, and
 * _write and _type delegate to the same helper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NonPlacedMeasureSeqHolder
        implements Streamable {
    public NonPlacedMeasure[] value = null;

    public NonPlacedMeasureSeqHolder() {
    }

    public NonPlacedMeasureSeqHolder(NonPlacedMeasure[] that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = NonPlacedMeasureSeqHelper.read(in);
    }

    public void _write(OutputStream out) {
        NonPlacedMeasureSeqHelper.write(out, value);
    }

    public TypeCode _type() {
        return NonPlacedMeasureSeqHelper.type();
    }

}
