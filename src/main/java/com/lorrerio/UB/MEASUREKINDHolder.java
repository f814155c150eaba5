/*
 * Boxes a MEASUREKIND as a Streamable so it can travel as an out or inout argument, delegating all
 * marshalling to MEASUREKINDHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : MEASUREKIND
 * 
 */
public final class MEASUREKINDHolder implements Streamable {
    public MEASUREKIND value;

    public MEASUREKINDHolder() {
    }

    public MEASUREKINDHolder(MEASUREKIND initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Reads an unsigned long and maps it through from_int, so an ordinal outside 0 to 2 throws
        // BAD_PARAM.
        value = MEASUREKINDHelper.read(i);
    }

    public void _write(OutputStream o) {
        MEASUREKINDHelper.write(o, value);
    }

    public TypeCode _type() {
        return MEASUREKINDHelper.type();
    }

}
