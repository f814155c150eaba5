package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : ModIDList
 * 
 */
public final class ModIDListHolder implements Streamable {
    /**
     * Out/inout slot for the int ID array, null until set or read.
     */
    public int[] value;

    public ModIDListHolder() {
    }

    public ModIDListHolder(int[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        // Replaces the array with the one ModIDListHelper.read returns.
        value = ModIDListHelper.read(i);
    }

    public void _write(OutputStream o) {
        ModIDListHelper.write(o, value);
    }

    public TypeCode _type() {
        return ModIDListHelper.type();
    }

}
