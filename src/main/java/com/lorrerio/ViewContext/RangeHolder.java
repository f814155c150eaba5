/*
 * Streamable holder for an array of FormulaException, so the array can travel as an out or inout
 * parameter. Reading, writing and the TypeCode all go through RangeHelper.
 */
package com.lorrerio.ViewContext;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RangeHolder implements Streamable {

    public RangeHolder() {}

    public RangeHolder(FormulaException[] that) {
        value = that;
    }

    public void _read(InputStream in) {
        value = RangeHelper.read(in);
    }

    public void _write(OutputStream out) {
        RangeHelper.write(out, value);
    }

    public TypeCode _type() {
        return RangeHelper.type();
    }

    public FormulaException[] value;

}
