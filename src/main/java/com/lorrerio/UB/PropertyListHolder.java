/*
 * Boxes a Property array as a Streamable so it can be passed as an out or inout argument,
 * delegating marshalling and the type code to PropertyListHelper.
 */
package com.lorrerio.UB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : PropertyList
 * 
 */
public final class PropertyListHolder implements Streamable {
    /**
     * Null after the no-argument constructor until assigned or read.
     */
    public Property[] value;

    public PropertyListHolder() {
    }

    public PropertyListHolder(Property[] initialValue) {
        value = initialValue;
    }

    public void _read(InputStream i) {
        value = PropertyListHelper.read(i);
    }

    public void _write(OutputStream o) {
        PropertyListHelper.write(o, value);
    }

    public TypeCode _type() {
        return PropertyListHelper.type();
    }

}
