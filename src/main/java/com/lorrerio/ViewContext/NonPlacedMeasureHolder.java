/*
 * Streamable holder for a NonPlacedMeasure, the form CORBA uses for out and inout parameters.
 * _read, _write and _type each delegate to NonPlacedMeasureHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NonPlacedMeasureHolder
        implements Streamable {
    public NonPlacedMeasure value = null;

    public NonPlacedMeasureHolder() {
    }

    public NonPlacedMeasureHolder(NonPlacedMeasure that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = NonPlacedMeasureHelper.read(in);
    }

    public void _write(OutputStream out) {
        NonPlacedMeasureHelper.write(out, value);
    }

    public TypeCode _type() {
        return NonPlacedMeasureHelper.type();
    }

}
